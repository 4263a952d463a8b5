/*
 * Binds the threadpool-namespace schema type ThreadFactory to an abstract JAXB class that has no
 * fields, so it holds no data.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadFactory", namespace = "http://threadpool.util.axis2.apache.org/xsd")
public abstract class ThreadFactory {


}
