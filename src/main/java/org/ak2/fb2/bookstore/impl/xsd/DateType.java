/*
 * Declares the XMLBeans interface for a string-based schema type that carries an optional date
 * value and an optional lang value. Its nested Factory creates or parses instances by passing
 * DateType.type to the XmlBeans context type loader and casting the result. Because DateType
 * extends XmlString, an instance keeps its string content apart from the date reached through
 * getValue and setValue.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface DateType extends XmlString {
	/**
	 * Looked up from the same type system resource as the sibling types, under its own handle. The
	 * lookup runs during interface initialization, so a failure there prevents any use of
	 * DateType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DateType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s430CCFD43EE83E91956E6FEDC89DDCBF")
			.resolveHandle("datetypeb98dtype");

	/**
	 * The date can be read as a java.util.Calendar or, through xgetValue, as the schema-typed
	 * XmlDate. The two setters accept the matching forms, and isSetValue with unsetValue tell
	 * whether it is present and remove it.
	 */
	Calendar getValue();

	XmlDate xgetValue();

	boolean isSetValue();

	void setValue(Calendar value);

	void xsetValue(XmlDate value);

	void unsetValue();

	/**
	 * lang has the same String and XmlLanguage pair, plus presence test and removal.
	 */
	String getLang();

	XmlLanguage xgetLang();

	boolean isSetLang();

	void setLang(String lang);

	void xsetLang(XmlLanguage lang);

	void unsetLang();

	/**
	 * Static creation and parsing helpers, all tied to DateType.type. Each overload without
	 * XmlOptions forwards null.
	 */
	public static final class Factory {
		public static DateType newInstance() {
			// Returns a new empty DateType. A ClassCastException would follow if the loader's
			// object did not implement this interface.
			return (DateType) XmlBeans.getContextTypeLoader().newInstance(
					DateType.type, null);
		}

		public static DateType newInstance(XmlOptions options) {
			return (DateType) XmlBeans.getContextTypeLoader().newInstance(
					DateType.type, options);
		}

		public static DateType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a DateType document and reports malformed input as
			// XmlException.
			return (DateType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DateType.type, null);
		}

		public static DateType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DateType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails.
		 */
		public static DateType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(file,
					DateType.type, null);
		}

		public static DateType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(file,
					DateType.type, options);
		}

		public static DateType parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(url,
					DateType.type, null);
		}

		public static DateType parse(java.net.URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(url,
					DateType.type, options);
		}

		public static DateType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(is,
					DateType.type, null);
		}

		public static DateType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(is,
					DateType.type, options);
		}

		public static DateType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(r,
					DateType.type, null);
		}

		public static DateType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(r,
					DateType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader. This overload declares only XmlException.
		 */
		public static DateType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(sr,
					DateType.type, null);
		}

		public static DateType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(sr,
					DateType.type, options);
		}

		public static DateType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(node,
					DateType.type, null);
		}

		public static DateType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(node,
					DateType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, so XMLStreamException from that stream API can
		 * also propagate.
		 */
		public static DateType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(xis,
					DateType.type, null);
		}

		public static DateType parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DateType) XmlBeans.getContextTypeLoader().parse(xis,
					DateType.type, options);
		}

		/**
		 * Wraps xis in a stream that the loader validates against DateType.type. It returns
		 * XMLInputStream rather than DateType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DateType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DateType.type, options);
		}

		/**
		 * The private constructor prevents instances of this static-only holder.
		 */
		private Factory() {
		}
	}
}
