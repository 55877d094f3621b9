package org.ak2.fb2.bookstore.impl.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface StyleType extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, against the type
     * system found through StyleType's own class loader. If the compiled schema resources cannot
     * be found there, the failure shows up as an initialization error on the first use of
     * StyleType, not at any one call site. Every factory method below passes this field, so all of
     * them depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("styletype185ctype");
    
    /**
     * Gets a List of "strong" elements
     */
    java.util.List<org.ak2.fb2.bookstore.impl.xsd.StyleType> getStrongList();
    
    /**
     * Gets array of all "strong" elements
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType[] getStrongArray();
    
    /**
     * Gets ith "strong" element
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType getStrongArray(int i);
    
    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();
    
    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(org.ak2.fb2.bookstore.impl.xsd.StyleType[] strongArray);
    
    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, org.ak2.fb2.bookstore.impl.xsd.StyleType strong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType insertNewStrong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType addNewStrong();
    
    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);
    
    /**
     * Gets a List of "emphasis" elements
     */
    java.util.List<org.ak2.fb2.bookstore.impl.xsd.StyleType> getEmphasisList();
    
    /**
     * Gets array of all "emphasis" elements
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType[] getEmphasisArray();
    
    /**
     * Gets ith "emphasis" element
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType getEmphasisArray(int i);
    
    /**
     * Returns number of "emphasis" element
     */
    int sizeOfEmphasisArray();
    
    /**
     * Sets array of all "emphasis" element
     */
    void setEmphasisArray(org.ak2.fb2.bookstore.impl.xsd.StyleType[] emphasisArray);
    
    /**
     * Sets ith "emphasis" element
     */
    void setEmphasisArray(int i, org.ak2.fb2.bookstore.impl.xsd.StyleType emphasis);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType insertNewEmphasis(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    org.ak2.fb2.bookstore.impl.xsd.StyleType addNewEmphasis();
    
    /**
     * Removes the ith "emphasis" element
     */
    void removeEmphasis(int i);
    
    /**
     * Gets a List of "style" elements
     */
    java.util.List<org.ak2.fb2.bookstore.impl.xsd.NamedStyleType> getStyleList();
    
    /**
     * Gets array of all "style" elements
     */
    org.ak2.fb2.bookstore.impl.xsd.NamedStyleType[] getStyleArray();
    
    /**
     * Gets ith "style" element
     */
    org.ak2.fb2.bookstore.impl.xsd.NamedStyleType getStyleArray(int i);
    
    /**
     * Returns number of "style" element
     */
    int sizeOfStyleArray();
    
    /**
     * Sets array of all "style" element
     */
    void setStyleArray(org.ak2.fb2.bookstore.impl.xsd.NamedStyleType[] styleArray);
    
    /**
     * Sets ith "style" element
     */
    void setStyleArray(int i, org.ak2.fb2.bookstore.impl.xsd.NamedStyleType style);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    org.ak2.fb2.bookstore.impl.xsd.NamedStyleType insertNewStyle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    org.ak2.fb2.bookstore.impl.xsd.NamedStyleType addNewStyle();
    
    /**
     * Removes the ith "style" element
     */
    void removeStyle(int i);
    
    /**
     * Gets a List of "a" elements
     */
    java.util.List<org.ak2.fb2.bookstore.impl.xsd.LinkType> getAList();
    
    /**
     * Gets array of all "a" elements
     */
    org.ak2.fb2.bookstore.impl.xsd.LinkType[] getAArray();
    
    /**
     * Gets ith "a" element
     */
    org.ak2.fb2.bookstore.impl.xsd.LinkType getAArray(int i);
    
    /**
     * Returns number of "a" element
     */
    int sizeOfAArray();
    
    /**
     * Sets array of all "a" element
     */
    void setAArray(org.ak2.fb2.bookstore.impl.xsd.LinkType[] aArray);
    
    /**
     * Sets ith "a" element
     */
    void setAArray(int i, org.ak2.fb2.bookstore.impl.xsd.LinkType a);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    org.ak2.fb2.bookstore.impl.xsd.LinkType insertNewA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    org.ak2.fb2.bookstore.impl.xsd.LinkType addNewA();
    
    /**
     * Removes the ith "a" element
     */
    void removeA(int i);
    
    /**
     * Gets a List of "image" elements
     */
    java.util.List<org.ak2.fb2.bookstore.impl.xsd.ImageType> getImageList();
    
    /**
     * Gets array of all "image" elements
     */
    org.ak2.fb2.bookstore.impl.xsd.ImageType[] getImageArray();
    
    /**
     * Gets ith "image" element
     */
    org.ak2.fb2.bookstore.impl.xsd.ImageType getImageArray(int i);
    
    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();
    
    /**
     * Sets array of all "image" element
     */
    void setImageArray(org.ak2.fb2.bookstore.impl.xsd.ImageType[] imageArray);
    
    /**
     * Sets ith "image" element
     */
    void setImageArray(int i, org.ak2.fb2.bookstore.impl.xsd.ImageType image);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    org.ak2.fb2.bookstore.impl.xsd.ImageType insertNewImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    org.ak2.fb2.bookstore.impl.xsd.ImageType addNewImage();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached StyleType with no strong, emphasis, style, a or image
         * children and no lang attribute. Instances come from the thread's context type loader,
         * not from the class loader used for the type field above, so both loaders need to see the
         * same compiled schema.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType newInstance() {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().newInstance( org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options go through to the loader. The no-argument form
         * passes null here itself, so null options give exactly the default behaviour.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType newInstance( XmlOptions options ) {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().newInstance( org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a StyleType value. Malformed XML, or content the loader rejects for
          // this type, raises XmlException. Every overload without options passes null.
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which is passed on to the caller
          // alongside XmlException.
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( file, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( file, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /**
         * The URL is handed to the loader, which opens and reads it, so network or access failures
         * surface as IOException.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( u, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( u, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding the characters is left to the XML parser, which can honour
         * the encoding named in the XML declaration.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( is, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( is, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( r, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( r, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned. This signature has no
         * IOException path; only XmlException is thrown.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( sr, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( sr, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( node, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( node, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream, so this overload can also fail with that
         * library's own XMLStreamException.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( xis, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.StyleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ak2.fb2.bookstore.impl.xsd.StyleType) XmlBeans.getContextTypeLoader().parse( xis, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against StyleType as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ak2.fb2.bookstore.impl.xsd.StyleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
