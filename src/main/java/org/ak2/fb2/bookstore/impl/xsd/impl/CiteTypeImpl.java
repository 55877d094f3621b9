package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.CiteType;
import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.ak2.fb2.bookstore.impl.xsd.PoemType;
import org.ak2.fb2.bookstore.impl.xsd.TextFieldType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML citeType.
 *
 * This is a complex type.
 */
public class CiteTypeImpl extends XmlComplexContentImpl implements CiteType {
	/**
	 * Child element names use the empty namespace, so p, poem, empty-line and text-author children
	 * are matched unqualified. An element with the same local name in another namespace is not
	 * found.
	 */
	private static final QName P$0 = new QName("", "p");
	private static final QName POEM$2 = new QName("", "poem");
	private static final QName EMPTY_LINE$4 = new QName("", "empty-line");
	private static final QName TEXT_AUTHOR$6 = new QName("", "text-author");
	/**
	 * The id attribute is unqualified, while lang below lives in the XML namespace and so reads
	 * and writes xml:lang.
	 */
	private static final QName ID$8 = new QName("", "id");
	private static final QName LANG$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	public CiteTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a copy. Every call on it goes back to the store, so its size and
	 * contents follow later edits to this element. Each list method takes the monitor on its own,
	 * so a get followed by a set or remove is not atomic across threads.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			/**
			 * A new element is created at index i and then takes o's content. o itself is not put
			 * into the document, so later changes to o do not show up in this list.
			 */
			public void add(int i, PType o) {
				insertNewP(i).set(o);
			}

			/**
			 * The element is read before removal so it can be returned. After removeP it is no
			 * longer part of this element.
			 */
			public PType remove(int i) {
				PType old = getPArray(i);
				removeP(i);
				return old;
			}

