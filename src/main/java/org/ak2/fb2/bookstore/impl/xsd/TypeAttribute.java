/*
 * Models a single optional "type" attribute as an XML bean. The getter and setter work with a
 * plain String, while the x-prefixed pair works with the schema-typed XmlString value. isSet and
 * unset tell an absent attribute apart from one that has a value. Every instance is built or
 * parsed through Factory, which combines the static type handle with the context type loader and
 * casts the loader's result to this interface.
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
 * A document containing one type(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public interface TypeAttribute extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. It is a
     * different thing from the "type" attribute that getType reads and setType writes, even though
     * they share the same name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("typeb79aattrtypetype");

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TypeAttribute newInstance() {
          // Creates an instance in which the type attribute is not yet set, using default options.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static TypeAttribute newInstance(XmlOptions options) {
          // Forwards the options to the loader. A null value reproduces the no-argument overload.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TypeAttribute parse(String xmlAsString) throws XmlException {
          // Parses an XML string, and any error in reading it as this type is raised as
          // XmlException.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static TypeAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static TypeAttribute parse(File file) throws XmlException, IOException {
          // Reads from a file, with IOException for access errors and XmlException for XML errors.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static TypeAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static TypeAttribute parse(URL u) throws XmlException, IOException {
          // The URL is read before parsing, so connection problems surface as IOException.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static TypeAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static TypeAttribute parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decides how to decode them.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static TypeAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static TypeAttribute parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the document does
          // not apply.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static TypeAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static TypeAttribute parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies, which advances as the object is built.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static TypeAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static TypeAttribute parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static TypeAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static TypeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, and so also declares that library's
          // XMLStreamException.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static TypeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they pass,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory uninstantiable, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
