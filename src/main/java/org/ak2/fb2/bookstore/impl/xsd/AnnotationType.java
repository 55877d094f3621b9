/*
 * Describes an annotation as repeated paragraph (p), poem, cite and empty-line children, plus
 * optional id and lang attributes, and lets callers view and edit it through XmlBeans. Each
 * repeated child has a List view, indexed get and set, a size count, and insertNew, addNew and
 * remove calls that change the XML in place. Valid indexes therefore run from 0 to
 * sizeOf...Array() - 1, and they shift after every insert or remove. Empty-line children are plain
 * XmlObject values with no typed accessors of their own. The id attribute is typed as an XML ID
 * and lang as an XML language code, and each has isSet and unset so an absent attribute can be
 * told apart from an empty one. Factory creates instances, either empty or parsed from XML.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML annotationType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public interface AnnotationType extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same named type system that
     * the other types in this package use. Every Factory call hands it to the loader, so the
     * created or parsed object is an AnnotationType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("annotationtype6cectype");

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
     * Gets a List of "poem" elements
     */
    List<PoemType> getPoemList();

    /**
     * Gets array of all "poem" elements
     * @deprecated
     */
    PoemType[] getPoemArray();

    /**
     * Gets ith "poem" element
     */
    PoemType getPoemArray(int i);

    /**
     * Returns number of "poem" element
     */
    int sizeOfPoemArray();

    /**
     * Sets array of all "poem" element
     */
    void setPoemArray(PoemType[] poemArray);

    /**
     * Sets ith "poem" element
     */
    void setPoemArray(int i, PoemType poem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "poem" element
     */
    PoemType insertNewPoem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "poem" element
     */
    PoemType addNewPoem();

    /**
     * Removes the ith "poem" element
     */
    void removePoem(int i);

    /**
     * Gets a List of "cite" elements
     */
    List<CiteType> getCiteList();

    /**
     * Gets array of all "cite" elements
     * @deprecated
     */
    CiteType[] getCiteArray();

    /**
     * Gets ith "cite" element
     */
    CiteType getCiteArray(int i);

    /**
     * Returns number of "cite" element
     */
    int sizeOfCiteArray();

    /**
     * Sets array of all "cite" element
     */
    void setCiteArray(CiteType[] citeArray);

    /**
     * Sets ith "cite" element
     */
    void setCiteArray(int i, CiteType cite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    CiteType insertNewCite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    CiteType addNewCite();

    /**
     * Removes the ith "cite" element
     */
    void removeCite(int i);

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
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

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
         * Creates an annotation with no children and no attributes, through the loader tied to the
         * current thread's context class loader.
         */
        public static AnnotationType newInstance() {
          return (AnnotationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AnnotationType newInstance(XmlOptions options) {
          // Passing null options gives the same result as newInstance(), since that overload
          // passes null itself.
          return (AnnotationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AnnotationType parse(String xmlAsString) throws XmlException {
          // Every one-argument parse overload passes null options, so parse(s) and parse(s, null)
          // behave the same. XmlException reports input that cannot be parsed as this type, and
          // the content is not validated against the schema until validate() is called on the
          // result.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AnnotationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AnnotationType parse(File file) throws XmlException, IOException {
          // Reads the XML from the file. Failures to read come back as IOException and failures to
          // parse as XmlException.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AnnotationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AnnotationType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AnnotationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AnnotationType parse(InputStream is) throws XmlException, IOException {
          // No encoding is passed, so the loader decides how to decode the bytes it reads.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AnnotationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AnnotationType parse(Reader r) throws XmlException, IOException {
          // Parses from characters that the Reader has already decoded.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AnnotationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AnnotationType parse(XMLStreamReader sr) throws XmlException {
          // Builds the annotation from the events of a javax.xml.stream StAX reader.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AnnotationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AnnotationType parse(Node node) throws XmlException {
          // Builds the annotation from an existing DOM node, such as one taken from an org.w3c.dom
          // tree parsed elsewhere.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AnnotationType parse(Node node, XmlOptions options) throws XmlException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AnnotationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes input from the XmlBeans XMLInputStream API. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AnnotationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnnotationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks its events against the annotation type as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged to the loader, and null means the defaults, just as in
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
