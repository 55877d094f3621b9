/*
 * Models a sequence entry as an XML bean. It carries a "name" string attribute, optional "number"
 * integer and "lang" language attributes, and any number of child "sequence" elements of this same
 * interface, so sequences can nest to any depth. The static type handle is resolved once, and
 * every Factory method hands it to the context type loader, which builds or parses the real
 * instance that is then cast to this interface. Child elements are reached as a list, as an array
 * or by index. The optional attributes pair isSet with unset, so a missing attribute can be told
 * apart from one that holds a value.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sequenceType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public interface SequenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * through this interface's own class loader. Every Factory method passes this handle so that
     * the objects it creates or parses take this schema type. The Factory itself goes through the
     * thread's context type loader, so both that loader and this class loader must see the same
     * schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("sequencetype4c5atype");

    /**
     * Gets a List of "sequence" elements
     */
    List<SequenceType> getSequenceList();

    /**
     * Gets array of all "sequence" elements
     * @deprecated
     */
    SequenceType[] getSequenceArray();

    /**
     * Gets ith "sequence" element
     */
    SequenceType getSequenceArray(int i);

    /**
     * Returns number of "sequence" element
     */
    int sizeOfSequenceArray();

    /**
     * Sets array of all "sequence" element
     */
    void setSequenceArray(SequenceType[] sequenceArray);

    /**
     * Sets ith "sequence" element
     */
    void setSequenceArray(int i, SequenceType sequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    SequenceType insertNewSequence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    SequenceType addNewSequence();

    /**
     * Removes the ith "sequence" element
     */
    void removeSequence(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "number" attribute
     */
    BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    XmlInteger xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(XmlInteger number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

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
        /**
         * Creates a new, empty instance of this schema type with the loader's default options.
         */
        public static SequenceType newInstance() {
          return (SequenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passing null options gives exactly what the no-argument overload does, since that
         * overload forwards null here.
         */
        public static SequenceType newInstance(XmlOptions options) {
          return (SequenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SequenceType parse(String xmlAsString) throws XmlException {
          // Parses XML held in memory as text. Malformed content, or content the loader cannot
          // read as this type, surfaces as XmlException.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SequenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SequenceType parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Read failures come out as IOException, and bad XML
          // comes out as XmlException.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SequenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SequenceType parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or protocol failures
          // surface as IOException, not XmlException.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SequenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SequenceType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SequenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SequenceType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so the encoding named in the XML
          // declaration takes no part.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SequenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SequenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller, which is read forward as
          // parsing proceeds.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SequenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SequenceType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SequenceType parse(Node node, XmlOptions options) throws XmlException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SequenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream API rather than StAX, and so also declares that
          // library's XMLStreamException.
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SequenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the stream so that its events are checked against this
          // schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory is never instantiated; it only groups the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
