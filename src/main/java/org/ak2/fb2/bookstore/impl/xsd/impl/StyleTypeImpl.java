/*
 * Wraps one XmlBeans store node of the style complex type and exposes its repeated strong,
 * emphasis, style, a and image child elements and its xml:lang attribute. Every accessor takes the
 * store monitor, calls check_orphaned, and then reads or edits the underlying store by element or
 * attribute QName, so no child data is kept in fields. Each element kind gets the same set of
 * methods: a live List view, an array snapshot, indexed get and set, a count, insert, append and
 * remove. The List views do their work through the indexed methods of the same kind.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.ImageType;
import org.ak2.fb2.bookstore.impl.xsd.LinkType;
import org.ak2.fb2.bookstore.impl.xsd.NamedStyleType;
import org.ak2.fb2.bookstore.impl.xsd.StyleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML style.
 *
 * This is a complex type.
 */
public class StyleTypeImpl extends XmlComplexContentImpl implements StyleType {

    /**
     * Hands the schema type to XmlComplexContentImpl, which sets up the store that every accessor
     * below reaches through get_store().
     */
    public StyleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are in no namespace, so the store matches these unqualified local names.
     * The casts below rely on the types: strong and emphasis hold StyleType, style holds
     * NamedStyleType, a holds LinkType and image holds ImageType.
     */
    private static final QName STRONG = new QName("", "strong");
    private static final QName EMPHASIS = new QName("", "emphasis");
    private static final QName STYLE = new QName("", "style");
    private static final QName A = new QName("", "a");
    private static final QName IMAGE = new QName("", "image");
    /**
     * Unlike the element names, lang sits in the XML namespace, so this addresses the xml:lang
     * attribute rather than a plain lang attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "strong" elements
     */
    public List<StyleType> getStrongList() {
        // The lock is held only while the view object is built. Each view method re-enters the
        // synchronized accessors, so every list call locks on its own and always sees the current
        // store, not a copy.
        synchronized (monitor()) {
            check_orphaned();
            // Only get, set, add, remove and size are overridden. AbstractList builds iteration,
            // contains and add(Object) from them, and add(Object) inserts at size(), which
            // appends.
            return new AbstractList<StyleType>() {
                public StyleType get(int i) {
                    return getStrongArray(i);
                }

                public StyleType set(int i, StyleType o) {
                    StyleType old = getStrongArray(i);
                    setStrongArray(i, o);
                    return old;
                }

                public void add(int i, StyleType o) {
                    // Adding inserts a fresh empty element at i and copies o into it, so the list
                    // then holds a copy rather than o itself.
                    insertNewStrong(i).set(o);
                }

                public StyleType remove(int i) {
                    StyleType old = getStrongArray(i);
                    removeStrong(i);
                    return old;
                }

                public int size() {
                    return sizeOfStrongArray();
                }
            };
        }
    }

