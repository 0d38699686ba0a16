package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty read element: read-only access.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readType")
public class ReadType {

}
