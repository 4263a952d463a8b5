/*
 * Binds the engine-namespace schema type ServiceLifeCycle to an abstract JAXB class that declares
 * no fields or elements.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLifeCycle", namespace = "http://engine.axis2.apache.org/xsd")
public abstract class ServiceLifeCycle {


}