			public int size() {
				return sizeOfPArray();
			}

		}

		// The lock covers only the orphan check. The view holds no lock between its calls.
		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects into a fresh array on each call. With no p children the result is an empty
			// array, never null.
			List<PType> targetList = new ArrayList<PType>();
			get_store().find_all_element_users(P$0, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$0, i);
			// The store gives null for an index with no element. That is turned into
			// IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$0);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of p children with the contents of the given array.
			arraySetterHelper(pArray, P$0);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$0, i);
			// Only an existing index can be set. This copies p's content into the element already
			// at i rather than putting the p object itself in place.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Returns the newly created empty element so the caller can fill it in place.
			target = (PType) get_store().insert_element_user(P$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P$0);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$0, i);
		}
	}

	/**
	 * Live view over the poem children, with the same behaviour as getPList.
	 */
	public List<PoemType> getPoemList() {
		final class PoemList extends AbstractList<PoemType> {
			public PoemType get(int i) {
				return getPoemArray(i);
			}

			public PoemType set(int i, PoemType o) {
				PoemType old = getPoemArray(i);
				setPoemArray(i, o);
				return old;
			}

			public void add(int i, PoemType o) {
				insertNewPoem(i).set(o);
			}

			public PoemType remove(int i) {
				PoemType old = getPoemArray(i);
				removePoem(i);
				return old;
			}

			public int size() {
				return sizeOfPoemArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new PoemList();
		}
	}

	/**
	 * Gets array of all "poem" elements
	 */
	public PoemType[] getPoemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PoemType> targetList = new ArrayList<PoemType>();
			get_store().find_all_element_users(POEM$2, targetList);
			PoemType[] result = new PoemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "poem" element
	 */
	public PoemType getPoemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PoemType target = null;
			target = (PoemType) get_store().find_element_user(POEM$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "poem" element
	 */
	public int sizeOfPoemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POEM$2);
		}
	}

	/**
	 * Sets array of all "poem" element
	 */
	public void setPoemArray(PoemType[] poemArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(poemArray, POEM$2);
		}
	}

	/**
	 * Sets ith "poem" element
	 */
	public void setPoemArray(int i, PoemType poem) {
		synchronized (monitor()) {
			check_orphaned();
			PoemType target = null;
			target = (PoemType) get_store().find_element_user(POEM$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(poem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "poem" element
	 */
	public PoemType insertNewPoem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PoemType target = null;
			target = (PoemType) get_store().insert_element_user(POEM$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "poem" element
	 */
	public PoemType addNewPoem() {
		synchronized (monitor()) {
			check_orphaned();
			PoemType target = null;
			target = (PoemType) get_store().add_element_user(POEM$2);
			return target;
		}
	}

	/**
	 * Removes the ith "poem" element
	 */
	public void removePoem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POEM$2, i);
		}
	}

	/**
	 * Empty-line children have no typed content and are handled as plain XmlObject values, with
	 * the same view behaviour as getPList.
	 */
	public List<XmlObject> getEmptyLineList() {
		final class EmptyLineList extends AbstractList<XmlObject> {
			public XmlObject get(int i) {
				return getEmptyLineArray(i);
			}

			public XmlObject set(int i, XmlObject o) {
				XmlObject old = getEmptyLineArray(i);
				setEmptyLineArray(i, o);
				return old;
			}

			public void add(int i, XmlObject o) {
				insertNewEmptyLine(i).set(o);
			}

			public XmlObject remove(int i) {
				XmlObject old = getEmptyLineArray(i);
				removeEmptyLine(i);
				return old;
			}

			public int size() {
				return sizeOfEmptyLineArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmptyLineList();
		}
	}

	/**
	 * Gets array of all "empty-line" elements
	 */
	public XmlObject[] getEmptyLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(EMPTY_LINE$4, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "empty-line" element
	 */
	public XmlObject getEmptyLineArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EMPTY_LINE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "empty-line" element
	 */
	public int sizeOfEmptyLineArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPTY_LINE$4);
		}
	}

	/**
	 * Sets array of all "empty-line" element
	 */
	public void setEmptyLineArray(XmlObject[] emptyLineArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emptyLineArray, EMPTY_LINE$4);
		}
	}

	/**
	 * Sets ith "empty-line" element
	 */
	public void setEmptyLineArray(int i, XmlObject emptyLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(EMPTY_LINE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emptyLine);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "empty-line"
	 * element
	 */
	public XmlObject insertNewEmptyLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().insert_element_user(EMPTY_LINE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "empty-line"
	 * element
	 */
	public XmlObject addNewEmptyLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(EMPTY_LINE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "empty-line" element
	 */
	public void removeEmptyLine(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPTY_LINE$4, i);
		}
	}

	/**
	 * Live view over the text-author children, with the same behaviour as getPList.
	 */
	public List<TextFieldType> getTextAuthorList() {
		final class TextAuthorList extends AbstractList<TextFieldType> {
			public TextFieldType get(int i) {
				return getTextAuthorArray(i);
			}

			public TextFieldType set(int i, TextFieldType o) {
				TextFieldType old = getTextAuthorArray(i);
				setTextAuthorArray(i, o);
				return old;
			}

			public void add(int i, TextFieldType o) {
				insertNewTextAuthor(i).set(o);
			}

			public TextFieldType remove(int i) {
				TextFieldType old = getTextAuthorArray(i);
				removeTextAuthor(i);
				return old;
			}

			public int size() {
				return sizeOfTextAuthorArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new TextAuthorList();
		}
	}

	/**
	 * Gets array of all "text-author" elements
	 */
	public TextFieldType[] getTextAuthorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TextFieldType> targetList = new ArrayList<TextFieldType>();
			get_store().find_all_element_users(TEXT_AUTHOR$6, targetList);
			TextFieldType[] result = new TextFieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "text-author" element
	 */
	public TextFieldType getTextAuthorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().find_element_user(TEXT_AUTHOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "text-author" element
	 */
	public int sizeOfTextAuthorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT_AUTHOR$6);
		}
	}

	/**
	 * Sets array of all "text-author" element
	 */
	public void setTextAuthorArray(TextFieldType[] textAuthorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(textAuthorArray, TEXT_AUTHOR$6);
		}
	}

	/**
	 * Sets ith "text-author" element
	 */
	public void setTextAuthorArray(int i, TextFieldType textAuthor) {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().find_element_user(TEXT_AUTHOR$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(textAuthor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "text-author"
	 * element
	 */
	public TextFieldType insertNewTextAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().insert_element_user(TEXT_AUTHOR$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "text-author"
	 * element
	 */
	public TextFieldType addNewTextAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().add_element_user(TEXT_AUTHOR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "text-author" element
	 */
	public void removeTextAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT_AUTHOR$6, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			// A missing attribute gives null, not an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Unlike the indexed element getters, a missing attribute here returns null instead of
			// throwing.
			target = (XmlID) get_store().find_attribute_user(ID$8);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, whatever value the attribute holds.
			return get_store().find_attribute_user(ID$8) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$8);
			// Creates the attribute on first use, so setting works whether or not it was present
			// before.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$8);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$8);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$8);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$8);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$10);
			// A missing xml:lang gives null. No value is inherited from enclosing elements here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$10);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$10) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$10);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$10);
			// Creates xml:lang on first use before copying the given value into it.
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$10);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$10);
		}
	}
}
