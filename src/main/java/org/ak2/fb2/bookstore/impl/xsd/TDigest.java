/*
 * Typed XmlBeans view of a restricted simple type whose values are strings: it adds no accessors
 * of its own, so callers read and write the text through the XmlString methods it inherits. The
 * nested Factory makes values in two ways, either directly from a Java object through the
 * SchemaType itself, or by handing the shared type constant to the context type loader to create
 * or parse a document. Every factory result is cast to this interface.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a restricted simple type.
 */
public interface TDigest extends XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; newValue and every loader call below depend on this
     * one object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TDigest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("tdigest0f0ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one converts a plain Java object into a value
         * through the SchemaType itself and does not go through the context type loader.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest newValue(java.lang.Object obj) {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default settings; it can be filled in later
         * through the inherited string setters.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest newInstance() {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().newInstance( org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of null.
         */
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest newInstance( XmlOptions options ) {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().newInstance( org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML, not as the digest text itself; to wrap plain text use
          // newValue instead.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are forwarded unchanged to the loader, so this overload parses exactly
          // like the one above unless the caller changes something.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, apart from XmlException for content that
          // is not valid XML.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( file, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( file, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the resource the URL names and parses it like a file.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( u, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( u, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input: the parser detects the encoding itself, while the Reader overloads take
          // characters that are already decoded.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( is, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( is, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( r, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( r, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from an already opened StAX reader; no IOException is declared,
          // because only XmlException is passed on.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( sr, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( sr, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from an existing DOM node rather than from text, so no I/O is involved.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( node, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( node, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own event-stream API; reading errors there come back as XMLStreamException.
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( xis, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.ak2.fb2.bookstore.impl.xsd.TDigest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ak2.fb2.bookstore.impl.xsd.TDigest) XmlBeans.getContextTypeLoader().parse( xis, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events passing through it against this type
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ak2.fb2.bookstore.impl.xsd.TDigest.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
