/*
 * Exercises generated-bean rules on fresh instances: schema defaults that getters return while an
 * optional attribute is absent, index bounds on array getters, setters and list views, and
 * rejection of values outside an enumeration.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;

import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.DocumentInfo;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.TitleInfo.Genre;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The rules the jobs rest on: schema defaults, list bounds and enumerations.
 */
public class RulesTest {

    @Test
    public void defaultsAreReadWhileTheAttributeIsAbsent() {
        Genre genre = Genre.Factory.newInstance();
        assertFalse(genre.isSetMatch());
        // With match unset, the getter returns the schema default 100; unsetting after setting 40
        // brings the default back on the typed value too.
        assertEquals(BigInteger.valueOf(100), genre.getMatch());
        genre.setMatch(BigInteger.valueOf(40));
        assertTrue(genre.isSetMatch());
        assertEquals(BigInteger.valueOf(40), genre.xgetMatch().getBigIntegerValue());
        genre.unsetMatch();
        assertEquals(BigInteger.valueOf(100), genre.xgetMatch().getBigIntegerValue());

        TableType.Tr row = TableType.Tr.Factory.newInstance();
        assertFalse(row.isSetAlign());
        // Same pattern for a row's align: LEFT by default, RIGHT once set, LEFT again after
        // unsetAlign.
        assertEquals(AlignType.LEFT, row.getAlign());
        row.setAlign(AlignType.RIGHT);
        assertTrue(row.isSetAlign());
        assertEquals(AlignType.RIGHT, row.xgetAlign().enumValue());
        row.unsetAlign();
        assertEquals(AlignType.LEFT, row.xgetAlign().enumValue());

        ImageType image = ImageType.Factory.newInstance();
        assertFalse(image.isSetType());
        // Type has the default "simple" while absent; href has none, so its getter returns null.
        assertEquals("simple", image.getType());
        assertFalse(image.isSetHref());
        assertNull(image.getHref());
    }

    @Test
    public void anIndexPastTheEndRaisesIndexOutOfBounds() {
        TFictionBookStore store = TFictionBookStore.Factory.newInstance();
        store.addNewFictionBookDescriptor();
        try {
            // One descriptor exists at index 0, so index 1 is past the end for both the getter and
            // the indexed setter, which does not append.
            store.getFictionBookDescriptorArray(1);
            fail("getter");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            store.setFictionBookDescriptorArray(1, TFictionBookDescriptor.Factory.newInstance());
            fail("setter");
        } catch (IndexOutOfBoundsException expected) {
        }
        DocumentInfo info = DocumentInfo.Factory.newInstance();
        info.addSrcUrl("http://example.org/");
        List<String> urls = info.getSrcUrlList();
        try {
            // The list view from getSrcUrlList is bounded the same way.
            urls.get(1);
            fail("list view");
        } catch (IndexOutOfBoundsException expected) {
        }
        // Sizes stay at one, so the failed indexed setter added nothing.
        assertEquals(1, store.sizeOfFictionBookDescriptorArray());
        assertEquals(1, urls.size());
    }

    @Test
    public void aValueOutsideAnEnumerationIsRefused() {
        GenreType genre = GenreType.Factory.newInstance();
        try {
            // "sf_novels" is not in the genre enumeration, so setStringValue throws instead of
            // storing it.
            genre.setStringValue("sf_novels");
            fail("genre");
        } catch (XmlValueOutOfRangeException expected) {
        }
        try {
            AlignType.Factory.newValue("justify");
            fail("align");
        } catch (XmlValueOutOfRangeException expected) {
        }
        // The factory throws for an unknown string, while Enum.forString returns null for it.
        assertNull(AlignType.Enum.forString("justify"));
    }
}
