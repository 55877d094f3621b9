/*
 * Maps an author element of an XML schema onto Java accessors and keeps no field state of its own.
 * Every call reads or edits child elements in the underlying XmlBeans store, looked up by the
 * element names held in the constants. Four children are single optional values of TextFieldType,
 * handled with get, isSet, set, addNew and unset. Home-page and email are repeated string
 * elements, handled with array, indexed, insert, add and remove accessors and with live lists.
 * Each accessor takes the object's monitor and checks that the object is still attached to its
 * store before touching it, and the list views route every operation back through the indexed
 * methods.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import org.ak2.fb2.bookstore.impl.xsd.AuthorType;
import org.ak2.fb2.bookstore.impl.xsd.TextFieldType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML authorType.
 *
 * This is a complex type.
 */
public class AuthorTypeImpl extends XmlComplexContentImpl implements AuthorType {
    /**
     * Qualified element names that key every store lookup. Each accessor group passes only its own
     * name, so indexes count elements of that name alone: index 0 of email is the first email
     * element, whatever name or home-page elements come before it.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = new javax.xml.namespace.QName("", "first-name");
    private static final javax.xml.namespace.QName MIDDLENAME$2 = new javax.xml.namespace.QName("", "middle-name");
    private static final javax.xml.namespace.QName LASTNAME$4 = new javax.xml.namespace.QName("", "last-name");
    private static final javax.xml.namespace.QName NICKNAME$6 = new javax.xml.namespace.QName("", "nickname");
    private static final javax.xml.namespace.QName HOMEPAGE$8 = new javax.xml.namespace.QName("", "home-page");
    private static final javax.xml.namespace.QName EMAIL$10 = new javax.xml.namespace.QName("", "email");

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * superclass keeps that type and supplies the store, monitor and orphan check used by every
     * accessor.
     */
    public AuthorTypeImpl(SchemaType sType) {
        super(sType);
    }

    public TextFieldType getFirstName() {
        // Every accessor locks the monitor and then checks orphaning, so the attachment check and
        // the store access happen under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Only the first first-name element is read; if the document holds more than one, the
            // rest are ignored here and by setFirstName.
            target = (TextFieldType) get_store().find_element_user(FIRSTNAME$0, 0);
            // A missing element yields null rather than an exception; isSetFirstName lets callers
            // test presence without this null check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, duplicates included, reports true.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }

    public void setFirstName(TextFieldType firstName) {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            target = (TextFieldType) get_store().find_element_user(FIRSTNAME$0, 0);
            // Setting on an author with no first-name element appends one; otherwise the first
            // existing element is reused and overwritten.
            if (target == null) {
                target = (TextFieldType) get_store().add_element_user(FIRSTNAME$0);
            }
            // XmlObject.set copies the contents of the argument into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(firstName);
        }
    }

