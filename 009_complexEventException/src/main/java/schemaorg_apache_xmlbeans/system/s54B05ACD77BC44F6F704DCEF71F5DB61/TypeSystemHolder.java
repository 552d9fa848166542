package schemaorg_apache_xmlbeans.system.s54B05ACD77BC44F6F704DCEF71F5DB61;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	/**
	 * Built once, during class initialization, from the .xsb resources of this package.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder()
	{
	}

	private static SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			return (SchemaTypeSystem) Class
				.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
				.getConstructor(Class.class)
				.newInstance(TypeSystemHolder.class);
		}
		catch (final ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch (final Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}
}
