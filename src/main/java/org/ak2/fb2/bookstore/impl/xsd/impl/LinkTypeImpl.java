/*
 * Gives read and write access to a link element whose content is three independent repeating child
 * elements, strong, emphasis and style, all of StyleLinkType, plus the xlink type and href
 * attributes. Each child kind has an indexed family of methods over the XmlBeans store, a snapshot
 * array getter and a live List view built on those indexed methods. Every method locks monitor()
 * and calls check_orphaned() before reaching get_store(). Indexes count only elements of the named
 * kind, so strong number 0 is the first strong child whatever emphasis or style children lie
 * around it.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.LinkType;
import org.ak2.fb2.bookstore.impl.xsd.StyleLinkType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML linkType(@http://org.ak2.fb2.bookstore).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType
{
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element names carry an empty namespace, so they match only unqualified children,
     * while the two attribute names below live in the xlink namespace.
     */
    private static final QName STRONG$0 = new QName("", "strong");
    private static final QName EMPHASIS$2 = new QName("", "emphasis");
    private static final QName STYLE$4 = new QName("", "style");
    private static final QName TYPE$6 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 = new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * Gets a List of "strong" elements
     */
    public List<StyleLinkType> getStrongList()
    {
        // The view has no storage of its own: every call goes back to this object, so it always
        // reflects the current document and also sees changes made through the array methods.
        final class StrongList extends AbstractList<StyleLinkType>
        {
            @Override
            public StyleLinkType get(int i)
                { return LinkTypeImpl.this.getStrongArray(i); }

            @Override
            public StyleLinkType set(int i, StyleLinkType o)
            {
                // The element at i is fetched first, so an index with no element makes
                // getStrongArray throw IndexOutOfBoundsException before anything changes.
                StyleLinkType old = LinkTypeImpl.this.getStrongArray(i);
                LinkTypeImpl.this.setStrongArray(i, o);
                return old;
            }

            /**
             * Inserting creates a fresh empty element at i and copies o into it, so the list holds
             * a copy and o itself stays outside the document; AbstractList.add(o) routes here with
             * i equal to size(), which appends.
             */
            @Override
            public void add(int i, StyleLinkType o)
                { LinkTypeImpl.this.insertNewStrong(i).set(o); }

            @Override
            public StyleLinkType remove(int i)
            {
                // Fetched before removal so that it can be returned, and so that a bad index
                // throws before the store is touched.
                StyleLinkType old = LinkTypeImpl.this.getStrongArray(i);
                LinkTypeImpl.this.removeStrong(i);
                return old;
            }

            /**
             * The size is counted from the store on each call, so iteration stops at the current
             * number of strong children.
             */
            @Override
            public int size()
                { return LinkTypeImpl.this.sizeOfStrongArray(); }

        }

        // The lock and orphan check cover only creating the view; each later list call locks
        // separately through the method it delegates to, so a compound step such as set runs as
        // two locked calls, not one.
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }

    /**
     * Gets array of all "strong" elements
     * @deprecated
     */
    public StyleLinkType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every strong child in document order into a new array whose length is fixed
            // at call time; the entries are the store's own objects, so editing an entry edits the
            // document.
            List<StyleLinkType> targetList = new ArrayList<StyleLinkType>();
            get_store().find_all_element_users(STRONG$0, targetList);
            StyleLinkType[] result = new StyleLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    public StyleLinkType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            // The store is asked for the i-th strong child; a null answer means i is past the end,
            // and it is reported as IndexOutOfBoundsException rather than returned.
            target = (StyleLinkType)get_store().find_element_user(STRONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only strong children: with two strong and three emphasis children, this
            // returns 2.
            return get_store().count_elements(STRONG$0);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StyleLinkType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole run of
            // strong children with the values of the given array.
            arraySetterHelper(strongArray, STRONG$0);
        }
    }

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StyleLinkType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            // Unlike insertNewStrong, this never adds an element: i must name an existing strong
            // child, and that child's content is replaced by a copy of strong.
            target = (StyleLinkType)get_store().find_element_user(STRONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StyleLinkType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            // Later strong children shift up: with three present, inserting at 1 gives four, and
            // the former positions 1 and 2 become 2 and 3.
            target = (StyleLinkType)get_store().insert_element_user(STRONG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StyleLinkType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            // Returns the empty element the store just appended; callers fill it in through the
            // returned object.
            target = (StyleLinkType)get_store().add_element_user(STRONG$0);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later strong children shift down by one, so an index taken before the removal may
            // now name a different element.
            get_store().remove_element(STRONG$0, i);
        }
    }

    /**
     * Gets a List of "emphasis" elements
     */
    public List<StyleLinkType> getEmphasisList()
    {
        // Uses the same live-view design as the strong list, backed by the emphasis methods;
        // emphasis indexes are independent of strong and style indexes.
        final class EmphasisList extends AbstractList<StyleLinkType>
        {
            @Override
            public StyleLinkType get(int i)
                { return LinkTypeImpl.this.getEmphasisArray(i); }

            @Override
            public StyleLinkType set(int i, StyleLinkType o)
            {
                StyleLinkType old = LinkTypeImpl.this.getEmphasisArray(i);
                LinkTypeImpl.this.setEmphasisArray(i, o);
                return old;
            }

            /**
             * Appending with add(o) inserts a copy of o at the current emphasis count.
             */
            @Override
            public void add(int i, StyleLinkType o)
                { LinkTypeImpl.this.insertNewEmphasis(i).set(o); }

            @Override
            public StyleLinkType remove(int i)
            {
                StyleLinkType old = LinkTypeImpl.this.getEmphasisArray(i);
                LinkTypeImpl.this.removeEmphasis(i);
                return old;
            }

            @Override
            public int size()
                { return LinkTypeImpl.this.sizeOfEmphasisArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EmphasisList();
        }
    }

    /**
     * Gets array of all "emphasis" elements
     * @deprecated
     */
    public StyleLinkType[] getEmphasisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StyleLinkType> targetList = new ArrayList<StyleLinkType>();
            // A snapshot of the emphasis children in document order; it is an empty array, not
            // null, when there are none.
            get_store().find_all_element_users(EMPHASIS$2, targetList);
            StyleLinkType[] result = new StyleLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emphasis" element
     */
    public StyleLinkType getEmphasisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            target = (StyleLinkType)get_store().find_element_user(EMPHASIS$2, i);
            if (target == null)
            {
                // Same bounds rule as the strong getter: a missing i-th emphasis child is reported
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emphasis" element
     */
    public int sizeOfEmphasisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPHASIS$2);
        }
    }

    /**
     * Sets array of all "emphasis" element
     */
    public void setEmphasisArray(StyleLinkType[] emphasisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the emphasis run to the array's length and copies in its values; strong and
            // style children are selected by other names and are not part of this run.
            arraySetterHelper(emphasisArray, EMPHASIS$2);
        }
    }

    /**
     * Sets ith "emphasis" element
     */
    public void setEmphasisArray(int i, StyleLinkType emphasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            target = (StyleLinkType)get_store().find_element_user(EMPHASIS$2, i);
            if (target == null)
            {
                // Setting past the end throws; insertNewEmphasis or addNewEmphasis must be used to
                // grow the run.
                throw new IndexOutOfBoundsException();
            }
            target.set(emphasis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    public StyleLinkType insertNewEmphasis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            target = (StyleLinkType)get_store().insert_element_user(EMPHASIS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    public StyleLinkType addNewEmphasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            target = (StyleLinkType)get_store().add_element_user(EMPHASIS$2);
            return target;
        }
    }

    /**
     * Removes the ith "emphasis" element
     */
    public void removeEmphasis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emphasis children shift down by one.
            get_store().remove_element(EMPHASIS$2, i);
        }
    }

    /**
     * Gets a List of "style" elements
     */
    public List<StyleLinkType> getStyleList()
    {
        // The third live view, over the style children, with the same delegation and the same
        // per-call locking as the other two.
        final class StyleList extends AbstractList<StyleLinkType>
        {
            @Override
            public StyleLinkType get(int i)
                { return LinkTypeImpl.this.getStyleArray(i); }

            @Override
            public StyleLinkType set(int i, StyleLinkType o)
            {
                StyleLinkType old = LinkTypeImpl.this.getStyleArray(i);
                LinkTypeImpl.this.setStyleArray(i, o);
                return old;
            }

            /**
             * As with the other views, the list stores a copy of o, not o itself.
             */
            @Override
            public void add(int i, StyleLinkType o)
                { LinkTypeImpl.this.insertNewStyle(i).set(o); }

            @Override
            public StyleLinkType remove(int i)
            {
                StyleLinkType old = LinkTypeImpl.this.getStyleArray(i);
                LinkTypeImpl.this.removeStyle(i);
                return old;
            }

            @Override
            public int size()
                { return LinkTypeImpl.this.sizeOfStyleArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new StyleList();
        }
    }

    /**
     * Gets array of all "style" elements
     * @deprecated
     */
    public StyleLinkType[] getStyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StyleLinkType> targetList = new ArrayList<StyleLinkType>();
            // Collects only children named style; strong and emphasis children never appear in
            // this array.
            get_store().find_all_element_users(STYLE$4, targetList);
            StyleLinkType[] result = new StyleLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "style" element
     */
    public StyleLinkType getStyleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            target = (StyleLinkType)get_store().find_element_user(STYLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "style" element
     */
    public int sizeOfStyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STYLE$4);
        }
    }

    /**
     * Sets array of all "style" element
     */
    public void setStyleArray(StyleLinkType[] styleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of style children with the given values.
            arraySetterHelper(styleArray, STYLE$4);
        }
    }

    /**
     * Sets ith "style" element
     */
    public void setStyleArray(int i, StyleLinkType style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            target = (StyleLinkType)get_store().find_element_user(STYLE$4, i);
            if (target == null)
            {
                // An index with no style child throws before any change is made.
                throw new IndexOutOfBoundsException();
            }
            target.set(style);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    public StyleLinkType insertNewStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            // Later style children shift up by one to make room at i.
            target = (StyleLinkType)get_store().insert_element_user(STYLE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    public StyleLinkType addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StyleLinkType target = null;
            // Appends the new child after the last existing style child.
            target = (StyleLinkType)get_store().add_element_user(STYLE$4);
            return target;
        }
    }

    /**
     * Removes the ith "style" element
     */
    public void removeStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later style children shift down by one.
            get_store().remove_element(STYLE$4, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // As in the image type, an absent type attribute is replaced by the schema
                // default, so getType and isSetType can disagree.
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            // Null only when the attribute is absent and no default is defined.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$6);
            }
            // May be null when neither the document nor the schema gives a type.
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
            // True only for a type attribute written in the document, never for a schema default.
            return get_store().find_attribute_user(TYPE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            // Find-or-create: an existing type attribute is overwritten in place; otherwise one is
            // added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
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
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
            }
            // The store's attribute takes a copy of the argument's value.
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
            // After removal, getType falls back to the schema default again.
            get_store().remove_attribute(TYPE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            // href has no default lookup, so an absent attribute reads as null.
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
            target = (XmlString)get_store().find_attribute_user(HREF$8);
            // Null when the href attribute is absent.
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
            return get_store().find_attribute_user(HREF$8) != null;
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
            // The same find-or-create step as setType, so repeated calls overwrite one attribute
            // rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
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
            target = (XmlString)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$8);
            }
            // Copies the argument's value into the store's own attribute object.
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
            // After this call, isSetHref is false and getHref returns null.
            get_store().remove_attribute(HREF$8);
        }
    }
}
