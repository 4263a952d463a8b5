/*
 * Abstract JAXB binding for the XML type InputStream; it has no fields, so it binds no element
 * content.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputStream", namespace = "http://io.java/xsd")
@XmlSeeAlso({
    // Listing the subclass here makes a context built from this class also know
    // IncomingAttachmentInputStream.
    IncomingAttachmentInputStream.class
})
public abstract class InputStream {


}
