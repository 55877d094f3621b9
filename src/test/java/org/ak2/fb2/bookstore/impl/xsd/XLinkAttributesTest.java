/*
 * Parses and writes the XLink href and type attributes on their own, each held in an xml-fragment
 * that declares the xlink prefix for the parse.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 7: the XLink attributes on their own.
 */
public class XLinkAttributesTest {

    @Test
    public void setsAndReadsHrefAndType() throws Exception {
        HrefAttribute href = HrefAttribute.Factory.parse(
                "<xml-fragment xmlns:xlink=\"http://www.w3.org/1999/xlink\" xlink:href=\"#cover.jpg\"/>");
        assertEquals("#cover.jpg", href.getHref());
        href.setHref("#back.jpg");
        // The changed href survives an xmlText round trip through the factory.
        assertEquals("#back.jpg", HrefAttribute.Factory.parse(href.xmlText()).getHref());

        TypeAttribute type = TypeAttribute.Factory.newInstance();
        assertFalse(type.isSetType());
        // An absent type reads as the default "simple"; setting that same value still marks it
        // set, and unsetting falls back to the default.
        assertEquals("simple", type.getType());
        type.setType("simple");
        assertTrue(type.isSetType());
        assertTrue(TypeAttribute.Factory.parse(type.xmlText()).isSetType());
        type.unsetType();
        assertFalse(type.isSetType());
        assertEquals("simple", type.xgetType().getStringValue());
    }
}
