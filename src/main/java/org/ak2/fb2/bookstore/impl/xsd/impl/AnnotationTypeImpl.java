/*
 * Gives typed read and write access to an XML element's repeated p, poem, cite and empty-line
 * children and to its id and xml:lang attributes, all held in an XMLBeans store. Every accessor
 * takes the object's monitor, calls check_orphaned so it fails once the object is no longer
 * attached to a document, and then asks get_store() to find, count, insert, append or remove nodes
 * by qualified name. Each child kind has three views of the same data. The array getter copies the
 * current children into a snapshot. The indexed methods reach one child. The List view routes each
 * call back through the indexed methods, so it always shows the store's current state. The
 * attributes use a find-or-create pattern: getters return null when the attribute is absent, and
 * setters create it on first write.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.AnnotationType;
import org.ak2.fb2.bookstore.impl.xsd.CiteType;
import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.ak2.fb2.bookstore.impl.xsd.PoemType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Positions are counted per element name only. If the children are p, poem, p, then getPArray(1)
 * is the second p, which is the third child overall, and getPoemArray(0) is the poem.
 */
public class AnnotationTypeImpl extends XmlComplexContentImpl implements AnnotationType {
    /**
     * These element names have an empty namespace URI, so they match only unqualified children
     * named p, poem, cite and empty-line.
     */
    private static final QName P_QNAME = new QName("", "p");
    private static final QName POEM_QNAME = new QName("", "poem");
    private static final QName CITE_QNAME = new QName("", "cite");
    private static final QName EMPTYLINE_QNAME = new QName("", "empty-line");
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The namespace is the reserved XML namespace, so this is the standard xml:lang attribute and
     * not a plain attribute called lang.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * The schema type is passed straight to the XMLBeans base class, which builds the backing
     * store around it.
     */
    public AnnotationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view, not a copy. Later changes made through the array or indexed methods
     * show up in the list, and list edits change the XML directly.
     */
    public List<PType> getPList() {
        // Only get, set, add, remove and size are overridden. AbstractList builds iteration,
        // contains and the rest from these, so every operation turns into store lookups.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return AnnotationTypeImpl.this.getPArray(i);
            }

            @Override
            public PType set(int i, PType pType) {
                PType p = AnnotationTypeImpl.this.getPArray(i);
                AnnotationTypeImpl.this.setPArray(i, pType);
                return p;
            }

            @Override
            public void add(int i, PType pType) {
                AnnotationTypeImpl.this.insertNewP(i).set(pType);
            }

            @Override
            public PType remove(int i) {
                PType p = AnnotationTypeImpl.this.getPArray(i);
                AnnotationTypeImpl.this.removeP(i);
                return p;
            }

            @Override
            public int size() {
                return AnnotationTypeImpl.this.sizeOfPArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view. Each later call on
        // the list takes the lock again through the accessor it delegates to.
        synchronized(this.monitor()) {
            this.check_orphaned();
            return new PList();
        }
    }

