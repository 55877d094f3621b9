/*
 * Checks that the generated genre enumeration's int codes 1 to 385 map in order onto the schema's
 * enumeration values, and that a string listed twice yields two distinct Enum objects. Then sets a
 * genre element from a constant and reads it back.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.ak2.fb2.bookstore.impl.xsd.TFictionBookDescriptor.Description.TitleInfo.Genre;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

/**
 * Job 6: the genre table's strings and codes, against the schema's enumeration.
 */
public class GenreCodesTest {

    @Test
    public void codesAndStringsAgreeOverTheWholeTable() throws Exception {
        XmlAnySimpleType[] values = GenreType.type.getEnumerationValues();
        assertEquals(385, values.length);
        assertEquals(385, GenreType.Enum.table.lastInt());
        // Codes start at 1, so code n pairs with values[n - 1]; the round trip through forString
        // must give back the same string.
        for (int code = 1; code <= values.length; code++) {
            GenreType.Enum genre = GenreType.Enum.forInt(code);
            assertEquals(code, genre.intValue());
            assertEquals(values[code - 1].getStringValue(), genre.toString());
            assertEquals(genre.toString(), GenreType.Enum.forString(genre.toString()).toString());
        }

        GenreType.Enum first = GenreType.Enum.forInt(7);
        GenreType.Enum second = GenreType.Enum.forInt(105);
        assertEquals("performance", first.toString());
        assertEquals("performance", second.toString());
        assertNotSame(first, second);
        GenreType.Enum byString = GenreType.Enum.forString("performance");
        // With "performance" at codes 7 and 105, forString can return only one of them, and the
        // test accepts either.
        assertTrue(byString == first || byString == second);

        Genre genre = Genre.Factory.newInstance();
        genre.set(GenreType.HORROR_VAMPIRES);
        assertEquals("horror_vampires", genre.getStringValue());
        assertSame(GenreType.HORROR_VAMPIRES, genre.enumValue());
        assertEquals(GenreType.INT_HORROR_VAMPIRES, genre.enumValue().intValue());
    }
}
