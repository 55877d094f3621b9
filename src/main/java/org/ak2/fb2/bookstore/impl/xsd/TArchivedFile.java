/*
 * Typed XmlBeans view of a schema complex type that derives from TFile and adds one optional
 * "archive" attribute, readable either as a Java String or as an XML value typed TFile. Instances
 * come only from the nested Factory: each factory method hands the shared SchemaType constant to
 * the context type loader, which creates or parses the object, and the result is cast to this
 * interface. The attribute accessors form one set: isSetArchive tells whether the attribute is
 * present, set or xset writes it, and unsetArchive removes it again.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TArchivedFile extends org.ak2.fb2.bookstore.impl.xsd.TFile
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named compiled type system and looking up this type's handle
     * in it. Every Factory method passes this same object, so both strings must match the compiled
     * schema resources shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TArchivedFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("tarchivedfile72d5type");
    
    /**
     * Gets the "archive" attribute
     */
    java.lang.String getArchive();
    
    /**
     * Gets (as xml) the "archive" attribute
     */
    org.ak2.fb2.bookstore.impl.xsd.TFile xgetArchive();
    
    /**
     * True if has "archive" attribute
     */
    boolean isSetArchive();
    
    /**
     * Sets the "archive" attribute
     */
    void setArchive(java.lang.String archive);
    
    /**
     * Sets (as xml) the "archive" attribute
     */
    void xsetArchive(org.ak2.fb2.bookstore.impl.xsd.TFile archive);
    
    /**
     * Unsets the "archive" attribute
     */
    void unsetArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default settings; the cast holds because the
         * loader is asked for exactly this SchemaType.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile newInstance() {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().newInstance( org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the object is created; the
         * no-argument form passes null here.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile newInstance( XmlOptions options ) {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().newInstance( org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds its root to this type; XML that can't be
          // parsed is reported as XmlException.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each options overload forwards the options unchanged to the loader, so any non-default
          // parsing behaviour comes only from the caller.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file itself, so I/O failures surface as IOException, apart from XmlException
          // for content that can't be parsed.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( file, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( file, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the resource the URL points to before parsing, so the same two exception kinds
          // apply as for files.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( u, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( u, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding, whereas the Reader
          // overloads below receive characters already decoded.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( is, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( is, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( r, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( r, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled from a StAX reader that the caller has already
          // opened; no IOException is declared here.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( sr, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( sr, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node instead of text input, so only XmlException is
          // declared.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( node, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( node, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( xis, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TArchivedFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ak2.fb2.bookstore.impl.xsd.TArchivedFile) XmlBeans.getContextTypeLoader().parse( xis, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream in one that checks the events
          // passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ak2.fb2.bookstore.impl.xsd.TArchivedFile.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
