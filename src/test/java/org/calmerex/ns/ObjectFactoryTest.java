/*
 * Exercises the binding end to end through the factory and a JAXB context built from it. Each test
 * builds objects with the factory, marshals them to a string, checks the element shape and
 * unmarshals the string back for comparison. The helpers write, read, dom and shape carry every
 * test. write and read take fresh marshallers and unmarshallers from the one static context. dom
 * parses with namespace awareness, so shape can tell the package namespace from DAV:. Beyond round
 * trips, the tests cover every element factory, text escaping, empty text, nil values and an
 * undeclared root.
 */
package org.calmerex.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The library's jobs, and the rules they rest on, through ObjectFactory and its JAXBContext.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://calmerex.org/ns/";
    /**
     * Built once for the class and shared; each helper call creates its own marshaller or
     * unmarshaller from it.
     */
    private static final JAXBContext CONTEXT = context();
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void writesShareRequestAndReadsItBack() throws Exception {
        ShareType share = factory.createShareType();
        JAXBElement<ShareType> element = factory.createShare(share);
        SetType set = factory.createSetType();
        set.setHref("mailto:ann@example.com");
        set.setCommonName("Ann");
        set.setSummary("Team calendar");
        set.setReadWrite(factory.createReadWriteType());
        RemoveType remove = factory.createRemoveType();
        remove.setHref("mailto:bob@example.com");
        share.getSetOrRemove().add(set);
        share.getSetOrRemove().add(remove);

        String xml = write(element);
        // The shape check proves the child order from propOrder, and that each href lands in DAV:
        // while the other children stay in the package namespace.
        assertEquals("c:share(c:set(d:href c:common-name c:summary c:read-write) c:remove(d:href))", shape(xml));
        // read returns a JAXBElement for the share root, so its value is unwrapped and cast.
        ShareType back = (ShareType) ((JAXBElement<?>) read(xml)).getValue();
        assertEquals(2, back.getSetOrRemove().size());
        SetType setBack = (SetType) back.getSetOrRemove().get(0);
        assertEquals("mailto:ann@example.com", setBack.getHref());
        assertEquals("Ann", setBack.getCommonName());
        assertEquals("Team calendar", setBack.getSummary());
        assertNotNull(setBack.getReadWrite());
        // The marker left unset reads back as null, not as an empty object.
        assertNull(setBack.getRead());
        assertEquals("mailto:bob@example.com", ((RemoveType) back.getSetOrRemove().get(1)).getHref());
    }

    @Test
    public void readsSharingNotification() throws Exception {
        // Children use the default namespace, while href uses a D prefix for DAV:. The binding
        // matches on namespace and local name, so the choice of prefix does not matter.
        String xml = "<notification xmlns='" + NS + "' xmlns:D='DAV:'><dtstamp>20261215T082600Z</dtstamp>"
                + "<invite-notification><uid>inv-1</uid><D:href>mailto:ann@example.com</D:href>"
                + "<invite-noresponse/><access><read/></access><hosturl><D:href>/calendars/bob/work/</D:href></hosturl>"
                + "<organizer><D:href>mailto:bob@example.com</D:href><common-name>Bob</common-name></organizer>"
                + "<summary>Work</summary></invite-notification></notification>";

        @SuppressWarnings("unchecked")
        JAXBElement<NotificationType> element = (JAXBElement<NotificationType>) read(xml);
        NotificationType notification = element.getValue();
        assertEquals("20261215T082600Z", notification.getDtstamp());
        // Elements absent from the input leave their fields null. Empty markers that are present
        // read back as non-null objects.
        assertNull(notification.getInviteReply());
        InviteNotificationType invite = notification.getInviteNotification();
        assertEquals("inv-1", invite.getUid());
        assertEquals("mailto:ann@example.com", invite.getHref());
        assertNotNull(invite.getInviteNoresponse());
        assertNull(invite.getInviteDeleted());
        assertNotNull(invite.getAccess().getRead());
        assertNull(invite.getAccess().getReadWrite());
        assertEquals("/calendars/bob/work/", invite.getHosturl().getHref());
        assertEquals("mailto:bob@example.com", invite.getOrganizer().getHref());
        assertEquals("Bob", invite.getOrganizer().getCommonName());
        assertEquals("Work", invite.getSummary());
    }

    @Test
    public void writesInviteReplyAndReadsItBack() throws Exception {
        InviteReplyType reply = factory.createInviteReplyType();
        reply.setHref("mailto:ann@example.com");
        reply.setInviteDeclined(factory.createInviteDeclinedType());
        reply.setHosturl(factory.createHosturlType());
        reply.getHosturl().setHref("/calendars/bob/work/");
        reply.setInReplyTo("inv-1");
        reply.setSummary("Not this time");

        String xml = write(factory.createInviteReply(reply));
        // invite-accepted is null, so it is not written at all; hosturl nests its own DAV: href.
        assertEquals("c:invite-reply(d:href c:invite-declined c:hosturl(d:href) c:in-reply-to c:summary)", shape(xml));
        InviteReplyType back = (InviteReplyType) ((JAXBElement<?>) read(xml)).getValue();
        assertEquals("mailto:ann@example.com", back.getHref());
        assertNotNull(back.getInviteDeclined());
        assertNull(back.getInviteAccepted());
        assertEquals("/calendars/bob/work/", back.getHosturl().getHref());
        assertEquals("inv-1", back.getInReplyTo());
        assertEquals("Not this time", back.getSummary());
    }

    @Test
    public void writesShareeInElementOfItsOwn() throws Exception {
        UserType user = factory.createUserType();
        user.setHref("mailto:eve@example.com");
        user.setCommonName("Eve");
        user.setInviteInvalid(factory.createInviteInvalidType());
        user.setAccess(factory.createAccessType());
        user.getAccess().setReadWrite(factory.createReadWriteType());

        // The root is built by hand from a QName and the class. It is read back with
        // unmarshal(Source, Class), which binds the root to UserType whatever its name, instead of
        // looking it up among declared roots as read does.
        String xml = write(new JAXBElement<UserType>(new QName(NS, "user"), UserType.class, user));
        assertEquals("c:user(d:href c:common-name c:invite-invalid c:access(c:read-write))", shape(xml));
        UserType back = CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), UserType.class).getValue();
        assertEquals("mailto:eve@example.com", back.getHref());
        assertEquals("Eve", back.getCommonName());
        assertNotNull(back.getInviteInvalid());
        assertNull(back.getInviteAccepted());
        assertNotNull(back.getAccess().getReadWrite());
    }

    @Test
    public void everyElementFactoryReadsBackToItsOwnNameAndType() throws Exception {
        // Each row pairs an element factory method with the local name it must write.
        String[][] table = {
            {"createRead", "read"}, {"createSet", "set"}, {"createSummary", "summary"},
            {"createSharedAs", "shared-as"}, {"createInReplyTo", "in-reply-to"},
            {"createInviteDeleted", "invite-deleted"}, {"createCommonName", "common-name"},
            {"createSharedOwner", "shared-owner"}, {"createInviteInvalid", "invite-invalid"},
            {"createReadWrite", "read-write"}, {"createOrganizer", "organizer"},
            {"createInviteDeclined", "invite-declined"}, {"createCanBeShared", "can-be-shared"},
            {"createHosturl", "hosturl"}, {"createAccess", "access"}, {"createShared", "shared"},
            {"createRemove", "remove"}, {"createInviteNotification", "invite-notification"},
            {"createInviteReply", "invite-reply"}, {"createCanBePublished", "can-be-published"},
            {"createInviteNoresponse", "invite-noresponse"}, {"createInviteAccepted", "invite-accepted"},
            {"createUid", "uid"}, {"createNotification", "notification"}, {"createDtstamp", "dtstamp"},
            {"createShare", "share"},
        };
        for (String[] row : table) {
            Method create = null;
            // Scans all public methods by name, and the last match found wins. A row naming no
            // method leaves create null.
            for (Method method : ObjectFactory.class.getMethods()) {
                if (method.getName().equals(row[0])) {
                    create = method;
                }
            }
            Class<?> type = create.getParameterTypes()[0];
            // String elements get the text "text". Any other parameter type is built by the
            // no-argument factory named after it: createSet takes SetType, so it is fed
            // createSetType().
            Object value = type == String.class ? "text"
                    : ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
            String xml = write(create.invoke(factory, value));
            // Values are empty objects or plain text, so the expected shape is the bare root. For
            // example, createSharedAs writes a shared-as whose null href is omitted, giving
            // c:shared-as.
            assertEquals(row[0], "c:" + row[1], shape(xml));
            JAXBElement<?> back = (JAXBElement<?>) read(xml);
            assertEquals(row[0], new QName(NS, row[1]), back.getName());
            // The class read back must equal the parameter type, so each element name maps back to
            // the type its factory takes.
            assertEquals(row[0], type, back.getValue().getClass());
        }
    }

    @Test
    public void textElementsAreEscapedAndEmptyTextStays() throws Exception {
        String xml = write(factory.createSummary("<b>Tom & Jerry</b>"));
        // The marshaller escapes <, > and & in text, and reading undoes it to give the original
        // string.
        assertTrue(xml, xml.contains("&lt;b&gt;Tom &amp; Jerry&lt;/b&gt;"));
        assertEquals("<b>Tom & Jerry</b>", ((JAXBElement<?>) read(xml)).getValue());

        xml = write(factory.createUid(""));
        // An empty string writes an element with no text child, and it reads back as an empty
        // string rather than null.
        assertFalse(xml, dom(xml).getDocumentElement().hasChildNodes());
        assertEquals("", ((JAXBElement<?>) read(xml)).getValue());
    }

    @Test
    public void nullValueWritesNilAndUnknownRootFailsToRead() throws Exception {
        // A null value makes a nil JAXBElement. The marshaller writes it as an element carrying
        // xsi:nil set to true instead of omitting it.
        JAXBElement<ShareType> element = factory.createShare(null);
        assertTrue(element.isNil());
        Element root = dom(write(element)).getDocumentElement();
        assertEquals("true", root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));

        try {
            // read accepts only root names the context declares; any other name fails with
            // UnmarshalException.
            read("<invite xmlns='" + NS + "'/>");
            fail("an element this namespace does not declare was read");
        } catch (UnmarshalException expected) {
            // the namespace declares no invite element
        }
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so the exception is wrapped.
            // A failure here stops the class from initializing and fails every test.
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        // A new marshaller per call: marshallers hold state and are not meant to be shared, while
        // the context is.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object read(String xml) throws Exception {
        // Returns whatever the root maps to; the tests cast it to JAXBElement and take its value.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Document dom(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required. Without it, getNamespaceURI and getLocalName would
        // return null and shape could not tell the namespaces apart.
        builders.setNamespaceAware(true);
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The element tree of xml: c:name in this namespace, d:name in DAV:, children in parentheses. */
    private static String shape(String xml) throws Exception {
        return shape(dom(xml));
    }

    /**
     * Walks child nodes in order, skipping text and other non-element nodes, and recurses into
     * each element. For example, a share holding a set with one href gives c:share(c:set(d:href)).
     * An element in no namespace prints null: before its name, because ns is then null.
     */
    private static String shape(Node parent) {
        StringBuilder out = new StringBuilder();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                String ns = node.getNamespaceURI();
                out.append(out.length() == 0 ? "" : " ")
                        .append(NS.equals(ns) ? "c:" : "DAV:".equals(ns) ? "d:" : ns + ":")
                        .append(node.getLocalName());
                String children = shape(node);
                out.append(children.isEmpty() ? "" : "(" + children + ")");
            }
        }
        return out.toString();
    }
}
