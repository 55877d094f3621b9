/*
 * Backs an epigraph element with an XMLBeans store and gives typed access to five repeated child
 * elements (p, poem, cite, empty-line, text-author) and an optional id attribute. Each child group
 * has the same operations: a live List view, an array snapshot, indexed get and set, a count,
 * insert, append and remove. All of them go through get_store(), keyed by one of the QName
 * constants below. Every method takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls on one document are serialised. An index counts only children with
 * the matching name, so positions in one group do not depend on the others.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import org.ak2.fb2.bookstore.impl.xsd.CiteType;
import org.ak2.fb2.bookstore.impl.xsd.EpigraphType;
import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.ak2.fb2.bookstore.impl.xsd.PoemType;
import org.ak2.fb2.bookstore.impl.xsd.TextFieldType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML epigraphType.
 *
 * This is a complex type.
 */
public class EpigraphTypeImpl extends XmlComplexContentImpl implements EpigraphType
{
    /**
     * Called by the XMLBeans type system with the schema type of the epigraph; the superclass
     * attaches the backing store that every accessor below reads and writes.
     */
    public EpigraphTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names use an empty namespace URI, so these lookups match only unqualified children;
     * a p element in some other namespace is not found.
     */
    private static final javax.xml.namespace.QName P$0 = new javax.xml.namespace.QName("", "p");
    private static final javax.xml.namespace.QName POEM$2 = new javax.xml.namespace.QName("", "poem");
    private static final javax.xml.namespace.QName CITE$4 = new javax.xml.namespace.QName("", "cite");
    private static final javax.xml.namespace.QName EMPTYLINE$6 = new javax.xml.namespace.QName("", "empty-line");
    private static final javax.xml.namespace.QName TEXTAUTHOR$8 = new javax.xml.namespace.QName("", "text-author");
    /**
     * The id attribute is unqualified too, and it is reached through the attribute calls of the
     * store rather than the element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<PType> getPList()
    {
        // Live view over the p children: it holds no data of its own and every call goes back to
        // the store through the outer methods, so changes made by other methods show up at once.
        // AbstractList builds iteration, contains and add(o) on top of these methods; add(o)
        // becomes add(size(), o).
        final class PList extends java.util.AbstractList<PType>
        {
            public PType get(int i)
                { return EpigraphTypeImpl.this.getPArray(i); }
            
            public PType set(int i, PType o)
            {
                // The old value is read first so it can be returned; for an index with no p child,
                // getPArray throws IndexOutOfBoundsException before anything changes.
                PType old = EpigraphTypeImpl.this.getPArray(i);
                EpigraphTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty p at position i and then copies the contents of o into it, so
             * o itself is not put into the tree.
             */
            public void add(int i, PType o)
                { EpigraphTypeImpl.this.insertNewP(i).set(o); }
            
            public PType remove(int i)
            {
                // Reads the element before removing it so the caller gets it back; an out-of-range
                // index fails here and leaves the store untouched.
                PType old = EpigraphTypeImpl.this.getPArray(i);
                EpigraphTypeImpl.this.removeP(i);
                return old;
            }
            
            /**
             * Counts the p children on every call rather than caching a number, so the size
             * follows later inserts and removals.
             */
            public int size()
                { return EpigraphTypeImpl.this.sizeOfPArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later call on the returned list
        // takes the lock again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store with every p child in document order, then
            // copied into a typed array. The array is a snapshot: later inserts or removals do not
            // change its length. With no p children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$0, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 p children
            // exist, and the check below turns that into IndexOutOfBoundsException; with two p
            // children, i = 2 throws.
            target = (PType)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the p children match pArray in number and content; poems,
            // cites, empty lines, text authors and the id attribute are left as they are.
            arraySetterHelper(pArray, P$0);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Only an existing p can be replaced; unlike insertNewP this never creates an element.
            // The set call copies the contents of p into the stored element rather than keeping
            // the given object.
            target = (PType)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // i is a position among p children only: with p children at 0 and 1, i = 1 puts the
            // new one between them and the old second p moves to index 2.
            target = (PType)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Appends after the last existing p; the returned object is the element in the tree,
            // so filling it in edits the document directly.
            target = (PType)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later p children shift down by one: removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets a List of "poem" elements
     */
    public java.util.List<PoemType> getPoemList()
    {
        // Same live-view pattern as the p list, over poem children. Each getPoemList call builds a
        // new view object, but all such views read and write the same store.
        final class PoemList extends java.util.AbstractList<PoemType>
        {
            public PoemType get(int i)
                { return EpigraphTypeImpl.this.getPoemArray(i); }
            
            public PoemType set(int i, PoemType o)
            {
                // Reading first both checks that i exists and returns the replaced poem;
                // setPoemArray then copies o into the element already there.
                PoemType old = EpigraphTypeImpl.this.getPoemArray(i);
                EpigraphTypeImpl.this.setPoemArray(i, o);
                return old;
            }
            
            /**
             * Matches List.add: the poem at i and every poem after it move up by one, and the new
             * one takes index i.
             */
            public void add(int i, PoemType o)
                { EpigraphTypeImpl.this.insertNewPoem(i).set(o); }
            
            public PoemType remove(int i)
            {
                PoemType old = EpigraphTypeImpl.this.getPoemArray(i);
                EpigraphTypeImpl.this.removePoem(i);
                return old;
            }
            
            public int size()
                { return EpigraphTypeImpl.this.sizeOfPoemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PoemList();
        }
    }
    
    /**
     * Gets array of all "poem" elements
     */
    public PoemType[] getPoemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the poem children in document order and skips any p, cite or other siblings
            // between them.
            get_store().find_all_element_users(POEM$2, targetList);
            PoemType[] result = new PoemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "poem" element
     */
    public PoemType getPoemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoemType target = null;
            // Position i counts poems only: in the child order p, poem, p, poem, the second poem
            // is i = 1 even though it is the fourth child.
            target = (PoemType)get_store().find_element_user(POEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "poem" element
     */
    public int sizeOfPoemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POEM$2);
        }
    }
    