    public TextFieldType addNewFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Always appends, even when a first-name element already exists; calling it twice
            // leaves two elements, and the getter and setter see only the first.
            target = (TextFieldType) get_store().add_element_user(FIRSTNAME$0);
            return target;
        }
    }

    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }

    public TextFieldType getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Same first-element lookup as getFirstName, keyed by the middle-name element.
            target = (TextFieldType) get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIDDLENAME$2) != 0;
        }
    }

    public void setMiddleName(TextFieldType middleName) {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Same find-or-append rule as setFirstName: the first middle-name element is
            // overwritten, or one is appended when none exists.
            target = (TextFieldType) get_store().find_element_user(MIDDLENAME$2, 0);
            if (target == null) {
                target = (TextFieldType) get_store().add_element_user(MIDDLENAME$2);
            }
            target.set(middleName);
        }
    }

    public TextFieldType addNewMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Appends unconditionally, like addNewFirstName.
            target = (TextFieldType) get_store().add_element_user(MIDDLENAME$2);
            return target;
        }
    }

    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIDDLENAME$2, 0);
        }
    }

    public TextFieldType getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Reads only the first last-name element, returning null when there is none.
            target = (TextFieldType) get_store().find_element_user(LASTNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }

    public void setLastName(TextFieldType lastName) {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Find-or-append as in the other single-value setters, so repeated calls keep exactly
            // one element if none existed before.
            target = (TextFieldType) get_store().find_element_user(LASTNAME$4, 0);
            if (target == null) {
                target = (TextFieldType) get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }

    public TextFieldType addNewLastName() {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            target = (TextFieldType) get_store().add_element_user(LASTNAME$4);
            return target;
        }
    }

    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTNAME$4, 0);
        }
    }

    public TextFieldType getNickname() {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            // Reads only the first nickname element, returning null when there is none.
            target = (TextFieldType) get_store().find_element_user(NICKNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNickname() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NICKNAME$6) != 0;
        }
    }

    public void setNickname(TextFieldType nickname) {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            target = (TextFieldType) get_store().find_element_user(NICKNAME$6, 0);
            if (target == null) {
                target = (TextFieldType) get_store().add_element_user(NICKNAME$6);
            }
            target.set(nickname);
        }
    }

    public TextFieldType addNewNickname() {
        synchronized (monitor()) {
            check_orphaned();
            TextFieldType target = null;
            target = (TextFieldType) get_store().add_element_user(NICKNAME$6);
            return target;
        }
    }

    public void unsetNickname() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nickname element only.
            get_store().remove_element(NICKNAME$6, 0);
        }
    }

    /**
     * Returns a view rather than a copy: each get, set, add, remove and size call goes back to the
     * store, so the list reflects the current document and edits through it change the document.
     */
    public java.util.List<String> getHomePageList() {
        synchronized (monitor()) {
            check_orphaned();
            final class HomePageList extends java.util.AbstractList<String> {
                @Override
                public String get(int i) {
                    return AuthorTypeImpl.this.getHomePageArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read before the write so it can be returned as List.set
                    // requires; the read and the write each take the monitor separately, not as
                    // one locked step.
                    String old = AuthorTypeImpl.this.getHomePageArray(i);
                    AuthorTypeImpl.this.setHomePageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Inserting at i shifts the home-page element at i and those after it one
                    // place later, matching List.add(int, E).
                    AuthorTypeImpl.this.insertHomePage(i, o);
                }

                @Override
                public String remove(int i) {
                    // The text is captured before removal because the element is gone from the
                    // store afterwards.
                    String old = AuthorTypeImpl.this.getHomePageArray(i);
                    AuthorTypeImpl.this.removeHomePage(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is read from the store on each call, so AbstractList iteration sees
                    // elements added or removed through any other accessor.
                    return AuthorTypeImpl.this.sizeOfHomePageArray();
                }

            }
            return new HomePageList();
        }
    }

    public String[] getHomePageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Collects every home-page element in document order; the loop then copies out each
            // one's text, so the result is a snapshot: with two elements it has length 2, and
            // later document edits do not change it.
            get_store().find_all_element_users(HOMEPAGE$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    public String getHomePageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMEPAGE$8, i);
            // The store returns null when fewer than i+1 elements exist, which is turned into
            // IndexOutOfBoundsException; for example, i == 2 with two home pages throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public java.util.List<XmlString> xgetHomePageList() {
        synchronized (monitor()) {
            check_orphaned();
            final class HomePageList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    // Returns the store's element object itself, so the typed list exposes live
                    // nodes, unlike the String list above.
                    return AuthorTypeImpl.this.xgetHomePageArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = AuthorTypeImpl.this.xgetHomePageArray(i);
                    AuthorTypeImpl.this.xsetHomePageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o) {
                    // Creates an empty element at i first and then copies o into it, so the
                    // inserted node is new and o itself is not attached.
                    AuthorTypeImpl.this.insertNewHomePage(i).set(o);
                }

                @Override
                public XmlString remove(int i) {
                    XmlString old = AuthorTypeImpl.this.xgetHomePageArray(i);
                    AuthorTypeImpl.this.removeHomePage(i);
                    return old;
                }

                @Override
                public int size() {
                    return AuthorTypeImpl.this.sizeOfHomePageArray();
                }

            }
            return new HomePageList();
        }
    }

    public XmlString[] xgetHomePageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(HOMEPAGE$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getHomePageArray, this array holds the store's own element objects, so edits
            // made through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetHomePageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOMEPAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only home-page elements; the string and typed lists both take their size from
            // here.
            return get_store().count_elements(HOMEPAGE$8);
        }
    }

    public void setHomePageArray(String[] homePageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the home-page elements match the given array in count and
            // order, replacing the previous ones.
            arraySetterHelper(homePageArray, HOMEPAGE$8);
        }
    }

    public void setHomePageArray(int i, String homePage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOMEPAGE$8, i);
            // Indexed setters never create an element, unlike the single-value setters; writing
            // past the last home page throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(homePage);
        }
    }

    public void xsetHomePageArray(XmlString[] homePageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePageArray, HOMEPAGE$8);
        }
    }

    public void xsetHomePageArray(int i, XmlString homePage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOMEPAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given XmlString into the existing element at i.
            target.set(homePage);
        }
    }

    public void insertHomePage(int i, String homePage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(HOMEPAGE$8, i);
            target.setStringValue(homePage);
        }
    }

    public void addHomePage(String homePage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last home-page element, whatever their current count.
            target = (SimpleValue) get_store().add_element_user(HOMEPAGE$8);
            target.setStringValue(homePage);
        }
    }

    public XmlString insertNewHomePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(HOMEPAGE$8, i);
            // Returned empty for the caller to fill; it is already part of the document once this
            // returns.
            return target;
        }
    }

    public XmlString addNewHomePage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty home-page element, which stays in the document even if the caller
            // never sets it.
            target = (XmlString) get_store().add_element_user(HOMEPAGE$8);
            return target;
        }
    }

    public void removeHomePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later home-page elements move down one index after removal, so removing at 0 twice
            // removes the first two.
            get_store().remove_element(HOMEPAGE$8, i);
        }
    }

    /**
     * A live email view built the same way as getHomePageList, delegating every operation to the
     * indexed email methods.
     */
    public java.util.List<String> getEmailList() {
        synchronized (monitor()) {
            check_orphaned();
            final class EmailList extends java.util.AbstractList<String> {
                @Override
                public String get(int i) {
                    return AuthorTypeImpl.this.getEmailArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is captured before overwriting so List.set can return it.
                    String old = AuthorTypeImpl.this.getEmailArray(i);
                    AuthorTypeImpl.this.setEmailArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Routes List.add(int, E) to insertEmail, shifting later emails by one.
                    AuthorTypeImpl.this.insertEmail(i, o);
                }

                @Override
                public String remove(int i) {
                    String old = AuthorTypeImpl.this.getEmailArray(i);
                    AuthorTypeImpl.this.removeEmail(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is queried fresh from the store each time, not cached in the view.
                    return AuthorTypeImpl.this.sizeOfEmailArray();
                }

            }
            return new EmailList();
        }
    }

    public String[] getEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Snapshot of every email element's text in document order; the array does not follow
            // later document edits.
            get_store().find_all_element_users(EMAIL$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    public String getEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$10, i);
            // Missing index i becomes IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public java.util.List<XmlString> xgetEmailList() {
        synchronized (monitor()) {
            check_orphaned();
            final class EmailList extends java.util.AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    return AuthorTypeImpl.this.xgetEmailArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = AuthorTypeImpl.this.xgetEmailArray(i);
                    AuthorTypeImpl.this.xsetEmailArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o) {
                    // Inserts an empty element and then copies o into it, so o itself is not
                    // attached to the document.
                    AuthorTypeImpl.this.insertNewEmail(i).set(o);
                }

                @Override
                public XmlString remove(int i) {
                    XmlString old = AuthorTypeImpl.this.xgetEmailArray(i);
                    AuthorTypeImpl.this.removeEmail(i);
                    return old;
                }

                @Override
                public int size() {
                    return AuthorTypeImpl.this.sizeOfEmailArray();
                }

            }
            return new EmailList();
        }
    }

    public XmlString[] xgetEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(EMAIL$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Holds the store's live email element objects, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetEmailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEmailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL$10);
        }
    }

    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of email elements with the given values, in order.
            arraySetterHelper(emailArray, EMAIL$10);
        }
    }

    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$10, i);
            // An existing element at i is required; this never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(email);
        }
    }

    public void xsetEmailArray(XmlString[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$10);
        }
    }

    public void xsetEmailArray(int i, XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given value into the email element at i.
            target.set(email);
        }
    }

    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(EMAIL$10, i);
            target.setStringValue(email);
        }
    }

    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new email element after the existing ones, then sets its text.
            target = (SimpleValue) get_store().add_element_user(EMAIL$10);
            target.setStringValue(email);
        }
    }

    public XmlString insertNewEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, still empty, element for the caller to fill.
            target = (XmlString) get_store().insert_element_user(EMAIL$10, i);
            return target;
        }
    }

    public XmlString addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The appended empty element is already in the document when returned.
            target = (XmlString) get_store().add_element_user(EMAIL$10);
            return target;
        }
    }

    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later email elements shift down one index after this removal.
            get_store().remove_element(EMAIL$10, i);
        }
    }
}
