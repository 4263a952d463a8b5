package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XmlSchemaForm schema type; its single value element comes from Enum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaForm", namespace = "http://constants.schema.commons.ws.apache.org/xsd")
public class XmlSchemaForm
    extends Enum
{


}
