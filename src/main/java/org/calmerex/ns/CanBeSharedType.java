package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty can-be-shared element: the collection may be shared.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canBeSharedType")
public class CanBeSharedType {

}