    /**
     * Copies every current p into a new array in document order. No p children gives an empty
     * array, not null. Later store changes do not alter the returned array.
     */
    public PType[] getPArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<PType> pTargetList = new ArrayList<>();
            this.get_store().find_all_element_users(P_QNAME, pTargetList);
            PType[] result = new PType[pTargetList.size()];
            pTargetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the store's own element object, so changes made to it edit the document directly.
     */
    public PType getPArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PType pTarget = null;
            pTarget = (PType)this.get_store().find_element_user(P_QNAME, i);
            // The store returns null when fewer than i+1 p children exist. That null is turned
            // into IndexOutOfBoundsException, so with two p children both i = 2 and i = -1 fail
            // this way.
            if (pTarget == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return pTarget;
            }
        }
    }

    /**
     * Counts only p children. Poems, cites and empty lines do not add to this number.
     */
    public int sizeOfPArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(P_QNAME);
        }
    }

    /**
     * XMLBeans' array helper makes the p children match the array: their count becomes the array
     * length and each is set from the array in order. Children with other names are left alone.
     */
    public void setPArray(PType[] pArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(pArray, P_QNAME);
        }
    }

    /**
     * Unlike insertNewP, this needs an existing p at i. It copies the argument's content into that
     * element, so the element object already in the document stays the same.
     */
    public void setPArray(int i, PType p) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PType pTarget = null;
            pTarget = (PType)this.get_store().find_element_user(P_QNAME, i);
            if (pTarget == null) {
                throw new IndexOutOfBoundsException();
            } else {
                pTarget.set(p);
            }
        }
    }

    /**
     * The new empty p goes before the current i-th p, so the old i-th and later ones each move up
     * one index. The caller fills in the returned element.
     */
    public PType insertNewP(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PType pTarget = null;
            pTarget = (PType)this.get_store().insert_element_user(P_QNAME, i);
            return pTarget;
        }
    }

    /**
     * Adds an empty p after the existing p children and returns it for the caller to fill in.
     */
    public PType addNewP() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PType pTarget = null;
            pTarget = (PType)this.get_store().add_element_user(P_QNAME);
            return pTarget;
        }
    }

    /**
     * Deletes the i-th p. Later p children move down one index, which changes what getPArray(i)
     * returns for them.
     */
    public void removeP(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Same live-view pattern as getPList, but for poem children. Its indices are separate from
     * those of the p list.
     */
    public List<PoemType> getPoemList() {
        final class PoemList extends AbstractList<PoemType> {
            @Override
            public PoemType get(int i) {
                return AnnotationTypeImpl.this.getPoemArray(i);
            }

            @Override
            public PoemType set(int i, PoemType poem) {
                PoemType p = AnnotationTypeImpl.this.getPoemArray(i);
                AnnotationTypeImpl.this.setPoemArray(i, poem);
                return p;
            }

            @Override
            public void add(int i, PoemType poem) {
                // The argument is copied into a freshly inserted poem. The list never holds the
                // caller's object itself.
                AnnotationTypeImpl.this.insertNewPoem(i).set(poem);
            }

            @Override
            public PoemType remove(int i) {
                PoemType p = AnnotationTypeImpl.this.getPoemArray(i);
                AnnotationTypeImpl.this.removePoem(i);
                return p;
            }

            @Override
            public int size() {
                return AnnotationTypeImpl.this.sizeOfPoemArray();
            }
        }

        synchronized(this.monitor()) {
            this.check_orphaned();
            return new PoemList();
        }
    }

    /**
     * Snapshot of every poem child in document order. It is empty when there are none.
     */
    public PoemType[] getPoemArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<PoemType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(POEM_QNAME, targetList);
            PoemType[] result = new PoemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing poem at i gives IndexOutOfBoundsException, not null, which matches the List
     * contract for get.
     */
    public PoemType getPoemArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PoemType target = null;
            target = (PoemType)this.get_store().find_element_user(POEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfPoemArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(POEM_QNAME);
        }
    }

    /**
     * Resizes and rewrites only the poem children to match the array. Other element kinds are not
     * touched.
     */
    public void setPoemArray(PoemType[] poemArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(poemArray, POEM_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing poem. If there is none at i, it throws
     * IndexOutOfBoundsException instead of creating one.
     */
    public void setPoemArray(int i, PoemType poem) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PoemType target = null;
            target = (PoemType)this.get_store().find_element_user(POEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(poem);
            }
        }
    }

    /**
     * Inserts before the current i-th poem and shifts later poems up by one index.
     */
    public PoemType insertNewPoem(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PoemType target = null;
            target = (PoemType)this.get_store().insert_element_user(POEM_QNAME, i);
            return target;
        }
    }

    public PoemType addNewPoem() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PoemType target = null;
            target = (PoemType)this.get_store().add_element_user(POEM_QNAME);
            return target;
        }
    }

    public void removePoem(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(POEM_QNAME, i);
        }
    }

    /**
     * Live view over cite children. Every call goes back through getCiteArray, setCiteArray,
     * insertNewCite and removeCite.
     */
    public List<CiteType> getCiteList() {
        final class CiteList extends AbstractList<CiteType> {
            @Override
            public CiteType get(int i) {
                return AnnotationTypeImpl.this.getCiteArray(i);
            }

            @Override
            public CiteType set(int i, CiteType cite) {
                CiteType c = AnnotationTypeImpl.this.getCiteArray(i);
                AnnotationTypeImpl.this.setCiteArray(i, cite);
                return c;
            }

            @Override
            public void add(int i, CiteType cite) {
                // The cite placed in the document is a new element holding a copy of the
                // argument's content.
                AnnotationTypeImpl.this.insertNewCite(i).set(cite);
            }

            @Override
            public CiteType remove(int i) {
                CiteType c = AnnotationTypeImpl.this.getCiteArray(i);
                AnnotationTypeImpl.this.removeCite(i);
                return c;
            }

            @Override
            public int size() {
                return AnnotationTypeImpl.this.sizeOfCiteArray();
            }
        }

        synchronized(this.monitor()) {
            this.check_orphaned();
            return new CiteList();
        }
    }

    /**
     * Collects every cite into an array once. The result does not follow later inserts or
     * removals.
     */
    public CiteType[] getCiteArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<CiteType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(CITE_QNAME, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts cites only. A null from the store, meaning no such cite, becomes
     * IndexOutOfBoundsException.
     */
    public CiteType getCiteArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfCiteArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CITE_QNAME);
        }
    }

    public void setCiteArray(CiteType[] citeArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * The content is copied into the cite already at i. The target must exist, since this method
     * never adds one.
     */
    public void setCiteArray(int i, CiteType cite) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(cite);
            }
        }
    }

    /**
     * Creates an empty cite before the current i-th one and returns it for the caller to fill in.
     */
    public CiteType insertNewCite(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    public CiteType addNewCite() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }

    public void removeCite(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * Empty lines carry no typed content, so this list and its accessors use plain XmlObject where
     * the other kinds use their own types.
     */
    public List<XmlObject> getEmptyLineList() {
        final class EmptyLineList extends AbstractList<XmlObject> {
            @Override
            public XmlObject get(int i) {
                return AnnotationTypeImpl.this.getEmptyLineArray(i);
            }

            @Override
            public XmlObject set(int i, XmlObject emptyLine) {
                XmlObject e = AnnotationTypeImpl.this.getEmptyLineArray(i);
                AnnotationTypeImpl.this.setEmptyLineArray(i, emptyLine);
                return e;
            }

            @Override
            public void add(int i, XmlObject emptyLine) {
                // Inserts a new empty-line element at i and copies the argument into it, the same
                // as the other list views.
                AnnotationTypeImpl.this.insertNewEmptyLine(i).set(emptyLine);
            }

            @Override
            public XmlObject remove(int i) {
                XmlObject e = AnnotationTypeImpl.this.getEmptyLineArray(i);
                AnnotationTypeImpl.this.removeEmptyLine(i);
                return e;
            }

            @Override
            public int size() {
                return AnnotationTypeImpl.this.sizeOfEmptyLineArray();
            }
        }

        synchronized(this.monitor()) {
            this.check_orphaned();
            return new EmptyLineList();
        }
    }

    /**
     * Snapshot of every empty-line child. The array length equals sizeOfEmptyLineArray at the
     * moment of the call.
     */
    public XmlObject[] getEmptyLineArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List<XmlObject> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(EMPTYLINE_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store's null for a missing index becomes IndexOutOfBoundsException, so callers never get
     * null from this method.
     */
    public XmlObject getEmptyLineArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(EMPTYLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfEmptyLineArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EMPTYLINE_QNAME);
        }
    }

    public void setEmptyLineArray(XmlObject[] emptyLineArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(emptyLineArray, EMPTYLINE_QNAME);
        }
    }

    /**
     * The target must already exist at i. Its content is replaced by a copy of the argument.
     */
    public void setEmptyLineArray(int i, XmlObject emptyLine) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(EMPTYLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(emptyLine);
            }
        }
    }

    /**
     * Inserting at i shifts the existing i-th and later empty-line children up one index.
     */
    public XmlObject insertNewEmptyLine(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().insert_element_user(EMPTYLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new empty-line element after the existing ones and returns it.
     */
    public XmlObject addNewEmptyLine() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().add_element_user(EMPTYLINE_QNAME);
            return target;
        }
    }

    /**
     * Later empty-line children move down one index after the removal.
     */
    public void removeEmptyLine(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EMPTYLINE_QNAME, i);
        }
    }

    /**
     * Returns the attribute's text, or null when it is absent. Use isSetId to tell a missing id
     * from a present one.
     */
    public String getId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node held by the store, or null when absent. Changing the
     * returned node changes the document.
     */
    public XmlID xgetId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Checks only whether the attribute is present, without reading its value.
     */
    public boolean isSetId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when it does not exist yet, so calling this
     * repeatedly never makes duplicate id attributes.
     */
    public void setId(String id) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given typed id into the attribute, creating the attribute first if
     * needed. The argument object itself is not attached.
     */
    public void xsetId(XmlID id) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ID_QNAME);
            }

            target.set(id);
        }
    }

    /**
     * Removes the attribute so that isSetId becomes false and getId returns null.
     */
    public void unsetId() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Reads xml:lang, not an unqualified lang attribute. Returns null when it is absent.
     */
    public String getLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LANG_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed xml:lang node from the store, or null when the attribute is not set.
     */
    public XmlLanguage xgetLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True only when xml:lang is present on this element.
     */
    public boolean isSetLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Creates xml:lang on first use and then writes the string into it. Later calls overwrite the
     * same attribute.
     */
    public void setLang(String lang) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(LANG_QNAME);
            }

            target.setStringValue(lang);
        }
    }

    /**
     * Find-or-create as in setLang, but copies the value from a typed language object.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(LANG_QNAME);
            }

            target.set(lang);
        }
    }

    /**
     * Removes xml:lang so that getLang returns null and isSetLang returns false.
     */
    public void unsetLang() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LANG_QNAME);
        }
    }
}
