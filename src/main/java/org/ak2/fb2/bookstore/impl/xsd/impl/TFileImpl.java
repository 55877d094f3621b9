/*
 * Holds a plain string value of the TFile schema type; the false flag passed to the superclass
 * marks simple content with no attributes.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TFileImpl extends JavaStringHolderEx implements org.ak2.fb2.bookstore.impl.xsd.TFile {

    public TFileImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TFileImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
