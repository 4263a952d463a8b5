package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must list every bound field, and it sets the element order on marshalling; adding
 * a field without listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPVersion", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
    "encodingURI",
    "envelopeURI",
    "faultCodeQName",
    "faultDetailQName",
    "faultReasonQName",
    "faultRoleQName",
    "mustUnderstandFaultCode",
    "nextRoleURI",
    "receiverFaultCode",
    "roleAttributeQName",
    "senderFaultCode"
})
public abstract class SOAPVersion {

    // Each field below is an optional element reference; a null field is omitted from the output,
    // while a JAXBElement marked nil is written as an explicit nil element.
    @XmlElementRef(name = "encodingURI", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> encodingURI;
    @XmlElementRef(name = "envelopeURI", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> envelopeURI;
    // The QName-style properties are typed Object, so the caller must check the runtime type of
    // the JAXBElement value before casting.
    @XmlElementRef(name = "faultCodeQName", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> faultCodeQName;
    @XmlElementRef(name = "faultDetailQName", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> faultDetailQName;
    // Like faultCodeQName, the value is untyped and may be any object JAXB produced for the
    // element.
    @XmlElementRef(name = "faultReasonQName", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> faultReasonQName;
    @XmlElementRef(name = "faultRoleQName", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> faultRoleQName;
    // The fault code properties share the Object typing of the QName fields.
    @XmlElementRef(name = "mustUnderstandFaultCode", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> mustUnderstandFaultCode;
    // Only encodingURI, envelopeURI and nextRoleURI carry String values in this class.
    @XmlElementRef(name = "nextRoleURI", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nextRoleURI;
    @XmlElementRef(name = "receiverFaultCode", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> receiverFaultCode;
    @XmlElementRef(name = "roleAttributeQName", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> roleAttributeQName;
    // The last entry in propOrder; new fields must be added to that list as well.
    @XmlElementRef(name = "senderFaultCode", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> senderFaultCode;

    /**
     * Obtiene el valor de la propiedad encodingURI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEncodingURI() {
        // May return null when the element was absent.
        return encodingURI;
    }

    /**
     * Define el valor de la propiedad encodingURI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEncodingURI(JAXBElement<String> value) {
        this.encodingURI = value;
    }

    /**
     * Obtiene el valor de la propiedad envelopeURI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnvelopeURI() {
        return envelopeURI;
    }

    /**
     * Define el valor de la propiedad envelopeURI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnvelopeURI(JAXBElement<String> value) {
        this.envelopeURI = value;
    }

    /**
     * Obtiene el valor de la propiedad faultCodeQName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getFaultCodeQName() {
        // The returned element's value is Object, not a QName, so it needs a type check before
        // use.
        return faultCodeQName;
    }

    /**
     * Define el valor de la propiedad faultCodeQName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setFaultCodeQName(JAXBElement<Object> value) {
        // Accepts any JAXBElement whose value is Object; nothing here checks the content.
        this.faultCodeQName = value;
    }

    /**
     * Obtiene el valor de la propiedad faultDetailQName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getFaultDetailQName() {
        return faultDetailQName;
    }

    /**
     * Define el valor de la propiedad faultDetailQName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setFaultDetailQName(JAXBElement<Object> value) {
        this.faultDetailQName = value;
    }

    /**
     * Obtiene el valor de la propiedad faultReasonQName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getFaultReasonQName() {
        return faultReasonQName;
    }

    /**
     * Define el valor de la propiedad faultReasonQName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setFaultReasonQName(JAXBElement<Object> value) {
        this.faultReasonQName = value;
    }

    /**
     * Obtiene el valor de la propiedad faultRoleQName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getFaultRoleQName() {
        return faultRoleQName;
    }

    /**
     * Define el valor de la propiedad faultRoleQName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setFaultRoleQName(JAXBElement<Object> value) {
        this.faultRoleQName = value;
    }

    /**
     * Obtiene el valor de la propiedad mustUnderstandFaultCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMustUnderstandFaultCode() {
        return mustUnderstandFaultCode;
    }

    /**
     * Define el valor de la propiedad mustUnderstandFaultCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMustUnderstandFaultCode(JAXBElement<Object> value) {
        this.mustUnderstandFaultCode = value;
    }

    /**
     * Obtiene el valor de la propiedad nextRoleURI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNextRoleURI() {
        return nextRoleURI;
    }

    /**
     * Define el valor de la propiedad nextRoleURI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNextRoleURI(JAXBElement<String> value) {
        this.nextRoleURI = value;
    }

    /**
     * Obtiene el valor de la propiedad receiverFaultCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getReceiverFaultCode() {
        return receiverFaultCode;
    }

    /**
     * Define el valor de la propiedad receiverFaultCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setReceiverFaultCode(JAXBElement<Object> value) {
        this.receiverFaultCode = value;
    }

    /**
     * Obtiene el valor de la propiedad roleAttributeQName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getRoleAttributeQName() {
        return roleAttributeQName;
    }

    /**
     * Define el valor de la propiedad roleAttributeQName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setRoleAttributeQName(JAXBElement<Object> value) {
        this.roleAttributeQName = value;
    }

    /**
     * Obtiene el valor de la propiedad senderFaultCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getSenderFaultCode() {
        return senderFaultCode;
    }

    /**
     * Define el valor de la propiedad senderFaultCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setSenderFaultCode(JAXBElement<Object> value) {
        this.senderFaultCode = value;
    }

}
