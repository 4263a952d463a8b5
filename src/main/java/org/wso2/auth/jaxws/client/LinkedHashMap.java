/*
 * Concrete JAXB binding for the XML type LinkedHashMap; it declares no fields, so none of its
 * content is bound.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedHashMap", namespace = "http://util.java/xsd")
public class LinkedHashMap {


}
