/*
 * Represents a whole XML document whose root is the single FictionBookStore element, and serves as
 * the entry point for reading and writing a store file with XmlBeans. A caller parses the document
 * with one of the Factory.parse overloads, then calls getFictionBookStore() to reach the
 * TFictionBookStore content. To build a new document, the caller uses Factory.newInstance() and
 * then addNewFictionBookStore() before filling in the root. Because a document holds exactly one
 * root, setFictionBookStore replaces the existing content rather than adding a second element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FictionBookStore(@http://org.ak2.fb2.bookstore) element.
 *
 * This is a complex type.
 */
public interface FictionBookStoreDocument extends XmlObject
{
    /**
     * This is the document type, distinct from the type of its root element, and it is resolved
     * once from the package's shared type system. Factory methods pass it so the loader returns a
     * FictionBookStoreDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FictionBookStoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("fictionbookstore6521doctype");

    /**
     * Gets the "FictionBookStore" element
     */
    TFictionBookStore getFictionBookStore();

    /**
     * Sets the "FictionBookStore" element
     */
    void setFictionBookStore(TFictionBookStore fictionBookStore);

    /**
     * Appends and returns a new empty "FictionBookStore" element
     */
    TFictionBookStore addNewFictionBookStore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root yet, so getFictionBookStore() returns null until
         * addNewFictionBookStore() or setFictionBookStore() is called.
         */
        public static FictionBookStoreDocument newInstance() {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static FictionBookStoreDocument newInstance(XmlOptions options) {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FictionBookStoreDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete store document from text. XmlException reports unreadable input, and
          // the content is checked against the schema only when validate() is called.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static FictionBookStoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static FictionBookStoreDocument parse(File file) throws XmlException, IOException {
          // Loads a store file from disk. I/O problems surface as IOException, and malformed XML
          // as XmlException.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static FictionBookStoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FictionBookStoreDocument parse(URL u) throws XmlException, IOException {
          // Downloads or opens the URL before parsing, so access errors surface as IOException.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static FictionBookStoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static FictionBookStoreDocument parse(InputStream is) throws XmlException, IOException {
          // No encoding is passed, so the loader decides how to decode the bytes.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static FictionBookStoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static FictionBookStoreDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters already decoded by the Reader.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static FictionBookStoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static FictionBookStoreDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a javax.xml.stream StAX reader.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static FictionBookStoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static FictionBookStoreDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static FictionBookStoreDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static FictionBookStoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException.
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static FictionBookStoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FictionBookStoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the store document type as
          // they are read, without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
