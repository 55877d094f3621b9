/*
 * Parses the store fixture through the document factory and checks both book descriptors: one
 * names a plain file, the other a file inside an archive, each with a digest and a title. Then
 * reparses the store element's own xmlText through the bare type's factory.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;

/**
 * Job 1: a store file read through the document factory.
 */
public class ReadStoreTest {

    @Test
    public void readsFilesArchivesDigestsAndTitles() throws Exception {
        FictionBookStoreDocument document = FictionBookStoreDocument.Factory.parse(Fixtures.resource("store.xml"));
        List<TFictionBookDescriptor> books = document.getFictionBookStore().getFictionBookDescriptorList();
        assertEquals(2, books.size());

        TFictionBookDescriptor picnic = books.get(0);
        assertEquals("library/strugatsky/roadside_picnic.fb2", picnic.getFile());
        assertFalse(picnic.isSetArchivedFile());
        assertEquals("9f2c1e6b0a7d4c55e1f3a2b8c6d4e0f1", picnic.getDigest());
        assertEquals("Roadside Picnic", picnic.getDescription().getTitleInfo().getBookTitle().getStringValue());

        TFictionBookDescriptor solaris = books.get(1);
        // This descriptor has no file, so getFile returns null; archived-file holds the name as
        // its text and the archive path as an attribute.
        assertNull(solaris.getFile());
        assertEquals("solaris.fb2", solaris.getArchivedFile().getStringValue());
        assertEquals("library/lem.zip", solaris.getArchivedFile().getArchive());
        // The digest is read through the typed xget accessor here, as the first book's is through
        // the plain getter.
        assertEquals("0b9e4d7a21c84f3e9d6b5a4c3e2f1a0b", solaris.xgetDigest().getStringValue());
        assertEquals("Solaris", solaris.getDescription().getTitleInfo().getBookTitle().getStringValue());

        // The bare type reads the store's content from an <xml-fragment>, as xmlText() writes it.
        TFictionBookStore bare = TFictionBookStore.Factory.parse(new StringReader(document.getFictionBookStore().xmlText()));
        assertEquals("library/lem.zip", bare.getFictionBookDescriptorArray(1).getArchivedFile().getArchive());
    }
}
