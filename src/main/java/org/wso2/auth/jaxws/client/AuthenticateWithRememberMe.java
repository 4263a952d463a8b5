package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageContext"
})
@XmlRootElement(name = "authenticateWithRememberMe")
public class AuthenticateWithRememberMe {

    // The anonymous type belongs to the root element authenticateWithRememberMe; a null field
    // leaves messageContext out of the request altogether.
    @XmlElementRef(name = "messageContext", namespace = "http://authentication.services.core.carbon.wso2.org", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageContext> messageContext;

    /**
     * Gets the value of the messageContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MessageContext }{@code >}
     *     
     */
    public JAXBElement<MessageContext> getMessageContext() {
        // May be null when no message context was supplied.
        return messageContext;
    }

    /**
     * Sets the value of the messageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MessageContext }{@code >}
     *     
     */
    public void setMessageContext(JAXBElement<MessageContext> value) {
        this.messageContext = value;
    }

}
