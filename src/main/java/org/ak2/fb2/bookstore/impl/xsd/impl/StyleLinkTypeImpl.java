/*
 * Binds an XML complex type whose content is three repeating groups of child elements, "strong",
 * "emphasis" and "style", each again of this same type, so styled runs can nest to any depth.
 * Every accessor locks on monitor(), runs check_orphaned(), and then reads or edits the XmlBeans
 * store, keeping no state in fields. Each group is addressed by name plus a zero-based index
 * counted only among elements of that name. Each group is exposed as a live List, a snapshot
 * array, and per-index get, set, insert, add and remove calls, and the List delegates to those
 * calls.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.StyleLinkType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StyleLinkType(@).
 *
 * This is a complex type.
 */
public class StyleLinkTypeImpl extends XmlComplexContentImpl implements StyleLinkType {
  /**
   * All three child names use an empty namespace, so only unqualified elements match.
   */
  private static final QName STRONG$0 = new QName("", "strong");
  private static final QName EMPHASIS$2 = new QName("", "emphasis");
  private static final QName STYLE$4 = new QName("", "style");

  /**
   * There are no instance fields; all state lives in the store that the base class attaches for
   * sType.
   */
  public StyleLinkTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets a List of "strong" elements
   */
  public List<StyleLinkType> getStrongList() {
    // Live view over the "strong" children: nothing is copied, and each method calls the matching
    // outer accessor, so the list tracks the store as it changes.
    final class StrongList
        extends AbstractList<StyleLinkType> {
      public StyleLinkType get(int i) {
        return StyleLinkTypeImpl.this.getStrongArray(i);
      }

      /**
       * Returns the element fetched before the write; an index past the end fails in
       * getStrongArray before any change is made.
       */
      public StyleLinkType set(int i, StyleLinkType o) {
        StyleLinkType old = StyleLinkTypeImpl.this.getStrongArray(i);
        StyleLinkTypeImpl.this.setStrongArray(i, o);
        return old;
      }

      /**
       * Inserts an empty element at i and copies o into it, so the list gains a new node rather
       * than o.
       */
      public void add(int i, StyleLinkType o) {
        StyleLinkTypeImpl.this.insertNewStrong(i).set(o);
      }

      public StyleLinkType remove(int i) {
        StyleLinkType old = StyleLinkTypeImpl.this.getStrongArray(i);
        StyleLinkTypeImpl.this.removeStrong(i);
        return old;
      }

      public int size() {
        return StyleLinkTypeImpl.this.sizeOfStrongArray();
      }
    }
    // Only construction is locked here; every later list call locks again inside the accessor it
    // delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new StrongList();
    }
  }

  /**
   * Gets array of all "strong" elements
   */
  public StyleLinkType[] getStrongArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot copy of the current "strong" children; it is empty when there are none and is
      // unaffected by later edits.
      List<StyleLinkType> targetList = new ArrayList<StyleLinkType>();
      get_store().find_all_element_users(STRONG$0, targetList);
      StyleLinkType[] result = new StyleLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "strong" element
   */
  public StyleLinkType getStrongArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().find_element_user(STRONG$0, i);
      // The index counts only "strong" elements: with children strong, emphasis, strong, i = 1
      // reaches the second strong, which is the third child, while i = 2 finds nothing and throws
      // IndexOutOfBoundsException.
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
      return get_store().count_elements(STRONG$0);
    }
  }

  /**
   * Sets array of all "strong" element
   */
  public void setStrongArray(StyleLinkType[] strongArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the "strong" children with the array's contents through the base-class helper,
      // keyed by STRONG$0.
      arraySetterHelper(strongArray, STRONG$0);
    }
  }

  /**
   * Sets ith "strong" element
   */
  public void setStrongArray(int i, StyleLinkType strong) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().find_element_user(STRONG$0, i);
      // set() never appends, so i must already be below sizeOfStrongArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(strong);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "strong" element
   */
  public StyleLinkType insertNewStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      // There is no null check; rejecting a bad index is left to the store.
      target = (StyleLinkType)get_store().insert_element_user(STRONG$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "strong" element
   */
  public StyleLinkType addNewStrong() {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      // Appends after the last "strong" child and returns the empty element for the caller to
      // fill.
      target = (StyleLinkType)get_store().add_element_user(STRONG$0);
      return target;
    }
  }

  /**
   * Removes the ith "strong" element
   */
  public void removeStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later "strong" children down one index; e.g. after removeStrong(0), the
      // element that was at index 1 is at index 0.
      get_store().remove_element(STRONG$0, i);
    }
  }

  /**
   * Gets a List of "emphasis" elements
   */
  public List<StyleLinkType> getEmphasisList() {
    // Same live-list pattern as getStrongList, wired to the emphasis accessors.
    final class EmphasisList
        extends AbstractList<StyleLinkType> {
      public StyleLinkType get(int i) {
        return StyleLinkTypeImpl.this.getEmphasisArray(i);
      }

      public StyleLinkType set(int i, StyleLinkType o) {
        StyleLinkType old = StyleLinkTypeImpl.this.getEmphasisArray(i);
        StyleLinkTypeImpl.this.setEmphasisArray(i, o);
        return old;
      }

      public void add(int i, StyleLinkType o) {
        StyleLinkTypeImpl.this.insertNewEmphasis(i).set(o);
      }

      /**
       * Reads first so the removed element can be returned; an out-of-range index throws before
       * the store is changed.
       */
      public StyleLinkType remove(int i) {
        StyleLinkType old = StyleLinkTypeImpl.this.getEmphasisArray(i);
        StyleLinkTypeImpl.this.removeEmphasis(i);
        return old;
      }

      public int size() {
        return StyleLinkTypeImpl.this.sizeOfEmphasisArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new EmphasisList();
    }
  }

  /**
   * Gets array of all "emphasis" elements
   */
  public StyleLinkType[] getEmphasisArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StyleLinkType> targetList = new ArrayList<StyleLinkType>();
      // Collects only elements named by EMPHASIS$2, so strong and style children never appear
      // here.
      get_store().find_all_element_users(EMPHASIS$2, targetList);
      StyleLinkType[] result = new StyleLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "emphasis" element
   */
  public StyleLinkType getEmphasisArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().find_element_user(EMPHASIS$2, i);
      // Null from the store means there is no emphasis element at that position, reported as
      // IndexOutOfBoundsException.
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
      return get_store().count_elements(EMPHASIS$2);
    }
  }

  /**
   * Sets array of all "emphasis" element
   */
  public void setEmphasisArray(StyleLinkType[] emphasisArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole emphasis group through the base-class helper.
      arraySetterHelper(emphasisArray, EMPHASIS$2);
    }
  }

  /**
   * Sets ith "emphasis" element
   */
  public void setEmphasisArray(int i, StyleLinkType emphasis) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().find_element_user(EMPHASIS$2, i);
      // Overwrites the content of an existing element and cannot grow the group.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(emphasis);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "emphasis" element
   */
  public StyleLinkType insertNewEmphasis(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      // Positions the new element among the emphasis children only; e.g. i = 0 places it before
      // the current first emphasis.
      target = (StyleLinkType)get_store().insert_element_user(EMPHASIS$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "emphasis" element
   */
  public StyleLinkType addNewEmphasis() {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().add_element_user(EMPHASIS$2);
      return target;
    }
  }

  /**
   * Removes the ith "emphasis" element
   */
  public void removeEmphasis(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMPHASIS$2, i);
    }
  }

  /**
   * Gets a List of "style" elements
   */
  public List<StyleLinkType> getStyleList() {
    // Third copy of the live-list pattern, bound to the style accessors.
    final class StyleList
        extends AbstractList<StyleLinkType> {
      public StyleLinkType get(int i) {
        return StyleLinkTypeImpl.this.getStyleArray(i);
      }

      public StyleLinkType set(int i, StyleLinkType o) {
        StyleLinkType old = StyleLinkTypeImpl.this.getStyleArray(i);
        StyleLinkTypeImpl.this.setStyleArray(i, o);
        return old;
      }

      /**
       * The new style element is a copy of o, not o itself.
       */
      public void add(int i, StyleLinkType o) {
        StyleLinkTypeImpl.this.insertNewStyle(i).set(o);
      }

      public StyleLinkType remove(int i) {
        StyleLinkType old = StyleLinkTypeImpl.this.getStyleArray(i);
        StyleLinkTypeImpl.this.removeStyle(i);
        return old;
      }

      public int size() {
        return StyleLinkTypeImpl.this.sizeOfStyleArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      return new StyleList();
    }
  }

  /**
   * Gets array of all "style" elements
   */
  public StyleLinkType[] getStyleArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<StyleLinkType> targetList = new ArrayList<StyleLinkType>();
      // Snapshot array of the style children; an empty group gives a zero-length array.
      get_store().find_all_element_users(STYLE$4, targetList);
      StyleLinkType[] result = new StyleLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "style" element
   */
  public StyleLinkType getStyleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().find_element_user(STYLE$4, i);
      // Null means there is no style element at index i, which becomes IndexOutOfBoundsException.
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
      return get_store().count_elements(STYLE$4);
    }
  }

  /**
   * Sets array of all "style" element
   */
  public void setStyleArray(StyleLinkType[] styleArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all style children with the array's contents through the base-class helper.
      arraySetterHelper(styleArray, STYLE$4);
    }
  }

  /**
   * Sets ith "style" element
   */
  public void setStyleArray(int i, StyleLinkType style) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().find_element_user(STYLE$4, i);
      // Same rule as the other per-index setters: the index must name an existing style element.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(style);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "style" element
   */
  public StyleLinkType insertNewStyle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      target = (StyleLinkType)get_store().insert_element_user(STYLE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "style" element
   */
  public StyleLinkType addNewStyle() {
    synchronized (monitor()) {
      check_orphaned();
      StyleLinkType target = null;
      // Adds a new empty style child after the last one and returns it.
      target = (StyleLinkType)get_store().add_element_user(STYLE$4);
      return target;
    }
  }

  /**
   * Removes the ith "style" element
   */
  public void removeStyle(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later style children move down one index after the removal.
      get_store().remove_element(STYLE$4, i);
    }
  }
}
