/*
 * Gives typed read and write access to a sectionType XML node: its child elements and its id and
 * xml:lang attributes, all kept in the XmlBeans store returned by get_store(). Each repeated child
 * (epigraph, image, section, p, poem, subtitle, cite, empty-line, table) has the same group of
 * operations: an array snapshot, indexed get, count, whole-array and indexed set, insert, add and
 * remove. Each also has a live List view whose methods call back into those indexed operations.
 * Title and annotation are single optional children handled at index 0. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() before touching the store, and every index
 * counts only siblings with the same element name.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.AnnotationType;
import org.ak2.fb2.bookstore.impl.xsd.CiteType;
import org.ak2.fb2.bookstore.impl.xsd.EpigraphType;
import org.ak2.fb2.bookstore.impl.xsd.ImageType;
import org.ak2.fb2.bookstore.impl.xsd.PType;
import org.ak2.fb2.bookstore.impl.xsd.PoemType;
import org.ak2.fb2.bookstore.impl.xsd.SectionType;
import org.ak2.fb2.bookstore.impl.xsd.TableType;
import org.ak2.fb2.bookstore.impl.xsd.TitleType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sectionType.
 *
 * This is a complex type.
 */
public class SectionTypeImpl extends XmlComplexContentImpl implements SectionType {
    /**
     * Element names carry an empty namespace URI, and store lookups compare the whole QName, so
     * these constants match only unqualified child elements.
     */
    private static final QName TITLE = new QName("", "title");
    private static final QName EPIGRAPH = new QName("", "epigraph");
    private static final QName IMAGE = new QName("", "image");
    private static final QName ANNOTATION = new QName("", "annotation");
    private static final QName SECTION = new QName("", "section");
    private static final QName P = new QName("", "p");
    private static final QName POEM = new QName("", "poem");
    private static final QName SUBTITLE = new QName("", "subtitle");
    private static final QName CITE = new QName("", "cite");
    private static final QName EMPTYLINE = new QName("", "empty-line");
    private static final QName TABLE = new QName("", "table");
    /**
     * The id attribute is also unqualified; getId and setId work with its text, xgetId and xsetId
     * with its typed XmlID value.
     */
    private static final QName ID = new QName("", "id");
    /**
     * Qualified with the XML namespace URI, so this names the reserved xml:lang attribute rather
     * than a plain lang attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Holds no fields of its own: every value lives in the store reached through get_store(), and
     * the schema type is passed to the base class unchanged.
     */
    public SectionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public TitleType getTitle() {
        // monitor() is the lock of the underlying store and is taken by every accessor here, so a
        // read cannot run in the middle of a write made through another node that shares the same
        // store.
        synchronized (monitor()) {
            // check_orphaned() throws if this node has been removed from its document, so no
            // accessor reads or writes through a detached node.
            check_orphaned();
            // Only the first title child, index 0, is read; any further title elements cannot be
            // reached through this getter.
            final TitleType target = (TitleType) get_store().find_element_user(TITLE, 0);
            // Absence yields null rather than an exception, unlike the indexed getters of the
            // repeated children below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one title child exists.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    @Override
    public void setTitle(final TitleType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            // The first existing title is reused, so repeated setTitle calls overwrite one element
            // instead of adding more.
            target = (TitleType) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                // A missing title is created first so the copy below always has a target node.
                target = (TitleType) get_store().add_element_user(TITLE);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // attached, so later edits to it do not reach this section.
            target.set(title);
        }
    }

    @Override
    public TitleType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleType target = null;
            // Adds a title without looking for an existing one, so calling this while isSetTitle
            // is true leaves two title children; the returned node is empty and the caller fills
            // it.
            target = (TitleType) get_store().add_element_user(TITLE);
            return target;
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first title child, the same index that getTitle and setTitle use.
            get_store().remove_element(TITLE, 0);
        }
    }

    @Override
    public List<EpigraphType> getEpigraphList() {
        // A live view with no storage of its own: get, set, add, remove and size each call the
        // indexed epigraph accessors, and AbstractList builds iteration, contains and add(o) on
        // top of them.
        final class EpigraphList extends AbstractList<EpigraphType> {
            @Override
            public EpigraphType get(final int i) {
                return getEpigraphArray(i);
            }

            @Override
            public EpigraphType set(final int i, final EpigraphType o) {
                // The current element is fetched before the write so it can be returned as
                // List.set requires; an index past the end throws here before anything is written.
                final EpigraphType old = getEpigraphArray(i);
                setEpigraphArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final EpigraphType o) {
                // Creates an empty epigraph at i and copies o into it; AbstractList.add(o) calls
                // this with i equal to size(), so appending through the list goes through
                // insertNewEpigraph with the current count as index.
                insertNewEpigraph(i).set(o);
            }

            @Override
            public EpigraphType remove(final int i) {
                // Fetched first because, after removeEpigraph, index i refers to the next epigraph
                // or to nothing.
                final EpigraphType old = getEpigraphArray(i);
                removeEpigraph(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so the view follows epigraphs added or
                // removed through any other accessor after it was created.
                return sizeOfEpigraphArray();
            }
        }

        // The lock here guards only the orphan check and the creation of the view; each later list
        // call takes the lock again inside the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new EpigraphList();
        }
    }

    @Override
    public EpigraphType[] getEpigraphArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collected into a fresh list and then into an exactly sized array, so the result is a
            // snapshot: zero-length rather than null when there are no epigraphs, and its length
            // does not follow later changes.
            final List<EpigraphType> targetList = new ArrayList<EpigraphType>();
            get_store().find_all_element_users(EPIGRAPH, targetList);
            final EpigraphType[] result = new EpigraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EpigraphType getEpigraphArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only epigraph siblings; with two epigraphs present, i = 2 finds
            // nothing and the null becomes an IndexOutOfBoundsException.
            final EpigraphType target = (EpigraphType) get_store().find_element_user(EPIGRAPH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEpigraphArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted from the store on each call; no size is cached on this object.
            return get_store().count_elements(EPIGRAPH);
        }
    }

    @Override
    public void setEpigraphArray(final EpigraphType[] epigraphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the number of epigraph children to the array length and
            // copies each item into the matching position, so an empty array leaves the section
            // with no epigraphs.
            arraySetterHelper(epigraphArray, EPIGRAPH);
        }
    }

    @Override
    public void setEpigraphArray(final int i, final EpigraphType epigraph) {
        synchronized (monitor()) {
            check_orphaned();
            EpigraphType target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // which is left to insertNewEpigraph and addNewEpigraph.
            target = (EpigraphType) get_store().find_element_user(EPIGRAPH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(epigraph);
        }
    }

    @Override
    public EpigraphType insertNewEpigraph(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EpigraphType target = null;
            // The new empty epigraph goes before the one currently at index i: with epigraphs [a,
            // b], inserting at 1 gives [a, new, b] and b moves to index 2.
            target = (EpigraphType) get_store().insert_element_user(EPIGRAPH, i);
            return target;
        }
    }

    @Override
    public EpigraphType addNewEpigraph() {
        synchronized (monitor()) {
            check_orphaned();
            EpigraphType target = null;
            // No index is given; the new element is placed after the existing epigraphs and
            // returned empty for the caller to fill.
            target = (EpigraphType) get_store().add_element_user(EPIGRAPH);
            return target;
        }
    }

    @Override
    public void removeEpigraph(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later epigraphs shift down by one, so removing several by index has to go from the
            // highest index to the lowest.
            get_store().remove_element(EPIGRAPH, i);
        }
    }

    @Override
    public List<ImageType> getImageList() {
        // Same live-view shape as the epigraph list, bound to the image accessors; it keeps no
        // element references, so it stays valid while images are added or removed.
        final class ImageList extends AbstractList<ImageType> {
            @Override
            public ImageType get(final int i) {
                return getImageArray(i);
            }

            @Override
            public ImageType set(final int i, final ImageType o) {
                final ImageType old = getImageArray(i);
                setImageArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ImageType o) {
                // The inserted node starts empty and receives a copy of o, so get(i) afterwards
                // returns the store's node, not o itself.
                insertNewImage(i).set(o);
            }

            @Override
            public ImageType remove(final int i) {
                final ImageType old = getImageArray(i);
                removeImage(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfImageArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ImageList();
        }
    }

    @Override
    public ImageType[] getImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot, but its elements are the store's own nodes, so editing one
            // of them changes the document.
            final List<ImageType> targetList = new ArrayList<ImageType>();
            get_store().find_all_element_users(IMAGE, targetList);
            final ImageType[] result = new ImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ImageType getImageArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Out-of-range image indexes are reported as IndexOutOfBoundsException instead of
            // null, as with every indexed getter of a repeated child here.
            final ImageType target = (ImageType) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children named image; other children of the section do
            // not affect the result.
            return get_store().count_elements(IMAGE);
        }
    }

    @Override
    public void setImageArray(final ImageType[] imageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of image children while holding the lock once, so no other
            // accessor sees a partly replaced sequence.
            arraySetterHelper(imageArray, IMAGE);
        }
    }

    @Override
    public void setImageArray(final int i, final ImageType image) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // A missing position throws rather than creating an image, so the image count is
            // unchanged by this call.
            target = (ImageType) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(image);
        }
    }

    @Override
    public ImageType insertNewImage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Inserting at index 0 makes the new node the first image child; the existing images
            // keep their order after it.
            target = (ImageType) get_store().insert_element_user(IMAGE, i);
            return target;
        }
    }

    @Override
    public ImageType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().add_element_user(IMAGE);
            return target;
        }
    }

    @Override
    public void removeImage(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position among image children only; the images after it move down one
            // index.
            get_store().remove_element(IMAGE, i);
        }
    }

    @Override
    public AnnotationType getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Same single-child pattern as the title: only index 0 is read, and absence gives
            // null.
            final AnnotationType target = (AnnotationType) get_store().find_element_user(ANNOTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one annotation child exists, whatever its content.
            return get_store().count_elements(ANNOTATION) != 0;
        }
    }

    @Override
    public void setAnnotation(final AnnotationType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            // An existing annotation is overwritten in place; otherwise one is created first, so
            // after this call isSetAnnotation is true.
            target = (AnnotationType) get_store().find_element_user(ANNOTATION, 0);
            if (target == null) {
                target = (AnnotationType) get_store().add_element_user(ANNOTATION);
            }
            target.set(annotation);
        }
    }

    @Override
    public AnnotationType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            // No check for an existing annotation is made, so the caller gets a new empty node
            // even when one is already present.
            target = (AnnotationType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    @Override
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first annotation, the one getAnnotation returns.
            get_store().remove_element(ANNOTATION, 0);
        }
    }

    /**
     * Child sections are themselves SectionType nodes with these same accessors, so a section tree
     * is walked by calling getSectionList again on each item.
     */
    @Override
    public List<SectionType> getSectionList() {
        final class SectionList extends AbstractList<SectionType> {
            @Override
            public SectionType get(final int i) {
                // Returns the stored child node itself, so changes made through it land in this
                // section's subtree.
                return getSectionArray(i);
            }

            @Override
            public SectionType set(final int i, final SectionType o) {
                final SectionType old = getSectionArray(i);
                setSectionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SectionType o) {
                // The new child receives a copy of o's content; if o is already a section
                // somewhere in the document, that original stays where it is, and moving it needs
                // a separate removal.
                insertNewSection(i).set(o);
            }

            @Override
            public SectionType remove(final int i) {
                // The removed section is fetched first so it can be returned, as List.remove
                // requires.
                final SectionType old = getSectionArray(i);
                removeSection(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSectionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SectionList();
        }
    }

    @Override
    public SectionType[] getSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SectionType> targetList = new ArrayList<SectionType>();
            // Only direct section children are collected; deeper sections are reached through each
            // child's own getSectionArray.
            get_store().find_all_element_users(SECTION, targetList);
            final SectionType[] result = new SectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SectionType getSectionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts sibling sections only; a section with one nested section throws for
            // any i other than 0.
            final SectionType target = (SectionType) get_store().find_element_user(SECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECTION);
        }
    }

    @Override
    public void setSectionArray(final SectionType[] sectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Every existing child section is brought in line with the array, including its whole
            // nested content, which is copied from the array items.
            arraySetterHelper(sectionArray, SECTION);
        }
    }

    @Override
    public void setSectionArray(final int i, final SectionType section) {
        synchronized (monitor()) {
            check_orphaned();
            SectionType target = null;
            // The whole subtree of the target section is replaced by a copy of the argument's
            // content.
            target = (SectionType) get_store().find_element_user(SECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(section);
        }
    }

    @Override
    public SectionType insertNewSection(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SectionType target = null;
            // Index i counts only sibling sections, so inserting at 0 places the new node before
            // the first existing child section.
            target = (SectionType) get_store().insert_element_user(SECTION, i);
            return target;
        }
    }

    @Override
    public SectionType addNewSection() {
        synchronized (monitor()) {
            check_orphaned();
            SectionType target = null;
            // The returned section is empty; its own title, paragraphs and nested sections are
            // added through its accessors.
            target = (SectionType) get_store().add_element_user(SECTION);
            return target;
        }
    }

    @Override
    public void removeSection(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a child section also removes everything nested inside it, since the element
            // and its content leave the store together.
            get_store().remove_element(SECTION, i);
        }
    }

    /**
     * Paragraph children: indexes ignore children with other names, so in a section holding p,
     * poem, p the second paragraph is reached with index 1.
     */
    @Override
    public List<PType> getPList() {
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(final int i) {
                return getPArray(i);
            }

            @Override
            public PType set(final int i, final PType o) {
                final PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final PType o) {
                // Goes through insertNewP, so the copy lands before the paragraph currently at i.
                insertNewP(i).set(o);
            }

            @Override
            public PType remove(final int i) {
                final PType old = getPArray(i);
                removeP(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PList();
        }
    }

    @Override
    public PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PType> targetList = new ArrayList<PType>();
            // Collects the paragraphs in document order; poems, subtitles and other children
            // between them are skipped.
            get_store().find_all_element_users(P, targetList);
            final PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PType getPArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With children p, poem, p, getPArray(1) returns the second p and getPArray(2) throws
            // IndexOutOfBoundsException.
            final PType target = (PType) get_store().find_element_user(P, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Subtitles share the PType type but are not counted here, because the count is by
            // element name.
            return get_store().count_elements(P);
        }
    }

    @Override
    public void setPArray(final PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The paragraph count becomes the array length; children with other names are not
            // touched.
            arraySetterHelper(pArray, P);
        }
    }

    @Override
    public void setPArray(final int i, final PType p) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(P, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing paragraph at i; an index equal to the count
            // throws instead of appending.
            target.set(p);
        }
    }

    @Override
    public PType insertNewP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Position i is among paragraphs only; inserting at sizeOfPArray() puts the new node
            // after the last paragraph.
            target = (PType) get_store().insert_element_user(P, i);
            return target;
        }
    }

    @Override
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // The new paragraph is empty; its content is added through the returned node.
            target = (PType) get_store().add_element_user(P);
            return target;
        }
    }

    @Override
    public void removeP(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later paragraphs drop by one; poems and other children keep theirs.
            get_store().remove_element(P, i);
        }
    }

    /**
     * Poem children, handled the same way as paragraphs but under the poem element name.
     */
    @Override
    public List<PoemType> getPoemList() {
        final class PoemList extends AbstractList<PoemType> {
            @Override
            public PoemType get(final int i) {
                return getPoemArray(i);
            }

            @Override
            public PoemType set(final int i, final PoemType o) {
                final PoemType old = getPoemArray(i);
                setPoemArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final PoemType o) {
                // insertNewPoem creates the node and set copies o into it, so the list gains one
                // element per add call.
                insertNewPoem(i).set(o);
            }

            @Override
            public PoemType remove(final int i) {
                final PoemType old = getPoemArray(i);
                removePoem(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPoemArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PoemList();
        }
    }

    @Override
    public PoemType[] getPoemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PoemType> targetList = new ArrayList<PoemType>();
            // Collects only poem children, in document order.
            get_store().find_all_element_users(POEM, targetList);
            final PoemType[] result = new PoemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PoemType getPoemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts poems only; with no poems present, any index throws.
            final PoemType target = (PoemType) get_store().find_element_user(POEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPoemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POEM);
        }
    }

    @Override
    public void setPoemArray(final PoemType[] poemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The poem count becomes the array length, and each array item is copied into its
            // position.
            arraySetterHelper(poemArray, POEM);
        }
    }

    @Override
    public void setPoemArray(final int i, final PoemType poem) {
        synchronized (monitor()) {
            check_orphaned();
            PoemType target = null;
            target = (PoemType) get_store().find_element_user(POEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(poem);
        }
    }

    @Override
    public PoemType insertNewPoem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PoemType target = null;
            // Existing poems from index i onward move up one position.
            target = (PoemType) get_store().insert_element_user(POEM, i);
            return target;
        }
    }

    @Override
    public PoemType addNewPoem() {
        synchronized (monitor()) {
            check_orphaned();
            PoemType target = null;
            target = (PoemType) get_store().add_element_user(POEM);
            return target;
        }
    }

    @Override
    public void removePoem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later poems shift down by one index.
            get_store().remove_element(POEM, i);
        }
    }

    /**
     * Subtitles share PType with paragraphs but use the subtitle element name, so they stay out of
     * getPList and getPArray and are counted separately.
     */
    @Override
    public List<PType> getSubtitleList() {
        final class SubtitleList extends AbstractList<PType> {
            @Override
            public PType get(final int i) {
                return getSubtitleArray(i);
            }

            @Override
            public PType set(final int i, final PType o) {
                final PType old = getSubtitleArray(i);
                setSubtitleArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final PType o) {
                // Through insertNewSubtitle, the new node is created under the subtitle name even
                // though its content is copied from a PType that may have been a paragraph.
                insertNewSubtitle(i).set(o);
            }

            @Override
            public PType remove(final int i) {
                final PType old = getSubtitleArray(i);
                removeSubtitle(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSubtitleArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SubtitleList();
        }
    }

    @Override
    public PType[] getSubtitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PType> targetList = new ArrayList<PType>();
            // Only subtitle elements are gathered; paragraphs with the same type are excluded
            // because matching is by name.
            get_store().find_all_element_users(SUBTITLE, targetList);
            final PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PType getSubtitleArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With one subtitle present, i = 1 throws rather than returning a paragraph.
            final PType target = (PType) get_store().find_element_user(SUBTITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSubtitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBTITLE);
        }
    }

    @Override
    public void setSubtitleArray(final PType[] subtitleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds only the subtitle children; paragraphs are untouched although they share
            // the type.
            arraySetterHelper(subtitleArray, SUBTITLE);
        }
    }

    @Override
    public void setSubtitleArray(final int i, final PType subtitle) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(SUBTITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subtitle);
        }
    }

    @Override
    public PType insertNewSubtitle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // The node is inserted under the subtitle name, before the subtitle currently at index
            // i.
            target = (PType) get_store().insert_element_user(SUBTITLE, i);
            return target;
        }
    }

    @Override
    public PType addNewSubtitle() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().add_element_user(SUBTITLE);
            return target;
        }
    }

    @Override
    public void removeSubtitle(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal by position among subtitles only.
            get_store().remove_element(SUBTITLE, i);
        }
    }

    /**
     * Cite children, handled the same way as the other repeated elements under the cite name.
     */
    @Override
    public List<CiteType> getCiteList() {
        final class CiteList extends AbstractList<CiteType> {
            @Override
            public CiteType get(final int i) {
                return getCiteArray(i);
            }

            @Override
            public CiteType set(final int i, final CiteType o) {
                final CiteType old = getCiteArray(i);
                setCiteArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final CiteType o) {
                // The new cite is created at i and then filled with a copy of o.
                insertNewCite(i).set(o);
            }

            @Override
            public CiteType remove(final int i) {
                final CiteType old = getCiteArray(i);
                removeCite(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCiteArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    @Override
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CiteType> targetList = new ArrayList<CiteType>();
            // Gathers only cite children, in document order, into a new list.
            get_store().find_all_element_users(CITE, targetList);
            final CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CiteType getCiteArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts cites only; a missing position throws instead of returning null.
            final CiteType target = (CiteType) get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE);
        }
    }

    @Override
    public void setCiteArray(final CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The cite count becomes the array length, with each array item copied into its
            // position.
            arraySetterHelper(citeArray, CITE);
        }
    }

    @Override
    public void setCiteArray(final int i, final CiteType cite) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().find_element_user(CITE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing cite; no new element is created.
            target.set(cite);
        }
    }

    @Override
    public CiteType insertNewCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            // Existing cites from index i onward move up one position.
            target = (CiteType) get_store().insert_element_user(CITE, i);
            return target;
        }
    }

    @Override
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteType target = null;
            target = (CiteType) get_store().add_element_user(CITE);
            return target;
        }
    }

    @Override
    public void removeCite(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later cites shift down by one index.
            get_store().remove_element(CITE, i);
        }
    }

    /**
     * Empty lines have no specific generated type, so this view and its accessors work with plain
     * XmlObject nodes named empty-line.
     */
    @Override
    public List<XmlObject> getEmptyLineList() {
        final class EmptyLineList extends AbstractList<XmlObject> {
            @Override
            public XmlObject get(final int i) {
                return getEmptyLineArray(i);
            }

            @Override
            public XmlObject set(final int i, final XmlObject o) {
                final XmlObject old = getEmptyLineArray(i);
                setEmptyLineArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlObject o) {
                // The node created is always named empty-line, whatever element o itself
                // represents; only o's content is copied.
                insertNewEmptyLine(i).set(o);
            }

            @Override
            public XmlObject remove(final int i) {
                final XmlObject old = getEmptyLineArray(i);
                removeEmptyLine(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfEmptyLineArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new EmptyLineList();
        }
    }

    @Override
    public XmlObject[] getEmptyLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            // Gathers every empty-line child as an untyped XmlObject.
            get_store().find_all_element_users(EMPTYLINE, targetList);
            final XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlObject getEmptyLineArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A cast to XmlObject always holds here; the null check is what turns a missing index
            // into an exception.
            final XmlObject target = (XmlObject) get_store().find_element_user(EMPTYLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmptyLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each empty-line element counts once, in the same way as any other repeated child.
            return get_store().count_elements(EMPTYLINE);
        }
    }

    @Override
    public void setEmptyLineArray(final XmlObject[] emptyLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The number of empty-line children becomes the array length.
            arraySetterHelper(emptyLineArray, EMPTYLINE);
        }
    }

    @Override
    public void setEmptyLineArray(final int i, final XmlObject emptyLine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EMPTYLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies whatever content emptyLine carries; the element keeps the empty-line
            // name.
            target.set(emptyLine);
        }
    }

    @Override
    public XmlObject insertNewEmptyLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new empty-line goes before the one currently at index i.
            target = (XmlObject) get_store().insert_element_user(EMPTYLINE, i);
            return target;
        }
    }

    @Override
    public XmlObject addNewEmptyLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returned node is an untyped XmlObject placed after the existing empty-line children.
            target = (XmlObject) get_store().add_element_user(EMPTYLINE);
            return target;
        }
    }

    @Override
    public void removeEmptyLine(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTYLINE, i);
        }
    }

    /**
     * Table children, handled the same way as the other repeated elements under the table name.
     */
    @Override
    public List<TableType> getTableList() {
        final class TableList extends AbstractList<TableType> {
            @Override
            public TableType get(final int i) {
                return getTableArray(i);
            }

            @Override
            public TableType set(final int i, final TableType o) {
                final TableType old = getTableArray(i);
                setTableArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final TableType o) {
                // The new table at i is filled with a copy of o, including its rows.
                insertNewTable(i).set(o);
            }

            @Override
            public TableType remove(final int i) {
                final TableType old = getTableArray(i);
                removeTable(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfTableArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new TableList();
        }
    }

    @Override
    public TableType[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TableType> targetList = new ArrayList<TableType>();
            // Gathers only table children, in document order.
            get_store().find_all_element_users(TABLE, targetList);
            final TableType[] result = new TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TableType getTableArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts tables only; a missing position throws.
            final TableType target = (TableType) get_store().find_element_user(TABLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE);
        }
    }

    @Override
    public void setTableArray(final TableType[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The table count becomes the array length, with each array item copied into its
            // position.
            arraySetterHelper(tableArray, TABLE);
        }
    }

    @Override
    public void setTableArray(final int i, final TableType table) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().find_element_user(TABLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the whole content of the existing table at i with a copy of the argument's
            // content.
            target.set(table);
        }
    }

    @Override
    public TableType insertNewTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            // Existing tables from index i onward move up one position.
            target = (TableType) get_store().insert_element_user(TABLE, i);
            return target;
        }
    }

    @Override
    public TableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableType target = null;
            target = (TableType) get_store().add_element_user(TABLE);
            return target;
        }
    }

    @Override
    public void removeTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tables shift down by one index.
            get_store().remove_element(TABLE, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent, which becomes a
            // null result rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; use xgetId for the typed XmlID node.
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed node itself, or null when absent; no conversion to String takes
            // place.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence alone, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so setId behaves the same whether or not an
            // id already exists.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create step as setId, but the value is copied from a typed XmlID
            // instead of a string.
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang, not an unqualified lang attribute, because LANG carries the XML
            // namespace.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                return null;
            }
            // Returns the attribute text; null only when the attribute is missing.
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed access to xml:lang, or null when it is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever xml:lang is present on this element.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    @Override
    public void setLang(final String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xml:lang is created if missing, then its text is replaced.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(final XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Find-or-create as in setLang, with the value copied from a typed XmlLanguage.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute on this element is removed; xml:lang on child elements is
            // unaffected.
            get_store().remove_attribute(LANG);
        }
    }
}
