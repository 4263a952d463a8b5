package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the transport-in element of the description namespace. Field access means JAXB reads and
 * writes the fields directly, so the accessors below add no checks and every field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportInDescription", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "faultFlow",
    "faultPhase",
    "inFlow",
    "inPhase",
    "name",
    "parameters",
    "receiver"
})
public class TransportInDescription {

    // Each property is wrapped in a JAXBElement so an element that is absent (null field) can be
    // told apart from one sent as nil (a wrapper whose value is nil). Every field here is
    // optional.
    @XmlElementRef(name = "faultFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Flow> faultFlow;
    @XmlElementRef(name = "faultPhase", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Phase> faultPhase;
    @XmlElementRef(name = "inFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Flow> inFlow;
    @XmlElementRef(name = "inPhase", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Phase> inPhase;
    @XmlElementRef(name = "name", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "parameters", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> parameters;
    @XmlElementRef(name = "receiver", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportListener> receiver;

    /**
     * Gets the value of the faultFlow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flow }{@code >}
     *     
     */
    public JAXBElement<Flow> getFaultFlow() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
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
        // A null argument drops the element from the output rather than writing it as nil.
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
     * Gets the value of the inFlow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Flow }{@code >}
     *     
     */
    public JAXBElement<Flow> getInFlow() {
        return inFlow;
    }

    /**
     * Sets the value of the inFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Flow }{@code >}
     *     
     */
    public void setInFlow(JAXBElement<Flow> value) {
        this.inFlow = value;
    }

    /**
     * Gets the value of the inPhase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Phase }{@code >}
     *     
     */
    public JAXBElement<Phase> getInPhase() {
        return inPhase;
    }

    /**
     * Sets the value of the inPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Phase }{@code >}
     *     
     */
    public void setInPhase(JAXBElement<Phase> value) {
        this.inPhase = value;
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
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportListener }{@code >}
     *     
     */
    public JAXBElement<TransportListener> getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportListener }{@code >}
     *     
     */
    public void setReceiver(JAXBElement<TransportListener> value) {
        this.receiver = value;
    }

}
