/*
 * Parses the fixture store file and walks the first book's description, checking title info,
 * document info, publish info and custom info against the values the fixture holds. Values are
 * read through the generated accessors in several forms (enum, string, number, calendar, and both
 * list and array getters), so each accessor style is exercised on parsed data. Absent optional
 * parts are checked with isSet methods rather than by reading them.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.CustomInfo;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.DocumentInfo;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.PublishInfo;
import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.TitleInfo;
import org.junit.Test;

/**
 * Job 2: every part of a book's description reads back as the store file has it.
 */
public class DescriptionTest {

    @Test
    public void readsTitleDocumentPublishAndCustomInfo() throws Exception {
        Description description = FictionBookStoreDocument.Factory.parse(Fixtures.resource("store.xml"))
                .getFictionBookStore().getFictionBookDescriptorArray(0).getDescription();

        TitleInfo title = description.getTitleInfo();
        assertEquals(2, title.sizeOfGenreArray());
        // The first genre is checked through its enum mapping and the second through its raw
        // string, covering both ways of reading a genre.
        assertEquals(GenreType.LITERATURE_CLASSICS, title.getGenreArray(0).enumValue());
        assertEquals(BigInteger.valueOf(40), title.getGenreArray(0).getMatch());
        assertEquals("sf_writing", title.getGenreArray(1).getStringValue());
        assertEquals(BigInteger.valueOf(100), title.getGenreArray(1).getMatch());
        // Authors are read through the live list view, whose size comes from the parsed document.
        List<TitleInfo.Author> authors = title.getAuthorList();
        assertEquals(2, authors.size());
        assertEquals("Natanovich", authors.get(0).getMiddleName().getStringValue());
        assertEquals("Boris", authors.get(1).getFirstName().getStringValue());
        assertEquals("http://rusf.ru/abs/", authors.get(1).getHomePageArray(0));
        assertEquals("Roadside Picnic", title.getBookTitle().getStringValue());
        assertEquals("Six years after the Visitation, stalkers still go into the Zone.",
                Fixtures.text(title.getAnnotation().getPArray(0)));
        assertEquals("zone, stalker, visitation", title.getKeywords().getStringValue());
        assertEquals("1972", title.getDate().getStringValue());
        // The date is checked twice, once as its text and once as a calendar value.
        assertEquals(1972, title.getDate().getValue().get(Calendar.YEAR));
        assertEquals("#cover.jpg", title.getCoverpage().getImageArray(0).getHref());
        assertEquals("en", title.getLang());
        assertEquals("ru", title.getSrcLang());
        assertEquals("Bormashenko", title.getTranslatorArray(0).getLastName().getStringValue());
        SequenceType series = title.getSequenceArray(0);
        assertEquals("Noon Universe", series.getName());
        // The outer sequence has no number while the nested one does, so isSetNumber separates
        // absent from present at each level.
        assertFalse(series.isSetNumber());
        assertEquals("Novels", series.getSequenceArray(0).getName());
        assertEquals(BigInteger.valueOf(3), series.getSequenceArray(0).getNumber());

        DocumentInfo document = description.getDocumentInfo();
        assertEquals("librarian", document.getAuthorArray(0).getNickname().getStringValue());
        assertEquals("librarian@example.org", document.getAuthorArray(0).getEmailArray(0));
        assertEquals("FictionBook Editor 2.4", document.getProgramUsed().getStringValue());
        assertEquals("14 March 2012", document.getDate().getStringValue());
        // Calendar months count from zero, so 2 here is the third month.
        assertEquals(2, document.getDate().getValue().get(Calendar.MONTH));
        assertEquals("http://example.org/books/roadside-picnic", document.getSrcUrlList().get(0));
        assertFalse(document.isSetSrcOcr());
        assertEquals("4f1a2b3c-0000-4d5e-8f90-abcdef123456", document.getId());
        // A delta of zero demands an exact float match.
        assertEquals(1.1f, document.getVersion(), 0f);
        // Reads the second history paragraph, so the history must hold at least two.
        assertEquals("1.1 - typos fixed", Fixtures.text(document.getHistory().getPArray(1)));

        PublishInfo publish = description.getPublishInfo();
        assertEquals("Roadside Picnic", publish.getBookName().getStringValue());
        assertEquals("Chicago Review Press", publish.getPublisher().getStringValue());
        assertEquals("Chicago", publish.getCity().getStringValue());
        // Only the YEAR field of the publish year is checked.
        assertEquals(2012, publish.getYear().get(Calendar.YEAR));
        assertEquals("978-1-61374-341-6", publish.getIsbn().getStringValue());
        assertEquals(BigInteger.valueOf(12), publish.getSequenceArray(0).getNumber());

        // The array getter keeps document order, so the two custom entries are checked by
        // position.
        CustomInfo[] custom = description.getCustomInfoArray();
        assertEquals(2, custom.length);
        assertEquals("shelf", custom[0].getInfoType());
        assertEquals("Classics", custom[0].getStringValue());
        assertEquals("rating", custom[1].getInfoType());
        assertEquals("5", custom[1].getStringValue());
        // isSetPublishInfo must agree with the publish info read above.
        assertTrue(description.isSetPublishInfo());
    }
}
