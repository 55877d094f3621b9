/*
 * Models a title block as an XML bean. It holds repeated "p" paragraph elements of PType, repeated
 * "empty-line" elements typed only as plain XmlObject, and an optional "lang" attribute. The two
 * child names have separate accessor groups, so an index into the p list counts only p elements
 * and never the empty lines between them. Empty lines have no schema-specific accessors of their
 * own and are handled through the generic XmlObject interface. Instances come only from Factory,
 * which passes the static type handle to the context type loader and casts the result to this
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML titleType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public interface TitleType extends XmlObject
{
    /**
     * Resolved once during interface initialization from the schema type system on this
     * interface's class loader. All Factory methods rely on it to tell the loader to create or
     * read a TitleType, so a failure here prevents any of them from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("titletype8495type");

    /**
     * Gets a List of "p" elements
     */
    List<PType> getPList();

    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    PType[] getPArray();

    /**
     * Gets ith "p" element
     */
    PType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(PType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "empty-line" elements
     */
    List<XmlObject> getEmptyLineList();

    /**
     * Gets array of all "empty-line" elements
     * @deprecated
     */
    XmlObject[] getEmptyLineArray();

    /**
     * Gets ith "empty-line" element
     */
    XmlObject getEmptyLineArray(int i);

    /**
     * Returns number of "empty-line" element
     */
    int sizeOfEmptyLineArray();

    /**
     * Sets array of all "empty-line" element
     */
    void setEmptyLineArray(XmlObject[] emptyLineArray);

    /**
     * Sets ith "empty-line" element
     */
    void setEmptyLineArray(int i, XmlObject emptyLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty-line" element
     */
    XmlObject insertNewEmptyLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "empty-line" element
     */
    XmlObject addNewEmptyLine();

    /**
     * Removes the ith "empty-line" element
     */
    void removeEmptyLine(int i);

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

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
        public static TitleType newInstance() {
          // Creates an empty title with no p or empty-line children and no lang, using default
          // options.
          return (TitleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TitleType newInstance(XmlOptions options) {
          // null options are allowed and mean the same as calling the no-argument overload.
          return (TitleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TitleType parse(String xmlAsString) throws XmlException {
          // Reads the title from an XML string, and the loader reports any error as XmlException.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TitleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TitleType parse(File file) throws XmlException, IOException {
          // Reads the title from a file. File access errors give IOException and parse errors give
          // XmlException.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TitleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TitleType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL first, so connection or read failures end as IOException.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TitleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TitleType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, and the parser decides how they are decoded into characters.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TitleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TitleType parse(Reader r) throws XmlException, IOException {
          // The input is already decoded text, so any encoding declared in the document is not
          // used for decoding.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TitleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TitleType parse(XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader positioned by the caller, which moves forward during parsing.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TitleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TitleType parse(Node node) throws XmlException {
          // Builds the title from a DOM node rather than from serialized text.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TitleType parse(Node node, XmlOptions options) throws XmlException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TitleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, and so may also throw that library's
          // XMLStreamException.
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TitleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this schema type as they are
          // read, instead of returning a TitleType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private to stop instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
