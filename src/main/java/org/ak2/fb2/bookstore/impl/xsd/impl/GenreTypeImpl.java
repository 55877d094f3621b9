package org.ak2.fb2.bookstore.impl.xsd.impl;

import org.ak2.fb2.bookstore.impl.xsd.GenreType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML genreType.
 *
 * This is an atomic type that is a string enumeration.
 */
public class GenreTypeImpl extends JavaStringEnumerationHolderEx implements GenreType
{
    public GenreTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected GenreTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
