package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty invite-declined element: the sharee declined the invitation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteDeclinedType")
public class InviteDeclinedType {

}
