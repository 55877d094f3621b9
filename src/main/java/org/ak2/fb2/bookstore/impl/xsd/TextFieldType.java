/*
 * Represents a piece of text carried as an XML string with an optional lang attribute, so the text
 * and its language tag are kept apart. The text goes through the inherited XmlString methods. The
 * attribute goes through paired accessors: the plain forms use a Java String, the x-forms use
 * XmlLanguage, isSetLang reports whether the attribute is present, and unsetLang removes it. The
 * type handle comes from the same schema type system as the other types shown here, and Factory
 * creates or parses instances of it through the thread's context type loader from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML textFieldType.
 *
 * This is a string type with a "lang" attribute.
 */
public interface TextFieldType extends XmlString {
	/** @noinspection StaticInitializerReferencesSubClass*/
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("textfieldtype4d40type");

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

	final class Factory {
		/**
		 * Creates an instance with no lang attribute set; callers add the text through the
		 * inherited setters and the tag through setLang or xsetLang.
		 */
		public static TextFieldType newInstance() {
			return (TextFieldType) XmlBeans.getContextTypeLoader().newInstance(TextFieldType.type, null);
		}

		/**
		 * Same loader call as newInstance() but passes the caller's XmlOptions instead of null.
		 */
		public static TextFieldType newInstance(XmlOptions options) {
			return (TextFieldType) XmlBeans.getContextTypeLoader().newInstance(TextFieldType.type, options);
		}

		/**
		 * @param lexicalValue the string value to parse
		 */
		public static TextFieldType parse(String lexicalValue) throws XmlException {
			// The string is parsed as XML, which is how a lang attribute can arrive together with
			// the text; a bare value with no markup gives the attribute nowhere to appear.
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(lexicalValue, TextFieldType.type, null);
		}

		/**
		 * Like every options overload here, this differs from its one-argument partner only by
		 * passing options instead of null to the loader.
		 */
		public static TextFieldType parse(String lexicalValue, XmlOptions options) throws XmlException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(lexicalValue, TextFieldType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TextFieldType parse(File file) throws XmlException, IOException {
			// Reads the value and its attribute from an XML file; read failures come out as
			// IOException and parse failures as XmlException.
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(file, TextFieldType.type, null);
		}

		public static TextFieldType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(file, TextFieldType.type, options);
		}

		/**
		 * The loader opens the URL itself, so an unreachable or missing resource shows up as
		 * IOException.
		 */
		public static TextFieldType parse(URL source) throws XmlException, IOException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(source, TextFieldType.type, null);
		}

		public static TextFieldType parse(URL source, XmlOptions options) throws XmlException, IOException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(source, TextFieldType.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser using the document's own encoding.
		 */
		public static TextFieldType parse(InputStream inputStream) throws XmlException, IOException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(inputStream, TextFieldType.type, null);
		}

		public static TextFieldType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(inputStream, TextFieldType.type, options);
		}

		/**
		 * @param reader the reader from which to load an xml document
		 */
		public static TextFieldType parse(Reader reader) throws XmlException, IOException {
			// Characters from the reader are already decoded, so an encoding named in the XML
			// declaration plays no part in decoding them.
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(reader, TextFieldType.type, null);
		}

		public static TextFieldType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(reader, TextFieldType.type, options);
		}

		/**
		 * Loads from a javax.xml.stream reader that the caller has already created and positioned.
		 */
		public static TextFieldType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TextFieldType.type, null);
		}

		public static TextFieldType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TextFieldType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node, whose attributes can carry lang, instead of
		 * from text.
		 */
		public static TextFieldType parse(Node node) throws XmlException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(node, TextFieldType.type, null);
		}

		public static TextFieldType parse(Node node, XmlOptions options) throws XmlException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(node, TextFieldType.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, distinct from javax.xml.stream, and can throw
		 * that package's XMLStreamException.
		 */
		public static TextFieldType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextFieldType.type, null);
		}

		public static TextFieldType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (TextFieldType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextFieldType.type, options);
		}

		/**
		 * Instead of producing a TextFieldType, returns a wrapping stream that checks events
		 * against this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextFieldType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextFieldType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
