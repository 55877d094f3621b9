/*
 * Maps the FictionBook descriptor XML type and its nested description, title-info, document-info,
 * publish-info, custom-info, coverpage, author and genre types onto Java accessors built on Apache
 * XmlBeans. Every accessor first takes the document-wide lock from monitor() and calls
 * check_orphaned(), then reads or changes child elements or attributes in the backing store,
 * addressed by the QName constants. Single-valued children use a find-then-add pattern, so a
 * setter creates the element only when it is missing. Repeated children get index accessors plus
 * live List views whose methods call back into those accessors. Objects passed in are copied into
 * the store with set(), while objects returned by getters and addNew methods are live nodes of the
 * document, so editing them edits the XML.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.AnnotationType;
import org.ak2.fb2.bookstore.impl.xsd.AuthorType;
import org.ak2.fb2.bookstore.impl.xsd.DateType;
import org.ak2.fb2.bookstore.impl.xsd.ImageType;
import org.ak2.fb2.bookstore.impl.xsd.SequenceType;
import org.ak2.fb2.bookstore.impl.xsd.TArchivedFile;
import org.ak2.fb2.bookstore.impl.xsd.TDigest;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor;
import org.ak2.fb2.bookstore.impl.xsd.TFile;
import org.ak2.fb2.bookstore.impl.xsd.TextFieldType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TFictionBookDescriptorImpl extends XmlComplexContentImpl implements TFictionBookDescriptor
{
    /**
     * Store keys for the descriptor's four child elements. The empty namespace URI means each one
     * matches only an unqualified element, so an element with the same local name in some
     * namespace is not found by these accessors.
     */
    private static final QName FILE$0 = new QName("", "File");
    private static final QName ARCHIVEDFILE$2 = new QName("", "ArchivedFile");
    private static final QName DIGEST$4 = new QName("", "Digest");
    private static final QName DESCRIPTION$6 = new QName("", "description");

    /**
     * Hands the schema type to the XmlComplexContentImpl base, which supplies the store, the lock
     * and the orphan check that every accessor below relies on.
     */
    public TFictionBookDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first File child as a plain String, or returns null when there is no
     * File element. The read goes through the generic SimpleValue interface, so no TFile-specific
     * conversion takes place.
     */
    public String getFile()
    {
        // monitor() is the lock shared by the whole document store. Holding it keeps another
        // thread from changing or removing the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document, for example after its own element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first File child. Any later File siblings are ignored by every
            // File accessor in this class.
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first File child as its live TFile node, or null when it is absent. Unlike
     * getFile, the caller gets the typed XML object, so writing to it changes the document in
     * place.
     */
    public TFile xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFile target = null;
            target = (TFile)get_store().find_element_user(FILE$0, 0);
            return target;
        }
    }

    /**
     * Presence test that counts File children instead of reading one. An empty <File/> element
     * therefore counts as set: isSetFile is true while getFile returns an empty string rather than
     * null.
     */
    public boolean isSetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$0) != 0;
        }
    }

    /**
     * Find-then-add: reuses the first File element when one exists and appends one otherwise.
     * Repeated calls overwrite that single element instead of adding siblings, so setFile("a")
     * then setFile("b") leaves one File holding "b".
     */
    public void setFile(String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // Runs only when no File child exists yet, which is what keeps the setter from
                // producing duplicates.
                target = (SimpleValue)get_store().add_element_user(FILE$0);
            }
            target.setStringValue(file);
        }
    }

    /**
     * Copies the value of the given TFile into the first File element, creating the element if
     * needed, through XmlObject.set. The argument is not attached to this document, so later
     * changes to it do not show up here.
     */
    public void xsetFile(TFile file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFile target = null;
            target = (TFile)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (TFile)get_store().add_element_user(FILE$0);
            }
            target.set(file);
        }
    }

    /**
     * Removes only the first File child. Any remaining File siblings shift down, so the next one
     * becomes index 0 and is what getFile reads afterwards.
     */
    public void unsetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE$0, 0);
        }
    }

    /**
     * Returns the first ArchivedFile child as a live typed node, or null when there is none.
     * Callers change the archive details by editing the returned object directly.
     */
    public TArchivedFile getArchivedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArchivedFile target = null;
            target = (TArchivedFile)get_store().find_element_user(ARCHIVEDFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ArchivedFile element exists. It lets a caller test for the element
     * without receiving a node.
     */
    public boolean isSetArchivedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEDFILE$2) != 0;
        }
    }

    /**
     * Copies the supplied ArchivedFile's content over the existing first element, or over a
     * freshly appended one. The caller's object stays separate from this document, so it may come
     * from another document.
     */
    public void setArchivedFile(TArchivedFile archivedFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArchivedFile target = null;
            target = (TArchivedFile)get_store().find_element_user(ARCHIVEDFILE$2, 0);
            if (target == null)
            {
                target = (TArchivedFile)get_store().add_element_user(ARCHIVEDFILE$2);
            }
            target.set(archivedFile);
        }
    }

    /**
     * Always appends a new, empty ArchivedFile element and returns it for the caller to fill, even
     * if one already exists. After a second call, getArchivedFile still returns the first element,
     * not the new one.
     */
    public TArchivedFile addNewArchivedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TArchivedFile target = null;
            target = (TArchivedFile)get_store().add_element_user(ARCHIVEDFILE$2);
            return target;
        }
    }

    /**
     * Deletes the first ArchivedFile element. Afterwards isSetArchivedFile reports whether another
     * ArchivedFile sibling remains.
     */
    public void unsetArchivedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVEDFILE$2, 0);
        }
    }

    /**
     * Reads the first Digest child as text, or returns null when it is absent. This gives no
     * access to the typed TDigest node; xgetDigest provides that.
     */
    public String getDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Digest element as its typed TDigest node, so the caller can work with the schema
     * type, such as validating the value, instead of raw text. Returns null when the element is
     * absent.
     */
    public TDigest xgetDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDigest target = null;
            target = (TDigest)get_store().find_element_user(DIGEST$4, 0);
            return target;
        }
    }

    /**
     * Writes the digest text into the first Digest element, appending the element only when none
     * exists. Calling it twice therefore keeps a single Digest.
     */
    public void setDigest(String digest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGEST$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIGEST$4);
            }
            target.setStringValue(digest);
        }
    }

    /**
     * Copies a TDigest value into the first Digest element, creating the element if needed. The
     * source object is not linked to this document afterwards.
     */
    public void xsetDigest(TDigest digest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDigest target = null;
            target = (TDigest)get_store().find_element_user(DIGEST$4, 0);
            if (target == null)
            {
                target = (TDigest)get_store().add_element_user(DIGEST$4);
            }
            target.set(digest);
        }
    }

    /**
     * Returns the first description child as a live Description node (the interface that
     * DescriptionImpl below implements), or null when the descriptor has no description yet.
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the whole given description into this document's description element, appending that
     * element first when it is missing. Its nested title-info and other children come along with
     * the copy.
     */
    public void setDescription(Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (Description)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends an empty description element and returns it so the caller can build its title-info
     * and other parts. The append happens unconditionally, while getDescription keeps returning
     * the first description element.
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    /**
     * An XML description.
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends XmlComplexContentImpl implements Description
    {
        /**
         * Child element names of description, all unqualified. CUSTOMINFO$6 is the only one of the
         * four handled as a repeating element, through the index and List accessors further down.
         */
        private static final QName TITLEINFO$0 = new QName("", "title-info");
        private static final QName DOCUMENTINFO$2 = new QName("", "document-info");
        private static final QName PUBLISHINFO$4 = new QName("", "publish-info");
        private static final QName CUSTOMINFO$6 = new QName("", "custom-info");

        /**
         * Passes the schema type to the XmlComplexContentImpl base, which provides the store, the
         * lock and the orphan check used by every accessor in this nested type.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first title-info child as a live node, or null when there is none. Changes
         * made through the returned object land directly in this description.
         */
        public TitleInfo getTitleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleInfo target = null;
                target = (TitleInfo)get_store().find_element_user(TITLEINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given title-info over the existing one, or into a newly appended element when
         * the description has none. The existing node stays in place, so references to it stay
         * valid.
         */
        public void setTitleInfo(TitleInfo titleInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleInfo target = null;
                target = (TitleInfo)get_store().find_element_user(TITLEINFO$0, 0);
                if (target == null)
                {
                    target = (TitleInfo)get_store().add_element_user(TITLEINFO$0);
                }
                target.set(titleInfo);
            }
        }

        /**
         * Appends an empty title-info element and returns it for the caller to populate. The
         * append happens whether or not one already exists.
         */
        public TitleInfo addNewTitleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitleInfo target = null;
                target = (TitleInfo)get_store().add_element_user(TITLEINFO$0);
                return target;
            }
        }

        /**
         * Returns the first document-info child as a live node, or null when it is absent.
         */
        public DocumentInfo getDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfo target = null;
                target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given document-info into the first document-info element, appending the
         * element only when none exists.
         */
        public void setDocumentInfo(DocumentInfo documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfo target = null;
                target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$2, 0);
                if (target == null)
                {
                    target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$2);
                }
                target.set(documentInfo);
            }
        }

        /**
         * Appends a fresh, empty document-info element and returns it. getDocumentInfo keeps
         * returning the first such element if more than one exists.
         */
        public DocumentInfo addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfo target = null;
                target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$2);
                return target;
            }
        }

        /**
         * Returns the first publish-info child as a live node, or null when the description
         * carries no publishing data.
         */
        public PublishInfo getPublishInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PublishInfo target = null;
                target = (PublishInfo)get_store().find_element_user(PUBLISHINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a publish-info element is present. Together with unsetPublishInfo, this treats
         * publish-info as an optional part of the description.
         */
        public boolean isSetPublishInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLISHINFO$4) != 0;
            }
        }

        /**
         * Copies publishing data from the given node into the first publish-info element,
         * appending the element when it is missing.
         */
        public void setPublishInfo(PublishInfo publishInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PublishInfo target = null;
                target = (PublishInfo)get_store().find_element_user(PUBLISHINFO$4, 0);
                if (target == null)
                {
                    target = (PublishInfo)get_store().add_element_user(PUBLISHINFO$4);
                }
                target.set(publishInfo);
            }
        }

        /**
         * Appends an empty publish-info element and returns it so its book-name, publisher, city,
         * year, isbn and sequence children can be added.
         */
        public PublishInfo addNewPublishInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PublishInfo target = null;
                target = (PublishInfo)get_store().add_element_user(PUBLISHINFO$4);
                return target;
            }
        }

        /**
         * Removes the first publish-info element together with everything under it. Nodes obtained
         * from it earlier are then disconnected, and their own check_orphaned calls throw.
         */
        public void unsetPublishInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLISHINFO$4, 0);
            }
        }

        /**
         * Returns a live AbstractList view, not a snapshot. Every get, set, add, remove and size
         * call goes back to the store, so the list also reflects custom-info elements added or
         * removed by other means. For example, with two elements, list.add(1, x) inserts a new
         * element at position 1 and copies x into it, making it the middle one of three.
         */
        public List<CustomInfo> getCustomInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned runs once here. Each later list operation repeats the check
                // through the accessor it delegates to.
                return new AbstractList<CustomInfo>()
                {
                    public CustomInfo get(int i)
                    {
                        // An index with no element surfaces as the IndexOutOfBoundsException
                        // thrown by getCustomInfoArray(int).
                        return getCustomInfoArray(i);
                    }

                    // Reads the node at i first, then copies o into that same element position
                    // through setCustomInfoArray.
                    public CustomInfo set(int i, CustomInfo o)
                    {
                        CustomInfo old = getCustomInfoArray(i);
                        setCustomInfoArray(i, o);
                        return old;
                    }

                    // A new element is inserted at i and o's content is copied into it.
                    // AbstractList.add(o) reaches this method with i equal to size(), so plain
                    // appends also go through insertNewCustomInfo.
                    public void add(int i, CustomInfo o)
                    {
                        insertNewCustomInfo(i).set(o);
                    }

                    // Fetches the node before removing its element, so an index with no element
                    // fails in getCustomInfoArray before anything is deleted.
                    public CustomInfo remove(int i)
                    {
                        CustomInfo old = getCustomInfoArray(i);
                        removeCustomInfo(i);
                        return old;
                    }

                    // Counts the elements on every call, so the size follows the store
                    // immediately. AbstractList's iterator, isEmpty and add(o) all depend on this
                    // value.
                    public int size()
                    {
                        return sizeOfCustomInfoArray();
                    }

                };
            }
        }

        /**
         * Snapshot: gathers every custom-info node in document order into a new array. The array
         * does not change length later, although its entries are still live nodes. With no
         * custom-info elements, the result is a zero-length array, never null.
         */
        public CustomInfo[] getCustomInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CustomInfo> targetList = new ArrayList<>();
                get_store().find_all_element_users(CUSTOMINFO$6, targetList);
                // Sizing the array from the list lets toArray fill it in place instead of
                // allocating a second array.
                CustomInfo[] result = new CustomInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th custom-info node. find_element_user gives null for a position with no
         * element, and that null becomes IndexOutOfBoundsException here; with two elements, i = 2
         * throws.
         */
        public CustomInfo getCustomInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomInfo target = null;
                target = (CustomInfo)get_store().find_element_user(CUSTOMINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of custom-info children, read fresh from the store each time.
         */
        public int sizeOfCustomInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMINFO$6);
            }
        }

        /**
         * Makes the custom-info children match the array. arraySetterHelper copies the entries
         * into the existing elements in order, adds elements for extra entries and removes
         * leftover ones, so an empty array deletes every custom-info.
         */
        public void setCustomInfoArray(CustomInfo[] customInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(customInfoArray, CUSTOMINFO$6);
            }
        }

        /**
         * Overwrites an existing position only. Unlike the single-valued setters, it never creates
         * an element, and it throws IndexOutOfBoundsException when position i holds none.
         */
        public void setCustomInfoArray(int i, CustomInfo customInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomInfo target = null;
                target = (CustomInfo)get_store().find_element_user(CUSTOMINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customInfo);
            }
        }

        /**
         * Creates an empty custom-info element at position i and returns it for filling. The
         * element that was at i, and every one after it, moves up by one.
         */
        public CustomInfo insertNewCustomInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomInfo target = null;
                target = (CustomInfo)get_store().insert_element_user(CUSTOMINFO$6, i);
                return target;
            }
        }

        /**
         * Appends an empty custom-info element as the last one and returns the live node.
         */
        public CustomInfo addNewCustomInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomInfo target = null;
                target = (CustomInfo)get_store().add_element_user(CUSTOMINFO$6);
                return target;
            }
        }

        /**
         * Deletes the i-th custom-info, and later ones shift down. Removing by increasing index in
         * a forward loop therefore skips elements: removing 0 and then 1 deletes the original
         * first and third.
         */
        public void removeCustomInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMINFO$6, i);
            }
        }
        /**
         * An XML custom-info.
         *
         * This is a complex type with an anonymous base type with a simple content.
         */
        public static class CustomInfoImpl extends JavaStringHolderEx implements CustomInfo
        {
            /**
             * LANG$0 is the xml:lang attribute in the W3C XML namespace, while INFOTYPE$2 is an
             * unqualified info-type attribute. Both are attributes rather than child elements, so
             * they use the *_attribute_user store calls.
             */
            private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            private static final QName INFOTYPE$2 = new QName("", "info-type");

            /**
             * The true flag marks this as complex content wrapped around a simple string value.
             * The element's text is therefore held by the JavaStringHolderEx base, while the two
             * attributes go through the store below.
             */
            public CustomInfoImpl(SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Lets a subclass choose the complex-content flag instead of the fixed true used by
             * the public constructor.
             */
            protected CustomInfoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Reads the xml:lang attribute as text, or returns null when the attribute is absent.
             * The string content of custom-info itself comes from the inherited string holder, not
             * from this method.
             */
            public String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the xml:lang attribute as its typed XmlLanguage node, or null when the
             * attribute is absent.
             */
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }

            /**
             * An attribute occurs at most once on an element, so presence is tested with a single
             * lookup instead of the count used for elements.
             */
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }

            /**
             * Creates the xml:lang attribute only when it is missing. An existing value is
             * replaced in place, because an element cannot hold two attributes with the same name.
             */
            public void setLang(String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Copies the given XmlLanguage value into the xml:lang attribute, adding the attribute
             * first when it is absent.
             */
            public void xsetLang(XmlLanguage lang)
            {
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
             * Removes xml:lang, after which getLang returns null and isSetLang returns false.
             */
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LANG$0);
                }
            }

            /**
             * Reads the info-type attribute as text, or returns null when the element has no
             * info-type attribute.
             */
            public String getInfoType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INFOTYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns info-type as its XmlString node, or null when it is absent.
             */
            public XmlString xgetInfoType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(INFOTYPE$2);
                    return target;
                }
            }

            /**
             * Sets info-type, adding the attribute on first use and overwriting it afterwards.
             */
            public void setInfoType(String infoType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INFOTYPE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(INFOTYPE$2);
                    }
                    target.setStringValue(infoType);
                }
            }

            /**
             * Copies an XmlString value into info-type, adding the attribute first if needed. The
             * source object stays independent of this element.
             */
            public void xsetInfoType(XmlString infoType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(INFOTYPE$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(INFOTYPE$2);
                    }
                    target.set(infoType);
                }
            }
        }
        /**
         * An XML publish-info.
         *
         * This is a complex type.
         */
        public static class PublishInfoImpl extends XmlComplexContentImpl implements PublishInfo
        {
            /**
             * Child names within publish-info. book-name, publisher, city, year and isbn are
             * single optional elements with get, set, isSet, addNew and unset accessors, while
             * SEQUENCE$10 repeats and has index and List accessors.
             */
            private static final QName BOOKNAME$0 = new QName("", "book-name");
            private static final QName PUBLISHER$2 = new QName("", "publisher");
            private static final QName CITY$4 = new QName("", "city");
            private static final QName YEAR$6 = new QName("", "year");
            private static final QName ISBN$8 = new QName("", "isbn");
            private static final QName SEQUENCE$10 = new QName("", "sequence");

            /**
             * Passes the schema type up to XmlComplexContentImpl, which owns the store and lock
             * shared by all publish-info accessors.
             */
            public PublishInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first book-name element as a live TextFieldType node, or null when
             * publish-info has none.
             */
            public TextFieldType getBookName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(BOOKNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one book-name element exists.
             */
            public boolean isSetBookName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BOOKNAME$0) != 0;
                }
            }

            /**
             * Copies the given text field into book-name, appending the element only when
             * publish-info does not have one yet.
             */
            public void setBookName(TextFieldType bookName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(BOOKNAME$0, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(BOOKNAME$0);
                    }
                    target.set(bookName);
                }
            }

            /**
             * Appends an empty book-name element and returns it for the caller to fill. It does
             * not check whether one already exists.
             */
            public TextFieldType addNewBookName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(BOOKNAME$0);
                    return target;
                }
            }

            /**
             * Removes the first book-name element; getBookName returns null afterwards unless
             * another book-name sibling remains.
             */
            public void unsetBookName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BOOKNAME$0, 0);
                }
            }

            /**
             * Returns the first publisher element as a live node, or null when it is absent.
             */
            public TextFieldType getPublisher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(PUBLISHER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when publish-info contains a publisher element.
             */
            public boolean isSetPublisher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PUBLISHER$2) != 0;
                }
            }

            /**
             * Copies the given publisher text field into the existing publisher element, or into a
             * new one when none exists.
             */
            public void setPublisher(TextFieldType publisher)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(PUBLISHER$2, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(PUBLISHER$2);
                    }
                    target.set(publisher);
                }
            }

            /**
             * Appends a new, empty publisher element and hands it back for filling.
             */
            public TextFieldType addNewPublisher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(PUBLISHER$2);
                    return target;
                }
            }

            /**
             * Removes the first publisher element from publish-info.
             */
            public void unsetPublisher()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PUBLISHER$2, 0);
                }
            }

            /**
             * Returns the first city element, or null when publish-info names no city.
             */
            public TextFieldType getCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(CITY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when a city element is present.
             */
            public boolean isSetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CITY$4) != 0;
                }
            }

            /**
             * Copies the given city field into the first city element, creating it when missing.
             */
            public void setCity(TextFieldType city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(CITY$4, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(CITY$4);
                    }
                    target.set(city);
                }
            }

            /**
             * Appends an empty city element and returns it.
             */
            public TextFieldType addNewCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(CITY$4);
                    return target;
                }
            }

            /**
             * Deletes the first city element.
             */
            public void unsetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CITY$4, 0);
                }
            }

            /**
             * Parses the first year element through getCalendarValue, so a gYear such as 2004
             * comes back as a Calendar carrying that year. Returns null when there is no year
             * element.
             */
            public Calendar getYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(YEAR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the year as its XmlGYear node, for callers that need the lexical text or
             * schema validation instead of a Calendar. Returns null when the year element is
             * absent.
             */
            public XmlGYear xgetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)get_store().find_element_user(YEAR$6, 0);
                    return target;
                }
            }

            /**
             * True when a year element exists, letting callers avoid the null from getYear.
             */
            public boolean isSetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(YEAR$6) != 0;
                }
            }

            /**
             * Writes the Calendar through setCalendarValue, which converts it to the element's
             * gYear type. The element is appended first when missing.
             */
            public void setYear(Calendar year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(YEAR$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(YEAR$6);
                    }
                    target.setCalendarValue(year);
                }
            }

            /**
             * Copies an XmlGYear value into the first year element, creating the element when
             * needed.
             */
            public void xsetYear(XmlGYear year)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)get_store().find_element_user(YEAR$6, 0);
                    if (target == null)
                    {
                        target = (XmlGYear)get_store().add_element_user(YEAR$6);
                    }
                    target.set(year);
                }
            }

            /**
             * Removes the first year element; getYear then returns null unless another year
             * element remains.
             */
            public void unsetYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(YEAR$6, 0);
                }
            }

            /**
             * Returns the first isbn element as a text field node, or null when it is absent.
             */
            public TextFieldType getIsbn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(ISBN$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when publish-info holds an isbn element.
             */
            public boolean isSetIsbn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ISBN$8) != 0;
                }
            }

            /**
             * Copies the given text field into the isbn element, appending it when missing.
             */
            public void setIsbn(TextFieldType isbn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(ISBN$8, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(ISBN$8);
                    }
                    target.set(isbn);
                }
            }

            /**
             * Appends an empty isbn element for the caller to fill.
             */
            public TextFieldType addNewIsbn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(ISBN$8);
                    return target;
                }
            }

            /**
             * Deletes the first isbn element.
             */
            public void unsetIsbn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ISBN$8, 0);
                }
            }

            /**
             * Live List over the publish-info sequence elements. Each operation delegates to the
             * index accessors below, so it reads and writes the store directly and never holds its
             * own copy.
             */
            public List<SequenceType> getSequenceList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<SequenceType>()
                    {
                        public SequenceType get(int i)
                        {
                            // Indexes with no element throw IndexOutOfBoundsException from
                            // getSequenceArray(int).
                            return getSequenceArray(i);
                        }

                        // Copies o into the existing element at i after reading the node that
                        // currently sits there.
                        public SequenceType set(int i, SequenceType o)
                        {
                            SequenceType old = getSequenceArray(i);
                            setSequenceArray(i, o);
                            return old;
                        }

                        // Inserts an empty sequence at i and copies o into it. List.add(o) arrives
                        // here with i equal to the current size.
                        public void add(int i, SequenceType o)
                        {
                            insertNewSequence(i).set(o);
                        }

                        // The lookup runs before the removal, so a bad index throws before the
                        // store is changed.
                        public SequenceType remove(int i)
                        {
                            SequenceType old = getSequenceArray(i);
                            removeSequence(i);
                            return old;
                        }

                        // Read from the store on every call, so iteration stops at the current
                        // element count.
                        public int size()
                        {
                            return sizeOfSequenceArray();
                        }

                    };
                }
            }

            /**
             * Returns a new array of the sequence nodes in document order. The array is a
             * snapshot, while its entries remain live nodes of the document.
             */
            public SequenceType[] getSequenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<SequenceType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(SEQUENCE$10, targetList);
                    SequenceType[] result = new SequenceType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th sequence node, converting the store's null for a position with no
             * element into IndexOutOfBoundsException.
             */
            public SequenceType getSequenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().find_element_user(SEQUENCE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts sequence children in publish-info only; title-info keeps its own separate
             * sequence list.
             */
            public int sizeOfSequenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEQUENCE$10);
                }
            }

            /**
             * Replaces all sequence children with copies of the array's entries, removing any that
             * are left over; an empty array clears them.
             */
            public void setSequenceArray(SequenceType[] sequenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sequenceArray, SEQUENCE$10);
                }
            }

            /**
             * Copies the given sequence into position i, which must already exist, or throws
             * IndexOutOfBoundsException.
             */
            public void setSequenceArray(int i, SequenceType sequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().find_element_user(SEQUENCE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sequence);
                }
            }

            /**
             * Inserts an empty sequence before the element currently at i and returns it; later
             * ones move up by one.
             */
            public SequenceType insertNewSequence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().insert_element_user(SEQUENCE$10, i);
                    return target;
                }
            }

            /**
             * Appends an empty sequence after the existing ones and returns it.
             */
            public SequenceType addNewSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().add_element_user(SEQUENCE$10);
                    return target;
                }
            }

            /**
             * Removes the i-th sequence, and the elements after it shift down by one.
             */
            public void removeSequence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEQUENCE$10, i);
                }
            }
        }
        /**
         * An XML document-info.
         *
         * This is a complex type.
         */
        public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo
        {
            /**
             * Child names within document-info. author and src-url repeat, and src-url has both
             * String and XmlString accessors. program-used, date, src-ocr, id, version and history
             * are single children.
             */
            private static final QName AUTHOR$0 = new QName("", "author");
            private static final QName PROGRAMUSED$2 = new QName("", "program-used");
            private static final QName DATE$4 = new QName("", "date");
            private static final QName SRCURL$6 = new QName("", "src-url");
            private static final QName SRCOCR$8 = new QName("", "src-ocr");
            private static final QName ID$10 = new QName("", "id");
            private static final QName VERSION$12 = new QName("", "version");
            private static final QName HISTORY$14 = new QName("", "history");

            /**
             * Passes the schema type to XmlComplexContentImpl, whose store and lock back every
             * document-info accessor.
             */
            public DocumentInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Live List over the document-info authors, typed as AuthorType. It is separate from
             * title-info's author list, which uses the nested Author type.
             */
            public List<AuthorType> getAuthorList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<AuthorType>()
                    {
                        public AuthorType get(int i)
                        {
                            // Throws IndexOutOfBoundsException from getAuthorArray(int) when
                            // position i holds no author.
                            return getAuthorArray(i);
                        }

                        // Reads the author node at i and then copies o into that same position.
                        public AuthorType set(int i, AuthorType o)
                        {
                            AuthorType old = getAuthorArray(i);
                            setAuthorArray(i, o);
                            return old;
                        }

                        // Creates an author element at i and copies o into it; add(o) uses i equal
                        // to size(), which appends.
                        public void add(int i, AuthorType o)
                        {
                            insertNewAuthor(i).set(o);
                        }

                        // Reading first means an index with no author throws before anything is
                        // removed.
                        public AuthorType remove(int i)
                        {
                            AuthorType old = getAuthorArray(i);
                            removeAuthor(i);
                            return old;
                        }

                        // Counts authors in the store on each call.
                        public int size()
                        {
                            return sizeOfAuthorArray();
                        }

                    };
                }
            }

            /**
             * Returns all document-info authors as a new array in document order. The array is
             * fixed, while its entries are live nodes.
             */
            public AuthorType[] getAuthorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<AuthorType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(AUTHOR$0, targetList);
                    AuthorType[] result = new AuthorType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th author node, or throws IndexOutOfBoundsException when there are i
             * or fewer authors.
             */
            public AuthorType getAuthorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().find_element_user(AUTHOR$0, i);
                    if (target == null)
                    {
                    	throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of author children under document-info.
             */
            public int sizeOfAuthorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AUTHOR$0);
                }
            }

            /**
             * Makes the authors match the array: existing elements receive copies in order, extra
             * entries are appended and surplus elements are removed.
             */
            public void setAuthorArray(AuthorType[] authorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(authorArray, AUTHOR$0);
                }
            }

            /**
             * Copies the given author into an existing position only. An index with no author
             * throws instead of growing the list.
             */
            public void setAuthorArray(int i, AuthorType author)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().find_element_user(AUTHOR$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(author);
                }
            }

            /**
             * Inserts an empty author at i and returns it; authors from i onward move up one
             * place.
             */
            public AuthorType insertNewAuthor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().insert_element_user(AUTHOR$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty author element and returns it for filling.
             */
            public AuthorType addNewAuthor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().add_element_user(AUTHOR$0);
                    return target;
                }
            }

            /**
             * Removes the i-th author; those after it shift down.
             */
            public void removeAuthor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AUTHOR$0, i);
                }
            }

            /**
             * Returns the first program-used element, or null when document-info does not name a
             * program.
             */
            public TextFieldType getProgramUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(PROGRAMUSED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when a program-used element is present.
             */
            public boolean isSetProgramUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROGRAMUSED$2) != 0;
                }
            }

            /**
             * Copies the given text field into program-used, appending the element when missing.
             */
            public void setProgramUsed(TextFieldType programUsed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(PROGRAMUSED$2, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(PROGRAMUSED$2);
                    }
                    target.set(programUsed);
                }
            }

            /**
             * Appends an empty program-used element and returns it.
             */
            public TextFieldType addNewProgramUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(PROGRAMUSED$2);
                    return target;
                }
            }

            /**
             * Removes the first program-used element.
             */
            public void unsetProgramUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROGRAMUSED$2, 0);
                }
            }

            /**
             * Returns the first date element of document-info as a live DateType node, or null
             * when it is absent.
             */
            public DateType getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateType target = null;
                    target = (DateType)get_store().find_element_user(DATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the given date into the date element, creating it when document-info has
             * none.
             */
            public void setDate(DateType date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateType target = null;
                    target = (DateType)get_store().find_element_user(DATE$4, 0);
                    if (target == null)
                    {
                        target = (DateType)get_store().add_element_user(DATE$4);
                    }
                    target.set(date);
                }
            }

            /**
             * Appends an empty date element and returns it; getDate keeps returning the first one.
             */
            public DateType addNewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateType target = null;
                    target = (DateType)get_store().add_element_user(DATE$4);
                    return target;
                }
            }

            /**
             * Live List of src-url values as plain Strings. get and set convert through
             * getSrcUrlArray(int) and setSrcUrlArray(int, String), and add goes through
             * insertSrcUrl, which writes the text in the same call.
             */
            public List<String> getSrcUrlList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<String>()
                    {
                        public String get(int i)
                        {
                            // Returns the element's text, so the list holds strings and no XML
                            // nodes leak out of it.
                            return getSrcUrlArray(i);
                        }

                        // Reads the old text, then overwrites the element's text. Because the old
                        // value is a String, it stays the previous value.
                        public String set(int i, String o)
                        {
                            String old = getSrcUrlArray(i);
                            setSrcUrlArray(i, o);
                            return old;
                        }

                        // A String can be written as element text directly, so this uses
                        // insertSrcUrl rather than the insertNew-then-set pattern of the node
                        // lists.
                        public void add(int i, String o)
                        {
                            insertSrcUrl(i, o);
                        }

                        // The old text is read first, so a bad index throws before removeSrcUrl
                        // changes the store.
                        public String remove(int i)
                        {
                            String old = getSrcUrlArray(i);
                            removeSrcUrl(i);
                            return old;
                        }

                        // Shares sizeOfSrcUrlArray with the XmlString view, since both views cover
                        // the same elements.
                        public int size()
                        {
                            return sizeOfSrcUrlArray();
                        }

                    };
                }
            }

            /**
             * Copies each element's text into a new String array, so the result has no ties to the
             * document. Two src-url elements give a two-entry array, and none gives a zero-length
             * array.
             */
            public String[] getSrcUrlArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<SimpleValue> targetList = new ArrayList<>();
                    get_store().find_all_element_users(SRCURL$6, targetList);
                    String[] result = new String[targetList.size()];
                    // Each value is read one by one because the store hands back SimpleValue
                    // nodes, which cannot be placed into a String[] with toArray.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = targetList.get(i).getStringValue();
                    return result;
                }
            }

            /**
             * Returns the text of the i-th src-url, turning a missing position into
             * IndexOutOfBoundsException.
             */
            public String getSrcUrlArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SRCURL$6, i);
                    if (target == null)
                    {
                       throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Second live view over the same src-url elements, exposing them as XmlString nodes
             * for callers that need typed access.
             */
            public List<XmlString> xgetSrcUrlList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<XmlString>()
                    {
                        public XmlString get(int i)
                        {
                            // Returns the live node, so changes the caller makes to it edit the
                            // document.
                            return xgetSrcUrlArray(i);
                        }

                        // Reads the node at i, then copies o's value into that same element.
                        public XmlString set(int i, XmlString o)
                        {
                            XmlString old = xgetSrcUrlArray(i);
                            xsetSrcUrlArray(i, o);
                            return old;
                        }

                        // XmlString values are copied into a freshly inserted node, whereas the
                        // String view writes text directly.
                        public void add(int i, XmlString o)
                        {
                        	insertNewSrcUrl(i).set(o);
                        }

                        // Looks up the node before removing it, so an index with no element throws
                        // first.
                        public XmlString remove(int i)
                        {
                            XmlString old = xgetSrcUrlArray(i);
                            removeSrcUrl(i);
                            return old;
                        }

                        // Same count as the String view; both lists track the same elements.
                        public int size()
                        {
                            return sizeOfSrcUrlArray();
                        }

                    };
                }
            }

            /**
             * Returns all src-url elements as XmlString nodes in a new array, in document order.
             */
            public XmlString[] xgetSrcUrlArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<XmlString> targetList = new ArrayList<>();
                    get_store().find_all_element_users(SRCURL$6, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th src-url as an XmlString node, or throws IndexOutOfBoundsException
             * when there is no such element.
             */
            public XmlString xgetSrcUrlArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SRCURL$6, i);
                    if (target == null)
                    {
                       throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of src-url children, used by both list views.
             */
            public int sizeOfSrcUrlArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SRCURL$6);
                }
            }

            /**
             * Replaces all src-url elements with the given strings, adding or removing elements so
             * the count matches the array length; an empty array removes them all.
             */
            public void setSrcUrlArray(String[] srcUrlArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(srcUrlArray, SRCURL$6);
                }
            }

            /**
             * Overwrites the text of an existing src-url only. A position with no element throws
             * rather than creating one.
             */
            public void setSrcUrlArray(int i, String srcUrl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SRCURL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(srcUrl);
                }
            }

            /**
             * Node-typed form of the bulk setter: copies each XmlString's value into the src-url
             * elements in order and trims or extends the element count to match.
             */
            public void xsetSrcUrlArray(XmlString[] srcUrlArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(srcUrlArray, SRCURL$6);
                }
            }

            /**
             * Copies an XmlString value into the existing element at i, throwing when there is
             * none.
             */
            public void xsetSrcUrlArray(int i, XmlString srcUrl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SRCURL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(srcUrl);
                }
            }

            /**
             * Creates the element at i and sets its text while holding the lock once, so no other
             * thread sees an empty src-url in between.
             */
            public void insertSrcUrl(int i, String srcUrl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(SRCURL$6, i);
                    target.setStringValue(srcUrl);
                }
            }

            /**
             * Appends a src-url element and writes its text under the same lock hold.
             */
            public void addSrcUrl(String srcUrl)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(SRCURL$6);
                    target.setStringValue(srcUrl);
                }
            }

            /**
             * Inserts an empty src-url node at i and returns it; elements from i onward shift up.
             */
            public XmlString insertNewSrcUrl(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(SRCURL$6, i);
                    return target;
                }
            }

            /**
             * Appends an empty src-url node and returns it for the caller to set.
             */
            public XmlString addNewSrcUrl()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(SRCURL$6);
                    return target;
                }
            }

            /**
             * Removes the i-th src-url; both list views shrink by one at once.
             */
            public void removeSrcUrl(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SRCURL$6, i);
                }
            }

            /**
             * Returns the first src-ocr element as a text field node, or null when it is absent.
             */
            public TextFieldType getSrcOcr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(SRCOCR$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when document-info has a src-ocr element.
             */
            public boolean isSetSrcOcr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SRCOCR$8) != 0;
                }
            }

            /**
             * Copies the given text field into src-ocr, appending it first when missing.
             */
            public void setSrcOcr(TextFieldType srcOcr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(SRCOCR$8, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(SRCOCR$8);
                    }
                    target.set(srcOcr);
                }
            }

            /**
             * Appends an empty src-ocr element and returns it.
             */
            public TextFieldType addNewSrcOcr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(SRCOCR$8);
                    return target;
                }
            }

            /**
             * Removes the first src-ocr element.
             */
            public void unsetSrcOcr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SRCOCR$8, 0);
                }
            }

            /**
             * Reads the id element's text, or returns null when document-info carries no id.
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the id element as its XmlToken node, or null when it is absent, for callers
             * that need the token-typed value.
             */
            public XmlToken xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(ID$10, 0);
                    return target;
                }
            }

            /**
             * Writes the id text, creating the element on first use and overwriting it on later
             * calls.
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ID$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ID$10);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Copies an XmlToken value into the id element, appending the element when needed.
             */
            public void xsetId(XmlToken id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_element_user(ID$10, 0);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_element_user(ID$10);
                    }
                    target.set(id);
                }
            }

            /**
             * Returns 0.0f when there is no version element, so a missing version and a stored 0
             * look the same here. xgetVersion returns null when the element is absent and tells
             * the two apart.
             */
            public float getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERSION$12, 0);
                    if (target == null)
                    {
                        return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }

            /**
             * Returns the version element as an XmlFloat node, or null when it is absent.
             */
            public XmlFloat xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_element_user(VERSION$12, 0);
                    return target;
                }
            }

            /**
             * Stores the float through setFloatValue, appending the version element when it is
             * missing.
             */
            public void setVersion(float version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERSION$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VERSION$12);
                    }
                    target.setFloatValue(version);
                }
            }

            /**
             * Copies an XmlFloat value into the version element, creating the element if needed.
             */
            public void xsetVersion(XmlFloat version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlFloat target = null;
                    target = (XmlFloat)get_store().find_element_user(VERSION$12, 0);
                    if (target == null)
                    {
                        target = (XmlFloat)get_store().add_element_user(VERSION$12);
                    }
                    target.set(version);
                }
            }

            /**
             * Returns the first history element as a live AnnotationType node, or null when
             * document-info has no history.
             */
            public AnnotationType getHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnnotationType target = null;
                    target = (AnnotationType)get_store().find_element_user(HISTORY$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when a history element exists.
             */
            public boolean isSetHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HISTORY$14) != 0;
                }
            }

            /**
             * Copies the given annotation content into history, appending the element when it is
             * missing.
             */
            public void setHistory(AnnotationType history)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnnotationType target = null;
                    target = (AnnotationType)get_store().find_element_user(HISTORY$14, 0);
                    if (target == null)
                    {
                        target = (AnnotationType)get_store().add_element_user(HISTORY$14);
                    }
                    target.set(history);
                }
            }

            /**
             * Appends an empty history element and returns it for the caller to fill.
             */
            public AnnotationType addNewHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnnotationType target = null;
                    target = (AnnotationType)get_store().add_element_user(HISTORY$14);
                    return target;
                }
            }

            /**
             * Removes the first history element along with its content.
             */
            public void unsetHistory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HISTORY$14, 0);
                }
            }
        }
        /**
         * An XML title-info.
         *
         * This is a complex type.
         */
        public static class TitleInfoImpl extends XmlComplexContentImpl implements TitleInfo
        {
            /**
             * Child names within title-info. genre, author, translator and sequence repeat and get
             * index and List accessors, while the others are single children. LANG$14 is an
             * unqualified lang element, unlike the xml:lang attribute used by custom-info.
             */
            private static final QName GENRE$0 = new QName("", "genre");
            private static final QName AUTHOR$2 = new QName("", "author");
            private static final QName BOOKTITLE$4 = new QName("", "book-title");
            private static final QName ANNOTATION$6 = new QName("", "annotation");
            private static final QName KEYWORDS$8 = new QName("", "keywords");
            private static final QName DATE$10 = new QName("", "date");
            private static final QName COVERPAGE$12 = new QName("", "coverpage");
            private static final QName LANG$14 = new QName("", "lang");
            private static final QName SRCLANG$16 = new QName("", "src-lang");
            private static final QName TRANSLATOR$18 = new QName("", "translator");
            private static final QName SEQUENCE$20 = new QName("", "sequence");

            /**
             * Passes the schema type to XmlComplexContentImpl, which supplies the store and lock
             * for title-info.
             */
            public TitleInfoImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Live List of genre nodes. Each operation delegates to the genre index accessors, so
             * the view always matches the elements currently in the store.
             */
            public List<Genre> getGenreList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<Genre>()
                    {
                        public Genre get(int i)
                        {
                            // Throws IndexOutOfBoundsException from getGenreArray(int) for a
                            // position with no genre.
                            return getGenreArray(i);
                        }

                        // Reads the genre at i, then copies o into that same element.
                        public Genre set(int i, Genre o)
                        {
                            Genre old = getGenreArray(i);
                            setGenreArray(i, o);
                            return old;
                        }

                        // Inserts an empty genre at i and copies o into it; add(o) passes the
                        // current size as i.
                        public void add(int i, Genre o)
                        {
                            insertNewGenre(i).set(o);
                        }

                        // The read comes before the removal, so a bad index leaves the genres
                        // untouched.
                        public Genre remove(int i)
                        {
                            Genre old = getGenreArray(i);
                            removeGenre(i);
                            return old;
                        }

                        // Counts genre elements on each call.
                        public int size()
                        {
                            return sizeOfGenreArray();
                        }

                    };
                }
            }

            /**
             * Returns a new array of all genre nodes in document order, or a zero-length array
             * when there are none.
             */
            public Genre[] getGenreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Genre> targetList = new ArrayList<>();
                    get_store().find_all_element_users(GENRE$0, targetList);
                    Genre[] result = new Genre[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th genre, turning the store's null for a missing position into
             * IndexOutOfBoundsException.
             */
            public Genre getGenreArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Genre target = null;
                    target = (Genre)get_store().find_element_user(GENRE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Current number of genre children.
             */
            public int sizeOfGenreArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GENRE$0);
                }
            }

            /**
             * Sets the genres from the array: copies into existing elements in order, appends for
             * extra entries, and removes leftovers.
             */
            public void setGenreArray(Genre[] genreArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(genreArray, GENRE$0);
                }
            }

            /**
             * Copies the given genre into an existing position; it throws instead of adding one.
             */
            public void setGenreArray(int i, Genre genre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Genre target = null;
                    target = (Genre)get_store().find_element_user(GENRE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(genre);
                }
            }

            /**
             * Inserts an empty genre before the one at i and returns it.
             */
            public Genre insertNewGenre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Genre target = null;
                    target = (Genre)get_store().insert_element_user(GENRE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty genre as the last one and returns it.
             */
            public Genre addNewGenre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Genre target = null;
                    target = (Genre)get_store().add_element_user(GENRE$0);
                    return target;
                }
            }

            /**
             * Removes the i-th genre; the genres after it move down one index.
             */
            public void removeGenre(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GENRE$0, i);
                }
            }

            /**
             * Live List of title-info authors, typed as the nested Author interface rather than
             * AuthorType, and backed by the author index accessors below.
             */
            public List<Author> getAuthorList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<Author>()
                    {
                        public Author get(int i)
                        {
                            // Position i must hold an author, or getAuthorArray(int) throws
                            // IndexOutOfBoundsException.
                            return getAuthorArray(i);
                        }

                        // Reads the author at i, then copies o into that same position.
                        public Author set(int i, Author o)
                        {
                            Author old = getAuthorArray(i);
                            setAuthorArray(i, o);
                            return old;
                        }

                        // Creates an author at i and copies o into it; add(o) calls this with i
                        // equal to size().
                        public void add(int i, Author o)
                        {
                            insertNewAuthor(i).set(o);
                        }

                        // Looks up the author before removing it, so a bad index throws first.
                        public Author remove(int i)
                        {
                            Author old = getAuthorArray(i);
                            removeAuthor(i);
                            return old;
                        }

                        // Fresh count of title-info authors on each call.
                        public int size()
                        {
                            return sizeOfAuthorArray();
                        }

                    };
                }
            }

            /**
             * Returns all title-info authors in a new array; the entries stay live nodes.
             */
            public Author[] getAuthorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<Author> targetList = new ArrayList<>();
                    get_store().find_all_element_users(AUTHOR$2, targetList);
                    Author[] result = new Author[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th author, throwing IndexOutOfBoundsException when position i holds
             * none.
             */
            public Author getAuthorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Author target = null;
                    target = (Author)get_store().find_element_user(AUTHOR$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of author children in title-info; document-info authors are counted
             * separately.
             */
            public int sizeOfAuthorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AUTHOR$2);
                }
            }

            /**
             * Makes the title-info authors match the array through arraySetterHelper, which copies
             * into existing elements, appends extras and removes surplus ones.
             */
            public void setAuthorArray(Author[] authorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(authorArray, AUTHOR$2);
                }
            }

            /**
             * Overwrites the author at an existing position with a copy of the argument, or throws
             * when there is none.
             */
            public void setAuthorArray(int i, Author author)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Author target = null;
                    target = (Author)get_store().find_element_user(AUTHOR$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(author);
                }
            }

            /**
             * Inserts an empty author at i and returns it; authors from i onward shift up.
             */
            public Author insertNewAuthor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Author target = null;
                    target = (Author)get_store().insert_element_user(AUTHOR$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty author and returns it for filling.
             */
            public Author addNewAuthor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Author target = null;
                    target = (Author)get_store().add_element_user(AUTHOR$2);
                    return target;
                }
            }

            /**
             * Removes the i-th author from title-info.
             */
            public void removeAuthor(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AUTHOR$2, i);
                }
            }

            /**
             * Returns the first book-title element as a text field node, or null when it is
             * absent.
             */
            public TextFieldType getBookTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(BOOKTITLE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the given title into book-title, appending the element when title-info has
             * none.
             */
            public void setBookTitle(TextFieldType bookTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(BOOKTITLE$4, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(BOOKTITLE$4);
                    }
                    target.set(bookTitle);
                }
            }

            /**
             * Appends an empty book-title element and returns it; getBookTitle keeps returning the
             * first one.
             */
            public TextFieldType addNewBookTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(BOOKTITLE$4);
                    return target;
                }
            }

            /**
             * Returns the first annotation element as a live AnnotationType node, or null when
             * there is none.
             */
            public AnnotationType getAnnotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnnotationType target = null;
                    target = (AnnotationType)get_store().find_element_user(ANNOTATION$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when title-info has an annotation.
             */
            public boolean isSetAnnotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ANNOTATION$6) != 0;
                }
            }

            /**
             * Copies the given annotation content into the existing annotation element, or into a
             * new one when none exists.
             */
            public void setAnnotation(AnnotationType annotation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnnotationType target = null;
                    target = (AnnotationType)get_store().find_element_user(ANNOTATION$6, 0);
                    if (target == null)
                    {
                        target = (AnnotationType)get_store().add_element_user(ANNOTATION$6);
                    }
                    target.set(annotation);
                }
            }

            /**
             * Appends an empty annotation element and returns it.
             */
            public AnnotationType addNewAnnotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnnotationType target = null;
                    target = (AnnotationType)get_store().add_element_user(ANNOTATION$6);
                    return target;
                }
            }

            /**
             * Removes the first annotation element and its content.
             */
            public void unsetAnnotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ANNOTATION$6, 0);
                }
            }

            /**
             * Returns the first keywords element, or null when title-info lists no keywords.
             */
            public TextFieldType getKeywords()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(KEYWORDS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when a keywords element exists.
             */
            public boolean isSetKeywords()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(KEYWORDS$8) != 0;
                }
            }

            /**
             * Copies the given text field into keywords, creating the element when missing.
             */
            public void setKeywords(TextFieldType keywords)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().find_element_user(KEYWORDS$8, 0);
                    if (target == null)
                    {
                        target = (TextFieldType)get_store().add_element_user(KEYWORDS$8);
                    }
                    target.set(keywords);
                }
            }

            /**
             * Appends an empty keywords element and returns it.
             */
            public TextFieldType addNewKeywords()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TextFieldType target = null;
                    target = (TextFieldType)get_store().add_element_user(KEYWORDS$8);
                    return target;
                }
            }

            /**
             * Removes the first keywords element.
             */
            public void unsetKeywords()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(KEYWORDS$8, 0);
                }
            }

            /**
             * Returns the first date element of title-info, or null; this date is separate from
             * the one in document-info.
             */
            public DateType getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateType target = null;
                    target = (DateType)get_store().find_element_user(DATE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when title-info has a date element.
             */
            public boolean isSetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATE$10) != 0;
                }
            }

            /**
             * Copies the given date into title-info's date element, appending it when absent.
             */
            public void setDate(DateType date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateType target = null;
                    target = (DateType)get_store().find_element_user(DATE$10, 0);
                    if (target == null)
                    {
                        target = (DateType)get_store().add_element_user(DATE$10);
                    }
                    target.set(date);
                }
            }

            /**
             * Appends an empty date element and returns it.
             */
            public DateType addNewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DateType target = null;
                    target = (DateType)get_store().add_element_user(DATE$10);
                    return target;
                }
            }

            /**
             * Removes the first date element of title-info.
             */
            public void unsetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATE$10, 0);
                }
            }

            /**
             * Returns the first coverpage element as a live node (see CoverpageImpl below), or
             * null when there is no coverpage.
             */
            public Coverpage getCoverpage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Coverpage target = null;
                    target = (Coverpage)get_store().find_element_user(COVERPAGE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when title-info contains a coverpage.
             */
            public boolean isSetCoverpage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COVERPAGE$12) != 0;
                }
            }

            /**
             * Copies the given coverpage, including its images, into the first coverpage element,
             * creating it when missing.
             */
            public void setCoverpage(Coverpage coverpage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Coverpage target = null;
                    target = (Coverpage)get_store().find_element_user(COVERPAGE$12, 0);
                    if (target == null)
                    {
                        target = (Coverpage)get_store().add_element_user(COVERPAGE$12);
                    }
                    target.set(coverpage);
                }
            }

            /**
             * Appends an empty coverpage and returns it so images can be added through
             * addNewImage.
             */
            public Coverpage addNewCoverpage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Coverpage target = null;
                    target = (Coverpage)get_store().add_element_user(COVERPAGE$12);
                    return target;
                }
            }

            /**
             * Removes the first coverpage along with every image it holds.
             */
            public void unsetCoverpage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COVERPAGE$12, 0);
                }
            }

            /**
             * Reads the lang child element as text, or returns null when it is absent.
             */
            public String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LANG$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the lang element as its XmlLanguage node, or null when it is absent.
             */
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_element_user(LANG$14, 0);
                    return target;
                }
            }

            /**
             * Writes the lang text, creating the element on first use.
             */
            public void setLang(String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LANG$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LANG$14);
                    }
                    target.setStringValue(lang);
                }
            }

            /**
             * Copies an XmlLanguage value into the lang element, appending it when missing.
             */
            public void xsetLang(XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_element_user(LANG$14, 0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_element_user(LANG$14);
                    }
                    target.set(lang);
                }
            }

            /**
             * Reads the src-lang element's text, or returns null when title-info has no src-lang.
             */
            public String getSrcLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SRCLANG$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns src-lang as its XmlLanguage node, or null when it is absent.
             */
            public XmlLanguage xgetSrcLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_element_user(SRCLANG$16, 0);
                    return target;
                }
            }

            /**
             * True when a src-lang element is present.
             */
            public boolean isSetSrcLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SRCLANG$16) != 0;
                }
            }

            /**
             * Writes the src-lang text, appending the element when it does not exist yet.
             */
            public void setSrcLang(String srcLang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SRCLANG$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SRCLANG$16);
                    }
                    target.setStringValue(srcLang);
                }
            }

            /**
             * Copies an XmlLanguage value into src-lang, creating the element when needed.
             */
            public void xsetSrcLang(XmlLanguage srcLang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_element_user(SRCLANG$16, 0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_element_user(SRCLANG$16);
                    }
                    target.set(srcLang);
                }
            }

            /**
             * Removes the first src-lang element; getSrcLang then returns null unless another
             * remains.
             */
            public void unsetSrcLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SRCLANG$16, 0);
                }
            }

            /**
             * Live List of translator nodes, typed as AuthorType, backed by the translator index
             * accessors.
             */
            public List<AuthorType> getTranslatorList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<AuthorType>()
                    {
                        public AuthorType get(int i)
                        {
                            // Throws IndexOutOfBoundsException from getTranslatorArray(int) for a
                            // position with no translator.
                            return getTranslatorArray(i);
                        }

                        // Reads the translator at i, then copies o into that same position.
                        public AuthorType set(int i, AuthorType o)
                        {
                            AuthorType old = getTranslatorArray(i);
                            setTranslatorArray(i, o);
                            return old;
                        }

                        // Inserts an empty translator at i and copies o into it; add(o) uses i
                        // equal to size().
                        public void add(int i, AuthorType o)
                        {
                            insertNewTranslator(i).set(o);
                        }

                        // The lookup happens before the removal, so a bad index throws with the
                        // store unchanged.
                        public AuthorType remove(int i)
                        {
                            AuthorType old = getTranslatorArray(i);
                            removeTranslator(i);
                            return old;
                        }

                        // Fresh translator count from the store.
                        public int size()
                        {
                            return sizeOfTranslatorArray();
                        }

                    };
                }
            }

            /**
             * Returns every translator node in a new array, in document order.
             */
            public AuthorType[] getTranslatorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<AuthorType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(TRANSLATOR$18, targetList);
                    AuthorType[] result = new AuthorType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th translator, or throws IndexOutOfBoundsException when there is none
             * at i.
             */
            public AuthorType getTranslatorArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().find_element_user(TRANSLATOR$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of translator children in title-info.
             */
            public int sizeOfTranslatorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRANSLATOR$18);
                }
            }

            /**
             * Makes the translators match the array, copying in order and adding or removing
             * elements as needed.
             */
            public void setTranslatorArray(AuthorType[] translatorArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(translatorArray, TRANSLATOR$18);
                }
            }

            /**
             * Copies the given translator into an existing position; a position with no translator
             * throws.
             */
            public void setTranslatorArray(int i, AuthorType translator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().find_element_user(TRANSLATOR$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(translator);
                }
            }

            /**
             * Inserts an empty translator at i and returns it; later translators shift up.
             */
            public AuthorType insertNewTranslator(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().insert_element_user(TRANSLATOR$18, i);
                    return target;
                }
            }

            /**
             * Appends an empty translator element and returns it.
             */
            public AuthorType addNewTranslator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuthorType target = null;
                    target = (AuthorType)get_store().add_element_user(TRANSLATOR$18);
                    return target;
                }
            }

            /**
             * Removes the i-th translator.
             */
            public void removeTranslator(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRANSLATOR$18, i);
                }
            }

            /**
             * Live List over title-info's sequence elements, independent of the sequence list in
             * publish-info because it uses SEQUENCE$20.
             */
            public List<SequenceType> getSequenceList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AbstractList<SequenceType>()
                    {
                        public SequenceType get(int i)
                        {
                            // Throws IndexOutOfBoundsException from getSequenceArray(int) for a
                            // position with no sequence.
                            return getSequenceArray(i);
                        }

                        // Reads the sequence at i, then copies o into that element.
                        public SequenceType set(int i, SequenceType o)
                        {
                            SequenceType old = getSequenceArray(i);
                            setSequenceArray(i, o);
                            return old;
                        }

                        // Creates a sequence at i and copies o into it; add(o) passes the current
                        // size.
                        public void add(int i, SequenceType o)
                        {
                            insertNewSequence(i).set(o);
                        }

                        // Reads before removing, so an index with no sequence throws first.
                        public SequenceType remove(int i)
                        {
                            SequenceType old = getSequenceArray(i);
                            removeSequence(i);
                            return old;
                        }

                        // Counts title-info sequences on every call.
                        public int size()
                        {
                            return sizeOfSequenceArray();
                        }

                    };
                }
            }

            /**
             * Returns all title-info sequence nodes in a new array, in document order.
             */
            public SequenceType[] getSequenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<SequenceType> targetList = new ArrayList<>();
                    get_store().find_all_element_users(SEQUENCE$20, targetList);
                    SequenceType[] result = new SequenceType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th sequence of title-info, converting the store's null into
             * IndexOutOfBoundsException.
             */
            public SequenceType getSequenceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().find_element_user(SEQUENCE$20, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of sequence children in title-info.
             */
            public int sizeOfSequenceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SEQUENCE$20);
                }
            }

            /**
             * Replaces the title-info sequences with copies of the array entries, trimming or
             * extending the element count to match.
             */
            public void setSequenceArray(SequenceType[] sequenceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(sequenceArray, SEQUENCE$20);
                }
            }

            /**
             * Copies into an existing sequence position only, throwing when position i holds none.
             */
            public void setSequenceArray(int i, SequenceType sequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().find_element_user(SEQUENCE$20, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sequence);
                }
            }

            /**
             * Inserts an empty sequence at i and returns it; sequences from i onward move up.
             */
            public SequenceType insertNewSequence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().insert_element_user(SEQUENCE$20, i);
                    return target;
                }
            }

            /**
             * Appends an empty sequence and returns it.
             */
            public SequenceType addNewSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SequenceType target = null;
                    target = (SequenceType)get_store().add_element_user(SEQUENCE$20);
                    return target;
                }
            }

            /**
             * Removes the i-th sequence from title-info.
             */
            public void removeSequence(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SEQUENCE$20, i);
                }
            }
            /**
             * An XML coverpage.
             *
             * This is a complex type.
             */
            public static class CoverpageImpl extends XmlComplexContentImpl implements Coverpage
            {
                /**
                 * The only child name a coverpage manages. image repeats, so every accessor here
                 * is an index or List accessor.
                 */
                private static final QName IMAGE$0 = new QName("", "image");

                /**
                 * Passes the schema type to XmlComplexContentImpl, which provides the store and
                 * lock for the coverpage.
                 */
                public CoverpageImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Live List of image nodes; each call reads or changes the coverpage's image
                 * elements in the store.
                 */
                public List<ImageType> getImageList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new AbstractList<ImageType>()
                        {
                            public ImageType get(int i)
                            {
                                // A position with no image throws IndexOutOfBoundsException from
                                // getImageArray(int).
                                return getImageArray(i);
                            }

                            // Reads the image at i, then copies o into that same element.
                            public ImageType set(int i, ImageType o)
                            {
                                ImageType old = getImageArray(i);
                                setImageArray(i, o);
                                return old;
                            }

                            // Inserts an empty image at i and copies o into it; add(o) passes the
                            // current size as i.
                            public void add(int i, ImageType o)
                            {
                                insertNewImage(i).set(o);
                            }

                            // The image is fetched before removal, so a bad index throws before
                            // any change.
                            public ImageType remove(int i)
                            {
                                ImageType old = getImageArray(i);
                                removeImage(i);
                                return old;
                            }

                            // Counts image elements on each call.
                            public int size()
                            {
                                return sizeOfImageArray();
                            }

                        };
                    }
                }

                /**
                 * Returns all image nodes in a new array; an empty coverpage gives a zero-length
                 * array.
                 */
                public ImageType[] getImageArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<ImageType> targetList = new ArrayList<>();
                        get_store().find_all_element_users(IMAGE$0, targetList);
                        ImageType[] result = new ImageType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the i-th image, throwing IndexOutOfBoundsException when there is none at
                 * that position.
                 */
                public ImageType getImageArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ImageType target = null;
                        target = (ImageType)get_store().find_element_user(IMAGE$0, i);
                        if (target == null)
                        {	
                        	throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Current number of image children.
                 */
                public int sizeOfImageArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(IMAGE$0);
                    }
                }

                /**
                 * Makes the images match the array, copying into existing elements in order and
                 * adding or removing elements so the counts agree.
                 */
                public void setImageArray(ImageType[] imageArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(imageArray, IMAGE$0);
                    }
                }

                /**
                 * Copies the given image into an existing position only; it never adds an element.
                 */
                public void setImageArray(int i, ImageType image)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ImageType target = null;
                        target = (ImageType)get_store().find_element_user(IMAGE$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(image);
                    }
                }

                /**
                 * Inserts an empty image before the one at i and returns it.
                 */
                public ImageType insertNewImage(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ImageType target = null;
                        target = (ImageType)get_store().insert_element_user(IMAGE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty image as the last one and returns it.
                 */
                public ImageType addNewImage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ImageType target = null;
                        target = (ImageType)get_store().add_element_user(IMAGE$0);
                        return target;
                    }
                }

                /**
                 * Removes the i-th image; later images shift down.
                 */
                public void removeImage(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IMAGE$0, i);
                    }
                }
            }
            /**
             * An XML author.
             *
             * This is a complex type.
             */
            public static class AuthorImpl extends AuthorTypeImpl implements Author
            {
                /**
                 * All author accessors come from AuthorTypeImpl. This subclass only passes the
                 * schema type up and lets title-info authors carry the Author interface.
                 */
                public AuthorImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML genre.
             *
             * This is a complex type with an anonymous base type with a simple content.
             */
            public static class GenreImpl extends JavaStringEnumerationHolderEx implements Genre
            {			
				/**
				 * Unqualified match attribute of a genre element. The genre text itself is held by
				 * the JavaStringEnumerationHolderEx base, which works with the enumerated values
				 * of the schema type.
				 */
				private static final QName MATCH$0 = new QName("", "match");

                /**
                 * The true flag marks complex content around a simple enumerated string: the base
                 * class keeps the genre text, and the match attribute goes through the store.
                 */
                public GenreImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                /**
                 * Lets a subclass choose the complex-content flag instead of the fixed true.
                 */
                protected GenreImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }

                /**
                 * Falls back to the schema's default for match when the attribute is absent, and
                 * returns null only when there is neither an attribute nor a default. isSetMatch
                 * can therefore be false while getMatch returns a number.
                 */
                public BigInteger getMatch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MATCH$0);
                        if (target == null)
                        {
                            // The default comes from the schema type, not from this element, so it
                            // is available even when the document never wrote a match attribute.
                            target = (SimpleValue)get_default_attribute_value(MATCH$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }


                /**
                 * Typed counterpart of getMatch with the same fallback. When the attribute is
                 * missing, the returned node is the schema default and not an attribute of this
                 * document.
                 */
                public XmlInteger xgetMatch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(MATCH$0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_default_attribute_value(MATCH$0);
                        }
                        return target;
                    }
                }

                /**
                 * Checks only for an attribute actually written in the document and ignores the
                 * schema default that getMatch falls back to.
                 */
                public boolean isSetMatch()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(MATCH$0) != null;
                    }
                }							
				
                /**
                 * Writes a BigInteger into match, creating the attribute when it is missing; from
                 * then on the written value takes the place of any schema default.
                 */
                public void setMatch(BigInteger match)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(MATCH$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(MATCH$0);
                        }
                        target.setBigIntegerValue(match);
                    }
                }

				/**
				 * Copies an XmlInteger value into match, adding the attribute when absent.
				 */
				public void xsetMatch(XmlInteger match)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger)get_store().find_attribute_user(MATCH$0);
                        if (target == null)
                        {
                            target = (XmlInteger)get_store().add_attribute_user(MATCH$0);
                        }
                        target.set(match);
                    }
				}
									
                /**
                 * Removes the match attribute, after which getMatch falls back to the schema
                 * default again, or null when there is none.
                 */
                public void unsetMatch(){
                    synchronized (monitor()){
                        check_orphaned();
                        get_store().remove_attribute(MATCH$0);
                    }
				}
            }
        }
    }
}
