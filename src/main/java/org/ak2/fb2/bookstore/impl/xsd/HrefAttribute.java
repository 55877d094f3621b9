/*
 * Declares a typed XMLBeans view of a document whose only content is one href attribute in the
 * XLink namespace, plus a nested Factory that creates or loads such documents. The accessors come
 * in pairs: getHref and setHref work with plain Strings, xgetHref and xsetHref work with XmlString
 * values, and isSetHref and unsetHref test for and remove the attribute, so an absent href can be
 * told apart from an empty one. Every Factory method passes the shared static type and the
 * caller's options, or null, to the thread's context type loader and casts the result back to
 * HrefAttribute.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one href(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public interface HrefAttribute extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It loads the named schema type system
     * through the class loader that loaded HrefAttribute, then resolves the handle to this type's
     * SchemaType. Every Factory method passes this constant, so creation, parsing and validation
     * all aim at the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HrefAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("href3949attrtypetype");

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the type loader tied to the calling thread's context class loader for a new empty
         * instance; null options means XMLBeans defaults, and href stays unset until one of its
         * setters is called.
         */
        public static HrefAttribute newInstance() {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * any creation settings they carry apply to the new instance.
         */
        public static HrefAttribute newInstance(XmlOptions options) {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HrefAttribute parse(String xmlAsString) throws XmlException {
          // The whole string is read as XML text; text that is not well-formed ends in an
          // XmlException, and no object is returned.
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static HrefAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static HrefAttribute parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and bad XML as XmlException, so callers must
          // handle both.
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static HrefAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static HrefAttribute parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so this call can block on network I/O and
          // fail with IOException.
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static HrefAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static HrefAttribute parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads, which take characters that are already decoded.
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static HrefAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static HrefAttribute parse(Reader r) throws XmlException, IOException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static HrefAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static HrefAttribute parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events and declares only XmlException, so
          // callers need no IOException handler here.
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static HrefAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static HrefAttribute parse(Node node) throws XmlException {
          // Lets code that already holds a W3C DOM tree get this typed view without first writing
          // the tree out as text.
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static HrefAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static HrefAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream package rather than javax.xml.stream, so the
          // XMLStreamException it may throw is that package's class, not the StAX one.
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static HrefAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HrefAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream instead of an object, so the caller keeps
          // reading events while they are checked against this same schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
