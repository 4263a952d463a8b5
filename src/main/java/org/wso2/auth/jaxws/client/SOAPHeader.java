/*
 * Maps the schema type SOAPHeader to an abstract JAXB class with no fields, so it carries no child
 * content.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPHeader", namespace = "http://soap.axiom.apache.org/xsd")
public abstract class SOAPHeader {


}
