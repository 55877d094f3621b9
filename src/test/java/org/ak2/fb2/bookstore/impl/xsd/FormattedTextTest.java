/*
 * Parses a lone section fixture through SectionType's factory and walks its generated accessors
 * from title down to a nested section, then validates it against the schema. Mixed-content
 * elements are read with Fixtures.text, so inline markup such as strong, emphasis and links adds
 * its text to the string.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/**
 * Job 3: formatted text, in a section parsed on its own.
 */
public class FormattedTextTest {

    @Test
    public void readsSectionParagraphPoemCiteAndTable() throws Exception {
        SectionType section = SectionType.Factory.parse(Fixtures.resource("section.xml"));
        assertEquals("ch1", section.getId());
        assertEquals("en", section.getLang());
        assertEquals(2, section.getTitle().sizeOfPArray());
        assertEquals(1, section.getTitle().sizeOfEmptyLineArray());
        // Index 1 picks the title's second p; empty-line elements are counted in their own array,
        // so they never shift p indexes.
        assertEquals("The Harbour", Fixtures.text(section.getTitle().getPArray(1)));
        // Text-author is read with getStringValue, while mixed-content elements go through the
        // cursor text.
        assertEquals("Old saying", section.getEpigraphArray(0).getTextAuthorArray(0).getStringValue());
        assertEquals("#harbour.png", section.getImageArray(0).getHref());
        assertEquals("Where the voyage begins.", Fixtures.text(section.getAnnotation().getPArray(0)));

        PType p = section.getPArray(0);
        assertEquals("p1", p.getId());
        // getStyle2 returns the paragraph's own "opening" value, while getStyleArray lists nested
        // style elements, each with its own name.
        assertEquals("opening", p.getStyle2());
        assertEquals("very", Fixtures.text(p.getStrongArray(0)));
        assertEquals("too", Fixtures.text(p.getEmphasisArray(0)));
        assertEquals("ship", p.getStyleArray(0).getName());
        assertEquals("Albatross", Fixtures.text(p.getStyleArray(0)));
        LinkType link = p.getAArray(0);
        assertEquals("#note1", link.getHref());
        assertEquals("simple", link.getType());
        assertEquals("one", Fixtures.text(link.getStrongArray(0)));
        assertEquals("#flag.png", p.getImageArray(0).getHref());
        // The whole paragraph's text joins its plain runs with the text of its strong, emphasis,
        // style and link children, in document order.
        assertEquals("It was very early, too early, and the Albatross lay at anchor (see note one).",
                Fixtures.text(p));

        PoemType poem = section.getPoemArray(0);
        assertEquals("song", poem.getId());
        assertEquals("Harbour Song", Fixtures.text(poem.getTitle().getPArray(0)));
        assertEquals("Sung by the crew.", Fixtures.text(poem.getEpigraphArray(0).getPArray(0)));
        assertEquals(2, poem.sizeOfStanzaArray());
        assertEquals("Home is far beyond the gale.", Fixtures.text(poem.getStanzaArray(1).getVArray(1)));
        assertEquals("The bosun", poem.getTextAuthorArray(0).getStringValue());
        // getDate().getValue() is a Calendar, so the year is read as its YEAR field rather than
        // parsed from text.
        assertEquals(1890, poem.getDate().getValue().get(Calendar.YEAR));

        assertEquals("The captain", section.getCiteArray(0).getTextAuthorArray(0).getStringValue());
        assertEquals("No harbour keeps a ship for ever.", Fixtures.text(section.getCiteArray(0).getPArray(0)));
        assertEquals("Departure", Fixtures.text(section.getSubtitleArray(0)));
        // Only the section's direct empty-line children are counted, not the one inside the title.
        assertEquals(1, section.sizeOfEmptyLineArray());

        TableType table = section.getTableArray(0);
        // The first row carries no align, yet getAlign returns LEFT, the schema default; the
        // second row sets CENTER itself.
        assertFalse(table.getTrArray(0).isSetAlign());
        assertEquals(AlignType.LEFT, table.getTrArray(0).getAlign());
        assertEquals(AlignType.CENTER, table.getTrArray(1).getAlign());
        assertEquals("420", Fixtures.text(table.getTrArray(1).getTdArray(1)));

        SectionType nested = section.getSectionArray(0);
        assertEquals("ch1-1", nested.getId());
        assertEquals("The wind rose.", Fixtures.text(nested.getPArray(0)));
        // A passing validate means the fixture conforms to the compiled schema types.
        assertTrue(section.validate());
    }
}
