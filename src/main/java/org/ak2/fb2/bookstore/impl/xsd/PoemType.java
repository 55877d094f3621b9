package org.ak2.fb2.bookstore.impl.xsd;

/**
 * An XML poemType.
 *
 * This is a complex type.
 */
public interface PoemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once at interface initialization through
     * this interface's class loader. It shares the type system name with the rest of the package,
     * so all of these types must come from one schema compilation. A poem has an optional single
     * "title", repeating "epigraph", "stanza" and "text-author" children, and an optional single
     * "date". It also has optional "id" and "lang" attributes. Single children use isSet and
     * unset, and repeating children use index-based accessors. The nested Stanza type below is
     * only reachable as the element type of "stanza".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("poemtype9d74type");

    /**
     * Gets the "title" element
     */
    TitleType getTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(TitleType title);

    /**
     * Appends and returns a new empty "title" element
     */
    TitleType addNewTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets a List of "epigraph" elements
     */
    java.util.List<EpigraphType> getEpigraphList();

    /**
     * Gets array of all "epigraph" elements
     */
    EpigraphType[] getEpigraphArray();

    /**
     * Gets ith "epigraph" element
     */
    EpigraphType getEpigraphArray(int i);

    /**
     * Returns number of "epigraph" element
     */
    int sizeOfEpigraphArray();

    /**
     * Sets array of all "epigraph" element
     */
    void setEpigraphArray(EpigraphType[] epigraphArray);

    /**
     * Sets ith "epigraph" element
     */
    void setEpigraphArray(int i, EpigraphType epigraph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "epigraph" element
     */
    EpigraphType insertNewEpigraph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "epigraph" element
     */
    EpigraphType addNewEpigraph();

    /**
     * Removes the ith "epigraph" element
     */
    void removeEpigraph(int i);

    /**
     * Gets a List of "stanza" elements
     */
    java.util.List<Stanza> getStanzaList();

    /**
     * Gets array of all "stanza" elements
     */
    Stanza[] getStanzaArray();

    /**
     * Gets ith "stanza" element
     */
    Stanza getStanzaArray(int i);

    /**
     * Returns number of "stanza" element
     */
    int sizeOfStanzaArray();

    /**
     * Sets array of all "stanza" element
     */
    void setStanzaArray(Stanza[] stanzaArray);

    /**
     * Sets ith "stanza" element
     */
    void setStanzaArray(int i, Stanza stanza);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stanza" element
     */
    Stanza insertNewStanza(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "stanza" element
     */
    Stanza addNewStanza();

    /**
     * Removes the ith "stanza" element
     */
    void removeStanza(int i);

    /**
     * Gets a List of "text-author" elements
     */
    java.util.List<TextFieldType> getTextAuthorList();

    /**
     * Gets array of all "text-author" elements
     */
    TextFieldType[] getTextAuthorArray();

    /**
     * Gets ith "text-author" element
     */
    TextFieldType getTextAuthorArray(int i);

    /**
     * Returns number of "text-author" element
     */
    int sizeOfTextAuthorArray();

    /**
     * Sets array of all "text-author" element
     */
    void setTextAuthorArray(TextFieldType[] textAuthorArray);

    /**
     * Sets ith "text-author" element
     */
    void setTextAuthorArray(int i, TextFieldType textAuthor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "text-author" element
     */
    TextFieldType insertNewTextAuthor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "text-author" element
     */
    TextFieldType addNewTextAuthor();

    /**
     * Removes the ith "text-author" element
     */
    void removeTextAuthor(int i);

    /**
     * Gets the "date" element
     */
    DateType getDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(DateType date);

    /**
     * Appends and returns a new empty "date" element
     */
    DateType addNewDate();

    /**
     * Unsets the "date" element
     */
    void unsetDate();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty, detached poem with default options. It has no title, stanzas or
         * attributes until they are added.
         */
        public static PoemType newInstance()
        {
            // Null options means the loader's defaults. The instance is created through the thread
            // context class loader, while the type was resolved through this interface's own
            // loader, so both must see the same schema. The cast fails with ClassCastException if
            // the result does not implement PoemType.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PoemType.type, null);
        }

        /**
         * @param options
         * @return
         */
        public static PoemType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form with caller options. Passing null is exactly the
            // no-argument call.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PoemType.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PoemType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a poem. Malformed XML is reported as XmlException, and
            // the cast assumes the loader returned a PoemType.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PoemType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PoemType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PoemType.type, options);
        }

        /**
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, and bad content fails with XmlException.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PoemType.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PoemType.type, options);
        }

        /**
         * @param u
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or network failures surface as
            // IOException.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PoemType.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PoemType.type, options);
        }

        /**
         * @param is
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, and character decoding is left to the parser.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PoemType.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PoemType.type, options);
        }

        /**
         * @param r
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the caller's Reader
            // decides the decoding.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PoemType.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static PoemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PoemType.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PoemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX reader is supplied by the caller. This overload declares only XmlException.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PoemType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PoemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PoemType.type, options);
        }

        /**
         * @param node
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PoemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the poem from an existing DOM node instead of text.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PoemType.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         */
        public static PoemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PoemType.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PoemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own stream interface. Besides XmlException, its
            // XMLStreamException can escape.
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PoemType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static PoemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PoemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PoemType.type, options);
        }

        /*
         * @deprecated
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that it is validated against PoemType as it is read. The stream
            // type is returned directly, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoemType.type, null);
        }

        /*
         * @deprecated
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoemType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML stanza.
     *
     * This is an element type.
     * This is a complex type.
     */
    public interface Stanza extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the poem's "stanza" children, resolved once from the same type
         * system through Stanza's own class loader. A stanza has an optional single "title" and an
         * optional single "subtitle" of PType. It also has repeating "v" lines, also PType, and an
         * optional "lang" attribute. Its Factory offers only newInstance and no parse overloads. A
         * stanza is therefore built through these factory methods or obtained from a parsed poem,
         * for example with getStanzaArray or addNewStanza.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stanza.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("stanza06f5elemtype");

        /**
         * Gets the "title" element
         */
        TitleType getTitle();

        /**
         * True if has "title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "title" element
         */
        void setTitle(TitleType title);

        /**
         * Appends and returns a new empty "title" element
         */
        TitleType addNewTitle();

        /**
         * Unsets the "title" element
         */
        void unsetTitle();

        /**
         * Gets the "subtitle" element
         */
        PType getSubtitle();

        /**
         * True if has "subtitle" element
         */
        boolean isSetSubtitle();

        /**
         * Sets the "subtitle" element
         */
        void setSubtitle(PType subtitle);

        /**
         * Appends and returns a new empty "subtitle" element
         */
        PType addNewSubtitle();

        /**
         * Unsets the "subtitle" element
         */
        void unsetSubtitle();

        /**
         * Gets a List of "v" elements
         */
        java.util.List<PType> getVList();

        /**
         * Gets array of all "v" elements
         */
        PType[] getVArray();

        /**
         * Gets ith "v" element
         */
        PType getVArray(int i);

        /**
         * Returns number of "v" element
         */
        int sizeOfVArray();

        /**
         * Sets array of all "v" element
         */
        void setVArray(PType[] vArray);

        /**
         * Sets ith "v" element
         */
        void setVArray(int i, PType v);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "v" element
         */
        PType insertNewV(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "v" element
         */
        PType addNewV();

        /**
         * Removes the ith "v" element
         */
        void removeV(int i);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty stanza with default options. It is not part of any poem
             * until it is passed to a poem setter such as setStanzaArray.
             */
            public static Stanza newInstance()
            {
                // Null options means the loader's defaults. The instance is created through the
                // thread context class loader, while Stanza.type came from Stanza's own loader, so
                // both must see the same schema. The cast fails with ClassCastException if the
                // result does not implement Stanza.
                return (Stanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stanza.type, null);
            }

            /**
             * @param options
             * @return
             */
            public static Stanza newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form. Passing null here is exactly the no-argument call.
                return (Stanza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stanza.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
