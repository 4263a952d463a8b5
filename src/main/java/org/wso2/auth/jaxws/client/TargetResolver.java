/*
 * Maps the util-namespace schema type TargetResolver to an abstract JAXB class with no fields to
 * bind.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetResolver", namespace = "http://util.axis2.apache.org/xsd")
public abstract class TargetResolver {


}
