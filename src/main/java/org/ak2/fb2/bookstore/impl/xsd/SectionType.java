/*
 * Declares a typed XMLBeans view of sectionType, a recursive content node whose children can
 * include further sections, plus a Factory that creates or loads one. Title and annotation are
 * single optional children handled by get, isSet, set, addNew and unset, while epigraph, image,
 * section, p, poem, subtitle, cite, empty-line and table are repeated children with List, array,
 * indexed set, insertNew, addNew, remove and size methods. Subtitle shares PType with p, and
 * empty-line is a plain XmlObject, so the accessor used, not the object's type, tells which list
 * an item belongs to. The id and lang attributes are typed XmlID and XmlLanguage through their
 * x-accessors.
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
 * An XML sectionType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public interface SectionType extends XmlObject
{
    /**
     * Resolved once, through SectionType's class loader, from the same named type system as the
     * other types here. Every Factory method passes it, so the objects returned and the streams
     * validated are all of this section type. Because sections nest, the same type also describes
     * each entry returned by getSectionList.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("sectiontype6768type");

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
    List<EpigraphType> getEpigraphList();

    /**
     * Gets array of all "epigraph" elements
     * @deprecated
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
     * Gets a List of "image" elements
     */
    List<ImageType> getImageList();

    /**
     * Gets array of all "image" elements
     * @deprecated
     */
    ImageType[] getImageArray();

    /**
     * Gets ith "image" element
     */
    ImageType getImageArray(int i);

    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();

    /**
     * Sets array of all "image" element
     */
    void setImageArray(ImageType[] imageArray);

    /**
     * Sets ith "image" element
     */
    void setImageArray(int i, ImageType image);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    ImageType insertNewImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    ImageType addNewImage();

    /**
     * Removes the ith "image" element
     */
    void removeImage(int i);

    /**
     * Gets the "annotation" element
     */
    AnnotationType getAnnotation();

    /**
     * True if has "annotation" element
     */
    boolean isSetAnnotation();

    /**
     * Sets the "annotation" element
     */
    void setAnnotation(AnnotationType annotation);

    /**
     * Appends and returns a new empty "annotation" element
     */
    AnnotationType addNewAnnotation();

    /**
     * Unsets the "annotation" element
     */
    void unsetAnnotation();

    /**
     * Gets a List of "section" elements
     */
    List<SectionType> getSectionList();

    /**
     * Gets array of all "section" elements
     * @deprecated
     */
    SectionType[] getSectionArray();

    /**
     * Gets ith "section" element
     */
    SectionType getSectionArray(int i);

    /**
     * Returns number of "section" element
     */
    int sizeOfSectionArray();

    /**
     * Sets array of all "section" element
     */
    void setSectionArray(SectionType[] sectionArray);

    /**
     * Sets ith "section" element
     */
    void setSectionArray(int i, SectionType section);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    SectionType insertNewSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    SectionType addNewSection();

    /**
     * Removes the ith "section" element
     */
    void removeSection(int i);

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
     * Gets a List of "subtitle" elements
     */
    List<PType> getSubtitleList();

    /**
     * Gets array of all "subtitle" elements
     * @deprecated
     */
    PType[] getSubtitleArray();

    /**
     * Gets ith "subtitle" element
     */
    PType getSubtitleArray(int i);

    /**
     * Returns number of "subtitle" element
     */
    int sizeOfSubtitleArray();

    /**
     * Sets array of all "subtitle" element
     */
    void setSubtitleArray(PType[] subtitleArray);

    /**
     * Sets ith "subtitle" element
     */
    void setSubtitleArray(int i, PType subtitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
     */
    PType insertNewSubtitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subtitle" element
     */
    PType addNewSubtitle();

    /**
     * Removes the ith "subtitle" element
     */
    void removeSubtitle(int i);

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
     * Gets a List of "table" elements
     */
    List<TableType> getTableList();

    /**
     * Gets array of all "table" elements
     * @deprecated
     */
    TableType[] getTableArray();

    /**
     * Gets ith "table" element
     */
    TableType getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableType[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableType table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableType insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableType addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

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
        public static SectionType newInstance() {
          // Returns a section with no title or annotation, every repeated list at size zero, and
          // id and lang unset. Content is then built from the returned handles; for example,
          // addNewSection().addNewP() yields a paragraph two levels deep, and sizeOfSectionArray()
          // on the outer section becomes 1.
          return (SectionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SectionType newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader; the other form passes null and so uses
          // the library defaults.
          return (SectionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SectionType parse(String xmlAsString) throws XmlException {
          // Parses in-memory text into a full tree: nested section elements come back as
          // SectionType objects reachable through getSectionList, so one call loads the whole
          // subtree.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options let callers adjust loading, for example by collecting errors through an error
          // listener instead of relying only on the exception.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SectionType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as a section; an unreadable file raises IOException,
          // content that is not well-formed raises XmlException.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with XmlOptions passed through to the loader.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SectionType parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing, so the call may block on network I/O
          // and fail with IOException.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options; reading still happens before parsing, so I/O errors surface as
          // IOException rather than XmlException.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SectionType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser works out the character encoding, unlike the Reader
          // overloads, which take text that is already decoded.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options passed through unchanged.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SectionType parse(Reader r) throws XmlException, IOException {
          // Character input, for callers that have already turned bytes into text; any encoding
          // declaration in the XML does not change how these characters are read.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options; the throws clause matches the other reading overloads, so
          // read errors and parse errors stay distinct.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SectionType parse(XMLStreamReader sr) throws XmlException {
          // Builds the section from StAX events and declares only XmlException, so no IOException
          // handler is needed at the call site.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; still declares only XmlException.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SectionType parse(Node node) throws XmlException {
          // Takes an existing W3C DOM node, so a section held in a DOM tree can be read through
          // the typed child and attribute accessors without writing it to text first.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SectionType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded to the loader.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX; the XMLStreamException it declares
          // comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same XMLBeans stream input, with options.
          return (SectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream instead of a SectionType; events are checked
          // against sectionType as the caller reads them, which avoids building the full nested
          // tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so Factory is never instantiated; every creator is static and shares
         * the enclosing interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
