package org.ak2.fb2.bookstore.impl.xsd;

/**
 * An XML pType.
 *
 * This is a complex type.
 */
public interface PType extends StyleType
{
    /**
     * The schema type behind this interface, resolved once at interface initialization through
     * this interface's own class loader. The type system name must match the one used by the other
     * types in this package, since they come from one schema compilation. PType extends StyleType,
     * so it carries every StyleType accessor and adds two optional attributes. "id" is typed as
     * XmlID, so under schema validation its value must be unique among IDs in the same document.
     * The "style" attribute is reached through the Style2 accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("ptype05fdtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle2();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle2();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle2();

    /**
     * Sets the "style" attribute
     */
    void setStyle2(java.lang.String style2);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle2(org.apache.xmlbeans.XmlString style2);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty, detached paragraph with default options. Neither attribute is set
         * until a setter is called.
         */
        public static PType newInstance()
        {
            // Null options means the loader's defaults. The instance is created through the thread
            // context class loader, while the type was resolved through this interface's loader,
            // so both must see the same schema. The cast fails with ClassCastException if the
            // result does not implement PType.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PType.type, null);
        }

        /**
         * @param options
         * @return
         */
        public static PType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form. Passing null here is exactly the no-argument call.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PType.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a PType. Malformed XML is reported as XmlException.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PType.type, options);
        }

        /**
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, and bad content fails with XmlException.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PType.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PType.type, options);
        }

        /**
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PType.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PType.type, options);
        }

        /**
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, and the parser does the character decoding.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PType.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PType.type, options);
        }

        /**
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the caller's Reader
            // decides the decoding.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PType.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PType.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is supplied by the caller. Only XmlException is declared.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PType.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node, not from text.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own stream interface, which can also throw its
            // XMLStreamException.
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PType.type, options);
        }

        /*
         * @deprecated
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that it is validated against PType while it is read. No cast is
            // needed because the stream type is returned directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PType.type, null);
        }

        /*
         * @deprecated
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
