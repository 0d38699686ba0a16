/*
 * Holds the single href under which a sharee reaches the shared collection. The field is bound in
 * the DAV: namespace, and JAXB fills it directly, leaving it null when the child is absent.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shared-as element: the address under which the sharee sees the collection.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedAsType", propOrder = {
    "href"
})
public class SharedAsType {

    @XmlElement(namespace = "DAV:")
    protected String href;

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

}
