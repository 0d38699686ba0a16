/*
 * Binds an invitation that a sharee receives: its uid, the sharee's href, its response state, the
 * access offered, the collection's host URL, the organizer and a summary. JAXB reads and writes
 * the fields directly in propOrder sequence, and any field left null is omitted from the output. A
 * caller fills the object through the setters and marshals it inside the enclosing notification
 * element. The nested values access, hosturl and organizer are objects of their own types, written
 * as child elements with children of their own.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The invite-notification element: an invitation sent to a sharee.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inviteNotificationType", propOrder = {
    "uid",
    "href",
    "inviteNoresponse",
    "inviteDeleted",
    "access",
    "hosturl",
    "organizer",
    "summary"
})
public class InviteNotificationType {

    protected String uid;
    // Only href is in the DAV: namespace. The other fields have no namespace of their own, so they
    // take the package's qualified namespace.
    @XmlElement(namespace = "DAV:")
    protected String href;
    // invite-noresponse and invite-deleted are empty markers: a non-null object means the element
    // is present, null means it is absent. Nothing in the class ties the two together, so the
    // caller sets whichever state applies.
    @XmlElement(name = "invite-noresponse")
    protected InviteNoresponseType inviteNoresponse;
    @XmlElement(name = "invite-deleted")
    protected InviteDeletedType inviteDeleted;
    // The element names of access, hosturl, organizer, uid and summary come from the field names
    // unchanged.
    protected AccessType access;
    protected HosturlType hosturl;
    protected OrganizerType organizer;
    protected String summary;

    /**
     * Gets the value of the uid property.
     * 
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     */
    public void setUid(String value) {
        this.uid = value;
    }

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
     * Gets the value of the inviteNoresponse property.
     * 
     */
    public InviteNoresponseType getInviteNoresponse() {
        return inviteNoresponse;
    }

    /**
     * Sets the value of the inviteNoresponse property.
     * 
     */
    public void setInviteNoresponse(InviteNoresponseType value) {
        this.inviteNoresponse = value;
    }

    /**
     * Gets the value of the inviteDeleted property.
     * 
     */
    public InviteDeletedType getInviteDeleted() {
        return inviteDeleted;
    }

    /**
     * Sets the value of the inviteDeleted property.
     * 
     */
    public void setInviteDeleted(InviteDeletedType value) {
        this.inviteDeleted = value;
    }

    /**
     * Gets the value of the access property.
     * 
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     */
    public void setAccess(AccessType value) {
        this.access = value;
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
     * Gets the value of the organizer property.
     * 
     */
    public OrganizerType getOrganizer() {
        return organizer;
    }

    /**
     * Sets the value of the organizer property.
     * 
     */
    public void setOrganizer(OrganizerType value) {
        this.organizer = value;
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
