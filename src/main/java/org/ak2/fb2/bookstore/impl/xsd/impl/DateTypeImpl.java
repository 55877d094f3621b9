/*
 * Binds an XML element whose text content is held as a string and which carries two optional
 * attributes, a date named "value" and xml:lang. Every accessor locks the object's monitor, checks
 * it is still attached to a document, then looks the attribute up in the backing store. Getters
 * return null when the attribute is absent. Setters add the attribute first if it is missing.
 * Unset methods remove it.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.DateType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML dateType.
 *
 * This is a complex type.
 */
public class DateTypeImpl extends JavaStringHolderEx implements DateType {
	/**
	 * An empty namespace means the attribute is matched only when it is unqualified.
	 */
	private static final QName VALUE$0 = new QName("", "value");
	/**
	 * Placed in the XML namespace, so this is matched as xml:lang, not a plain lang attribute.
	 */
	private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

	public DateTypeImpl(SchemaType sType) {
		// Passes true for the complex flag, so the type holds attributes alongside its string
		// content; the protected constructor lets subclasses choose the flag.
		super(sType, true);
	}

	protected DateTypeImpl(SchemaType sType, boolean complex) {
		super(sType, complex);
	}

	/**
	 * Gets the "value" attribute
	 */
	public Calendar getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			// An absent attribute gives null rather than an exception, so callers must check
			// before using the Calendar.
			if (target == null) {
				return null;
			}
			// Converts the stored date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public XmlDate xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALUE$0) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(Calendar value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
			// Find-or-add means repeated calls overwrite the one attribute instead of adding
			// duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
			}
			target.setCalendarValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(XmlDate value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_attribute_user(VALUE$0);
			if (target == null) {
				target = (XmlDate) get_store().add_attribute_user(VALUE$0);
			}
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetValue returns false and getValue returns null.
			get_store().remove_attribute(VALUE$0);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$2);
			if (target == null) {
				return null;
			}
			// Returns the raw language text with no date conversion.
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$2) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$2);
			// Same find-or-add as setValue, so setting lang twice keeps a single attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$2);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG$2);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$2);
			}
			// Copies the given XmlLanguage's value into the attribute owned by this element.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$2);
		}
	}
}
