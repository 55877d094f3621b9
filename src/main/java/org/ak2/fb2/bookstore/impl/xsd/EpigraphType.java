/*
 * Declares the XMLBeans interface for a schema type whose content is repeatable P, Poem, Cite,
 * EmptyLine and TextAuthor children plus an optional id. Cite children are CiteType objects, so
 * their contents are edited through that interface's own accessors once fetched from here. The
 * nested Factory sends every creation, parse and validating-stream request to the XmlBeans context
 * type loader with EpigraphType.type and casts the result back. Unlike CiteType, this interface
 * declares no lang accessors, so only id is available among the single values.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EpigraphType extends XmlObject {
	/**
	 * Resolved during interface initialization from the shared type system resource through
	 * EpigraphType's class loader. An exception here surfaces as ExceptionInInitializerError and
	 * makes the Factory unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EpigraphType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF")
			.resolveHandle("epigraphtypeeb0btype");

	/**
	 * P children use the nine-method group pattern: List view, array, indexed get, size, replace
	 * all, replace one, insert, append, remove.
	 */
	List<PType> getPList();

	PType[] getPArray();

	PType getPArray(int index);

	int sizeOfPArray();

	void setPArray(PType[] pArray);

	void setPArray(int index, PType p);

	PType insertNewP(int index);

	PType addNewP();

	void removeP(int index);

	/**
	 * Poem children repeat that pattern with PoemType.
	 */
	List<PoemType> getPoemList();

	PoemType[] getPoemArray();

	PoemType getPoemArray(int index);

	int sizeOfPoemArray();

	void setPoemArray(PoemType[] poemArray);

	void setPoemArray(int index, PoemType poem);

	PoemType insertNewPoem(int index);

	PoemType addNewPoem();

	void removePoem(int index);

	/**
	 * Cite children are full CiteType objects. Insert or add here, then fill the returned CiteType
	 * through its own P, Poem, EmptyLine and TextAuthor methods.
	 */
	List<CiteType> getCiteList();

	CiteType[] getCiteArray();

	CiteType getCiteArray(int index);

	int sizeOfCiteArray();

	void setCiteArray(CiteType[] citeArray);

	void setCiteArray(int index, CiteType cite);

	CiteType insertNewCite(int index);

	CiteType addNewCite();

	void removeCite(int index);

	/**
	 * Empty lines are typed as bare XmlObject because no specific interface is declared for them.
	 */
	List<XmlObject> getEmptyLineList();

	XmlObject[] getEmptyLineArray();

	XmlObject getEmptyLineArray(int index);

	int sizeOfEmptyLineArray();

	void setEmptyLineArray(XmlObject[] emptyLineArray);

	void setEmptyLineArray(int index, XmlObject emptyLine);

	XmlObject insertNewEmptyLine(int index);

	XmlObject addNewEmptyLine();

	void removeEmptyLine(int index);

	/**
	 * TextAuthor children are TextFieldType, the same type CiteType uses for its TextAuthor group.
	 */
	List<TextFieldType> getTextAuthorList();

	TextFieldType[] getTextAuthorArray();

	TextFieldType getTextAuthorArray(int index);

	int sizeOfTextAuthorArray();

	void setTextAuthorArray(TextFieldType[] textAuthorArray);

	void setTextAuthorArray(int index, TextFieldType textAuthor);

	TextFieldType insertNewTextAuthor(int index);

	TextFieldType addNewTextAuthor();

	void removeTextAuthor(int index);

	/**
	 * id is offered as a String and as the schema-typed XmlID, with isSetId and unsetId for
	 * testing and clearing its presence.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Static helpers that fix the target type to EpigraphType.type for each call. A null options
	 * argument is passed where none is given.
	 */
	public static final class Factory {
		public static EpigraphType newInstance() {
			// Creates an empty EpigraphType. The cast raises ClassCastException if the loader's
			// result does not implement it.
			return (EpigraphType) XmlBeans.getContextTypeLoader().newInstance(
					EpigraphType.type, null);
		}

		public static EpigraphType newInstance(XmlOptions options) {
			return (EpigraphType) XmlBeans.getContextTypeLoader().newInstance(
					EpigraphType.type, options);
		}

		public static EpigraphType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EpigraphType.type, null);
		}

		public static EpigraphType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EpigraphType.type, options);
		}

		public static EpigraphType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(file,
					EpigraphType.type, null);
		}

		public static EpigraphType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(file,
					EpigraphType.type, options);
		}

		public static EpigraphType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(url,
					EpigraphType.type, null);
		}

		public static EpigraphType parse(java.net.URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(url,
					EpigraphType.type, options);
		}

		public static EpigraphType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(is,
					EpigraphType.type, null);
		}

		/**
		 * The stream and reader overloads add IOException to XmlException because the loader reads
		 * from an external source.
		 */
		public static EpigraphType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(is,
					EpigraphType.type, options);
		}

		public static EpigraphType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(r,
					EpigraphType.type, null);
		}

		public static EpigraphType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(r,
					EpigraphType.type, options);
		}

		public static EpigraphType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(sr,
					EpigraphType.type, null);
		}

		public static EpigraphType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(sr,
					EpigraphType.type, options);
		}

		public static EpigraphType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(node,
					EpigraphType.type, null);
		}

		public static EpigraphType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(node,
					EpigraphType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is separate from the StAX
		 * reader overloads above.
		 */
		public static EpigraphType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(xis,
					EpigraphType.type, null);
		}

		public static EpigraphType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EpigraphType) XmlBeans.getContextTypeLoader().parse(xis,
					EpigraphType.type, options);
		}

		/**
		 * Returns a stream over xis checked against EpigraphType.type, typed as XMLInputStream
		 * rather than cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EpigraphType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EpigraphType.type, options);
		}

		/**
		 * The private constructor keeps Factory uninstantiable.
		 */
		private Factory() {
		}
	}
}
