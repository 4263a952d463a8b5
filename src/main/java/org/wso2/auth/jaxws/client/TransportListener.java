/*
 * Empty abstract JAXB type bound to the schema's TransportListener; TransportInDescription's
 * receiver element carries it, with no fields of its own.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportListener", namespace = "http://transport.axis2.apache.org/xsd")
public abstract class TransportListener {
}
