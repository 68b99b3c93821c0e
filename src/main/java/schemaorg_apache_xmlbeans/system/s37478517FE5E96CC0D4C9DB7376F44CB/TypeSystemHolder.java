package schemaorg_apache_xmlbeans.system.s37478517FE5E96CC0D4C9DB7376F44CB;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading an XmlBeans typesystem. User code does not need
 * to use this class directly.
 */
public class TypeSystemHolder
{
    /**
     * Built once during class initialization, so a loading failure surfaces as
     * ExceptionInInitializerError on first access, and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Load the implementation through the holder class's own class loader.
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            // Passing true initializes the class before construction.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor cons = stsiClass.getConstructor(Class.class);
            // Requires a public constructor taking one Class argument; otherwise the generic catch
            // reports it.
            return (SchemaTypeSystem)cons.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.",
                e);
        }
        catch (Exception e)
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?",
                e);
        }
    }
}
