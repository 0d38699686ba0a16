package org.calmerex.ns;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.calmerex.ns package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Read_QNAME = new QName("http://calmerex.org/ns/", "read");
    private final static QName _Set_QNAME = new QName("http://calmerex.org/ns/", "set");
    private final static QName _Summary_QNAME = new QName("http://calmerex.org/ns/", "summary");
    private final static QName _SharedAs_QNAME = new QName("http://calmerex.org/ns/", "shared-as");
    private final static QName _InReplyTo_QNAME = new QName("http://calmerex.org/ns/", "in-reply-to");
    private final static QName _InviteDeleted_QNAME = new QName("http://calmerex.org/ns/", "invite-deleted");
    private final static QName _CommonName_QNAME = new QName("http://calmerex.org/ns/", "common-name");
    private final static QName _SharedOwner_QNAME = new QName("http://calmerex.org/ns/", "shared-owner");
    private final static QName _InviteInvalid_QNAME = new QName("http://calmerex.org/ns/", "invite-invalid");
    private final static QName _ReadWrite_QNAME = new QName("http://calmerex.org/ns/", "read-write");
    private final static QName _Organizer_QNAME = new QName("http://calmerex.org/ns/", "organizer");
    private final static QName _InviteDeclined_QNAME = new QName("http://calmerex.org/ns/", "invite-declined");
    private final static QName _CanBeShared_QNAME = new QName("http://calmerex.org/ns/", "can-be-shared");
    private final static QName _Hosturl_QNAME = new QName("http://calmerex.org/ns/", "hosturl");
    private final static QName _Access_QNAME = new QName("http://calmerex.org/ns/", "access");
    private final static QName _Shared_QNAME = new QName("http://calmerex.org/ns/", "shared");
    private final static QName _Remove_QNAME = new QName("http://calmerex.org/ns/", "remove");
    private final static QName _InviteNotification_QNAME = new QName("http://calmerex.org/ns/", "invite-notification");
    private final static QName _InviteReply_QNAME = new QName("http://calmerex.org/ns/", "invite-reply");
    private final static QName _CanBePublished_QNAME = new QName("http://calmerex.org/ns/", "can-be-published");
    private final static QName _InviteNoresponse_QNAME = new QName("http://calmerex.org/ns/", "invite-noresponse");
    private final static QName _InviteAccepted_QNAME = new QName("http://calmerex.org/ns/", "invite-accepted");
    private final static QName _Uid_QNAME = new QName("http://calmerex.org/ns/", "uid");
    private final static QName _Notification_QNAME = new QName("http://calmerex.org/ns/", "notification");
    private final static QName _Dtstamp_QNAME = new QName("http://calmerex.org/ns/", "dtstamp");
    private final static QName _Share_QNAME = new QName("http://calmerex.org/ns/", "share");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.calmerex.ns
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HosturlType }
     * 
     */
    public HosturlType createHosturlType() {
        // The type factories just call the no-argument constructor. An instance made here has only
        // its field defaults until the caller fills it in. Such an instance has no element name of
        // its own; pass it to the matching element method below, for example createHosturl, to
        // give it one.
        return new HosturlType();
    }

    /**
     * Create an instance of {@link OrganizerType }
     * 
     */
    public OrganizerType createOrganizerType() {
        return new OrganizerType();
    }

    /**
     * Create an instance of {@link SharedAsType }
     * 
     */
    public SharedAsType createSharedAsType() {
        return new SharedAsType();
    }

    /**
     * Create an instance of {@link SetType }
     * 
     */
    public SetType createSetType() {
        return new SetType();
    }

    /**
     * Create an instance of {@link RemoveType }
     * 
     */
    public RemoveType createRemoveType() {
        return new RemoveType();
    }

    /**
     * Create an instance of {@link NotificationType }
     * 
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link InviteAcceptedType }
     * 
     */
    public InviteAcceptedType createInviteAcceptedType() {
        return new InviteAcceptedType();
    }

    /**
     * Create an instance of {@link CanBeSharedType }
     * 
     */
    public CanBeSharedType createCanBeSharedType() {
        return new CanBeSharedType();
    }

    /**
     * Create an instance of {@link SharedType }
     * 
     */
    public SharedType createSharedType() {
        return new SharedType();
    }

    /**
     * Create an instance of {@link CanBePublishedType }
     * 
     */
    public CanBePublishedType createCanBePublishedType() {
        return new CanBePublishedType();
    }

    /**
     * Create an instance of {@link InviteNotificationType }
     * 
     */
    public InviteNotificationType createInviteNotificationType() {
        return new InviteNotificationType();
    }

    /**
     * Create an instance of {@link InviteDeletedType }
     * 
     */
    public InviteDeletedType createInviteDeletedType() {
        return new InviteDeletedType();
    }

    /**
     * Create an instance of {@link InviteNoresponseType }
     * 
     */
    public InviteNoresponseType createInviteNoresponseType() {
        return new InviteNoresponseType();
    }

    /**
     * Create an instance of {@link AccessType }
     * 
     */
    public AccessType createAccessType() {
        return new AccessType();
    }

    /**
     * Create an instance of {@link InviteReplyType }
     * 
     */
    public InviteReplyType createInviteReplyType() {
        return new InviteReplyType();
    }

    /**
     * Create an instance of {@link ReadWriteType }
     * 
     */
    public ReadWriteType createReadWriteType() {
        return new ReadWriteType();
    }

    /**
     * Create an instance of {@link InviteDeclinedType }
     * 
     */
    public InviteDeclinedType createInviteDeclinedType() {
        return new InviteDeclinedType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        // UserType has a type factory but no element declaration in this class. It can appear only
        // nested inside another element, never as a top-level element built here.
        return new UserType();
    }

    /**
     * Create an instance of {@link InviteInvalidType }
     * 
     */
    public InviteInvalidType createInviteInvalidType() {
        return new InviteInvalidType();
    }

    /**
     * Create an instance of {@link ShareType }
     * 
     */
    public ShareType createShareType() {
        return new ShareType();
    }

    /**
     * Create an instance of {@link SharedOwnerType }
     * 
     */
    public SharedOwnerType createSharedOwnerType() {
        return new SharedOwnerType();
    }

    /**
     * Create an instance of {@link ReadType }
     * 
     */
    public ReadType createReadType() {
        return new ReadType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "read")
    public JAXBElement<ReadType> createRead(ReadType value) {
        // Scope null makes this a global element declaration rather than one local to an enclosing
        // class. Every wrapper in this class passes null, so these element names resolve the same
        // wherever they appear. The declared type is ReadType.class, so a subclass value is still
        // recorded against ReadType.
        return new JAXBElement<ReadType>(_Read_QNAME, ReadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "set")
    public JAXBElement<SetType> createSet(SetType value) {
        // Set and remove have separate element names even though both carry a structured value.
        // The element name, not just the value class, tells a reader which operation is meant, so
        // the two must not share a QName.
        return new JAXBElement<SetType>(_Set_QNAME, SetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "summary")
    public JAXBElement<String> createSummary(String value) {
        // Summary is plain text content with no wrapper type. The string is stored as given, and
        // escaping of markup characters is left to the marshaller. The same holds for in-reply-to,
        // common-name, uid and dtstamp below.
        return new JAXBElement<String>(_Summary_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedAsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "shared-as")
    public JAXBElement<SharedAsType> createSharedAs(SharedAsType value) {
        return new JAXBElement<SharedAsType>(_SharedAs_QNAME, SharedAsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "in-reply-to")
    public JAXBElement<String> createInReplyTo(String value) {
        // In-reply-to holds only a string reference. This factory does not resolve or check it
        // against any uid, so a mismatch is not caught here.
        return new JAXBElement<String>(_InReplyTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteDeletedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "invite-deleted")
    public JAXBElement<InviteDeletedType> createInviteDeleted(InviteDeletedType value) {
        // The invite status elements (deleted, invalid, declined, noresponse, accepted) each have
        // their own type and QName. Adding a new status needs all three: a QName constant, a type
        // factory and an annotated element method. Leaving out the annotation means JAXB cannot
        // map the element name back to the type when reading.
        return new JAXBElement<InviteDeletedType>(_InviteDeleted_QNAME, InviteDeletedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "common-name")
    public JAXBElement<String> createCommonName(String value) {
        return new JAXBElement<String>(_CommonName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedOwnerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "shared-owner")
    public JAXBElement<SharedOwnerType> createSharedOwner(SharedOwnerType value) {
        // Shared-owner and shared-as differ only in element name and type. Swapping the QNames
        // would silently change the meaning of a document without any error.
        return new JAXBElement<SharedOwnerType>(_SharedOwner_QNAME, SharedOwnerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteInvalidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "invite-invalid")
    public JAXBElement<InviteInvalidType> createInviteInvalid(InviteInvalidType value) {
        return new JAXBElement<InviteInvalidType>(_InviteInvalid_QNAME, InviteInvalidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadWriteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "read-write")
    public JAXBElement<ReadWriteType> createReadWrite(ReadWriteType value) {
        return new JAXBElement<ReadWriteType>(_ReadWrite_QNAME, ReadWriteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "organizer")
    public JAXBElement<OrganizerType> createOrganizer(OrganizerType value) {
        return new JAXBElement<OrganizerType>(_Organizer_QNAME, OrganizerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteDeclinedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "invite-declined")
    public JAXBElement<InviteDeclinedType> createInviteDeclined(InviteDeclinedType value) {
        return new JAXBElement<InviteDeclinedType>(_InviteDeclined_QNAME, InviteDeclinedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanBeSharedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "can-be-shared")
    public JAXBElement<CanBeSharedType> createCanBeShared(CanBeSharedType value) {
        // Can-be-shared and can-be-published are separate element names with separate types. One
        // does not imply the other in this factory.
        return new JAXBElement<CanBeSharedType>(_CanBeShared_QNAME, CanBeSharedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HosturlType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "hosturl")
    public JAXBElement<HosturlType> createHosturl(HosturlType value) {
        return new JAXBElement<HosturlType>(_Hosturl_QNAME, HosturlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "shared")
    public JAXBElement<SharedType> createShared(SharedType value) {
        return new JAXBElement<SharedType>(_Shared_QNAME, SharedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "remove")
    public JAXBElement<RemoveType> createRemove(RemoveType value) {
        return new JAXBElement<RemoveType>(_Remove_QNAME, RemoveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteNotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "invite-notification")
    public JAXBElement<InviteNotificationType> createInviteNotification(InviteNotificationType value) {
        return new JAXBElement<InviteNotificationType>(_InviteNotification_QNAME, InviteNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteReplyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "invite-reply")
    public JAXBElement<InviteReplyType> createInviteReply(InviteReplyType value) {
        return new JAXBElement<InviteReplyType>(_InviteReply_QNAME, InviteReplyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanBePublishedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "can-be-published")
    public JAXBElement<CanBePublishedType> createCanBePublished(CanBePublishedType value) {
        return new JAXBElement<CanBePublishedType>(_CanBePublished_QNAME, CanBePublishedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteNoresponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "invite-noresponse")
    public JAXBElement<InviteNoresponseType> createInviteNoresponse(InviteNoresponseType value) {
        return new JAXBElement<InviteNoresponseType>(_InviteNoresponse_QNAME, InviteNoresponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InviteAcceptedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "invite-accepted")
    public JAXBElement<InviteAcceptedType> createInviteAccepted(InviteAcceptedType value) {
        return new JAXBElement<InviteAcceptedType>(_InviteAccepted_QNAME, InviteAcceptedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "uid")
    public JAXBElement<String> createUid(String value) {
        // Uid is carried as an opaque string. Nothing here checks it for uniqueness or emptiness,
        // so an empty uid yields an empty element.
        return new JAXBElement<String>(_Uid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "notification")
    public JAXBElement<NotificationType> createNotification(NotificationType value) {
        return new JAXBElement<NotificationType>(_Notification_QNAME, NotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "dtstamp")
    public JAXBElement<String> createDtstamp(String value) {
        // Dtstamp is kept as a String, not a date type, so no parsing or format check happens
        // here. Whatever text is passed in is what gets written, and a malformed stamp is only
        // caught by whoever reads it.
        return new JAXBElement<String>(_Dtstamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://calmerex.org/ns/", name = "share")
    public JAXBElement<ShareType> createShare(ShareType value) {
        // The JAXBElement wraps the given value without copying it, so later changes to the
        // ShareType object show up in what gets marshalled. A null value gives an element whose
        // isNil() reports true.
        return new JAXBElement<ShareType>(_Share_QNAME, ShareType.class, null, value);
    }

}
