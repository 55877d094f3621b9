/*
 * Wraps the store that holds the root FictionBookStore element and gives read, replace and append
 * access to it. Every method takes the lock from monitor() and calls check_orphaned() first. The
 * getter and the setter work on the element at index 0.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import org.ak2.fb2.bookstore.impl.xsd.FictionBookStoreDocument;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookStore;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FictionBookStore element.
 *
 * This is a complex type.
 */
public class FictionBookStoreDocumentImpl extends XmlComplexContentImpl implements FictionBookStoreDocument
{
    public FictionBookStoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the epigraph child names this QName is qualified, so only a root element in this
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName FICTIONBOOKSTORE$0 = new javax.xml.namespace.QName("http://org.ak2.fb2.bookstore", "FictionBookStore");
    
    
    /**
     * Gets the "FictionBookStore" element
     */
    public TFictionBookStore getFictionBookStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFictionBookStore target = null;
            // A document with no root element gives null rather than an exception.
            target = (TFictionBookStore)get_store().find_element_user(FICTIONBOOKSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FictionBookStore" element
     */
    public void setFictionBookStore(TFictionBookStore fictionBookStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFictionBookStore target = null;
            // Creates the root element when none exists, then copies the given value into it, so
            // repeated calls replace the content of one element.
            target = (TFictionBookStore)get_store().find_element_user(FICTIONBOOKSTORE$0, 0);
            if (target == null)
            {
                target = (TFictionBookStore)get_store().add_element_user(FICTIONBOOKSTORE$0);
            }
            target.set(fictionBookStore);
        }
    }
    
    /**
     * Appends and returns a new empty "FictionBookStore" element
     */
    public TFictionBookStore addNewFictionBookStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFictionBookStore target = null;
            // Appends without looking for an existing root; the getter and setter keep using the
            // element at index 0.
            target = (TFictionBookStore)get_store().add_element_user(FICTIONBOOKSTORE$0);
            return target;
        }
    }
}
