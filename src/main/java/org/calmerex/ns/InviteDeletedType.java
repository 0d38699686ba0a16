package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty invite-deleted element: the invitation was withdrawn.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteDeletedType")
public class InviteDeletedType {

}
