/*
 * Models a table as an ordered sequence of unqualified tr children, each row (TrImpl) holding an
 * ordered sequence of td cells of type PType and an optional align attribute. Rows and cells
 * follow one pattern: array getters and setters, indexed access, insert, append, remove, count,
 * and a live List view that delegates every operation back to those indexed methods. Every
 * accessor locks monitor(), calls check_orphaned() and works directly on the XMLBeans store, so
 * these objects keep no state of their own and reads reflect the current XML. The align accessors
 * differ in falling back to the schema default when the attribute is absent.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.AlignType;
import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.ak2.fb2.bookstore.impl.xsd.TableType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableTypeImpl extends XmlComplexContentImpl implements TableType {
    /**
     * Unqualified row element name, the key used by every row method below.
     */
    private static final QName TR$0 = new QName("", "tr");

    public TableTypeImpl(SchemaType sType) {
        super(sType);
    }

    public List<org.ak2.fb2.bookstore.impl.xsd.TableType.Tr> getTrList() {
        // Live view with no copy: size() and get() query the store each time, so rows appended
        // later through addNewTr appear in an existing list.
        final class TrList extends AbstractList<org.ak2.fb2.bookstore.impl.xsd.TableType.Tr> {
            @Override
            public org.ak2.fb2.bookstore.impl.xsd.TableType.Tr get(int i) {
                return TableTypeImpl.this.getTrArray(i);
            }

            @Override
            public org.ak2.fb2.bookstore.impl.xsd.TableType.Tr set(int i, org.ak2.fb2.bookstore.impl.xsd.TableType.Tr o) {
                // Read before the write so the element at i is returned; an out-of-range i throws
                // here before anything changes.
                org.ak2.fb2.bookstore.impl.xsd.TableType.Tr old = TableTypeImpl.this.getTrArray(i);
                TableTypeImpl.this.setTrArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.ak2.fb2.bookstore.impl.xsd.TableType.Tr o) {
                // Adds an empty row at i, then copies o's content into it; rows from i on shift up
                // one index.
                TableTypeImpl.this.insertNewTr(i).set(o);
            }

            @Override
            public org.ak2.fb2.bookstore.impl.xsd.TableType.Tr remove(int i) {
                // Kept before removal, since index i then names the next row or nothing.
                org.ak2.fb2.bookstore.impl.xsd.TableType.Tr old = TableTypeImpl.this.getTrArray(i);
                TableTypeImpl.this.removeTr(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTrArray();
            }
            
        }
        
        // Only construction is locked; later list calls each lock inside the delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new TrList();
        }
    }

    /**
     * Gets array of all "tr" elements
     */
    public org.ak2.fb2.bookstore.impl.xsd.TableType.Tr[] getTrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Rows come back in document order; an empty table gives a zero-length array.
            get_store().find_all_element_users(TR$0, targetList);
            org.ak2.fb2.bookstore.impl.xsd.TableType.Tr[] result = new org.ak2.fb2.bookstore.impl.xsd.TableType.Tr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tr" element
     */
    public org.ak2.fb2.bookstore.impl.xsd.TableType.Tr getTrArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TableType.Tr target = null;
            // A null result means no row at i, reported as IndexOutOfBoundsException; with two
            // rows, i = 2 throws.
            target = (org.ak2.fb2.bookstore.impl.xsd.TableType.Tr)get_store().find_element_user(TR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tr" element
     */
    public int sizeOfTrArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TR$0);
        }
    }

    public void setTrArray(org.ak2.fb2.bookstore.impl.xsd.TableType.Tr[] trArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the table's rows with the array's elements, so the row count becomes the
            // array length.
            arraySetterHelper(trArray, TR$0);
        }
    }

    public void setTrArray(int i, org.ak2.fb2.bookstore.impl.xsd.TableType.Tr tr) {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TableType.Tr target = null;
            // Overwriting needs an existing row; i equal to the row count throws rather than
            // appending.
            target = (org.ak2.fb2.bookstore.impl.xsd.TableType.Tr)get_store().find_element_user(TR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tr's content into the row in place, keeping its position.
            target.set(tr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    public org.ak2.fb2.bookstore.impl.xsd.TableType.Tr insertNewTr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TableType.Tr target = null;
            // Rows from index i onward move up by one; the returned row is empty until filled.
            target = (org.ak2.fb2.bookstore.impl.xsd.TableType.Tr)get_store().insert_element_user(TR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    public org.ak2.fb2.bookstore.impl.xsd.TableType.Tr addNewTr() {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TableType.Tr target = null;
            // Becomes the last row; on an empty table it is row 0.
            target = (org.ak2.fb2.bookstore.impl.xsd.TableType.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }

    /**
     * Removes the ith "tr" element
     */
    public void removeTr(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i move down one index.
            get_store().remove_element(TR$0, i);
        }
    }

    /**
     * One table row: its td cells are reached through the same store-backed array and List methods
     * as the table's rows, and it also carries the optional align attribute.
     */
    public static class TrImpl extends XmlComplexContentImpl implements TableType.Tr {
        private static final QName TD$0 = new QName("", "td");
        /**
         * Unqualified attribute name, read through find_attribute_user rather than the
         * child-element lookups used for td.
         */
        private static final QName ALIGN$2 = new QName("", "align");

        public TrImpl(SchemaType sType) {
            super(sType);
        }

        public List<PType> getTdList() {
            // Delegates each operation to TrImpl's indexed td methods, so cell edits through the
            // list and through the arrays share one store.
            final class TdList extends AbstractList<PType> {
                @Override
                public PType get(int i) {
                    return TrImpl.this.getTdArray(i);
                }

                @Override
                public PType set(int i, PType o) {
                    PType old = TrImpl.this.getTdArray(i);
                    TrImpl.this.setTdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PType o) {
                    // Insert-then-copy: with cells A, B, add(0, X) gives X, A, B.
                    TrImpl.this.insertNewTd(i).set(o);
                }

                @Override
                public PType remove(int i) {
                    // Taken before removal because afterwards index i shows a different cell or
                    // none.
                    PType old = TrImpl.this.getTdArray(i);
                    TrImpl.this.removeTd(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfTdArray();
                }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TdList();
            }
        }

        /**
         * Gets array of all "td" elements
         */
        public PType[] getTdArray() {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Cells in document order; a row without td children yields an empty array.
                get_store().find_all_element_users(TD$0, targetList);
                PType[] result = new PType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "td" element
         */
        public PType getTdArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                PType target = null;
                // Null from the store means no i-th cell, turned into IndexOutOfBoundsException.
                target = (PType)get_store().find_element_user(TD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "td" element
         */
        public int sizeOfTdArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TD$0);
            }
        }

        public void setTdArray(PType[] tdArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tdArray, TD$0);
            }
        }

        public void setTdArray(int i, PType td) {
            synchronized (monitor())
            {
                check_orphaned();
                PType target = null;
                // Requires an existing cell at i; it is overwritten in place, never appended.
                target = (PType)get_store().find_element_user(TD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(td);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        public PType insertNewTd(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                PType target = null;
                // Cells from i onward shift up one; the new cell is empty.
                target = (PType)get_store().insert_element_user(TD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        public PType addNewTd() {
            synchronized (monitor())
            {
                check_orphaned();
                PType target = null;
                target = (PType)get_store().add_element_user(TD$0);
                return target;
            }
        }

        /**
         * Removes the ith "td" element
         */
        public void removeTd(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TD$0, i);
            }
        }

        /**
         * Gets the "align" attribute
         */
        public AlignType.Enum getAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the attribute on this row first; only if it is absent is the schema
                // default consulted.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ALIGN$2);
                }
                // No attribute and no default: null rather than an enum value.
                if (target == null)
                {
                    return null;
                }
                return (AlignType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "align" attribute
         */
        public AlignType xgetAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                AlignType target = null;
                // Same fallback as getAlign, but returns the typed XML value, which is null when
                // neither the attribute nor a default exists.
                target = (AlignType)get_store().find_attribute_user(ALIGN$2);
                if (target == null)
                {
                    target = (AlignType)get_default_attribute_value(ALIGN$2);
                }
                return target;
            }
        }

        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute present in the XML; a schema default alone gives
                // false, even though getAlign may then return a value.
                return get_store().find_attribute_user(ALIGN$2) != null;
            }
        }

        /**
         * Sets the "align" attribute
         */
        public void setAlign(AlignType.Enum align) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute or creates one, so a second call overwrites instead
                // of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(ALIGN$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN$2);
                }
                target.setEnumValue(align);
            }
        }

        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(AlignType align) {
            synchronized (monitor())
            {
                check_orphaned();
                AlignType target = null;
                // Same create-if-absent step as setAlign, then copies the given typed value into
                // the attribute.
                target = (AlignType)get_store().find_attribute_user(ALIGN$2);
                if (target == null)
                {
                    target = (AlignType)get_store().add_attribute_user(ALIGN$2);
                }
                target.set(align);
            }
        }

        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAlign falls back to the schema default, if one exists.
                get_store().remove_attribute(ALIGN$2);
            }
        }
    }
}
