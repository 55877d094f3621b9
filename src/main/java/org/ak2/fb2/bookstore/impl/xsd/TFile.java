/*
 * Represents a file value as an XML atomic string type that declares no accessors of its own, so
 * its text is read and written through the inherited XmlString methods. Its type handle is
 * resolved through the interface's class loader from the same schema type system that the other
 * types shown here use. Factory produces instances of that type in two ways. newValue converts a
 * plain Java value directly, while newInstance and the parse overloads go through the thread's
 * context type loader, either creating a blank value or reading XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TFile.
 *
 * This is an atomic string type.
 */
public interface TFile extends XmlString {
	/** @noinspection StaticInitializerReferencesSubClass*/
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("tfile2b97type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Converts a plain Java object, such as a String holding the file value, through the
		 * schema type itself rather than parsing XML; the simple value that the type returns is
		 * then cast to TFile.
		 */
		public static TFile newValue(Object obj) {
			return (TFile) TFile.type.newValue(obj);
		}

		/**
		 * Creates a blank TFile to be filled in through the inherited string setters.
		 */
		public static TFile newInstance() {
			return (TFile) XmlBeans.getContextTypeLoader().newInstance(TFile.type, null);
		}

		/**
		 * Same as newInstance() with caller-supplied XmlOptions instead of null.
		 */
		public static TFile newInstance(XmlOptions options) {
			return (TFile) XmlBeans.getContextTypeLoader().newInstance(TFile.type, options);
		}

		/**
		 * @param lexicalValue the string value to parse
		 */
		public static TFile parse(String lexicalValue) throws XmlException {
			// The string is handed to the loader's XML-text parser, so it is read as XML markup
			// that contains the value, not as the bare value that newValue takes.
			return (TFile) XmlBeans.getContextTypeLoader().parse(lexicalValue, TFile.type, null);
		}

		public static TFile parse(String lexicalValue, XmlOptions options) throws XmlException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(lexicalValue, TFile.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TFile parse(File file) throws XmlException, IOException {
			// Loads the value from an XML file; read failures come out as IOException and parse
			// failures as XmlException.
			return (TFile) XmlBeans.getContextTypeLoader().parse(file, TFile.type, null);
		}

		public static TFile parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(file, TFile.type, options);
		}

		public static TFile parse(URL source) throws XmlException, IOException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(source, TFile.type, null);
		}

		public static TFile parse(URL source, XmlOptions options) throws XmlException, IOException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(source, TFile.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser according to the document's own encoding.
		 */
		public static TFile parse(InputStream inputStream) throws XmlException, IOException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(inputStream, TFile.type, null);
		}

		public static TFile parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(inputStream, TFile.type, options);
		}

		/**
		 * @param reader the reader from which to load an xml document
		 */
		public static TFile parse(Reader reader) throws XmlException, IOException {
			// Characters from the reader are already decoded, so any encoding named in the XML
			// declaration is not used to decode them.
			return (TFile) XmlBeans.getContextTypeLoader().parse(reader, TFile.type, null);
		}

		public static TFile parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(reader, TFile.type, options);
		}

		public static TFile parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFile.type, null);
		}

		public static TFile parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFile.type, options);
		}

		/**
		 * Takes the value from an existing DOM node rather than from text.
		 */
		public static TFile parse(Node node) throws XmlException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(node, TFile.type, null);
		}

		public static TFile parse(Node node, XmlOptions options) throws XmlException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(node, TFile.type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream rather than javax.xml.stream, and can throw
		 * that package's XMLStreamException as well as XmlException.
		 */
		public static TFile parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFile.type, null);
		}

		public static TFile parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (TFile) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFile.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the string content against this type as the caller
		 * reads it, instead of producing a TFile.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFile.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFile.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
