/*
 * Test helpers: one maps a classpath resource name to a File, the other reads an XmlObject's whole
 * text through a cursor that it always disposes.
 */
package org.ak2.fb2.bookstore.impl.xsd;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * The test data files, and the text of formatted content.
 */
final class Fixtures {

    private Fixtures() {
    }

    static File resource(String name) throws Exception {
        // The leading slash resolves the name from the classpath root, not from this class's
        // package.
        return new File(Fixtures.class.getResource("/" + name).toURI());
    }

    /** The text of an element's content, its child elements' text included. */
    static String text(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }
}
