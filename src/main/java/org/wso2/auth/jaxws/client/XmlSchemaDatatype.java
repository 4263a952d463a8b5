/*
 * Empty abstract JAXB type bound to XmlSchemaDatatype in the schema.commons namespace; it declares
 * no fields, so it maps no child elements itself.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaDatatype", namespace = "http://schema.commons.ws.apache.org/xsd")
public abstract class XmlSchemaDatatype {
}
