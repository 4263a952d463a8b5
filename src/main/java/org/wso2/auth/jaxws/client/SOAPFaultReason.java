package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOAPFaultReason complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SOAPFaultReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}allSoapTexts" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}firstSOAPText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPFaultReason", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
        "allSoapTexts", "firstSOAPText"
})
public abstract class SOAPFaultReason {

    // All the texts are held as one untyped Object, separate from the typed first text below.
    @XmlElementRef(name = "allSoapTexts", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Object> allSoapTexts;
    // The first text is typed as SOAPFaultText. Nothing keeps it consistent with allSoapTexts.
    @XmlElementRef(name = "firstSOAPText", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPFaultText> firstSOAPText;

    /**
     * Gets the value of the allSoapTexts property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getAllSoapTexts() {
        return allSoapTexts;
    }

    /**
     * Sets the value of the allSoapTexts property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setAllSoapTexts(JAXBElement<Object> value) {
        this.allSoapTexts = value;
    }

    /**
     * Gets the value of the firstSOAPText property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPFaultText }{@code >}
     */
    public JAXBElement<SOAPFaultText> getFirstSOAPText() {
        return firstSOAPText;
    }

    /**
     * Sets the value of the firstSOAPText property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPFaultText }{@code >}
     */
    public void setFirstSOAPText(JAXBElement<SOAPFaultText> value) {
        this.firstSOAPText = value;
    }

}
