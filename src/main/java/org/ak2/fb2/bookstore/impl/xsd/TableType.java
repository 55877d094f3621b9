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
 * An XML tableType.
 *
 * This is a complex type.
 */
public interface TableType extends XmlObject {
	/** @noinspection StaticInitializerReferencesSubClass*/
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("tabletypef1dftype");

	/**
	 * Gets a List of all "tr" elements
	 */
	List<Tr> getTrList();

	/**
	 * Gets array of all "tr" elements
	 */
	Tr[] getTrArray();

	/**
	 * Gets ith "tr" element
	 */
	Tr getTrArray(int i);

	/**
	 * Returns number of "tr" element
	 */
	int sizeOfTrArray();

	/**
	 * Sets array of all "tr" element
	 */
	void setTrArray(Tr[] array);

	/**
	 * Sets ith "tr" element
	 */
	void setTrArray(int i, Tr tr);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tr" element
	 */
	Tr insertNewTr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tr" element
	 */
	Tr addNewTr();

	/**
	 * Removes the ith "tr" element
	 */
	void removeTr(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates a table with zero tr rows; add rows with addNewTr or insertNewTr. Every method
		 * here uses the thread's context type loader and casts the result to TableType.
		 */
		public static TableType newInstance() {
			return (TableType) XmlBeans.getContextTypeLoader().newInstance(TableType.type, null);
		}

		/**
		 * Null options, as the overloads without options pass, mean default options.
		 */
		public static TableType newInstance(XmlOptions options) {
			return (TableType) XmlBeans.getContextTypeLoader().newInstance(TableType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TableType parse(String xmlAsString) throws XmlException {
			// Throws XmlException for text that is not well-formed. The schema is not enforced
			// here, so a parsed table may hold rows or cells the schema would reject until
			// validate() is called.
			return (TableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableType.type, null);
		}

		public static TableType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TableType parse(File file) throws XmlException, IOException {
			// IOException covers a file that cannot be read; XmlException covers content that does
			// not parse.
			return (TableType) XmlBeans.getContextTypeLoader().parse(file, TableType.type, null);
		}

		public static TableType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(file, TableType.type, options);
		}

		public static TableType parse(URL source) throws XmlException, IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(source, TableType.type, null);
		}

		public static TableType parse(URL source, XmlOptions options) throws XmlException, IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(source, TableType.type, options);
		}

		/**
		 * Bytes are decoded by the parser, which takes the charset from the document. The Reader
		 * overloads receive text that is already decoded.
		 */
		public static TableType parse(InputStream inputStream) throws XmlException, IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(inputStream, TableType.type, null);
		}

		public static TableType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(inputStream, TableType.type, options);
		}

		/**
		 * @param reader the reader from which to load an xml document
		 */
		public static TableType parse(Reader reader) throws XmlException, IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(reader, TableType.type, null);
		}

		public static TableType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(reader, TableType.type, options);
		}

		public static TableType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TableType.type, null);
		}

		public static TableType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TableType.type, options);
		}

		public static TableType parse(Node node) throws XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(node, TableType.type, null);
		}

		public static TableType parse(Node node, XmlOptions options) throws XmlException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(node, TableType.type, options);
		}

		/**
		 * These overloads can also throw XMLStreamException raised by the stream itself.
		 */
		public static TableType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TableType.type, null);
		}

		public static TableType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (TableType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TableType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against TableType.type as they are read. No
		 * TableType object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TableType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TableType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML tr.
	 *
	 * This is a complex type.
	 */
	interface Tr extends XmlObject {
		/** @noinspection StaticInitializerReferencesSubClass*/
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF").resolveHandle("tr4e15elemtype");

		/**
		 * Gets a List of all "td" elements
		 */
		List<PType> getTdList();

		/**
		 * Gets array of all "td" elements
		 */
		PType[] getTdArray();

		/**
		 * Gets ith "td" element
		 */
		PType getTdArray(int i);

		/**
		 * Returns number of "td" element
		 */
		int sizeOfTdArray();

		/**
		 * Sets array of all "td" element
		 */
		void setTdArray(PType[] array);

		/**
		 * Sets ith "td" element
		 */
		void setTdArray(int i, PType td);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "td" element
		 */
		PType insertNewTd(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "td" element
		 */
		PType addNewTd();

		/**
		 * Removes the ith "td" element
		 */
		void removeTd(int i);

		/**
		 * Gets the "align" attribute
		 */
		AlignType.Enum getAlign();

		/**
		 * Gets (as xml) the "align" attribute
		 */
		AlignType xgetAlign();

		/**
		 * True if has "align" attribute
		 */
		boolean isSetAlign();

		/**
		 * Sets the "align" attribute
		 */
		void setAlign(AlignType.Enum align);

		/**
		 * Sets (as xml) the "align" attribute
		 */
		void xsetAlign(AlignType align);

		/**
		 * Unsets the "align" attribute
		 */
		void unsetAlign();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * This factory offers no parse methods, so parsed rows are reached through a parsed
			 * TableType with getTrArray or getTrList. A Tr made here stands alone in no table,
			 * while addNewTr and insertNewTr create rows already inside one.
			 */
			public static Tr newInstance() {
				return (Tr) XmlBeans.getContextTypeLoader().newInstance(Tr.type, null);
			}

			/**
			 * Null options mean default options, as in the no-argument overload.
			 */
			public static Tr newInstance(XmlOptions options) {
				return (Tr) XmlBeans.getContextTypeLoader().newInstance(Tr.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
