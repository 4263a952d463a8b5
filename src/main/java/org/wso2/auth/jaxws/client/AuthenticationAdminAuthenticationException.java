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
    "authenticationException"
})
@XmlRootElement(name = "AuthenticationAdminAuthenticationException")
public class AuthenticationAdminAuthenticationException {

    // A null field leaves the AuthenticationException element out of the fault detail; a nil
    // JAXBElement writes it as an explicit nil element.
    @XmlElementRef(name = "AuthenticationException", namespace = "http://authentication.services.core.carbon.wso2.org", type = JAXBElement.class, required = false)
    protected JAXBElement<AuthenticationException> authenticationException;

    /**
     * Gets the value of the authenticationException property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationException }{@code >}
     *     
     */
    public JAXBElement<AuthenticationException> getAuthenticationException() {
        // May be null when the fault detail carried no AuthenticationException element.
        return authenticationException;
    }

    /**
     * Sets the value of the authenticationException property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AuthenticationException }{@code >}
     *     
     */
    public void setAuthenticationException(JAXBElement<AuthenticationException> value) {
        this.authenticationException = value;
    }

}
