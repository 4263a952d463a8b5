package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying the remember-me cookie in the authentication service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cookie"
})
@XmlRootElement(name = "loginWithRememberMeCookie")
public class LoginWithRememberMeCookie {

    // Optional element; a null field means no cookie element is written, while a nil JAXBElement
    // writes an explicit nil.
    @XmlElementRef(name = "cookie", namespace = "http://authentication.services.core.carbon.wso2.org", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cookie;

    /**
     * Gets the value of the cookie property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCookie() {
        // Null when the request carried no cookie element.
        return cookie;
    }

    /**
     * Sets the value of the cookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCookie(JAXBElement<String> value) {
        this.cookie = value;
    }

}
