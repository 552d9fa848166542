/*
 * Builds the schema type system once, while this class is initialised, and publishes it in the
 * static typeSystem field. The static initializer loads SchemaTypeSystemImpl through this holder's
 * class loader. It then calls that class's constructor with this holder's Class object. Any
 * failure to load or construct it stops class initialisation with a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    /**
     * Looks the Class up by name on first call, then returns the cached value.
     */
    static Class typeSystemHolderClass() {
        Class c = typeSystemHolderClass;
        return c != null ? c : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s6315B8C34BB1FF68643B9CE437778C96.TypeSystemHolder"));
    }

    static Class classClass() {
        Class c = classClass;
        return c != null ? c : (classClass = classForName("java.lang.Class"));
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, with the original
     * exception kept as its cause.
     */
    static Class classForName(String c) {
        try {
            return Class.forName(c);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    static {
        SchemaTypeSystem ts = null;
        try {
            // Loads and initialises the implementation through this holder's class loader, finds
            // its constructor that takes a Class, and passes it this holder class.
            ts = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass().getClassLoader()).getConstructor(classClass()).newInstance(typeSystemHolderClass());
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is wrapped too, so the
            // error surfaces as ExceptionInInitializerError on first use of this class.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        typeSystem = ts;
    }
}
