package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOAPBody complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SOAPBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}fault" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}firstElementLocalName" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}firstElementNS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPBody", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
        "fault", "firstElementLocalName", "firstElementNS"
})
public abstract class SOAPBody {

    // The fault wraps the abstract SOAPFault type, so a concrete subclass is needed to build or
    // read a value.
    @XmlElementRef(name = "fault", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPFault> fault;
    // Optional local name of the first body element, held as a string.
    @XmlElementRef(name = "firstElementLocalName", namespace = "http://soap.axiom.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstElementLocalName;
    // The namespace of the first body element, held as an OMNamespace and kept separate from the
    // local name above.
    @XmlElementRef(name = "firstElementNS", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<OMNamespace> firstElementNS;

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPFault }{@code >}
     */
    public JAXBElement<SOAPFault> getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPFault }{@code >}
     */
    public void setFault(JAXBElement<SOAPFault> value) {
        this.fault = value;
    }

    /**
     * Gets the value of the firstElementLocalName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFirstElementLocalName() {
        return firstElementLocalName;
    }

    /**
     * Sets the value of the firstElementLocalName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFirstElementLocalName(JAXBElement<String> value) {
        this.firstElementLocalName = value;
    }

    /**
     * Gets the value of the firstElementNS property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link OMNamespace }{@code >}
     */
    public JAXBElement<OMNamespace> getFirstElementNS() {
        return firstElementNS;
    }

    /**
     * Sets the value of the firstElementNS property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OMNamespace }{@code >}
     */
    public void setFirstElementNS(JAXBElement<OMNamespace> value) {
        this.firstElementNS = value;
    }

}
