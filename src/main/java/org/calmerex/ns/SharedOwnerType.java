package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty shared-owner element: the collection is shared by its owner.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedOwnerType")
public class SharedOwnerType {

}
