/*
 * Binds the ExcludeInfo schema type to a class with no properties, so it always marshals as an
 * empty element.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeInfo", namespace = "http://util.deployment.axis2.apache.org/xsd")
public class ExcludeInfo {
}
