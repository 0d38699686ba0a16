/*
 * Binds a sharee's answer to an invitation: who replies, whether the invitation was accepted or
 * declined, the collection's host URL, the text of in-reply-to and a summary. JAXB uses the fields
 * directly and writes them in propOrder, skipping any that are null. For example, a reply with
 * only invite-declined set writes href, invite-declined, hosturl, in-reply-to and summary, and no
 * invite-accepted element.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The invite-reply element: a sharee's answer to an invitation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteReplyType", propOrder = {
    "href",
    "inviteAccepted",
    "inviteDeclined",
    "hosturl",
    "inReplyTo",
    "summary"
})
public class InviteReplyType {

    @XmlElement(namespace = "DAV:")
    protected String href;
    // The two answer markers are empty elements whose meaning is their presence alone. The class
    // does not keep them exclusive, so callers set one and leave the other null.
    @XmlElement(name = "invite-accepted")
    protected InviteAcceptedType inviteAccepted;
    @XmlElement(name = "invite-declined")
    protected InviteDeclinedType inviteDeclined;
    protected HosturlType hosturl;
    // Plain text. The test fills it with the uid of the invitation being answered.
    @XmlElement(name = "in-reply-to")
    protected String inReplyTo;
    protected String summary;

    /**
     * Gets the value of the href property.
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the inviteAccepted property.
     * 
     */
    public InviteAcceptedType getInviteAccepted() {
        return inviteAccepted;
    }

    /**
     * Sets the value of the inviteAccepted property.
     * 
     */
    public void setInviteAccepted(InviteAcceptedType value) {
        this.inviteAccepted = value;
    }

    /**
     * Gets the value of the inviteDeclined property.
     * 
     */
    public InviteDeclinedType getInviteDeclined() {
        return inviteDeclined;
    }

    /**
     * Sets the value of the inviteDeclined property.
     * 
     */
    public void setInviteDeclined(InviteDeclinedType value) {
        this.inviteDeclined = value;
    }

    /**
     * Gets the value of the hosturl property.
     * 
     */
    public HosturlType getHosturl() {
        return hosturl;
    }

    /**
     * Sets the value of the hosturl property.
     * 
     */
    public void setHosturl(HosturlType value) {
        this.hosturl = value;
    }

    /**
     * Gets the value of the inReplyTo property.
     * 
     */
    public String getInReplyTo() {
        return inReplyTo;
    }

    /**
     * Sets the value of the inReplyTo property.
     * 
     */
    public void setInReplyTo(String value) {
        this.inReplyTo = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     */
    public void setSummary(String value) {
        this.summary = value;
    }

}
