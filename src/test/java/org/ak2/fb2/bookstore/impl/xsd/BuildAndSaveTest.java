/*
 * Builds a store document in memory from an empty instance, edits it through the live list views,
 * saves it to a temporary file and parses it back. It checks that the serialized text survives the
 * round trip unchanged, that the result is schema-valid, and that list copies, inserts,
 * replacements and removals landed where expected. The order of steps matters: the second book is
 * a copy of the first, taken before the first book's source-address list is edited, so only the
 * first book gets those addresses.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.DocumentInfo;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.TitleInfo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 4: a store built from nothing, changed through the live lists, saved and parsed back.
 */
public class BuildAndSaveTest {

    /**
     * The rule creates a fresh folder for each test and deletes it afterwards, so the saved file
     * never outlives the run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsChangesSavesAndParsesBack() throws Exception {
        FictionBookStoreDocument document = FictionBookStoreDocument.Factory.newInstance();
        TFictionBookStore store = document.addNewFictionBookStore();
        TFictionBookDescriptor book = store.addNewFictionBookDescriptor();
        book.setFile("library/verne/mysterious_island.fb2");
        book.setDigest("5d41402abc4b2a76b9719d911017c592");
        Description description = book.addNewDescription();
        TitleInfo title = description.addNewTitleInfo();
        title.addNewGenre().set(GenreType.LITERATURE_ADV);
        TitleInfo.Author author = title.addNewAuthor();
        author.addNewFirstName().setStringValue("Jules");
        author.addNewLastName().setStringValue("Verne");
        title.addNewBookTitle().setStringValue("The Mysterious Island");
        title.setLang("en");
        DocumentInfo info = description.addNewDocumentInfo();
        info.addNewAuthor().addNewNickname().setStringValue("librarian");
        DateType date = info.addNewDate();
        // The date is first set as text and then given a calendar value.
        date.setStringValue("2020");
        date.setValue(new GregorianCalendar(2020, 0, 15));
        info.setId("verne-1875");
        info.setVersion(1.0f);
        description.addNewCustomInfo().setInfoType("shelf");

        List<TFictionBookDescriptor> books = store.getFictionBookDescriptorList();
        // Adding through the list stores a copy of book at index 1; the later check that the first
        // book still has its file, after copy.unsetFile, shows the two are separate.
        books.add(book);
        books.add(TFictionBookDescriptor.Factory.newInstance());
        // The empty descriptor appended at index 2 is removed again, leaving the two books that
        // the length check below expects.
        books.remove(2);
        TFictionBookDescriptor copy = books.get(1);
        copy.unsetFile();
        copy.addNewArchivedFile().setStringValue("twenty_thousand_leagues.fb2");
        copy.getArchivedFile().setArchive("library/verne.zip");
        copy.getDescription().getTitleInfo().getBookTitle().setStringValue("Twenty Thousand Leagues Under the Seas");
        List<TitleInfo.Genre> genres = copy.getDescription().getTitleInfo().getGenreList();
        // Appends a copy of the first genre and then changes the first; the later check that index
        // 1 still reads literature_adv shows the two are separate.
        genres.add(genres.get(0));
        genres.get(0).set(GenreType.LITERATURE_SEA);
        genres.get(1).setMatch(BigInteger.valueOf(60));
        List<String> urls = info.getSrcUrlList();
        urls.add("http://example.org/a");
        urls.add("http://example.org/b");
        urls.set(0, "http://example.org/c");
        // Add, add, set 0 and remove 1 leave a single entry, the third address, which is what the
        // first book's check expects.
        urls.remove(1);

        File file = folder.newFile("store.xml");
        document.save(file);
        FictionBookStoreDocument reread = FictionBookStoreDocument.Factory.parse(file);

        // Comparing serialized text shows that save and parse keep every element and attribute,
        // before the field-by-field checks.
        assertEquals(document.xmlText(), reread.xmlText());
        assertTrue(reread.validate());
        TFictionBookDescriptor[] saved = reread.getFictionBookStore().getFictionBookDescriptorArray();
        assertEquals(2, saved.length);
        assertEquals("library/verne/mysterious_island.fb2", saved[0].getFile());
        assertEquals(Arrays.asList("http://example.org/c"), saved[0].getDescription().getDocumentInfo().getSrcUrlList());
        assertEquals("library/verne.zip", saved[1].getArchivedFile().getArchive());
        TitleInfo savedTitle = saved[1].getDescription().getTitleInfo();
        assertEquals("Twenty Thousand Leagues Under the Seas", savedTitle.getBookTitle().getStringValue());
        assertEquals(GenreType.LITERATURE_SEA, savedTitle.getGenreArray(0).enumValue());
        assertEquals("literature_adv", savedTitle.getGenreArray(1).getStringValue());
        assertEquals(BigInteger.valueOf(60), savedTitle.getGenreArray(1).getMatch());
        assertEquals("Verne", savedTitle.getAuthorArray(0).getLastName().getStringValue());
        assertEquals("shelf", saved[1].getDescription().getCustomInfoArray(0).getInfoType());
    }
}
