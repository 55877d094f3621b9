package org.ak2.fb2.bookstore.impl.xsd;

/**
 * An XML namedStyleType.
 *
 * This is a complex type.
 */
public interface NamedStyleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface. It is looked up once, when the interface is first
     * initialized, through the class loader that loaded this interface rather than the thread
     * context loader. The type system name and the handle must match the compiled schema resources
     * visible to that loader. Every type in this package uses the same type system name, so they
     * must all come from one schema compilation. Children "strong", "emphasis", "style", "a" and
     * "image" all repeat, and "style" holds this same type, so styles can nest to any depth.
     * "lang" is optional and can be unset. "name" has no isSet or unset accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamedStyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("namedstyletype2343type");

    /**
     * Gets a List of "strong" elements
     */
    java.util.List<StyleType> getStrongList();

    /**
     * Gets array of all "strong" elements
     */
    StyleType[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    StyleType getStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(StyleType[] strongArray);

    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, StyleType strong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    StyleType insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    StyleType addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);

    /**
     * Gets a List of "emphasis" elements
     */
    java.util.List<StyleType> getEmphasisList();

    /**
     * Gets array of all "emphasis" elements
     */
    StyleType[] getEmphasisArray();

    /**
     * Gets ith "emphasis" element
     */
    StyleType getEmphasisArray(int i);

    /**
     * Returns number of "emphasis" element
     */
    int sizeOfEmphasisArray();

    /**
     * Sets array of all "emphasis" element
     */
    void setEmphasisArray(StyleType[] emphasisArray);

    /**
     * Sets ith "emphasis" element
     */
    void setEmphasisArray(int i, StyleType emphasis);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    StyleType insertNewEmphasis(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    StyleType addNewEmphasis();

    /**
     * Removes the ith "emphasis" element
     */
    void removeEmphasis(int i);

    /**
     * Gets a List of "style" elements
     */
    java.util.List<NamedStyleType> getStyleList();

    /**
     * Gets array of all "style" elements
     */
    NamedStyleType[] getStyleArray();

    /**
     * Gets ith "style" element
     */
    NamedStyleType getStyleArray(int i);

    /**
     * Returns number of "style" element
     */
    int sizeOfStyleArray();

    /**
     * Sets array of all "style" element
     */
    void setStyleArray(NamedStyleType[] styleArray);

    /**
     * Sets ith "style" element
     */
    void setStyleArray(int i, NamedStyleType style);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    NamedStyleType insertNewStyle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    NamedStyleType addNewStyle();

    /**
     * Removes the ith "style" element
     */
    void removeStyle(int i);

    /**
     * Gets a List of "a" elements
     */
    java.util.List<LinkType> getAList();

    /**
     * Gets array of all "a" elements
     */
    LinkType[] getAArray();

    /**
     * Gets ith "a" element
     */
    LinkType getAArray(int i);

    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();

    /**
     * Sets array of all "a" element
     */
    void setAArray(LinkType[] aArray);

    /**
     * Sets ith "a" element
     */
    void setAArray(int i, LinkType a);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    LinkType insertNewA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    LinkType addNewA();

    /**
     * Removes the ith "a" element
     */
    void removeA(int i);

    /**
     * Gets a List of "image" elements
     */
    java.util.List<ImageType> getImageList();

    /**
     * Gets array of all "image" elements
     */
    ImageType[] getImageArray();

    /**
     * Gets ith "image" element
     */
    ImageType getImageArray(int i);

    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();

    /**
     * Sets array of all "image" element
     */
    void setImageArray(ImageType[] imageArray);

    /**
     * Sets ith "image" element
     */
    void setImageArray(int i, ImageType image);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    ImageType insertNewImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    ImageType addNewImage();

    /**
     * Removes the ith "image" element
     */
    void removeImage(int i);

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty, detached instance of this type with default options. Children and
         * attributes must be added before it carries any content.
         */
        public static NamedStyleType newInstance()
        {
            // Null options means the loader's defaults. The instance comes from the thread context
            // class loader's type loader, while the type itself was resolved through this
            // interface's loader, so both loaders must see the same schema. The cast fails with
            // ClassCastException if the returned object does not implement this interface.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NamedStyleType.type, null);
        }

        /**
         * @param options
         * @return
         */
        public static NamedStyleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form but with caller options. Passing null here is exactly
            // the no-argument call.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NamedStyleType.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NamedStyleType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as XML of this type. Malformed text is reported as
            // XmlException. The cast assumes the loader built an object of NamedStyleType.type.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedStyleType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NamedStyleType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options can change how the string is parsed. Null gives the same result as the
            // one-argument overload.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedStyleType.type, options);
        }

        /**
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures opening or reading the file come back as IOException. Failures in the XML
            // content come back as XmlException.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NamedStyleType.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with caller options. Null options give the
            // defaults.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NamedStyleType.type, options);
        }

        /**
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network failures surface
            // here as IOException.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NamedStyleType.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with caller options. Null options give the defaults.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NamedStyleType.type, options);
        }

        /**
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so character decoding is left to the parser. Read
            // failures are IOException, and content failures are XmlException.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NamedStyleType.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream overload above, with caller options. Null options give the
            // defaults.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NamedStyleType.type, options);
        }

        /**
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // Reader fixes the decoding.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NamedStyleType.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static NamedStyleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NamedStyleType.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NamedStyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is supplied by the caller. This overload declares only XmlException,
            // not IOException.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NamedStyleType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NamedStyleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NamedStyleType.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NamedStyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, not from text. Errors are reported as
            // XmlException.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NamedStyleType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static NamedStyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NamedStyleType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static NamedStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own streaming interface. Besides XmlException, its
            // XMLStreamException can escape.
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NamedStyleType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static NamedStyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NamedStyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NamedStyleType.type, options);
        }

        /*
         * @deprecated
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that it is validated against this type as it is read. No cast is
            // needed because the loader returns the stream type directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedStyleType.type, null);
        }

        /*
         * @deprecated
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the wrapper above, with caller options. Null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedStyleType.type, options);
        }

        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
