/*
 * Models a bookstore document as a typed XML object whose content is an ordered, repeatable run of
 * FictionBookDescriptor elements. Callers read, replace, insert, append or remove descriptors by
 * index, or take them all as a list or an array. The static type field is resolved once, when the
 * interface is first initialized, from the schema type system found through the interface's own
 * class loader. Every Factory method hands that same handle to the XmlBeans context type loader of
 * the calling thread. Factory either creates an empty store or parses XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or the library's own XMLInputStream,
 * each with or without XmlOptions.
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
 * An XML tFictionBookStore.
 *
 * This is a complex type.
 */
public interface TFictionBookStore extends XmlObject {
	/** @noinspection StaticInitializerReferencesSubClass*/
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFictionBookStore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("tfictionbookstore2fcftype");

	/**
	 * Gets a List of all "FictionBookDescriptor" elements
	 */
	List<TFictionBookDescriptor> getFictionBookDescriptorList();

	/**
	 * Gets array of all "FictionBookDescriptor" elements
	 */
	TFictionBookDescriptor[] getFictionBookDescriptorArray();

	/**
	 * Gets ith "FictionBookDescriptor" element
	 */
	TFictionBookDescriptor getFictionBookDescriptorArray(int i);

	/**
	 * Returns number of "FictionBookDescriptor" element
	 */
	int sizeOfFictionBookDescriptorArray();

	/**
	 * Sets array of all "FictionBookDescriptor" element
	 */
	void setFictionBookDescriptorArray(TFictionBookDescriptor[] array);

	/**
	 * Sets ith "FictionBookDescriptor" element
	 */
	void setFictionBookDescriptorArray(int i, TFictionBookDescriptor fictionBookDescriptor);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FictionBookDescriptor" element
	 */
	TFictionBookDescriptor insertNewFictionBookDescriptor(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FictionBookDescriptor" element
	 */
	TFictionBookDescriptor addNewFictionBookDescriptor();

	/**
	 * Removes the ith "FictionBookDescriptor" element
	 */
	void removeFictionBookDescriptor(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds a new store with no FictionBookDescriptor children yet; descriptors are then
		 * added through addNewFictionBookDescriptor or insertNewFictionBookDescriptor on the
		 * returned object.
		 */
		public static TFictionBookStore newInstance() {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().newInstance(TFictionBookStore.type, null);
		}

		/**
		 * Same loader call as newInstance() but with caller-chosen XmlOptions; the no-argument
		 * form passes null, which leaves the loader on its defaults.
		 */
		public static TFictionBookStore newInstance(XmlOptions options) {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().newInstance(TFictionBookStore.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TFictionBookStore parse(String xmlAsString) throws XmlException {
			// The string is parsed as XML markup, not taken as a file name or URL; text that is
			// not well-formed XML surfaces as XmlException.
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFictionBookStore.type, null);
		}

		/**
		 * Every one-argument parse in this class makes the same loader call with null in place of
		 * options, so each pair differs only in that argument.
		 */
		public static TFictionBookStore parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFictionBookStore.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TFictionBookStore parse(File file) throws XmlException, IOException {
			// The loader reads the whole document from the file; read failures come out as
			// IOException and XML errors as XmlException.
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(file, TFictionBookStore.type, null);
		}

		public static TFictionBookStore parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(file, TFictionBookStore.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so an unreachable or missing resource shows
		 * up as IOException rather than XmlException.
		 */
		public static TFictionBookStore parse(URL source) throws XmlException, IOException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(source, TFictionBookStore.type, null);
		}

		public static TFictionBookStore parse(URL source, XmlOptions options) throws XmlException, IOException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(source, TFictionBookStore.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, which works out the encoding from the document
		 * itself, unlike the Reader overloads where the characters are already decoded.
		 */
		public static TFictionBookStore parse(InputStream inputStream) throws XmlException, IOException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(inputStream, TFictionBookStore.type, null);
		}

		public static TFictionBookStore parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(inputStream, TFictionBookStore.type, options);
		}

		/**
		 * @param reader the reader from which to load an xml document
		 */
		public static TFictionBookStore parse(Reader reader) throws XmlException, IOException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(reader, TFictionBookStore.type, null);
		}

		public static TFictionBookStore parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(reader, TFictionBookStore.type, options);
		}

		/**
		 * Loads from a javax.xml.stream reader that the caller has already created and positioned.
		 */
		public static TFictionBookStore parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFictionBookStore.type, null);
		}

		public static TFictionBookStore parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFictionBookStore.type, options);
		}

		/**
		 * Builds the store from an existing DOM node instead of from text, so no character
		 * decoding takes place here.
		 */
		public static TFictionBookStore parse(Node node) throws XmlException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(node, TFictionBookStore.type, null);
		}

		public static TFictionBookStore parse(Node node, XmlOptions options) throws XmlException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(node, TFictionBookStore.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, a different type from the javax.xml.stream
		 * reader above, and can also fail with that package's XMLStreamException.
		 */
		public static TFictionBookStore parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFictionBookStore.type, null);
		}

		public static TFictionBookStore parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (TFictionBookStore) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFictionBookStore.type, options);
		}

		/**
		 * Instead of building a store, wraps the given stream so that its events are checked
		 * against this type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFictionBookStore.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFictionBookStore.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
