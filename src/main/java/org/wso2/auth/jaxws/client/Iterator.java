/*
 * Abstract JAXB binding for the XML type Iterator; it has no fields, so it carries no data.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Iterator", namespace = "http://util.java/xsd")
public abstract class Iterator {


}
