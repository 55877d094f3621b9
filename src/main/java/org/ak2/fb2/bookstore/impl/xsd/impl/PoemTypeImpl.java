package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.DateType;
import org.ak2.fb2.bookstore.impl.xsd.EpigraphType;
import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.ak2.fb2.bookstore.impl.xsd.PoemType;
import org.ak2.fb2.bookstore.impl.xsd.TextFieldType;
import org.ak2.fb2.bookstore.impl.xsd.TitleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML poemType.
 *
 * This is a complex type.
 */
public class PoemTypeImpl extends XmlComplexContentImpl implements PoemType {
	/**
	 * These element names have an empty namespace URI. They match only child elements with no
	 * namespace, so a namespaced "title", "stanza" and so on would not be found.
	 */
	private static final QName TITLE$0 = new QName("", "title");
	private static final QName EPIGRAPH$2 = new QName("", "epigraph");
	private static final QName STANZA$4 = new QName("", "stanza");
	private static final QName TEXTAUTHOR$6 = new QName("", "text-author");
	private static final QName DATE$8 = new QName("", "date");
	private static final QName ID$10 = new QName("", "id");
	/**
	 * This is the reserved XML namespace, so the attribute is xml:lang and not a plain "lang"
	 * attribute.
	 */
	private static final QName LANG$12 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	public PoemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "title" element
	 */
	@Override
	public TitleType getTitle() {
		// Every accessor locks the store's monitor and calls check_orphaned before touching the
		// store. Reads and writes are therefore serialized per document, and an object that has
		// been disconnected from its store is rejected before any access.
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			target = (TitleType) get_store().find_element_user(TITLE$0, 0);
			// A missing title yields null, whereas the indexed getters throw instead.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "title" element
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so this stays true while at least one title exists.
			return get_store().count_elements(TITLE$0) != 0;
		}
	}

	/**
	 * Sets the "title" element
	 */
	@Override
	public void setTitle(TitleType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			// Reuses the first existing title when there is one, so repeated calls overwrite a
			// single element instead of adding more.
			target = (TitleType) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (TitleType) get_store().add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}

	/**
	 * Appends and returns a new empty "title" element
	 */
	@Override
	public TitleType addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleType target = null;
			// Appends without checking for an existing title, unlike setTitle, so a second title
			// can be created here.
			target = (TitleType) get_store().add_element_user(TITLE$0);
			return target;
		}
	}

	/**
	 * Unsets the "title" element
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first title.
			get_store().remove_element(TITLE$0, 0);
		}
	}

	/**
	 * Gets a live list of all "epigraph" elements
	 */
	@Override
	public List<EpigraphType> getEpigraphList() {
		synchronized (monitor()) {
			check_orphaned();

			// The list keeps no state of its own. Every call goes straight to the store, so it
			// reflects changes made through any other accessor. Each call locks separately, so a
			// sequence of calls on the list is not atomic as a whole.
			final class EpigraphList extends AbstractList<EpigraphType> {
				@Override
				public EpigraphType get(int i) {
					return PoemTypeImpl.this.getEpigraphArray(i);
				}

				@Override
				public EpigraphType set(int i, EpigraphType o) {
					// The old value is read first, so an index past the end throws before any
					// write is attempted.
					final EpigraphType old = PoemTypeImpl.this.getEpigraphArray(i);
					PoemTypeImpl.this.setEpigraphArray(i, o);
					return old;
				}

				@Override
				public void add(int i, EpigraphType o) {
					// Inserts an empty epigraph at i and then copies o into it.
					// AbstractList.add(o) arrives here with i equal to size(), which appends.
					PoemTypeImpl.this.insertNewEpigraph(i).set(o);
				}

				@Override
				public EpigraphType remove(int i) {
					// The element is read before removing it, so a bad index throws
					// IndexOutOfBoundsException before anything changes, and the removed element
					// can be returned.
					final EpigraphType old = PoemTypeImpl.this.getEpigraphArray(i);
					PoemTypeImpl.this.removeEpigraph(i);
					return old;
				}

				@Override
				public int size() {
					return PoemTypeImpl.this.sizeOfEpigraphArray();
				}
			}

			return new EpigraphList();
		}
	}

	/**
	 * Gets array of all "epigraph" elements
	 */
	@Override
	public EpigraphType[] getEpigraphArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is built once, under the lock. Its length does not follow inserts or
			// removals made afterwards.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EPIGRAPH$2, targetList);
			EpigraphType[] result = new EpigraphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "epigraph" element
	 */
	@Override
	public EpigraphType getEpigraphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EpigraphType target = null;
			target = (EpigraphType) get_store().find_element_user(EPIGRAPH$2, i);
			// The store returns null for an index past the last epigraph, and that becomes
			// IndexOutOfBoundsException. With two epigraphs, for example, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "epigraph" element
	 */
	@Override
	public int sizeOfEpigraphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EPIGRAPH$2);
		}
	}

	/**
	 * Sets array of all "epigraph" element
	 */
	@Override
	public void setEpigraphArray(EpigraphType[] epigraphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole epigraph sequence with the contents of the array.
			arraySetterHelper(epigraphArray, EPIGRAPH$2);
		}
	}

	/**
	 * Sets ith "epigraph" element
	 */
	@Override
	public void setEpigraphArray(int i, EpigraphType epigraph) {
		synchronized (monitor()) {
			check_orphaned();
			EpigraphType target = null;
			target = (EpigraphType) get_store().find_element_user(EPIGRAPH$2, i);
			// Setting by index never grows the sequence; new positions come only from
			// insertNewEpigraph or addNewEpigraph.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(epigraph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "epigraph" element
	 */
	@Override
	public EpigraphType insertNewEpigraph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EpigraphType target = null;
			// Later epigraphs move up by one. Inserting at 1 into [a, b] gives [a, new, b].
			target = (EpigraphType) get_store().insert_element_user(EPIGRAPH$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "epigraph" element
	 */
	@Override
	public EpigraphType addNewEpigraph() {
		synchronized (monitor()) {
			check_orphaned();
			EpigraphType target = null;
			target = (EpigraphType) get_store().add_element_user(EPIGRAPH$2);
			return target;
		}
	}

	/**
	 * Removes the ith "epigraph" element
	 */
	@Override
	public void removeEpigraph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later epigraphs move down by one, so indexes held by callers past i shift.
			get_store().remove_element(EPIGRAPH$2, i);
		}
	}

	/**
	 * Gets a live list of all "stanza" elements
	 */
	@Override
	public List<Stanza> getStanzaList() {
		synchronized (monitor()) {
			check_orphaned();

			// This is a live view in the same way as the epigraph list: every call reads or writes
			// the store directly, and each call locks on its own.
			final class StanzaList extends AbstractList<Stanza> {
				@Override
				public Stanza get(int i) {
					return PoemTypeImpl.this.getStanzaArray(i);
				}

				@Override
				public Stanza set(int i, Stanza o) {
					final Stanza old = PoemTypeImpl.this.getStanzaArray(i);
					PoemTypeImpl.this.setStanzaArray(i, o);
					return old;
				}

				@Override
				public void add(int i, Stanza o) {
					// Inserts an empty stanza at i, then copies o into it. Appending reaches here
					// with i equal to size().
					PoemTypeImpl.this.insertNewStanza(i).set(o);
				}

				@Override
				public Stanza remove(int i) {
					// Read first, so a bad index throws before removal.
					final Stanza old = PoemTypeImpl.this.getStanzaArray(i);
					PoemTypeImpl.this.removeStanza(i);
					return old;
				}

				@Override
				public int size() {
					return PoemTypeImpl.this.sizeOfStanzaArray();
				}
			}

			return new StanzaList();
		}
	}

	/**
	 * Gets array of all "stanza" elements
	 */
	@Override
	public Stanza[] getStanzaArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STANZA$4, targetList);
			Stanza[] result = new Stanza[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "stanza" element
	 */
	@Override
	public Stanza getStanzaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Stanza target = null;
			target = (Stanza) get_store().find_element_user(STANZA$4, i);
			// An index past the last stanza comes back from the store as null and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "stanza" element
	 */
	@Override
	public int sizeOfStanzaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STANZA$4);
		}
	}

	/**
	 * Sets array of all "stanza" element
	 */
	@Override
	public void setStanzaArray(Stanza[] stanzaArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stanzaArray, STANZA$4);
		}
	}

	/**
	 * Sets ith "stanza" element
	 */
	@Override
	public void setStanzaArray(int i, Stanza stanza) {
		synchronized (monitor()) {
			check_orphaned();
			Stanza target = null;
			target = (Stanza) get_store().find_element_user(STANZA$4, i);
			// Never adds a stanza; the index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stanza);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stanza" element
	 */
	@Override
	public Stanza insertNewStanza(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Stanza target = null;
			target = (Stanza) get_store().insert_element_user(STANZA$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "stanza" element
	 */
	@Override
	public Stanza addNewStanza() {
		synchronized (monitor()) {
			check_orphaned();
			Stanza target = null;
			target = (Stanza) get_store().add_element_user(STANZA$4);
			return target;
		}
	}

	/**
	 * Removes the ith "stanza" element
	 */
	@Override
	public void removeStanza(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STANZA$4, i);
		}
	}

	/**
	 * Gets a live list of all "text-author" elements
	 */
	@Override
	public List<TextFieldType> getTextAuthorList() {
		synchronized (monitor()) {
			check_orphaned();

			// A live view over the "text-author" elements, with no cached size or contents.
			final class TextAuthorList extends AbstractList<TextFieldType> {
				@Override
				public TextFieldType get(int i) {
					return PoemTypeImpl.this.getTextAuthorArray(i);
				}

				@Override
				public TextFieldType set(int i, TextFieldType o) {
					final TextFieldType old = PoemTypeImpl.this.getTextAuthorArray(i);
					PoemTypeImpl.this.setTextAuthorArray(i, o);
					return old;
				}

				@Override
				public void add(int i, TextFieldType o) {
					// Inserts an empty text-author at i, then copies o into it.
					PoemTypeImpl.this.insertNewTextAuthor(i).set(o);
				}

				@Override
				public TextFieldType remove(int i) {
					final TextFieldType old = PoemTypeImpl.this.getTextAuthorArray(i);
					PoemTypeImpl.this.removeTextAuthor(i);
					return old;
				}

				@Override
				public int size() {
					return PoemTypeImpl.this.sizeOfTextAuthorArray();
				}
			}

			return new TextAuthorList();
		}
	}

	/**
	 * Gets array of all "text-author" elements
	 */
	@Override
	public TextFieldType[] getTextAuthorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TEXTAUTHOR$6, targetList);
			TextFieldType[] result = new TextFieldType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "text-author" element
	 */
	@Override
	public TextFieldType getTextAuthorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().find_element_user(TEXTAUTHOR$6, i);
			// A null from the store means i is past the last text-author.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "text-author" element
	 */
	@Override
	public int sizeOfTextAuthorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXTAUTHOR$6);
		}
	}

	/**
	 * Sets array of all "text-author" element
	 */
	@Override
	public void setTextAuthorArray(TextFieldType[] textAuthorArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(textAuthorArray, TEXTAUTHOR$6);
		}
	}

	/**
	 * Sets ith "text-author" element
	 */
	@Override
	public void setTextAuthorArray(int i, TextFieldType textAuthor) {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().find_element_user(TEXTAUTHOR$6, i);
			// Setting by index never grows the text-author sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(textAuthor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "text-author" element
	 */
	@Override
	public TextFieldType insertNewTextAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().insert_element_user(TEXTAUTHOR$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "text-author" element
	 */
	@Override
	public TextFieldType addNewTextAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			TextFieldType target = null;
			target = (TextFieldType) get_store().add_element_user(TEXTAUTHOR$6);
			return target;
		}
	}

	/**
	 * Removes the ith "text-author" element
	 */
	@Override
	public void removeTextAuthor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXTAUTHOR$6, i);
		}
	}

	/**
	 * Gets the "date" element
	 */
	@Override
	public DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "date" element
	 */
	@Override
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE$8) != 0;
		}
	}

	/**
	 * Sets the "date" element
	 */
	@Override
	public void setDate(DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATE$8, 0);
			// Creates the date only when none exists, so this method never produces a second date.
			if (target == null) {
				target = (DateType) get_store().add_element_user(DATE$8);
			}
			target.set(date);
		}
	}

	/**
	 * Appends and returns a new empty "date" element
	 */
	@Override
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Always appends, even when a date is already present.
			target = (DateType) get_store().add_element_user(DATE$8);
			return target;
		}
	}

	/**
	 * Unsets the "date" element
	 */
	@Override
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first date.
			get_store().remove_element(DATE$8, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			// Guards against a missing attribute before getStringValue is called, so an absent id
			// reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the store's result directly, so this is null when the attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute exists, not what it holds.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			// The attribute is created on the first set; later calls overwrite its value in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$10);
			// Same create-on-demand rule as setId, but the value is copied from an XmlID instead
			// of parsed from a string.
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$10);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads xml:lang as text; absent yields null.
			target = (SimpleValue) get_store().find_attribute_user(LANG$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Null when xml:lang is absent.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$12);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$12) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$12);
			if (target == null) {
				// Creates xml:lang on the first set; later calls overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(LANG$12);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$12);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$12);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$12);
		}
	}

	/**
	 * An XML stanza.
	 *
	 * This is a complex type.
	 */
	public static class StanzaImpl extends XmlComplexContentImpl implements Stanza {
		/**
		 * These constants belong to the stanza. They share names with the outer class's fields but
		 * are separate, and here they select children of a stanza, not of the poem.
		 */
		private static final QName TITLE$0 = new QName("", "title");
		private static final QName SUBTITLE$2 = new QName("", "subtitle");
		private static final QName V$4 = new QName("", "v");
		/**
		 * The stanza carries its own xml:lang, independent of the poem's.
		 */
		private static final QName LANG$6 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

		public StanzaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "title" element
		 */
		@Override
		public TitleType getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				TitleType target = null;
				target = (TitleType) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "title" element
		 */
		@Override
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TITLE$0) != 0;
			}
		}

		/**
		 * Sets the "title" element
		 */
		@Override
		public void setTitle(TitleType title) {
			synchronized (monitor()) {
				check_orphaned();
				TitleType target = null;
				// Reuses the stanza's existing title when present, so only one title is kept by
				// this path.
				target = (TitleType) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					target = (TitleType) get_store().add_element_user(TITLE$0);
				}
				target.set(title);
			}
		}

		/**
		 * Appends and returns a new empty "title" element
		 */
		@Override
		public TitleType addNewTitle() {
			synchronized (monitor()) {
				check_orphaned();
				TitleType target = null;
				// Appends even when the stanza already has a title.
				target = (TitleType) get_store().add_element_user(TITLE$0);
				return target;
			}
		}

		/**
		 * Unsets the "title" element
		 */
		@Override
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TITLE$0, 0);
			}
		}

		/**
		 * Gets the "subtitle" element
		 */
		@Override
		public PType getSubtitle() {
			synchronized (monitor()) {
				check_orphaned();
				PType target = null;
				target = (PType) get_store().find_element_user(SUBTITLE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "subtitle" element
		 */
		@Override
		public boolean isSetSubtitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUBTITLE$2) != 0;
			}
		}

		/**
		 * Sets the "subtitle" element
		 */
		@Override
		public void setSubtitle(PType subtitle) {
			synchronized (monitor()) {
				check_orphaned();
				PType target = null;
				// Creates a subtitle only when none exists; otherwise the first one is
				// overwritten.
				target = (PType) get_store().find_element_user(SUBTITLE$2, 0);
				if (target == null) {
					target = (PType) get_store().add_element_user(SUBTITLE$2);
				}
				target.set(subtitle);
			}
		}

		/**
		 * Appends and returns a new empty "subtitle" element
		 */
		@Override
		public PType addNewSubtitle() {
			synchronized (monitor()) {
				check_orphaned();
				PType target = null;
				// Appends without checking for an existing subtitle.
				target = (PType) get_store().add_element_user(SUBTITLE$2);
				return target;
			}
		}

		/**
		 * Unsets the "subtitle" element
		 */
		@Override
		public void unsetSubtitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUBTITLE$2, 0);
			}
		}

		/**
		 * Gets a live list of all "v" elements
		 */
		@Override
		public List<PType> getVList() {
			synchronized (monitor()) {
				check_orphaned();

				// A live view over the "v" elements of this stanza. Each call goes to the store
				// and locks on its own.
				final class VList extends AbstractList<PType> {
					@Override
					public PType get(int i) {
						return StanzaImpl.this.getVArray(i);
					}

					@Override
					public PType set(int i, PType o) {
						final PType old = StanzaImpl.this.getVArray(i);
						StanzaImpl.this.setVArray(i, o);
						return old;
					}

					@Override
					public void add(int i, PType o) {
						// Inserts an empty v at i and copies o into it; appending arrives with i
						// equal to size().
						StanzaImpl.this.insertNewV(i).set(o);
					}

					@Override
					public PType remove(int i) {
						// Read before removal, so a bad index throws before anything changes.
						final PType old = StanzaImpl.this.getVArray(i);
						StanzaImpl.this.removeV(i);
						return old;
					}

					@Override
					public int size() {
						return StanzaImpl.this.sizeOfVArray();
					}
				}

				return new VList();
			}
		}

		/**
		 * Gets array of all "v" elements
		 */
		@Override
		public PType[] getVArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(V$4, targetList);
				// Fixed-length snapshot of the stanza's v elements at the time of the call.
				PType[] result = new PType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "v" element
		 */
		@Override
		public PType getVArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PType target = null;
				target = (PType) get_store().find_element_user(V$4, i);
				// A null from the store means i is past the last v element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "v" element
		 */
		@Override
		public int sizeOfVArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(V$4);
			}
		}

		/**
		 * Sets array of all "v" element
		 */
		@Override
		public void setVArray(PType[] vArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all v elements of this stanza with the array contents.
				arraySetterHelper(vArray, V$4);
			}
		}

		/**
		 * Sets ith "v" element
		 */
		@Override
		public void setVArray(int i, PType v) {
			synchronized (monitor()) {
				check_orphaned();
				PType target = null;
				target = (PType) get_store().find_element_user(V$4, i);
				// Setting by index never adds a v element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(v);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "v" element
		 */
		@Override
		public PType insertNewV(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PType target = null;
				// Later v elements shift up by one.
				target = (PType) get_store().insert_element_user(V$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "v" element
		 */
		@Override
		public PType addNewV() {
			synchronized (monitor()) {
				check_orphaned();
				PType target = null;
				target = (PType) get_store().add_element_user(V$4);
				return target;
			}
		}

		/**
		 * Removes the ith "v" element
		 */
		@Override
		public void removeV(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later v elements shift down by one.
				get_store().remove_element(V$4, i);
			}
		}

		/**
		 * Gets the "lang" attribute
		 */
		@Override
		public String getLang() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absent xml:lang on the stanza reads as null.
				target = (SimpleValue) get_store().find_attribute_user(LANG$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "lang" attribute
		 */
		@Override
		public XmlLanguage xgetLang() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
				return target;
			}
		}

		/**
		 * True if has "lang" attribute
		 */
		@Override
		public boolean isSetLang() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANG$6) != null;
			}
		}

		/**
		 * Sets the "lang" attribute
		 */
		@Override
		public void setLang(String lang) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LANG$6);
				if (target == null) {
					// Creates the stanza's xml:lang on the first set.
					target = (SimpleValue) get_store().add_attribute_user(LANG$6);
				}
				target.setStringValue(lang);
			}
		}

		/**
		 * Sets (as xml) the "lang" attribute
		 */
		@Override
		public void xsetLang(XmlLanguage lang) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(LANG$6);
				}
				target.set(lang);
			}
		}

		/**
		 * Unsets the "lang" attribute
		 */
		@Override
		public void unsetLang() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LANG$6);
			}
		}
	}
}
