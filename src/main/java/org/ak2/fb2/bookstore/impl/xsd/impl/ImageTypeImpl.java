/*
 * Reads and writes the two xlink attributes, type and href, of an image element held in an
 * XmlBeans store. Every accessor takes the shared monitor() lock and calls check_orphaned() before
 * touching get_store(), so a value detached from its document is refused instead of read. Setters
 * find the attribute or create it, unset removes it, and isSet reports only attributes written in
 * the document. An absent type falls back to the schema default, while an absent href has no such
 * fallback and reads as null.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.ImageType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML imageType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends XmlComplexContentImpl implements ImageType
{
    public ImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names match on namespace and local name together, so a type or href attribute in
     * no namespace would not be found through these keys.
     */
    private static final QName TYPE$0 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$2 =
        new QName("http://www.w3.org/1999/xlink", "href");


    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent type attribute is replaced by the schema's default, so getType can
                // return a value while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE$0);
            }
            // Reached only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$0);
            }
            // May be null when neither the document nor the schema supplies a value.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute present in the document; a schema default does not make
            // this true.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-or-create keeps a single type attribute: an existing one is overwritten in
            // place, and a new one is added only on the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            // The store keeps its own attribute object and copies the given value into it, so
            // later changes to the argument do not reach the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType again reports the schema default, if there is one.
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            // Unlike type, href has no default lookup, so an absent href reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$2);
            // Null when the document has no href attribute.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$2);
        }
    }
}