    /**
     * Gets array of all "strong" elements
     */
    public StyleType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every strong child in document order into a new array. The array length is
            // fixed at the moment of the call, and a node with no strong children yields a
            // zero-length array.
            List<StyleType> targetList = new ArrayList<StyleType>();
            get_store().find_all_element_users(STRONG, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "strong" element
     */
    public StyleType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // The index counts only strong children. With children strong, emphasis, strong, index
            // 1 picks the third child. An index with no matching child gives null.
            target = (StyleType) get_store().find_element_user(STRONG, i);
            // A missing element becomes IndexOutOfBoundsException instead of a null return; the
            // List view's get, set and remove depend on this.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts strong children only; emphasis, style, a and image children do not add to it.
            return get_store().count_elements(STRONG);
        }
    }

    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StyleType[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the strong children with the array's entries in order and
            // leaves children of other names in place.
            arraySetterHelper(strongArray, STRONG);
        }
    }

    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StyleType strong) {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // Only an existing element can be overwritten. With two strong children, i = 2 throws,
            // so growing the sequence needs addNewStrong or insertNewStrong.
            target = (StyleType) get_store().find_element_user(STRONG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of strong into the element already at i. That element object
            // keeps its identity and the argument itself is not attached.
            target.set(strong);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StyleType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // The strong children at i and above move up by one index. The returned element is
            // empty until the caller fills it, as the List view's add does.
            target = (StyleType) get_store().insert_element_user(STRONG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StyleType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // The new element becomes the last strong child, so its index equals the count before
            // the call: with three strong children it lands at index 3.
            target = (StyleType) get_store().add_element_user(STRONG);
            return target;
        }
    }

    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later strong children move down by one, so calling removeStrong(0) twice deletes the
            // first two.
            get_store().remove_element(STRONG, i);
        }
    }

    /**
     * Gets a List of "emphasis" elements
     */
    public List<StyleType> getEmphasisList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view scheme as the strong list, over emphasis children. Locking, bounds
            // checks and copying on add all come from the accessors it calls.
            return new AbstractList<StyleType>() {
                public StyleType get(int i) {
                    return getEmphasisArray(i);
                }

                public StyleType set(int i, StyleType o) {
                    StyleType old = getEmphasisArray(i);
                    setEmphasisArray(i, o);
                    return old;
                }

                public void add(int i, StyleType o) {
                    insertNewEmphasis(i).set(o);
                }

                public StyleType remove(int i) {
                    StyleType old = getEmphasisArray(i);
                    removeEmphasis(i);
                    return old;
                }

                public int size() {
                    return sizeOfEmphasisArray();
                }
            };
        }
    }

    /**
     * Gets array of all "emphasis" elements
     */
    public StyleType[] getEmphasisArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StyleType> targetList = new ArrayList<StyleType>();
            // Snapshot in document order of emphasis children only. Its length does not change if
            // children are added or removed later.
            get_store().find_all_element_users(EMPHASIS, targetList);
            StyleType[] result = new StyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emphasis" element
     */
    public StyleType getEmphasisArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // With children emphasis, strong, emphasis, index 1 picks the third child, because
            // strong children are not counted.
            target = (StyleType) get_store().find_element_user(EMPHASIS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emphasis" element
     */
    public int sizeOfEmphasisArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPHASIS);
        }
    }

    /**
     * Sets array of all "emphasis" element
     */
    public void setEmphasisArray(StyleType[] emphasisArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only the emphasis children to match the array; strong, style, a and image
            // children keep their places.
            arraySetterHelper(emphasisArray, EMPHASIS);
        }
    }

    /**
     * Sets ith "emphasis" element
     */
    public void setEmphasisArray(int i, StyleType emphasis) {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // No emphasis child at i raises IndexOutOfBoundsException, so this setter never grows
            // the sequence.
            target = (StyleType) get_store().find_element_user(EMPHASIS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of emphasis into the existing element rather than attaching the
            // argument.
            target.set(emphasis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
     */
    public StyleType insertNewEmphasis(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // Index i counts emphasis children only; those previously at i or later shift up by
            // one.
            target = (StyleType) get_store().insert_element_user(EMPHASIS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emphasis" element
     */
    public StyleType addNewEmphasis() {
        synchronized (monitor()) {
            check_orphaned();
            StyleType target = null;
            // The result follows the last existing emphasis child and arrives empty.
            target = (StyleType) get_store().add_element_user(EMPHASIS);
            return target;
        }
    }

    /**
     * Removes the ith "emphasis" element
     */
    public void removeEmphasis(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later emphasis children drop by one.
            get_store().remove_element(EMPHASIS, i);
        }
    }

    /**
     * Gets a List of "style" elements
     */
    public List<NamedStyleType> getStyleList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view over style children is typed NamedStyleType, matching the casts in the
            // style accessors. add copies o into a new element, as the other views do.
            return new AbstractList<NamedStyleType>() {
                public NamedStyleType get(int i) {
                    return getStyleArray(i);
                }

                public NamedStyleType set(int i, NamedStyleType o) {
                    NamedStyleType old = getStyleArray(i);
                    setStyleArray(i, o);
                    return old;
                }

                public void add(int i, NamedStyleType o) {
                    insertNewStyle(i).set(o);
                }

                public NamedStyleType remove(int i) {
                    NamedStyleType old = getStyleArray(i);
                    removeStyle(i);
                    return old;
                }

                public int size() {
                    return sizeOfStyleArray();
                }
            };
        }
    }

    /**
     * Gets array of all "style" elements
     */
    public NamedStyleType[] getStyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NamedStyleType> targetList = new ArrayList<NamedStyleType>();
            // Fills a NamedStyleType array with style children only, in document order.
            get_store().find_all_element_users(STYLE, targetList);
            NamedStyleType[] result = new NamedStyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "style" element
     */
    public NamedStyleType getStyleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedStyleType target = null;
            // Style children are cast to NamedStyleType rather than StyleType. An index past the
            // last style child gives null, which turns into IndexOutOfBoundsException below.
            target = (NamedStyleType) get_store().find_element_user(STYLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "style" element
     */
    public int sizeOfStyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STYLE);
        }
    }

    /**
     * Sets array of all "style" element
     */
    public void setStyleArray(NamedStyleType[] styleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the style children with the array's entries and keeps all other children in
            // place.
            arraySetterHelper(styleArray, STYLE);
        }
    }

    /**
     * Sets ith "style" element
     */
    public void setStyleArray(int i, NamedStyleType style) {
        synchronized (monitor()) {
            check_orphaned();
            NamedStyleType target = null;
            // Only an existing style child at i can be overwritten; set then copies style's
            // content into it.
            target = (NamedStyleType) get_store().find_element_user(STYLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(style);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    public NamedStyleType insertNewStyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedStyleType target = null;
            // Style children at i and above shift up by one to make room for the empty new one.
            target = (NamedStyleType) get_store().insert_element_user(STYLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    public NamedStyleType addNewStyle() {
        synchronized (monitor()) {
            check_orphaned();
            NamedStyleType target = null;
            // Appends after the last style child; with no style children the result has index 0.
            target = (NamedStyleType) get_store().add_element_user(STYLE);
            return target;
        }
    }

    /**
     * Removes the ith "style" element
     */
    public void removeStyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later style children shift down by one index.
            get_store().remove_element(STYLE, i);
        }
    }

    /**
     * Gets a List of "a" elements
     */
    public List<LinkType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over a children as LinkType, built like the other views. Each call goes
            // back to the store, so size reflects edits made through the array methods.
            return new AbstractList<LinkType>() {
                public LinkType get(int i) {
                    return getAArray(i);
                }

                public LinkType set(int i, LinkType o) {
                    LinkType old = getAArray(i);
                    setAArray(i, o);
                    return old;
                }

                public void add(int i, LinkType o) {
                    insertNewA(i).set(o);
                }

                public LinkType remove(int i) {
                    LinkType old = getAArray(i);
                    removeA(i);
                    return old;
                }

                public int size() {
                    return sizeOfAArray();
                }
            };
        }
    }

    /**
     * Gets array of all "a" elements
     */
    public LinkType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LinkType> targetList = new ArrayList<LinkType>();
            // Gathers only children named a, in document order, into a fresh LinkType array.
            get_store().find_all_element_users(A, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "a" element
     */
    public LinkType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // With children a, image, a, index 1 picks the third child. An index with no a child
            // gives null, reported as IndexOutOfBoundsException.
            target = (LinkType) get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A);
        }
    }

    /**
     * Sets array of all "a" element
     */
    public void setAArray(LinkType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the a children with the array's entries and leaves other names alone.
            arraySetterHelper(aArray, A);
        }
    }

    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, LinkType a) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Needs an a child already at i; set then copies a's content into it.
            target = (LinkType) get_store().find_element_user(A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public LinkType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // a children at i and above move up by one index.
            target = (LinkType) get_store().insert_element_user(A, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public LinkType addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // The new, empty a element follows the last existing a child.
            target = (LinkType) get_store().add_element_user(A);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later a children move down by one.
            get_store().remove_element(A, i);
        }
    }

    /**
     * Gets a List of "image" elements
     */
    public List<ImageType> getImageList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over image children as ImageType, following the same get, set, add, remove
            // and size scheme.
            return new AbstractList<ImageType>() {
                public ImageType get(int i) {
                    return getImageArray(i);
                }

                public ImageType set(int i, ImageType o) {
                    ImageType old = getImageArray(i);
                    setImageArray(i, o);
                    return old;
                }

                public void add(int i, ImageType o) {
                    insertNewImage(i).set(o);
                }

                public ImageType remove(int i) {
                    ImageType old = getImageArray(i);
                    removeImage(i);
                    return old;
                }

                public int size() {
                    return sizeOfImageArray();
                }
            };
        }
    }

    /**
     * Gets array of all "image" elements
     */
    public ImageType[] getImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ImageType> targetList = new ArrayList<ImageType>();
            // Collects image children only into a new ImageType array sized to their count at this
            // moment.
            get_store().find_all_element_users(IMAGE, targetList);
            ImageType[] result = new ImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "image" element
     */
    public ImageType getImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Index i counts image children only. Null for a missing index becomes
            // IndexOutOfBoundsException.
            target = (ImageType) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "image" element
     */
    public int sizeOfImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGE);
        }
    }

    /**
     * Sets array of all "image" element
     */
    public void setImageArray(ImageType[] imageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the image children to match the array; other children keep their places.
            arraySetterHelper(imageArray, IMAGE);
        }
    }

    /**
     * Sets ith "image" element
     */
    public void setImageArray(int i, ImageType image) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Requires an image child at i. The argument's content is copied into it rather than
            // attached.
            target = (ImageType) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(image);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    public ImageType insertNewImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Image children at i and later shift up by one.
            target = (ImageType) get_store().insert_element_user(IMAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "image"
     * element
     */
    public ImageType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // The new image child comes after the existing ones and starts empty.
            target = (ImageType) get_store().add_element_user(IMAGE);
            return target;
        }
    }

    /**
     * Removes the ith "image" element
     */
    public void removeImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later image children move down by one index.
            get_store().remove_element(IMAGE, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when xml:lang is absent, otherwise its text as a String.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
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
            // Returns the typed XmlLanguage attribute object itself, or null when xml:lang is
            // absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store has an xml:lang attribute on this node.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            // Creates the attribute on first use, so setLang works whether or not xml:lang was
            // present; setStringValue then stores the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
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
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            // Same create-if-missing step as setLang. set then copies the content of lang into the
            // attribute object.
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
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
            // After removal getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG);
        }
    }
}
