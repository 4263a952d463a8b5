package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing counterpart of TransportInDescription. It uses the same namespace and field-access
 * rules, with outFlow, outPhase and sender in place of the inbound properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOutDescription", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "faultFlow",
    "faultPhase",
    "name",
    "outFlow",
    "outPhase",
    "parameters",
    "sender"
})
public class TransportOutDescription {

    // All properties are optional JAXBElement wrappers, so absent and nil stay distinct values. A
    // null field means no element is written.
    @XmlElementRef(name = "faultFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Flow> faultFlow;
    @XmlElementRef(name = "faultPhase", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Phase> faultPhase;
    @XmlElementRef(name = "name", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "outFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Flow> outFlow;
    @XmlElementRef(name = "outPhase", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Phase> outPhase;
    @XmlElementRef(name = "parameters", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> parameters;
    @XmlElementRef(name = "sender", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportSender> sender;

    /**
     * Gets the value of the faultFlow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flow }{@code >}
     *     
     */
    public JAXBElement<Flow> getFaultFlow() {
        return faultFlow;
    }

    /**
     * Sets the value of the faultFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Flow }{@code >}
     *     
     */
    public void setFaultFlow(JAXBElement<Flow> value) {
        // Stores the wrapper as given, with no copying or validation.
        this.faultFlow = value;
    }

    /**
     * Gets the value of the faultPhase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Phase }{@code >}
     *     
     */
    public JAXBElement<Phase> getFaultPhase() {
        return faultPhase;
    }

    /**
     * Sets the value of the faultPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Phase }{@code >}
     *     
     */
    public void setFaultPhase(JAXBElement<Phase> value) {
        this.faultPhase = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the outFlow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flow }{@code >}
     *     
     */
    public JAXBElement<Flow> getOutFlow() {
        return outFlow;
    }

    /**
     * Sets the value of the outFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Flow }{@code >}
     *     
     */
    public void setOutFlow(JAXBElement<Flow> value) {
        this.outFlow = value;
    }

    /**
     * Gets the value of the outPhase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Phase }{@code >}
     *     
     */
    public JAXBElement<Phase> getOutPhase() {
        return outPhase;
    }

    /**
     * Sets the value of the outPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Phase }{@code >}
     *     
     */
    public void setOutPhase(JAXBElement<Phase> value) {
        this.outPhase = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setParameters(JAXBElement<Object> value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportSender }{@code >}
     *     
     */
    public JAXBElement<TransportSender> getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportSender }{@code >}
     *     
     */
    public void setSender(JAXBElement<TransportSender> value) {
        this.sender = value;
    }

}
