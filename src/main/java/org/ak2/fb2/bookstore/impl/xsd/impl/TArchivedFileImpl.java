/*
 * Holds the text content of the TArchivedFile schema type, built on XmlBeans' string holder,
 * together with an optional archive attribute. The string value uses the inherited accessors. The
 * archive methods read, create, replace or remove the attribute in the store under the store
 * monitor, after check_orphaned. Both getters return null when the attribute is absent, and both
 * setters create it when it is missing.
 */
package org.ak2.fb2.bookstore.impl.xsd.impl;

import javax.xml.namespace.QName;

import org.ak2.fb2.bookstore.impl.xsd.TArchivedFile;
import org.ak2.fb2.bookstore.impl.xsd.TFile;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TArchivedFile.
 *
 * This is a string type with an optional "archive" attribute.
 */
public class TArchivedFileImpl extends JavaStringHolderEx implements TArchivedFile {

    public TArchivedFileImpl(SchemaType sType) {
        // Passes true as the second flag, whereas TDigestImpl, which has no attribute accessors,
        // passes false.
        super(sType, true);
    }

    protected TArchivedFileImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute name; in its typed form the attribute is a TFile.
     */
    private static final QName ARCHIVE = new QName("", "archive");

    /**
     * Gets the "archive" attribute
     */
    public String getArchive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCHIVE);
            // Absence of archive is reported as null rather than as an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "archive" attribute
     */
    public TFile xgetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            TFile target = null;
            target = (TFile) get_store().find_attribute_user(ARCHIVE);
            return target;
        }
    }

    /**
     * True if has "archive" attribute
     */
    public boolean isSetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCHIVE) != null;
        }
    }

    /**
     * Sets the "archive" attribute
     */
    public void setArchive(String archive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCHIVE);
            // Adds the attribute on first use, so setArchive works whether or not archive was
            // already present.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCHIVE);
            }
            target.setStringValue(archive);
        }
    }

    /**
     * Sets (as xml) the "archive" attribute
     */
    public void xsetArchive(TFile archive) {
        synchronized (monitor()) {
            check_orphaned();
            TFile target = null;
            target = (TFile) get_store().find_attribute_user(ARCHIVE);
            if (target == null) {
                // Creates the attribute if missing. set then copies archive's content into it
                // rather than attaching the argument.
                target = (TFile) get_store().add_attribute_user(ARCHIVE);
            }
            target.set(archive);
        }
    }

    /**
     * Unsets the "archive" attribute
     */
    public void unsetArchive() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getArchive and xgetArchive return null and isSetArchive returns false.
            get_store().remove_attribute(ARCHIVE);
        }
    }
}
