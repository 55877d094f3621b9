/*
 * Binds an XML element with five repeating child kinds (strong, emphasis, style, a and image) and
 * two attributes (xml:lang and name) to typed Java accessors over the XmlBeans store. Each child
 * kind gets the same group of methods: a live list view, an array snapshot, indexed get and set, a
 * count, and insert, add and remove, all keyed on one QName constant. Every method first locks the
 * object's monitor and runs check_orphaned, then hands the work to get_store(). The inner list
 * classes hold no state and route every call back through the outer indexed methods, so reads and
 * writes through a list change the document itself.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.ImageType;
import org.ak2.fb2.bookstore.impl.xsd.LinkType;
import org.ak2.fb2.bookstore.impl.xsd.NamedStyleType;
import org.ak2.fb2.bookstore.impl.xsd.StyleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML named style.
 *
 * This is a complex type.
 */
public class NamedStyleTypeImpl extends XmlComplexContentImpl implements NamedStyleType {
	/**
	 * The child names use the empty namespace, so they match unqualified elements; each constant
	 * is the only key its accessor group passes to the store.
	 */
	private static final QName STRONG = new QName("", "strong");
	private static final QName EMPHASIS = new QName("", "emphasis");
	private static final QName STYLE = new QName("", "style");
	private static final QName A = new QName("", "a");
	private static final QName IMAGE = new QName("", "image");
	/**
	 * Unlike the other names, lang sits in the XML namespace, so it addresses the xml:lang
	 * attribute rather than a plain lang attribute.
	 */
	private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName NAME = new QName("", "name");

	/**
	 * The schema type goes straight to the base class; this class keeps no instance fields, and
	 * all content lives in the store reached through get_store().
	 */
	public NamedStyleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A new view object is returned on each call, but it copies nothing, so its size and elements
	 * follow later changes to the store.
	 */
	public List<StyleType> getStrongList() {
		synchronized (monitor()) {
			check_orphaned();
			return new StrongList();
		}
	}

