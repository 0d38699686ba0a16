/*
 * Binds a share request as one ordered list of set and remove entries mixed together. When
 * writing, @XmlElements picks the element name from each item's class. When reading, it picks the
 * class from each element's name, so document order is kept both ways.
 */
package org.calmerex.ns;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The share element: a share request, a list of set and remove entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareType", propOrder = {
    "setOrRemove"
})
public class ShareType {

    @XmlElements({
        @XmlElement(name = "set", type = SetType.class),
        @XmlElement(name = "remove", type = RemoveType.class)
    })
    protected List<Object> setOrRemove;

    /**
     * Gets the value of the setOrRemove property: the live list of
     * {@link SetType} and {@link RemoveType} entries, in document order.
     * 
     */
    public List<Object> getSetOrRemove() {
        // Created on first use, so the getter never returns null. There is no setter; callers add
        // entries to the returned list.
        if (setOrRemove == null) {
            setOrRemove = new ArrayList<Object>();
        }
        return this.setOrRemove;
    }

}
