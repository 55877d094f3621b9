/*
 * Holds an author record: optional first, middle and last name and nickname elements, each a
 * TextFieldType, plus any number of home-page and email strings, read and written through
 * XmlBeans. Each single name element follows an isSet, get, set, addNew, unset pattern. Because an
 * absent element reads as null in XmlBeans, callers check isSetFirstName() before relying on
 * getFirstName(), and use addNew to create the element when it is missing. The repeated home-page
 * and email values have two views, a plain String for the text and an XmlString for the XML node,
 * both indexed from 0 to sizeOf...Array() - 1. Factory creates empty authors or parses them from
 * XML in the shared type system.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML authorType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public interface AuthorType extends XmlObject
{
    /**
     * Resolved once from the package's shared type system through this interface's class loader.
     * Every Factory call passes it, so results can be cast to AuthorType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("authortype0590type");

    /**
     * Gets the "first-name" element
     */
    TextFieldType getFirstName();

    /**
     * True if has "first-name" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "first-name" element
     */
    void setFirstName(TextFieldType firstName);

    /**
     * Appends and returns a new empty "first-name" element
     */
    TextFieldType addNewFirstName();

    /**
     * Unsets the "first-name" element
     */
    void unsetFirstName();

    /**
     * Gets the "middle-name" element
     */
    TextFieldType getMiddleName();

    /**
     * True if has "middle-name" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "middle-name" element
     */
    void setMiddleName(TextFieldType middleName);

    /**
     * Appends and returns a new empty "middle-name" element
     */
    TextFieldType addNewMiddleName();

    /**
     * Unsets the "middle-name" element
     */
    void unsetMiddleName();

    /**
     * Gets the "last-name" element
     */
    TextFieldType getLastName();

    /**
     * True if has "last-name" element
     */
    boolean isSetLastName();

    /**
     * Sets the "last-name" element
     */
    void setLastName(TextFieldType lastName);

    /**
     * Appends and returns a new empty "last-name" element
     */
    TextFieldType addNewLastName();

    /**
     * Unsets the "last-name" element
     */
    void unsetLastName();

    /**
     * Gets the "nickname" element
     */
    TextFieldType getNickname();

    /**
     * True if has "nickname" element
     */
    boolean isSetNickname();

    /**
     * Sets the "nickname" element
     */
    void setNickname(TextFieldType nickname);

    /**
     * Appends and returns a new empty "nickname" element
     */
    TextFieldType addNewNickname();

    /**
     * Unsets the "nickname" element
     */
    void unsetNickname();

    /**
     * Gets a List of "home-page" elements
     */
    List<String> getHomePageList();

    /**
     * Gets array of all "home-page" elements
     * @deprecated
     */
    String[] getHomePageArray();

    /**
     * Gets ith "home-page" element
     */
    String getHomePageArray(int i);

    /**
     * Gets (as xml) a List of "home-page" elements
     */
    List<XmlString> xgetHomePageList();

    /**
     * Gets (as xml) array of all "home-page" elements
     * @deprecated
     */
    XmlString[] xgetHomePageArray();

    /**
     * Gets (as xml) ith "home-page" element
     */
    XmlString xgetHomePageArray(int i);

    /**
     * Returns number of "home-page" element
     */
    int sizeOfHomePageArray();

    /**
     * Sets array of all "home-page" element
     */
    void setHomePageArray(String[] homePageArray);

    /**
     * Sets ith "home-page" element
     */
    void setHomePageArray(int i, String homePage);

    /**
     * Sets (as xml) array of all "home-page" element
     */
    void xsetHomePageArray(XmlString[] homePageArray);

    /**
     * Sets (as xml) ith "home-page" element
     */
    void xsetHomePageArray(int i, XmlString homePage);

    /**
     * Inserts the value as the ith "home-page" element
     */
    void insertHomePage(int i, String homePage);

    /**
     * Appends the value as the last "home-page" element
     */
    void addHomePage(String homePage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "home-page" element
     */
    XmlString insertNewHomePage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "home-page" element
     */
    XmlString addNewHomePage();

    /**
     * Removes the ith "home-page" element
     */
    void removeHomePage(int i);

    /**
     * Gets a List of "email" elements
     */
    List<String> getEmailList();

    /**
     * Gets array of all "email" elements
     * @deprecated
     */
    String[] getEmailArray();

    /**
     * Gets ith "email" element
     */
    String getEmailArray(int i);

    /**
     * Gets (as xml) a List of "email" elements
     */
    List<XmlString> xgetEmailList();

    /**
     * Gets (as xml) array of all "email" elements
     * @deprecated
     */
    XmlString[] xgetEmailArray();

    /**
     * Gets (as xml) ith "email" element
     */
    XmlString xgetEmailArray(int i);

    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();

    /**
     * Sets array of all "email" element
     */
    void setEmailArray(String[] emailArray);

    /**
     * Sets ith "email" element
     */
    void setEmailArray(int i, String email);

    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray(XmlString[] emailArray);

    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, XmlString email);

    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail(int i, String email);

    /**
     * Appends the value as the last "email" element
     */
    void addEmail(String email);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    XmlString insertNewEmail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    XmlString addNewEmail();

    /**
     * Removes the ith "email" element
     */
    void removeEmail(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an author with no name parts, home pages or emails, so every isSet call returns
         * false and every sizeOf call returns 0 until content is added.
         */
        public static AuthorType newInstance() {
          return (AuthorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AuthorType newInstance(XmlOptions options) {
          // With null options this matches newInstance(), which passes null itself.
          return (AuthorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AuthorType parse(String xmlAsString) throws XmlException {
          // XmlException reports text that cannot be read as an author. The schema rules are
          // checked only when validate() is called on the result.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AuthorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel unchanged to the loader, and null means the defaults.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AuthorType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file is reported as IOException
          // before any XML is parsed.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AuthorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AuthorType parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so access failures surface as IOException.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AuthorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AuthorType parse(InputStream is) throws XmlException, IOException {
          // No encoding is supplied here, so the loader works out how to decode the bytes.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AuthorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AuthorType parse(Reader r) throws XmlException, IOException {
          // Works on characters already decoded by the Reader.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AuthorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AuthorType parse(XMLStreamReader sr) throws XmlException {
          // Builds the author from the events of a javax.xml.stream StAX reader.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AuthorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AuthorType parse(Node node) throws XmlException {
          // Builds the author from an existing DOM node.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AuthorType parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AuthorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose stream errors arrive as
          // XMLStreamException.
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AuthorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks each event against the author type as it passes,
          // rather than building an AuthorType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same check, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
