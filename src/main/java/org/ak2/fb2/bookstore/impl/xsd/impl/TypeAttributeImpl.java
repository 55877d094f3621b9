/*
 * Reads and writes the xlink:type attribute of an element through the XMLBeans store, under the
 * object's monitor and after an orphan check. Getters fall back to the schema's default value when
 * the attribute is absent, while isSetType reports only whether the attribute is actually present.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.TypeAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.w3.org/1999/xlink).
 */
public class TypeAttributeImpl extends XmlComplexContentImpl implements TypeAttribute {

    public TypeAttributeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");

    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Falls back to the schema default for xlink:type, so getType can return a value
                // while isSetType is false; it gives null only when neither exists.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the stored attribute only, ignoring any default.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Created only when missing, so repeated sets update one attribute; unsetType
                // removes it and the getters return to the default.
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of type into the stored attribute instead of keeping the passed
            // object.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