    /**
     * Sets array of all "poem" element
     */
    public void setPoemArray(PoemType[] poemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the poem children are exactly as many as poemArray has entries, each
            // with the matching content.
            arraySetterHelper(poemArray, POEM$2);
        }
    }
    
    /**
     * Sets ith "poem" element
     */
    public void setPoemArray(int i, PoemType poem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoemType target = null;
            // Replaces the content of an existing poem in place, so its position among the other
            // children stays the same.
            target = (PoemType)get_store().find_element_user(POEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(poem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "poem" element
     */
    public PoemType insertNewPoem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoemType target = null;
            // Returns the new, empty poem; the caller fills it in through the returned object.
            target = (PoemType)get_store().insert_element_user(POEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "poem" element
     */
    public PoemType addNewPoem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoemType target = null;
            target = (PoemType)get_store().add_element_user(POEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "poem" element
     */
    public void removePoem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Poems after index i each move down by one position.
            get_store().remove_element(POEM$2, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<CiteType> getCiteList()
    {
        // Live view over the cite children, built the same way as the p and poem lists.
        final class CiteList extends java.util.AbstractList<CiteType>
        {
            public CiteType get(int i)
                { return EpigraphTypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = EpigraphTypeImpl.this.getCiteArray(i);
                EpigraphTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            public void add(int i, CiteType o)
                { EpigraphTypeImpl.this.insertNewCite(i).set(o); }
            
            public CiteType remove(int i)
            {
                // The getter runs first so that an out-of-range index fails before removeCite
                // changes anything.
                CiteType old = EpigraphTypeImpl.this.getCiteArray(i);
                EpigraphTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return EpigraphTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only cite children are collected; the result is empty, not null, when there are
            // none.
            get_store().find_all_element_users(CITE$4, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // For i beyond the last cite the store gives null, which becomes
            // IndexOutOfBoundsException below.
            target = (CiteType)get_store().find_element_user(CITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE$4);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cite group is rebuilt to match citeArray; other child groups keep their
            // elements.
            arraySetterHelper(citeArray, CITE$4);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().find_element_user(CITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given cite is copied into the stored element; later changes to the argument do
            // not reach the document.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Inserting at i shifts the cite that was at i, and every cite after it, up by one.
            target = (CiteType)get_store().insert_element_user(CITE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            target = (CiteType)get_store().add_element_user(CITE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cites after i move down one place.
            get_store().remove_element(CITE$4, i);
        }
    }
    
    /**
     * Gets a List of "empty-line" elements
     */
    public java.util.List<XmlObject> getEmptyLineList()
    {
        // Live view over empty-line children. They are typed as plain XmlObject, so callers get no
        // typed accessors for their content.
        final class EmptyLineList extends java.util.AbstractList<XmlObject>
        {
            public XmlObject get(int i)
                { return EpigraphTypeImpl.this.getEmptyLineArray(i); }
            
            public XmlObject set(int i, XmlObject o)
            {
                XmlObject old = EpigraphTypeImpl.this.getEmptyLineArray(i);
                EpigraphTypeImpl.this.setEmptyLineArray(i, o);
                return old;
            }
            
            /**
             * The new empty line is created at i first and then receives a copy of o.
             */
            public void add(int i, XmlObject o)
                { EpigraphTypeImpl.this.insertNewEmptyLine(i).set(o); }
            
            public XmlObject remove(int i)
            {
                XmlObject old = EpigraphTypeImpl.this.getEmptyLineArray(i);
                EpigraphTypeImpl.this.removeEmptyLine(i);
                return old;
            }
            
            public int size()
                { return EpigraphTypeImpl.this.sizeOfEmptyLineArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmptyLineList();
        }
    }
    
    /**
     * Gets array of all "empty-line" elements
     */
    public XmlObject[] getEmptyLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTYLINE$6, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty-line" element
     */
    public XmlObject getEmptyLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Same null-to-IndexOutOfBoundsException rule as the other groups, counted over
            // empty-line children only.
            target = (XmlObject)get_store().find_element_user(EMPTYLINE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "empty-line" element
     */
    public int sizeOfEmptyLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTYLINE$6);
        }
    }
    
    /**
     * Sets array of all "empty-line" element
     */
    public void setEmptyLineArray(XmlObject[] emptyLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the number and content of the empty-line children to match emptyLineArray.
            arraySetterHelper(emptyLineArray, EMPTYLINE$6);
        }
    }
    
    /**
     * Sets ith "empty-line" element
     */
    public void setEmptyLineArray(int i, XmlObject emptyLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EMPTYLINE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies emptyLine into the existing element at i; no element is created if i is out
            // of range.
            target.set(emptyLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty-line" element
     */
    public XmlObject insertNewEmptyLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(EMPTYLINE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty-line" element
     */
    public XmlObject addNewEmptyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last existing empty-line child and returns it.
            target = (XmlObject)get_store().add_element_user(EMPTYLINE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "empty-line" element
     */
    public void removeEmptyLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYLINE$6, i);
        }
    }
    
    /**
     * Gets a List of "text-author" elements
     */
    public java.util.List<TextFieldType> getTextAuthorList()
    {
        // Live view over the text-author children, following the same pattern as the other lists.
        final class TextAuthorList extends java.util.AbstractList<TextFieldType>
        {
            public TextFieldType get(int i)
                { return EpigraphTypeImpl.this.getTextAuthorArray(i); }
            
            public TextFieldType set(int i, TextFieldType o)
            {
                // Returns the text author that was replaced, read before the new value is copied
                // in.
                TextFieldType old = EpigraphTypeImpl.this.getTextAuthorArray(i);
                EpigraphTypeImpl.this.setTextAuthorArray(i, o);
                return old;
            }
            
            public void add(int i, TextFieldType o)
                { EpigraphTypeImpl.this.insertNewTextAuthor(i).set(o); }
            
            public TextFieldType remove(int i)
            {
                TextFieldType old = EpigraphTypeImpl.this.getTextAuthorArray(i);
                EpigraphTypeImpl.this.removeTextAuthor(i);
                return old;
            }
            
            public int size()
                { return EpigraphTypeImpl.this.sizeOfTextAuthorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TextAuthorList();
        }
    }
    
    /**
     * Gets array of all "text-author" elements
     */
    public TextFieldType[] getTextAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all text authors in document order, empty when there are none.
            get_store().find_all_element_users(TEXTAUTHOR$8, targetList);
            TextFieldType[] result = new TextFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "text-author" element
     */
    public TextFieldType getTextAuthorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            // With one text author, only i = 0 succeeds; any other index throws.
            target = (TextFieldType)get_store().find_element_user(TEXTAUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "text-author" element
     */
    public int sizeOfTextAuthorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTAUTHOR$8);
        }
    }
    
    /**
     * Sets array of all "text-author" element
     */
    public void setTextAuthorArray(TextFieldType[] textAuthorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly as many text-author children as textAuthorArray has entries.
            arraySetterHelper(textAuthorArray, TEXTAUTHOR$8);
        }
    }
    
    /**
     * Sets ith "text-author" element
     */
    public void setTextAuthorArray(int i, TextFieldType textAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            target = (TextFieldType)get_store().find_element_user(TEXTAUTHOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies textAuthor into the stored element, which keeps its place among the siblings.
            target.set(textAuthor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text-author" element
     */
    public TextFieldType insertNewTextAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            target = (TextFieldType)get_store().insert_element_user(TEXTAUTHOR$8, i);
            // The new text author takes index i and those after it move up by one.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text-author" element
     */
    public TextFieldType addNewTextAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFieldType target = null;
            // Appends after the last text author; the returned element is live in the tree.
            target = (TextFieldType)get_store().add_element_user(TEXTAUTHOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "text-author" element
     */
    public void removeTextAuthor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text authors after i shift down by one.
            get_store().remove_element(TEXTAUTHOR$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, so callers can tell a missing id from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The store result is returned as is, so this is null when the attribute is absent, as
            // in getId.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute value is not read.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setId on an epigraph without one adds it and
            // a later call overwrites that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create order as setId, but the typed XmlID value is copied in with set
            // rather than as a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until the id is
            // set again.
            get_store().remove_attribute(ID$10);
        }
    }
}