	/**
	 * Builds a snapshot: the store fills targetList with every strong child, then they go into an
	 * array of exactly that size. With no strong children the result is a zero-length array, not
	 * null; later additions don't appear in an array already returned.
	 */
	public StyleType[] getStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StyleType> targetList = new ArrayList<StyleType>();
			get_store().find_all_element_users(STRONG, targetList);
			StyleType[] result = new StyleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means no strong child exists at that index, and it is turned into
	 * IndexOutOfBoundsException; for example, with two strong children, index 2 throws.
	 */
	public StyleType getStrongArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().find_element_user(STRONG, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count comes fresh from the store on each call, and it is what StrongList.size reports.
	 */
	public int sizeOfStrongArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRONG);
		}
	}

	/**
	 * arraySetterHelper replaces the strong children as a whole with the array's contents, rather
	 * than merging them with the existing ones.
	 */
	public void setStrongArray(StyleType[] strongArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(strongArray, STRONG);
		}
	}

	/**
	 * Overwrites the content of an existing child and does not insert one, so the index must
	 * already be in range or the lookup yields null and this throws.
	 */
	public void setStrongArray(int index, StyleType strong) {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().find_element_user(STRONG, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(strong);
		}
	}

	/**
	 * Creates an empty strong child at index, ahead of the child that held that position; the
	 * caller fills the returned object.
	 */
	public StyleType insertNewStrong(int index) {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().insert_element_user(STRONG, index);
			return target;
		}
	}

	/**
	 * Appends an empty strong child after the existing ones and returns it for the caller to fill.
	 */
	public StyleType addNewStrong() {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().add_element_user(STRONG);
			return target;
		}
	}

	/**
	 * Removes by position; strong children after index then sit one position lower, so removing in
	 * a forward loop by index skips elements.
	 */
	public void removeStrong(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRONG, index);
		}
	}

	/**
	 * The emphasis group mirrors the strong group step for step, differing only in the EMPHASIS
	 * key; its children are also typed as StyleType.
	 */
	public List<StyleType> getEmphasisList() {
		synchronized (monitor()) {
			check_orphaned();
			return new EmphasisList();
		}
	}

	public StyleType[] getEmphasisArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StyleType> targetList = new ArrayList<StyleType>();
			get_store().find_all_element_users(EMPHASIS, targetList);
			StyleType[] result = new StyleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public StyleType getEmphasisArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().find_element_user(EMPHASIS, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmphasisArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPHASIS);
		}
	}

	public void setEmphasisArray(StyleType[] emphasisArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphasisArray, EMPHASIS);
		}
	}

	public void setEmphasisArray(int index, StyleType emphasis) {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().find_element_user(EMPHASIS, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emphasis);
		}
	}

	public StyleType insertNewEmphasis(int index) {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().insert_element_user(EMPHASIS, index);
			return target;
		}
	}

	public StyleType addNewEmphasis() {
		synchronized (monitor()) {
			check_orphaned();
			StyleType target = null;
			target = (StyleType)get_store().add_element_user(EMPHASIS);
			return target;
		}
	}

	public void removeEmphasis(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPHASIS, index);
		}
	}

	/**
	 * Style children are typed as NamedStyleType, the same type as this class, so named styles can
	 * nest, each with its own children and attributes.
	 */
	public List<NamedStyleType> getStyleList() {
		synchronized (monitor()) {
			check_orphaned();
			return new StyleList();
		}
	}

	/**
	 * Same snapshot approach as getStrongArray, yielding NamedStyleType objects that are
	 * themselves live store elements.
	 */
	public NamedStyleType[] getStyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NamedStyleType> targetList = new ArrayList<NamedStyleType>();
			get_store().find_all_element_users(STYLE, targetList);
			NamedStyleType[] result = new NamedStyleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public NamedStyleType getStyleArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NamedStyleType target = null;
			target = (NamedStyleType)get_store().find_element_user(STYLE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STYLE);
		}
	}

	public void setStyleArray(NamedStyleType[] styleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(styleArray, STYLE);
		}
	}

	/**
	 * Looks up the existing style child and writes the given named style's content into it; no new
	 * element is created.
	 */
	public void setStyleArray(int index, NamedStyleType style) {
		synchronized (monitor()) {
			check_orphaned();
			NamedStyleType target = null;
			target = (NamedStyleType)get_store().find_element_user(STYLE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(style);
		}
	}

	public NamedStyleType insertNewStyle(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NamedStyleType target = null;
			target = (NamedStyleType)get_store().insert_element_user(STYLE, index);
			return target;
		}
	}

	public NamedStyleType addNewStyle() {
		synchronized (monitor()) {
			check_orphaned();
			NamedStyleType target = null;
			target = (NamedStyleType)get_store().add_element_user(STYLE);
			return target;
		}
	}

	public void removeStyle(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STYLE, index);
		}
	}

	/**
	 * The a group follows the same pattern, with its children typed as LinkType.
	 */
	public List<LinkType> getAList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AList();
		}
	}

	public LinkType[] getAArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(A, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LinkType getAArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType)get_store().find_element_user(A, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(A);
		}
	}

	public void setAArray(LinkType[] aArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aArray, A);
		}
	}

	public void setAArray(int index, LinkType a) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType)get_store().find_element_user(A, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(a);
		}
	}

	public LinkType insertNewA(int index) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType)get_store().insert_element_user(A, index);
			return target;
		}
	}

	public LinkType addNewA() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType)get_store().add_element_user(A);
			return target;
		}
	}

	public void removeA(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(A, index);
		}
	}

	/**
	 * The image group follows the same pattern, with its children typed as ImageType.
	 */
	public List<ImageType> getImageList() {
		synchronized (monitor()) {
			check_orphaned();
			return new ImageList();
		}
	}

	public ImageType[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ImageType> targetList = new ArrayList<ImageType>();
			get_store().find_all_element_users(IMAGE, targetList);
			ImageType[] result = new ImageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ImageType getImageArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType)get_store().find_element_user(IMAGE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE);
		}
	}

	public void setImageArray(ImageType[] imageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(imageArray, IMAGE);
		}
	}

	public void setImageArray(int index, ImageType image) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType)get_store().find_element_user(IMAGE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(image);
		}
	}

	public ImageType insertNewImage(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType)get_store().insert_element_user(IMAGE, index);
			return target;
		}
	}

	public ImageType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType)get_store().add_element_user(IMAGE);
			return target;
		}
	}

	public void removeImage(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGE, index);
		}
	}

	/**
	 * Returns the attribute's lexical text, or null when xml:lang is absent, so null tells "not
	 * set" apart from an empty value.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed variant: returns the store's XmlLanguage object itself, or null when absent, with no
	 * string conversion.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG);
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is present; it does not inspect the value.
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Find-or-create: when the attribute is absent it is added first and then written. For
	 * example, setLang("en") on an element without xml:lang adds it with "en", and a second call
	 * overwrites that same attribute.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LANG);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Same find-or-create order as setLang, but the content comes from a typed XmlLanguage via
	 * set.
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage)get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (XmlLanguage)get_store().add_attribute_user(LANG);
			}
			target.set(lang);
		}
	}

	/**
	 * After this, getLang and xgetLang return null and isSetLang returns false until a setter runs
	 * again.
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG);
		}
	}

	/**
	 * Reads the name attribute as text, or null when it is absent.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlToken held by the store, or null when name is absent.
	 */
	public XmlToken xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * Adds the name attribute if it is missing, then writes the string, so repeated calls update
	 * one attribute.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Typed counterpart of setName, with the same find-or-create order.
	 */
	public void xsetName(XmlToken name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken)get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlToken)get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Implementing get, set, add, remove and size makes AbstractList behave as a modifiable,
	 * variable-size list. Each method calls the outer indexed accessors, so locking, orphan checks
	 * and bounds errors all come from there.
	 */
	private final class StrongList extends AbstractList<StyleType> {
		public StyleType get(int index) {
			return NamedStyleTypeImpl.this.getStrongArray(index);
		}

		/**
		 * Looking the element up first also makes a bad index fail before anything is written.
		 */
		public StyleType set(int index, StyleType ze) {
			StyleType old = NamedStyleTypeImpl.this.getStrongArray(index);
			NamedStyleTypeImpl.this.setStrongArray(index, ze);
			return old;
		}

		/**
		 * Two steps: insertNewStrong creates an empty element at index, then set fills it from ze,
		 * so the list afterwards holds a store element rather than ze itself.
		 */
		public void add(int index, StyleType ze) {
			NamedStyleTypeImpl.this.insertNewStrong(index).set(ze);
		}

		/**
		 * The element is fetched before removal because afterwards index would name the following
		 * child, or lie past the end.
		 */
		public StyleType remove(int index) {
			StyleType old = NamedStyleTypeImpl.this.getStrongArray(index);
			NamedStyleTypeImpl.this.removeStrong(index);
			return old;
		}

		/**
		 * Re-queries the store each time, so the size reflects changes made through any accessor.
		 */
		public int size() {
			return NamedStyleTypeImpl.this.sizeOfStrongArray();
		}
	}

	/**
	 * Same delegation as StrongList, applied to the emphasis children.
	 */
	private final class EmphasisList extends AbstractList<StyleType> {
		public StyleType get(int index) {
			return NamedStyleTypeImpl.this.getEmphasisArray(index);
		}

		public StyleType set(int index, StyleType ze) {
			StyleType old = NamedStyleTypeImpl.this.getEmphasisArray(index);
			NamedStyleTypeImpl.this.setEmphasisArray(index, ze);
			return old;
		}

		public void add(int index, StyleType ze) {
			NamedStyleTypeImpl.this.insertNewEmphasis(index).set(ze);
		}

		public StyleType remove(int index) {
			StyleType old = NamedStyleTypeImpl.this.getEmphasisArray(index);
			NamedStyleTypeImpl.this.removeEmphasis(index);
			return old;
		}

		public int size() {
			return NamedStyleTypeImpl.this.sizeOfEmphasisArray();
		}
	}

	/**
	 * Same delegation, applied to the nested named-style children.
	 */
	private final class StyleList extends AbstractList<NamedStyleType> {
		public NamedStyleType get(int index) {
			return NamedStyleTypeImpl.this.getStyleArray(index);
		}

		public NamedStyleType set(int index, NamedStyleType ze) {
			NamedStyleType old = NamedStyleTypeImpl.this.getStyleArray(index);
			NamedStyleTypeImpl.this.setStyleArray(index, ze);
			return old;
		}

		public void add(int index, NamedStyleType ze) {
			NamedStyleTypeImpl.this.insertNewStyle(index).set(ze);
		}

		public NamedStyleType remove(int index) {
			NamedStyleType old = NamedStyleTypeImpl.this.getStyleArray(index);
			NamedStyleTypeImpl.this.removeStyle(index);
			return old;
		}

		public int size() {
			return NamedStyleTypeImpl.this.sizeOfStyleArray();
		}
	}

	/**
	 * Same delegation, applied to the a children typed as LinkType.
	 */
	private final class AList extends AbstractList<LinkType> {
		public LinkType get(int index) {
			return NamedStyleTypeImpl.this.getAArray(index);
		}

		public LinkType set(int index, LinkType ze) {
			LinkType old = NamedStyleTypeImpl.this.getAArray(index);
			NamedStyleTypeImpl.this.setAArray(index, ze);
			return old;
		}

		public void add(int index, LinkType ze) {
			NamedStyleTypeImpl.this.insertNewA(index).set(ze);
		}

		public LinkType remove(int index) {
			LinkType old = NamedStyleTypeImpl.this.getAArray(index);
			NamedStyleTypeImpl.this.removeA(index);
			return old;
		}

		public int size() {
			return NamedStyleTypeImpl.this.sizeOfAArray();
		}
	}

	/**
	 * Same delegation, applied to the image children typed as ImageType.
	 */
	private final class ImageList extends AbstractList<ImageType> {
		public ImageType get(int index) {
			return NamedStyleTypeImpl.this.getImageArray(index);
		}

		public ImageType set(int index, ImageType ze) {
			ImageType old = NamedStyleTypeImpl.this.getImageArray(index);
			NamedStyleTypeImpl.this.setImageArray(index, ze);
			return old;
		}

		public void add(int index, ImageType ze) {
			NamedStyleTypeImpl.this.insertNewImage(index).set(ze);
		}

		public ImageType remove(int index) {
			ImageType old = NamedStyleTypeImpl.this.getImageArray(index);
			NamedStyleTypeImpl.this.removeImage(index);
			return old;
		}

		public int size() {
			return NamedStyleTypeImpl.this.sizeOfImageArray();
		}
	}
}
