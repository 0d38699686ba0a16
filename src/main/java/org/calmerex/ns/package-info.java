/**
 * JAXB binding of the calendar-sharing vocabulary of http://calmerex.org/ns/.
 * Child elements are qualified, so they share the namespace of the elements
 * that {@link org.calmerex.ns.ObjectFactory} declares.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://calmerex.org/ns/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.calmerex.ns;
