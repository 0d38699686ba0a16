/*
 * Names one sharee to drop from a share request by a single href, bound in the DAV: namespace.
 * Inside a share element, a remove is told apart from a set by its element name alone.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The remove element of a share request: a sharee to take off.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeType", propOrder = {
    "href"
})
public class RemoveType {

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
