package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty invite-noresponse element: the sharee has not answered yet.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteNoresponseType")
public class InviteNoresponseType {

}
