/*
 * Builds, once at class initialization, the compiled schema type system used by the generated
 * XmlBeans types, and exposes it in the public typeSystem field. loadTypeSystem reflectively
 * constructs SchemaTypeSystemImpl through this holder's own class loader, passing the holder
 * class; classForName supplies the Class objects it needs.
 */
package schemaorg_apache_xmlbeans.system.sB9D286041DA82929673A1F5F5D44DCEB;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private TypeSystemHolder() {}
	
	static Class holderClass;
	static Class classClass;
	private static final SchemaTypeSystem loadTypeSystem() {
	    try {
	       // The holder Class is resolved once and cached in holderClass; its loader is then used
	       // so the implementation class is found alongside these generated classes.
	       java.lang.ClassLoader loader =   ((holderClass == null        ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB9D286041DA82929673A1F5F5D44DCEB.TypeSystemHolder")):holderClass)).getClassLoader();
			return (SchemaTypeSystem)
	        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
	                           true,
	                           loader).getConstructor(
	  new Class[] { ((classClass == null ? (classClass = classForName("java.lang.Class")):classClass))  } ).newInstance(
	  new Object[] { ((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB9D286041DA82929673A1F5F5D44DCEB.TypeSystemHolder")) : holderClass)) });
	    } catch (ClassNotFoundException e) {
	        throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure " +
	                                   "xbean.jar is on the classpath.", e);
	    } catch (Exception e) {
	        // Catches reflective failures such as a missing constructor or a constructor that
	        // throws; the NoClassDefFoundError from classForName is an Error and passes through.
	        throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
	                                   "): is the version of xbean.jar correct?", e);
	    }
	}

		static Class classForName(String name) {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// Turns a checked ClassNotFoundException into an unchecked error while keeping the
				// original as its cause.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		}
}
