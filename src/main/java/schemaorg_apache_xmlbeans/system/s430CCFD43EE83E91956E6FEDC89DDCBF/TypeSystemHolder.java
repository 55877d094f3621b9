/*
 * Builds the schema type system once, when the class is initialized, and exposes it through the
 * public typeSystem field. The implementation class is looked up by name through this holder's
 * class loader and given the holder class to its constructor; any failure becomes a
 * RuntimeException, which makes class initialization fail.
 */
package schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A holder class for constructing the canonical instance of the
 * type system and holding the reference to it.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * Instantiates the type system implementation by reflection.
     *
     * @return The type system
     */
    static private final SchemaTypeSystem loadTypeSystem() {
        try {
            // Both Class references are looked up on first use and cached in the static fields
            // below, which are still null when this runs during static initialization.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }

    }

    static Class typeSystemHolderClass;

    static Class classClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the original exception kept
            // as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

}
