/*
 * Binds an XML complex type that nests elements named "sequence" of its own type and carries
 * "name", "number" and xml:lang attributes. Reads and writes go straight to the XmlBeans store
 * behind this object, so no value is cached in fields. Every accessor takes the lock from
 * monitor(), runs check_orphaned(), and then works on get_store(). Child elements are reached by
 * name plus a zero-based position, through per-index methods, a snapshot array, or a live List
 * that calls back into those per-index methods. Attribute setters create the attribute on first
 * use, and getters return null when it is absent.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.SequenceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SequenceType(@).
 *
 * This is a complex type.
 */
public class SequenceTypeImpl extends XmlComplexContentImpl implements SequenceType {
  /**
   * The child element and the two plain attributes use an empty namespace, so they match only
   * unqualified names.
   */
  private static final QName SEQUENCE$0 = new QName("", "sequence");
  private static final QName NAME$2 = new QName("", "name");
  private static final QName NUMBER$4 = new QName("", "number");
  /**
   * This attribute lives in the standard XML namespace, so it is xml:lang rather than a plain lang
   * attribute.
   */
  private static final QName LANG$6 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

  /**
   * The object has no fields of its own; all of its state lives in the store that the base class
   * ties to sType.
   */
  public SequenceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets a List of "sequence" elements
   */
  public List<SequenceType> getSequenceList() {
    // A live view that keeps no elements: each call reads or changes the store through the outer
    // accessors, so it tracks the current children.
    final class SequenceList
        extends AbstractList<SequenceType> {
      public SequenceType get(int i) {
        return SequenceTypeImpl.this.getSequenceArray(i);
      }

      public SequenceType set(int i, SequenceType o) {
        SequenceType old = SequenceTypeImpl.this.getSequenceArray(i);
        SequenceTypeImpl.this.setSequenceArray(i, o);
        return old;
      }

      /**
       * Inserts an empty element at i and copies o's content into it, so the list holds a new node
       * rather than o itself.
       */
      public void add(int i, SequenceType o) {
        SequenceTypeImpl.this.insertNewSequence(i).set(o);
      }

      /**
       * The element is fetched first so it can be returned; an index past the end throws in
       * getSequenceArray before anything is removed.
       */
      public SequenceType remove(int i) {
        SequenceType old = SequenceTypeImpl.this.getSequenceArray(i);
        SequenceTypeImpl.this.removeSequence(i);
        return old;
      }

      public int size() {
        return SequenceTypeImpl.this.sizeOfSequenceArray();
      }
    }
    // Only creation of the view is locked here; each later list call locks again inside the
    // accessor it uses, so a run of list calls is not atomic as a whole.
    synchronized (monitor()) {
      check_orphaned();
      return new SequenceList();
    }
  }

  /**
   * Gets array of all "sequence" elements
   */
  public SequenceType[] getSequenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copies the current children into a new array, so later inserts or removals do not change
      // the returned snapshot; with no children the array is empty.
      List<SequenceType> targetList = new ArrayList<>();
      get_store().find_all_element_users(SEQUENCE$0, targetList);
      SequenceType[] result = new SequenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "sequence" element
   */
  public SequenceType getSequenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SequenceType target = null;
      target = (SequenceType)get_store().find_element_user(SEQUENCE$0, i);
      // The store answers null for a position with no element; e.g. with 2 children, i = 2 gives
      // null, which becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "sequence" element
   */
  public int sizeOfSequenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEQUENCE$0);
    }
  }

  /**
   * Sets array of all "sequence" element
   */
  public void setSequenceArray(SequenceType[] sequenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of "sequence" children with the array's contents through the
      // base-class helper.
      arraySetterHelper(sequenceArray, SEQUENCE$0);
    }
  }

  /**
   * Sets ith "sequence" element
   */
  public void setSequenceArray(int i, SequenceType sequence) {
    synchronized (monitor()) {
      check_orphaned();
      SequenceType target = null;
      target = (SequenceType)get_store().find_element_user(SEQUENCE$0, i);
      // Same bounds rule as the getter: set() copies into an existing element and never appends,
      // so i must already be below sizeOfSequenceArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(sequence);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "sequence" element
   */
  public SequenceType insertNewSequence(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SequenceType target = null;
      // There is no null check here; rejecting a bad i is left to the store.
      target = (SequenceType)get_store().insert_element_user(SEQUENCE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "sequence" element
   */
  public SequenceType addNewSequence() {
    synchronized (monitor()) {
      check_orphaned();
      SequenceType target = null;
      // Appends after the last existing "sequence" child and returns the new empty element for the
      // caller to fill.
      target = (SequenceType)get_store().add_element_user(SEQUENCE$0);
      return target;
    }
  }

  /**
   * Removes the ith "sequence" element
   */
  public void removeSequence(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEQUENCE$0, i);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute yields null, so null means the attribute is not present.
      target = (SimpleValue)get_store().find_attribute_user(NAME$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed attribute node, or null when it is absent.
      target = (XmlString)get_store().find_attribute_user(NAME$2);
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NAME$2);
      // Find-or-create: if the attribute does not exist yet it is added before the value is
      // written, and later calls overwrite it in place; name has no unset method here.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NAME$2);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(NAME$2);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(NAME$2);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "number" attribute
   */
  public BigInteger getNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
      if (target == null) {
        return null;
      }
      // The attribute text is read as a BigInteger, so values of any size are kept without
      // overflow.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "number" attribute
   */
  public XmlInteger xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(NUMBER$4);
      return target;
    }
  }

  /**
   * True if has "number" attribute
   */
  public boolean isSetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; it neither reads nor checks the value.
      return get_store().find_attribute_user(NUMBER$4) != null;
    }
  }

  /**
   * Sets the "number" attribute
   */
  public void setNumber(BigInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(NUMBER$4);
      // Same find-or-create step as setName: on an element without number, setNumber(5) adds the
      // attribute, and a later setNumber(7) overwrites that same attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NUMBER$4);
      }
      target.setBigIntegerValue(number);
    }
  }

  /**
   * Sets (as xml) the "number" attribute
   */
  public void xsetNumber(XmlInteger number) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_attribute_user(NUMBER$4);
      if (target == null) {
        target = (XmlInteger)get_store().add_attribute_user(NUMBER$4);
      }
      target.set(number);
    }
  }

  /**
   * Unsets the "number" attribute
   */
  public void unsetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetNumber() is false and getNumber() returns null.
      get_store().remove_attribute(NUMBER$4);
    }
  }

  /**
   * Gets the "lang" attribute
   */
  public String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as plain text, with null when xml:lang is absent; xgetLang gives the typed form.
      target = (SimpleValue)get_store().find_attribute_user(LANG$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lang" attribute
   */
  public org.apache.xmlbeans.XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
      return target;
    }
  }

  /**
   * True if has "lang" attribute
   */
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LANG$6) != null;
    }
  }

  /**
   * Sets the "lang" attribute
   */
  public void setLang(String lang) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANG$6);
      // Creates xml:lang on first use, matching the name and number setters.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANG$6);
      }
      target.setStringValue(lang);
    }
  }

  /**
   * Sets (as xml) the "lang" attribute
   */
  public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$6);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$6);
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
      // Afterwards isSetLang() is false and getLang() returns null.
      get_store().remove_attribute(LANG$6);
    }
  }
}
