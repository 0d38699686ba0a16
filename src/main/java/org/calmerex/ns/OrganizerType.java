/*
 * Binds the organizer who shares the collection: an href in the DAV: namespace, then a common-name
 * in the package namespace, in that order because of propOrder. JAXB fills the fields directly on
 * reading. A child absent from the XML leaves its field null, and a null field is not written.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The organizer element: the user who shares the collection.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizerType", propOrder = {
    "href",
    "commonName"
})
public class OrganizerType {

    @XmlElement(namespace = "DAV:")
    protected String href;
    @XmlElement(name = "common-name")
    protected String commonName;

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

}
