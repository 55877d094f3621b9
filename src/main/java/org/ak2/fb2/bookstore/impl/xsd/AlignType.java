/*
 * Models a text alignment token that takes one of three values, left, right or center, bound to a
 * schema type resolved through XmlBeans. Callers read the current value with enumValue() and write
 * it with set(), and can switch on intValue() using the INT_ constants. The Enum table is the one
 * registry that maps each string to its int code and back, so forString, forInt and readResolve
 * all return the same objects. Factory turns Java values, fresh objects or XML from strings,
 * files, URLs, streams, readers and DOM nodes into AlignType instances, all typed by the shared
 * type constant.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML alignType(@http://org.ak2.fb2.bookstore).
 *
 * This is an atomic type that is a restriction of AlignType.
 */
public interface AlignType extends XmlToken
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this object, so results come back typed as AlignType, and a failure here shows up as
     * an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlignType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("aligntype1988type");

    /**
     * Compare the result with LEFT, RIGHT or CENTER by identity, since the Enum table holds one
     * object per value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table rather than built, so LEFT is the very object stored
     * there and is identical to Enum.forInt(INT_LEFT). The lookup also forces Enum's static table
     * to initialize before these fields get their values.
     */
    static final Enum LEFT = Enum.forString("left");
    static final Enum RIGHT = Enum.forString("right");
    static final Enum CENTER = Enum.forString("center");

    /**
     * These copy compile-time constants, so they can serve as case labels in a switch on
     * intValue().
     */
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_RIGHT = Enum.INT_RIGHT;
    static final int INT_CENTER = Enum.INT_CENTER;

    /**
     * Enumeration value class for AlignType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEFT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table array below is the only place instances are created, which is what
         * keeps == comparison valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the table entries, so forInt returns null for
         * numbers outside 1 to 3, such as 0 or 4.
         */
        static final int INT_LEFT = 1;
        static final int INT_RIGHT = 2;
        static final int INT_CENTER = 3;

        /**
         * Built once in Enum's static initializer. Lookups by string match these exact spellings,
         * so "Left" or " left" yields null rather than LEFT.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("left", INT_LEFT),
                new Enum("right", INT_RIGHT),
                new Enum("center", INT_CENTER),
            }
        );
        /**
         * Serialization hook that replaces a deserialized Enum with the table's object for the
         * same code, so identity comparisons still hold after a round trip. For example, a stream
         * carrying code 2 resolves to RIGHT.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Hands obj to the schema type object for conversion and casts the result to AlignType.
         * This is the only Factory method that builds from a plain Java value rather than from
         * XML.
         */
        public static AlignType newValue(Object obj) {
          return (AlignType) type.newValue( obj ); }

        public static AlignType newInstance() {
          // Uses the loader tied to the current thread's context class loader, so that class
          // loader must be able to see this type system.
          return (AlignType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static AlignType newInstance(XmlOptions options) {
          // Same as the no-argument form when options is null, since that form passes null itself.
          return (AlignType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AlignType parse(String xmlAsString) throws XmlException {
          // XmlException reports text that cannot be read as this type. Values are not checked
          // against the schema until validate() is called on the result.
          return (AlignType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static AlignType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static AlignType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so read failures surface as IOException rather than
          // XmlException.
          return (AlignType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static AlignType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static AlignType parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL first, so access errors surface as IOException.
          return (AlignType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static AlignType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static AlignType parse(InputStream is) throws XmlException, IOException {
          // No encoding is passed here, so the loader decides how to decode the bytes.
          return (AlignType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static AlignType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static AlignType parse(Reader r) throws XmlException, IOException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static AlignType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static AlignType parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a javax.xml.stream StAX reader, unlike the XMLInputStream
          // overloads further down.
          return (AlignType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static AlignType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static AlignType parse(Node node) throws XmlException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static AlignType parse(Node node, XmlOptions options) throws XmlException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static AlignType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static AlignType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlignType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so the events passing through are checked against this type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
