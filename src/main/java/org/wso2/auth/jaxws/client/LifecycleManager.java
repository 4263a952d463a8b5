/*
 * Abstract JAXB binding for the XML type LifecycleManager; with no fields, it marshals without any
 * child elements.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleManager", namespace = "http://lifecycle.attachments.axiom.apache.org/xsd")
public abstract class LifecycleManager {


}
