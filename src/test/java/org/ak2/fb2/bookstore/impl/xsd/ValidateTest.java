/*
 * Reads the store fixture as UTF-8 text and validates it with an error listener; broken cases
 * replace one exact substring before parsing, so each test checks that validation fails and the
 * first error names the bad value.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 5: validation accepts the store as it is and lists what is wrong with a broken one.
 */
public class ValidateTest {

    private static String store() throws Exception {
        return new String(Files.readAllBytes(Fixtures.resource("store.xml").toPath()), StandardCharsets.UTF_8);
    }

    /** The errors of the store with one piece of its text replaced. */
    private static List<XmlError> errors(String text, String replacement) throws Exception {
        // String.replace swaps every occurrence; if the text is absent the store stays intact,
        // validation passes and the assertFalse below fails.
        String broken = store().replace(text, replacement);
        FictionBookStoreDocument document = FictionBookStoreDocument.Factory.parse(broken);
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each validation error into the list, and the list must not be
        // empty as well as validate returning false.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        return errors;
    }

    @Test
    public void acceptsACorrectStore() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(FictionBookStoreDocument.Factory.parse(store()).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());
    }

    @Test
    public void rejectsAnUnknownGenreAMissingTitleAndAMalformedDate() throws Exception {
        List<XmlError> genre = errors("<genre>sf_writing</genre>", "<genre>sf_novels</genre>");
        // The message doubles as the assertion text, so a failure shows what the validator
        // reported.
        assertTrue(genre.get(0).getMessage(), genre.get(0).getMessage().contains("sf_novels"));

        List<XmlError> title = errors("<book-title>Solaris</book-title>", "");
        assertTrue(title.get(0).getMessage(), title.get(0).getMessage().contains("book-title"));

        // The dotted day-first date replaces the dashed one and is rejected, with the error
        // quoting the rejected text.
        List<XmlError> date = errors("value=\"2013-05-02\"", "value=\"02.05.2013\"");
        assertTrue(date.get(0).getMessage(), date.get(0).getMessage().contains("02.05.2013"));
    }
}
