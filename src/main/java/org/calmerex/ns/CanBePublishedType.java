package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty can-be-published element: the collection may be published.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canBePublishedType")
public class CanBePublishedType {

}
