package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOAPEnvelope complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SOAPEnvelope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}SOAPBodyFirstElementLocalName" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}SOAPBodyFirstElementNS" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}body" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}header" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPEnvelope", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
        "soapBodyFirstElementLocalName", "soapBodyFirstElementNS", "body", "header", "version"
})
public abstract class SOAPEnvelope {

    // All members point to global elements in the axiom namespace, so each is wrapped in a
    // JAXBElement and is null when absent.
    @XmlElementRef(name = "SOAPBodyFirstElementLocalName", namespace = "http://soap.axiom.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> soapBodyFirstElementLocalName;
    // Pairs with the local name above. The two are independent fields, and nothing keeps them
    // consistent with body.
    @XmlElementRef(name = "SOAPBodyFirstElementNS", namespace = "http://soap.axiom.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<OMNamespace> soapBodyFirstElementNS;
    // The body content is the abstract SOAPBody. Its own first-element fields are not tied to the
    // envelope-level copies.
    @XmlElementRef(name = "body", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPBody> body;
    // The header is optional. A null header omits the element on output.
    @XmlElementRef(name = "header", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPHeader> header;
    // The version is optional and is held as a SOAPVersion wrapper.
    @XmlElementRef(name = "version", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPVersion> version;

    /**
     * Gets the value of the soapBodyFirstElementLocalName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSOAPBodyFirstElementLocalName() {
        // The getter name keeps the SOAP capitals, while the field is lower-camel. The propOrder
        // entry uses the field name.
        return soapBodyFirstElementLocalName;
    }

    /**
     * Sets the value of the soapBodyFirstElementLocalName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSOAPBodyFirstElementLocalName(JAXBElement<String> value) {
        this.soapBodyFirstElementLocalName = value;
    }

    /**
     * Gets the value of the soapBodyFirstElementNS property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link OMNamespace }{@code >}
     */
    public JAXBElement<OMNamespace> getSOAPBodyFirstElementNS() {
        return soapBodyFirstElementNS;
    }

    /**
     * Sets the value of the soapBodyFirstElementNS property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OMNamespace }{@code >}
     */
    public void setSOAPBodyFirstElementNS(JAXBElement<OMNamespace> value) {
        this.soapBodyFirstElementNS = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPBody }{@code >}
     */
    public JAXBElement<SOAPBody> getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPBody }{@code >}
     */
    public void setBody(JAXBElement<SOAPBody> value) {
        this.body = value;
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPHeader }{@code >}
     */
    public JAXBElement<SOAPHeader> getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPHeader }{@code >}
     */
    public void setHeader(JAXBElement<SOAPHeader> value) {
        this.header = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPVersion }{@code >}
     */
    public JAXBElement<SOAPVersion> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPVersion }{@code >}
     */
    public void setVersion(JAXBElement<SOAPVersion> value) {
        this.version = value;
    }

}
