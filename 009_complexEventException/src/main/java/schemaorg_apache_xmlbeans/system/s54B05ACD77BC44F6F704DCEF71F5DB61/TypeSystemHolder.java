/*
 * Builds the XMLBeans schema type system for this package once, during class initialization, by
 * reflectively constructing SchemaTypeSystemImpl with this holder's Class. Class lookups are
 * cached in two static fields through classForName, and load failures surface as RuntimeException
 * or NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s54B05ACD77BC44F6F704DCEF71F5DB61;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder{
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem(){
    	// The following lines "force" the holder to be loaded
        try{
        	// Loads and initializes the implementation class through this holder's own class
        	// loader.
        	Class cls = Class
				.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true,
					(typeSystemHolderClass == null
						? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s54B05ACD77BC44F6F704DCEF71F5DB61.TypeSystemHolder"))
						: typeSystemHolderClass)
					.getClassLoader()
				);
        	// Calls the implementation's constructor that takes a Class, passing the holder class.
        	return (SchemaTypeSystem) cls
				.getConstructor(
					classClass == null
						? (classClass = classForName("java.lang.Class"))
						: classClass
				)
				.newInstance(
					typeSystemHolderClass == null
						? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s54B05ACD77BC44F6F704DCEF71F5DB61.TypeSystemHolder"))
						: typeSystemHolderClass
				);
        } catch (ClassNotFoundException e){
            throw new RuntimeException( "Cannot load " + "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" + ": make sure xbean.jar is on the classpath.", e);
        } catch (Exception e){
            throw new RuntimeException("Could not instantiate " + "SchemaTypeSystemImpl" + " (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

	private TypeSystemHolder(){
	}

	/**
	 * These fields have no initializers, so the values loadTypeSystem stores in them during static
	 * initialization are not reset to null afterwards.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;

	static Class classForName(String className){
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
