/*
 * Binds the TDigest schema type to XmlBeans' string holder, so its value is plain string content
 * and it adds no accessors of its own.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import org.ak2.fb2.bookstore.impl.xsd.TDigest;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TDigest.
 *
 * This is a string type.
 */
public class TDigestImpl extends JavaStringHolderEx implements TDigest {

    public TDigestImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TDigestImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
