/*
 * Models an inline formatting run as an XML bean. It has three independent repeated children,
 * "strong", "emphasis" and "style", and each of them is again of this interface, so formatting can
 * nest inside formatting to any depth. Each child name has its own group of accessors (list,
 * array, index, size, set, insert, add and remove), and an index counts only elements of that one
 * name. The type has no attributes. Creation and parsing always go through Factory, which pairs
 * the static type handle with the context type loader and casts what the loader returns to this
 * interface.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML styleLinkType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public interface StyleLinkType extends XmlObject
{
    /**
     * Looked up once from the named type system through this interface's class loader. Every
     * Factory call below depends on this handle to tell the loader which schema type to build, so
     * the schema type system has to be on the classpath that this loader sees, or initialization
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StyleLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("stylelinktype9382type");

    /**
     * Gets a List of "strong" elements
     */
    List<StyleLinkType> getStrongList();

    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    StyleLinkType[] getStrongArray();

    /**
     * Gets ith "strong" element
     */
    StyleLinkType getStrongArray(int i);

    /**
     * Returns number of "strong" element
     */
    int sizeOfStrongArray();

    /**
     * Sets array of all "strong" element
     */
    void setStrongArray(StyleLinkType[] strongArray);

    /**
     * Sets ith "strong" element
     */
    void setStrongArray(int i, StyleLinkType strong);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    StyleLinkType insertNewStrong(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    StyleLinkType addNewStrong();

    /**
     * Removes the ith "strong" element
     */
    void removeStrong(int i);

    /**
     * Gets a List of "emphasis" elements
     */
    List<StyleLinkType> getEmphasisList();

    /**
     * Gets array of all "emphasis" elements
     * @deprecated
     */
    StyleLinkType[] getEmphasisArray();

    /**
     * Gets ith "emphasis" element
     */
    StyleLinkType getEmphasisArray(int i);

    /**
     * Returns number of "emphasis" element
     */
    int sizeOfEmphasisArray();

    /**
     * Sets array of all "emphasis" element
     */
    void setEmphasisArray(StyleLinkType[] emphasisArray);

    /**
     * Sets ith "emphasis" element
     */
    void setEmphasisArray(int i, StyleLinkType emphasis);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    StyleLinkType insertNewEmphasis(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    StyleLinkType addNewEmphasis();

    /**
     * Removes the ith "emphasis" element
     */
    void removeEmphasis(int i);

    /**
     * Gets a List of "style" elements
     */
    List<StyleLinkType> getStyleList();

    /**
     * Gets array of all "style" elements
     * @deprecated
     */
    StyleLinkType[] getStyleArray();

    /**
     * Gets ith "style" element
     */
    StyleLinkType getStyleArray(int i);

    /**
     * Returns number of "style" element
     */
    int sizeOfStyleArray();

    /**
     * Sets array of all "style" element
     */
    void setStyleArray(StyleLinkType[] styleArray);

    /**
     * Sets ith "style" element
     */
    void setStyleArray(int i, StyleLinkType style);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    StyleLinkType insertNewStyle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    StyleLinkType addNewStyle();

    /**
     * Removes the ith "style" element
     */
    void removeStyle(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh instance with no strong, emphasis or style children, using default
         * options.
         */
        public static StyleLinkType newInstance() {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options are forwarded untouched. null here is what the no-argument form sends.
         */
        public static StyleLinkType newInstance(XmlOptions options) {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StyleLinkType parse(String xmlAsString) throws XmlException {
          // Parses an XML string as this type, and any parse or type problem is raised as
          // XmlException.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static StyleLinkType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with caller options passed through to the loader.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static StyleLinkType parse(File file) throws XmlException, IOException {
          // Loads from a file. A missing or unreadable file gives IOException, and invalid XML
          // gives XmlException.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static StyleLinkType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static StyleLinkType parse(URL u) throws XmlException, IOException {
          // Reads from the URL's connection, so a failure to open or read it appears as
          // IOException.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static StyleLinkType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static StyleLinkType parse(InputStream is) throws XmlException, IOException {
          // Consumes bytes from the stream, and the parser decides the character encoding from
          // what it reads.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static StyleLinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static StyleLinkType parse(Reader r) throws XmlException, IOException {
          // The text arrives already as characters, so any encoding named inside the XML is not
          // used to decode it.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static StyleLinkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static StyleLinkType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller supplies, advancing it while the object is built.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static StyleLinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static StyleLinkType parse(Node node) throws XmlException {
          // Builds the object from a DOM node already in memory.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static StyleLinkType parse(Node node, XmlOptions options) throws XmlException {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static StyleLinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which is why that library's
          // XMLStreamException is declared as well as XmlException.
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static StyleLinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StyleLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a StyleLinkType. It returns a wrapper stream that checks events against
          // this schema type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options-taking variant of the validating wrapper; null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
