package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uiErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationException", namespace = "http://common.core.carbon.wso2.org/xsd", propOrder = {
    "uiErrorCode"
})
public class AuthenticationException {

    // This is a JAXBElement rather than a plain String so that a missing uiErrorCode element
    // (field null) can be told apart from one that is present but nil. Because required = false,
    // the element may be left out of the message entirely.
    @XmlElementRef(name = "uiErrorCode", namespace = "http://common.core.carbon.wso2.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uiErrorCode;

    /**
     * Gets the value of the uiErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUiErrorCode() {
        // Returns null when the element was absent, so check for null before calling getValue().
        return uiErrorCode;
    }

    /**
     * Sets the value of the uiErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUiErrorCode(JAXBElement<String> value) {
        // The reference is stored as given. Setting null drops the element from the next marshalled
        // message.
        this.uiErrorCode = value;
    }

}
