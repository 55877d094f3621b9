/*
 * Holds one value of the schema's alignment string enumeration, with storage and enumeration
 * checks inherited from the XmlBeans holder; the public constructor passes false, and the
 * protected one forwards the caller's flag.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import org.ak2.fb2.bookstore.impl.xsd.AlignType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML alignType(@http://org.ak2.fb2.bookstore).
 *
 * This is an atomic type that is a restriction of AlignType.
 */
public class AlignTypeImpl extends JavaStringEnumerationHolderEx implements AlignType
{
    public AlignTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AlignTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
