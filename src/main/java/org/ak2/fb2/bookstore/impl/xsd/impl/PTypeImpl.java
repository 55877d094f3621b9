/*
 * Adds two optional attributes, id and style, to the content inherited from StyleTypeImpl. Each
 * attribute gets a string getter and setter, a typed xget and xset, and isSet and unset. All of
 * them lock the object's monitor, run check_orphaned, and read or write through the store.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;

/**
 * A paragraph with optional id and style attributes.
 *
 * This is a complex type.
 */
public class PTypeImpl extends StyleTypeImpl implements PType {
	/**
	 * Both names use the empty namespace; id is read back as an XmlID by the typed accessors.
	 */
	private static final QName ID = new QName("", "id");
	/**
	 * This name is only looked up with the store's attribute calls, so it addresses a style
	 * attribute on the paragraph, not a child element.
	 */
	private static final QName STYLE2 = new QName("", "style");

	public PTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the id text, or null when no id attribute is present.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlID from the store, or null when absent.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Find-or-create: for example, setId("p1") on a paragraph without an id adds id="p1", and a
	 * later call overwrites that same attribute.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Same find-or-create order, but filled from a typed XmlID via set.
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Afterwards getId returns null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Reads the style attribute as text, or null when it is absent.
	 */
	public String getStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE2);
			return target;
		}
	}

	public boolean isSetStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE2) != null;
		}
	}

	/**
	 * Adds the style attribute when it is missing, then writes the string.
	 */
	public void setStyle2(String style2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE2);
			}
			target.setStringValue(style2);
		}
	}

	public void xsetStyle2(XmlString style2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE2);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE2);
			}
			target.set(style2);
		}
	}

	/**
	 * Removes the style attribute; getStyle2 then returns null.
	 */
	public void unsetStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE2);
		}
	}
}
