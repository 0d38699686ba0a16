package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty read-write element: read and write access.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readWriteType")
public class ReadWriteType {

}
