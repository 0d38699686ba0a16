/*
 * Binds one sharee: identity, display name, the state of its invitation, the access granted and a
 * summary. JAXB reads and writes the fields directly in propOrder and omits nulls. A sharee with
 * only href, common-name, invite-invalid and an access holding read-write is written as exactly
 * those four children, with read-write nested inside access. Unlike in SetType, access here is
 * wrapped in an AccessType element.
 */
package org.calmerex.ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sharee: who it is, the state of its invitation and its access.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", propOrder = {
    "href",
    "commonName",
    "inviteNoresponse",
    "inviteAccepted",
    "inviteDeclined",
    "inviteInvalid",
    "access",
    "summary"
})
public class UserType {

    // href is bound in the DAV: namespace; every other child takes the package namespace.
    @XmlElement(namespace = "DAV:")
    protected String href;
    @XmlElement(name = "common-name")
    protected String commonName;
    // The four invitation states are empty markers, so the state is whichever field is non-null.
    // Nothing in the class keeps them exclusive. A caller changing the state must null the old
    // marker as well as set the new one, or both are written, in propOrder order.
    @XmlElement(name = "invite-noresponse")
    protected InviteNoresponseType inviteNoresponse;
    @XmlElement(name = "invite-accepted")
    protected InviteAcceptedType inviteAccepted;
    @XmlElement(name = "invite-declined")
    protected InviteDeclinedType inviteDeclined;
    @XmlElement(name = "invite-invalid")
    protected InviteInvalidType inviteInvalid;
    // access is a nested element of its own. Callers create an AccessType, set it, then set its
    // marker through getAccess().
    protected AccessType access;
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
     * Gets the value of the commonName property.
     * 
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     */
    public void setCommonName(String value) {
        this.commonName = value;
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
     * Gets the value of the inviteInvalid property.
     * 
     */
    public InviteInvalidType getInviteInvalid() {
        return inviteInvalid;
    }

    /**
     * Sets the value of the inviteInvalid property.
     * 
     */
    public void setInviteInvalid(InviteInvalidType value) {
        this.inviteInvalid = value;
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
