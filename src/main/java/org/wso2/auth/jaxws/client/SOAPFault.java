package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOAPFault complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SOAPFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}code" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}detail" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}exception" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}node" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}reason" minOccurs="0"/>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPFault", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
        "code", "detail", "exception", "node", "reason", "role"
})
public abstract class SOAPFault {

    // The six fault parts are all optional and written in propOrder order. Each one holds an
    // abstract axiom type except exception.
    @XmlElementRef(name = "code", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPFaultCode> code;
    @XmlElementRef(name = "detail", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPFaultDetail> detail;
    // The exception content is untyped, so it binds to a plain Object.
    @XmlElementRef(name = "exception", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Object> exception;
    @XmlElementRef(name = "node", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPFaultNode> node;
    // The reason holds an abstract SOAPFaultReason, which carries the fault texts.
    @XmlElementRef(name = "reason", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPFaultReason> reason;
    @XmlElementRef(name = "role", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<SOAPFaultRole> role;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPFaultCode }{@code >}
     */
    public JAXBElement<SOAPFaultCode> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPFaultCode }{@code >}
     */
    public void setCode(JAXBElement<SOAPFaultCode> value) {
        this.code = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPFaultDetail }{@code >}
     */
    public JAXBElement<SOAPFaultDetail> getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPFaultDetail }{@code >}
     */
    public void setDetail(JAXBElement<SOAPFaultDetail> value) {
        this.detail = value;
    }

    /**
     * Gets the value of the exception property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setException(JAXBElement<Object> value) {
        this.exception = value;
    }

    /**
     * Gets the value of the node property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPFaultNode }{@code >}
     */
    public JAXBElement<SOAPFaultNode> getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPFaultNode }{@code >}
     */
    public void setNode(JAXBElement<SOAPFaultNode> value) {
        this.node = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPFaultReason }{@code >}
     */
    public JAXBElement<SOAPFaultReason> getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPFaultReason }{@code >}
     */
    public void setReason(JAXBElement<SOAPFaultReason> value) {
        this.reason = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link SOAPFaultRole }{@code >}
     */
    public JAXBElement<SOAPFaultRole> getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link SOAPFaultRole }{@code >}
     */
    public void setRole(JAXBElement<SOAPFaultRole> value) {
        this.role = value;
    }

}
