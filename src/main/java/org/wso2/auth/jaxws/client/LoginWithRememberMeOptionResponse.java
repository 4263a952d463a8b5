package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose result is a RememberMeData object rather than a Boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "loginWithRememberMeOptionResponse")
public class LoginWithRememberMeOptionResponse {

    // JAXBElement wrapping lets callers tell a missing result (null) from an explicit nil one.
    @XmlElementRef(name = "return", namespace = "http://authentication.services.core.carbon.wso2.org", type = JAXBElement.class, required = false)
    protected JAXBElement<RememberMeData> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RememberMeData }{@code >}
     *     
     */
    public JAXBElement<RememberMeData> getReturn() {
        // Null when the response lacked the element; otherwise getValue() may still be null for a
        // nil element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RememberMeData }{@code >}
     *     
     */
    public void setReturn(JAXBElement<RememberMeData> value) {
        this._return = value;
    }

}
