package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty invite-accepted element: the sharee accepted the invitation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteAcceptedType")
public class InviteAcceptedType {

}
