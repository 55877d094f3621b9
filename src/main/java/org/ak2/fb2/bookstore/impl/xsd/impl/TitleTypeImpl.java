/*
 * Gives typed read and write access to a title element's repeated p children, its repeated
 * empty-line children and its optional xml:lang attribute, all kept in the XMLBeans store behind
 * this object rather than in fields. Every public method locks the object's monitor and calls
 * check_orphaned before touching the store, so reads and writes on one document are serialized.
 * The two List views hold no data of their own: each of their calls goes back to the indexed array
 * methods, so they always reflect the store's current content.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.ak2.fb2.bookstore.impl.xsd.TitleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TitleType.
 *
 * This is a complex type.
 */
public class TitleTypeImpl extends XmlComplexContentImpl implements TitleType {

    public TitleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names use the empty namespace, so only unqualified p and empty-line elements are
     * matched, and the two kinds are counted and indexed separately.
     */
    private static final QName P_QNAME = new QName("", "p");
    private static final QName EMPTY_LINE_QNAME = new QName("", "empty-line");
    /**
     * Names the xml:lang attribute in the reserved XML namespace, not an unqualified lang
     * attribute.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    @Override
    public List<PType> getPList() {
        // A live view declared inside the method so it can call this object's indexed accessors;
        // each element operation takes the monitor through those accessors rather than once for
        // the whole list.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                // Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                // getPArray(int), matching the List contract that AbstractList iterators rely on.
                return getPArray(i);
            }

            @Override
            public PType set(int i, PType o) {
                final PType result = getPArray(i);
                setPArray(i, o);
                return result;
            }

            @Override
            public void add(int i, PType o) {
                // Creates an empty p at the position, then copies the content of o into it, so the
                // list afterwards holds a new store element, not o itself.
                insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i) {
                // Reads the element before removing it so it can be returned; an invalid index
                // throws here, before anything is removed.
                final PType result = getPArray(i);
                removeP(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfPArray();
            }
        }
        // The view is only handed out after the orphan check passes, and later list calls check
        // again each time through the accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new PList();
        }
    }

    // NB: use getPList for working with this property.
    @Override
    public PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PType> result = new ArrayList<>();
            // Collects every p child in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(P_QNAME, result);
            final PType[] resultArray = new PType[result.size()];
            result.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public PType getPArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only p children: for children p, empty-line, p, index 1 gives the
            // second p. The store returns null past the end, which is turned into an exception.
            final PType result = (PType) get_store().find_element_user(P_QNAME, index);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P_QNAME);
        }
    }

    @Override
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of p children with the array's contents; empty-line children
            // are left in place.
            arraySetterHelper(pArray, P_QNAME);
        }
    }

    @Override
    public void setPArray(int index, PType p) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the content of p into the existing element at the index rather than swapping
            // in p, so references to that element held elsewhere see the new content.
            final PType target = (PType) get_store().find_element_user(P_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }

    @Override
    public PType insertNewP(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Places a new empty p at the given position among the p children and returns it so
            // the caller can fill it.
            return (PType) get_store().insert_element_user(P_QNAME, index);
        }
    }

    @Override
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds a new empty p at the end of the p children and returns it for filling.
            return (PType) get_store().add_element_user(P_QNAME);
        }
    }

    @Override
    public void removeP(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(P_QNAME, index);
        }
    }

    @Override
    public List<XmlObject> getEmptyLineList() {
        // Mirrors the p view for empty-line children, which are typed only as plain XmlObject.
        final class EmptyLineList extends AbstractList<XmlObject> {
            @Override
            public XmlObject get(int i) {
                return getEmptyLineArray(i);
            }

            @Override
            public XmlObject set(int i, XmlObject o) {
                final XmlObject result = getEmptyLineArray(i);
                setEmptyLineArray(i, o);
                return result;
            }

            @Override
            public void add(int i, XmlObject o) {
                insertNewEmptyLine(i).set(o);
            }

            @Override
            public XmlObject remove(int i) {
                final XmlObject result = getEmptyLineArray(i);
                removeEmptyLine(i);
                return result;
            }

            @Override
            public int size() {
                return sizeOfEmptyLineArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new EmptyLineList();
        }
    }

    // NB: use getEmptyLineList for working with this property.
    @Override
    public XmlObject[] getEmptyLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlObject> result = new ArrayList<>();
            get_store().find_all_element_users(EMPTY_LINE_QNAME, result);
            final XmlObject[] resultArray = new XmlObject[result.size()];
            result.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public XmlObject getEmptyLineArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Same index rule and null-to-exception mapping as getPArray(int), counted over
            // empty-line children only.
            final XmlObject result = (XmlObject) get_store().find_element_user(EMPTY_LINE_QNAME, index);
            if (result == null) {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }

    @Override
    public int sizeOfEmptyLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTY_LINE_QNAME);
        }
    }

    @Override
    public void setEmptyLineArray(XmlObject[] emptyLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emptyLineArray, EMPTY_LINE_QNAME);
        }
    }

    @Override
    public void setEmptyLineArray(int index, XmlObject emptyLine) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlObject target = (XmlObject) get_store().find_element_user(EMPTY_LINE_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emptyLine);
        }
    }

    @Override
    public XmlObject insertNewEmptyLine(int index) {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlObject) get_store().insert_element_user(EMPTY_LINE_QNAME, index);
        }
    }

    @Override
    public XmlObject addNewEmptyLine() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlObject) get_store().add_element_user(EMPTY_LINE_QNAME);
        }
    }

    @Override
    public void removeEmptyLine(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTY_LINE_QNAME, index);
        }
    }

    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when xml:lang is absent; no schema default is looked up here.
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed form is returned as found, so absence gives null rather than an exception.
            return (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                // The attribute is created only on first set; later calls reuse the existing one,
                // so setting twice never duplicates it.
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetLang returns false and getLang returns null.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
