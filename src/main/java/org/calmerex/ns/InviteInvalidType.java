package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty invite-invalid element: the sharee could not be invited.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteInvalidType")
public class InviteInvalidType {

}
