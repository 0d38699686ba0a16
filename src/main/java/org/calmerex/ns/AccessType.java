/*
 * Binds the access element, which holds one marker child: read-only or read-write. JAXB fills and
 * reads the two fields directly, so the accessors serve callers only. propOrder writes read before
 * read-write, and a null field is not written. Setting one marker and leaving the other null
 * therefore gives exactly one child.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The access element: read or read-write; set the one that applies.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessType", propOrder = {
    "read",
    "readWrite"
})
public class AccessType {

    protected ReadType read;
    @XmlElement(name = "read-write")
    protected ReadWriteType readWrite;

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
