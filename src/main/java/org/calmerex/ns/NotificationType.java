/*
 * Binds the outer notification element: a dtstamp text followed by an invitation or a reply. JAXB
 * accesses the fields directly and writes them in propOrder, leaving out whichever body is null.
 * So a notification read from XML that holds only an invite-notification returns null from
 * getInviteReply.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The notification element: an invitation or a reply, with its time stamp.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationType", propOrder = {
    "dtstamp",
    "inviteNotification",
    "inviteReply"
})
public class NotificationType {

    // Kept as the raw text of the element; nothing here parses it as a date or checks its format.
    protected String dtstamp;
    @XmlElement(name = "invite-notification")
    protected InviteNotificationType inviteNotification;
    @XmlElement(name = "invite-reply")
    protected InviteReplyType inviteReply;

    /**
     * Gets the value of the dtstamp property.
     * 
     */
    public String getDtstamp() {
        return dtstamp;
    }

    /**
     * Sets the value of the dtstamp property.
     * 
     */
    public void setDtstamp(String value) {
        this.dtstamp = value;
    }

    /**
     * Gets the value of the inviteNotification property.
     * 
     */
    public InviteNotificationType getInviteNotification() {
        return inviteNotification;
    }

    /**
     * Sets the value of the inviteNotification property.
     * 
     */
    public void setInviteNotification(InviteNotificationType value) {
        this.inviteNotification = value;
    }

    /**
     * Gets the value of the inviteReply property.
     * 
     */
    public InviteReplyType getInviteReply() {
        return inviteReply;
    }

    /**
     * Sets the value of the inviteReply property.
     * 
     */
    public void setInviteReply(InviteReplyType value) {
        this.inviteReply = value;
    }

}
