/*
 * Wraps a single href that names where the shared collection lives. The field annotation puts href
 * in the DAV: namespace rather than the package namespace, so the child is written and read as a
 * DAV: element.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The hosturl element: the address of the shared collection.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hosturlType", propOrder = {
    "href"
})
public class HosturlType {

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
