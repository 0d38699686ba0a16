/*
 * Binds one entry of a share request that adds or updates a sharee: the sharee's href, a display
 * name, a summary and the access granted. JAXB reads and writes the fields directly in propOrder
 * and omits null fields. For example, an entry with read-write set and read null writes href,
 * common-name, summary and read-write.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set element of a share request: a sharee to add or change, with the access granted.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setType", propOrder = {
    "href",
    "commonName",
    "summary",
    "read",
    "readWrite"
})
public class SetType {

    @XmlElement(namespace = "DAV:")
    protected String href;
    @XmlElement(name = "common-name")
    protected String commonName;
    protected String summary;
    // Access is given by two empty markers placed directly in the set, not wrapped in an access
    // element as in AccessType. The class does not keep them exclusive, so callers set one and
    // leave the other null.
    protected ReadType read;
    @XmlElement(name = "read-write")
    protected ReadWriteType readWrite;

    /**
     * Gets the value of the href property.
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the read property.
     * 
     */
    public ReadType getRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     */
    public void setRead(ReadType value) {
        this.read = value;
    }

    /**
     * Gets the value of the readWrite property.
     * 
     */
    public ReadWriteType getReadWrite() {
        return readWrite;
    }

    /**
     * Sets the value of the readWrite property.
     * 
     */
    public void setReadWrite(ReadWriteType value) {
        this.readWrite = value;
    }

}
