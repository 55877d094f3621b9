/*
 * Defines the XMLBeans interface for a schema type with repeatable P, Poem, EmptyLine and
 * TextAuthor children and optional id and lang values. Callers create or load instances only
 * through the nested Factory. Every Factory method passes the request to the XmlBeans context type
 * loader together with the schema type held in the static type field. The result is then cast to
 * this interface, so callers read and edit the content through the typed accessors. The type field
 * is the only static state, and it must resolve before any Factory call can succeed.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CiteType extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized, by looking up the named type system
	 * through CiteType's own class loader and then the handle inside it. Any unchecked exception
	 * from this lookup surfaces as an ExceptionInInitializerError on first use of CiteType or its
	 * Factory.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CiteType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF")
			.resolveHandle("citetypea904type");

	/**
	 * Each repeatable child group gets the same nine operations: a List view, an array snapshot,
	 * indexed get, a count, whole-array replace, indexed replace, insert at an index, append at
	 * the end, and remove by index.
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
	 * Poem children use the same pattern as P, typed as PoemType.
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
	 * Empty-line children have no dedicated interface, so they are typed as plain XmlObject.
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
	 * Text-author children are TextFieldType, the same type the other child groups reuse for text
	 * fields.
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
	 * The id has two readers. getId returns the plain String, and xgetId returns the schema-typed
	 * XmlID. The setters mirror these two forms, and isSetId with unsetId test for and clear its
	 * presence.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * lang follows the same pattern as id, with XmlLanguage as the schema-typed form.
	 */
	String getLang();

	XmlLanguage xgetLang();

	boolean isSetLang();

	void setLang(String lang);

	void xsetLang(XmlLanguage lang);

	void unsetLang();

	/**
	 * Static entry points that bind every request to CiteType.type. Each overload without
	 * XmlOptions passes null for the options.
	 */
	public static final class Factory {
		public static CiteType newInstance() {
			// Builds an empty instance of this type. The cast throws ClassCastException if the
			// loader returns an object that does not implement CiteType.
			return (CiteType) XmlBeans.getContextTypeLoader().newInstance(
					CiteType.type, null);
		}

		public static CiteType newInstance(XmlOptions options) {
			return (CiteType) XmlBeans.getContextTypeLoader().newInstance(
					CiteType.type, options);
		}

		/**
		 * Parse overloads differ only in the input source. Parse failures arrive as XmlException,
		 * and the File, URL, InputStream and Reader variants can also throw IOException.
		 */
		public static CiteType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CiteType.type, null);
		}

		public static CiteType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CiteType.type, options);
		}

		public static CiteType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(file,
					CiteType.type, null);
		}

		public static CiteType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(file,
					CiteType.type, options);
		}

		public static CiteType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(url,
					CiteType.type, null);
		}

		public static CiteType parse(java.net.URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(url,
					CiteType.type, options);
		}

		public static CiteType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(is,
					CiteType.type, null);
		}

		public static CiteType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(is,
					CiteType.type, options);
		}

		public static CiteType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(r,
					CiteType.type, null);
		}

		public static CiteType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(r,
					CiteType.type, options);
		}

		public static CiteType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(sr,
					CiteType.type, null);
		}

		public static CiteType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(sr,
					CiteType.type, options);
		}

		public static CiteType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(node,
					CiteType.type, null);
		}

		public static CiteType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(node,
					CiteType.type, options);
		}

		/**
		 * These overloads read from the XMLInputStream interface in
		 * org.apache.xmlbeans.xml.stream, which is separate from the StAX XMLStreamReader above,
		 * so they can also throw its XMLStreamException.
		 */
		public static CiteType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(xis,
					CiteType.type, null);
		}

		public static CiteType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CiteType) XmlBeans.getContextTypeLoader().parse(xis,
					CiteType.type, options);
		}

		/**
		 * Returns a stream over xis that the loader checks against CiteType.type. This result is
		 * not cast because it is a stream, not a CiteType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CiteType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CiteType.type, options);
		}

		/**
		 * The private constructor keeps Factory a pure holder of static methods.
		 */
		private Factory() {
		}
	}
}
