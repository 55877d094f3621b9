/*
 * Exposes the repeated unqualified FictionBookDescriptor child elements of one XML value both as
 * arrays and as a live java.util.List. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then reads or edits the XMLBeans store directly, so nothing is cached and
 * each call sees the current XML. The List view holds no data of its own: each of its operations
 * delegates to the indexed get, set, insert, remove and count methods below, so edits made through
 * either path are visible to the other.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TFictionBookStoreImpl extends XmlComplexContentImpl implements org.ak2.fb2.bookstore.impl.xsd.TFictionBookStore {
    /**
     * Empty namespace URI, so only unqualified FictionBookDescriptor children match in the
     * lookups, counts, inserts and removals below.
     */
    private static final QName FICTIONBOOKDESCRIPTOR$0 = new QName("", "FictionBookDescriptor");

    public TFictionBookStoreImpl(SchemaType sType) {
        super(sType);
    }

    public List<org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor> getFictionBookDescriptorList() {
        final class FictionBookDescriptorList extends AbstractList<org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor> {
            @Override
            public org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor get(int i) {
                return TFictionBookStoreImpl.this.getFictionBookDescriptorArray(i);
            }

            @Override
            public org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor set(int i, org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor o) {
                org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor old = TFictionBookStoreImpl.this.getFictionBookDescriptorArray(i);
                TFictionBookStoreImpl.this.setFictionBookDescriptorArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor o) {
                // Inserts an empty element at i, shifting later ones up, then copies o into it;
                // with A, B, C, add(1, X) gives A, X, B, C.
                TFictionBookStoreImpl.this.insertNewFictionBookDescriptor(i).set(o);
            }

            @Override
            public org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor remove(int i) {
                // Read before removal, because afterwards index i refers to the following element
                // or lies past the end.
                org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor old = TFictionBookStoreImpl.this.getFictionBookDescriptorArray(i);
                TFictionBookStoreImpl.this.removeFictionBookDescriptor(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfFictionBookDescriptorArray();
            }
            
        }
        
        // Only the creation is locked; each later list call locks again inside the method it
        // delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new FictionBookDescriptorList();
        }
    }

    /**
     * Gets array of all "FictionBookDescriptor" elements
     */
    public org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor[] getFictionBookDescriptorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; the array is sized to that count, so
            // with no descriptors the result is empty, not null.
            get_store().find_all_element_users(FICTIONBOOKDESCRIPTOR$0, targetList);
            org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor[] result = new org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FictionBookDescriptor" element
     */
    public org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor getFictionBookDescriptorArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor target = null;
            target = (org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor)get_store().find_element_user(FICTIONBOOKDESCRIPTOR$0, i);
            // The store returns null when there is no i-th descriptor; with three descriptors, i =
            // 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FictionBookDescriptor" element
     */
    public int sizeOfFictionBookDescriptorArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FICTIONBOOKDESCRIPTOR$0);
        }
    }

    public void setFictionBookDescriptorArray(org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor[] fictionBookDescriptorArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the descriptor children match the given array, so afterwards their count
            // equals its length.
            arraySetterHelper(fictionBookDescriptorArray, FICTIONBOOKDESCRIPTOR$0);
        }
    }

    public void setFictionBookDescriptorArray(int i, org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor fictionBookDescriptor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor target = null;
            // Only an existing element is overwritten: i equal to the current count throws instead
            // of appending; grow the sequence with insertNew or addNew.
            target = (org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor)get_store().find_element_user(FICTIONBOOKDESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the element already at i, so its position is kept.
            target.set(fictionBookDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FictionBookDescriptor" element
     */
    public org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor insertNewFictionBookDescriptor(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor target = null;
            // Returns the new empty element for the caller to fill; descriptors from i onward move
            // up one index.
            target = (org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor)get_store().insert_element_user(FICTIONBOOKDESCRIPTOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FictionBookDescriptor" element
     */
    public org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor addNewFictionBookDescriptor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor target = null;
            // Placed after the last descriptor; on an empty sequence it becomes index 0.
            target = (org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor)get_store().add_element_user(FICTIONBOOKDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "FictionBookDescriptor" element
     */
    public void removeFictionBookDescriptor(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptors move down one index, so saved indices past i are off by one
            // afterwards.
            get_store().remove_element(FICTIONBOOKDESCRIPTOR$0, i);
        }
    }
}
