/*
 * Holds a string value that may carry an xml:lang attribute naming its language. The string
 * content is handled by the superclass; the methods here only read, test, write and remove that
 * one attribute, each under the monitor() lock after check_orphaned(), directly in the XMLBeans
 * store.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.TextFieldType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextFieldTypeImpl extends JavaStringHolderEx implements TextFieldType {
    /**
     * Namespace URI reserved for the xml prefix, so this is the standard xml:lang attribute, not
     * an unqualified lang.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public TextFieldTypeImpl(SchemaType sType) {
        // Passes true, unlike TFileImpl, because this value carries an attribute alongside its
        // text.
        super(sType, true);
    }

    protected TextFieldTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            // Unlike the align attribute of table rows, there is no fallback to a schema default:
            // an absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            // Creates the attribute on first use, so repeated calls update the single xml:lang
            // rather than duplicating it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
}
