package org.wso2.auth.jaxws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * wsAddressingAnonymous comes first in propOrder, which puts it first on the wire despite its
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReference", namespace = "http://addressing.axis2.apache.org/xsd", propOrder = {
    "wsAddressingAnonymous",
    "address",
    "addressAttributes",
    "allReferenceParameters",
    "attributes",
    "extensibleElements",
    "logCorrelationIDString",
    "metaData",
    "metadataAttributes",
    "name",
    "referenceParameters"
})
public class EndpointReference {

    // The element name is fixed to "WSAddressingAnonymous", so renaming the field keeps the XML
    // unchanged.
    @XmlElement(name = "WSAddressingAnonymous")
    protected Boolean wsAddressingAnonymous;
    @XmlElementRef(name = "address", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address;
    @XmlElementRef(name = "addressAttributes", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> addressAttributes;
    @XmlElementRef(name = "allReferenceParameters", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> allReferenceParameters;
    @XmlElementRef(name = "attributes", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> attributes;
    // Nillable entries can come back as null Objects in this list.
    @XmlElement(nillable = true)
    protected List<Object> extensibleElements;
    @XmlElementRef(name = "logCorrelationIDString", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logCorrelationIDString;
    @XmlElementRef(name = "metaData", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> metaData;
    @XmlElementRef(name = "metadataAttributes", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> metadataAttributes;
    @XmlElementRef(name = "name", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElement(nillable = true)
    protected List<Object> referenceParameters;

    /**
     * Gets the value of the wsAddressingAnonymous property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWSAddressingAnonymous() {
        return wsAddressingAnonymous;
    }

    /**
     * Sets the value of the wsAddressingAnonymous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWSAddressingAnonymous(Boolean value) {
        this.wsAddressingAnonymous = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress(JAXBElement<String> value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getAddressAttributes() {
        return addressAttributes;
    }

    /**
     * Sets the value of the addressAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setAddressAttributes(JAXBElement<Object> value) {
        this.addressAttributes = value;
    }

    /**
     * Gets the value of the allReferenceParameters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getAllReferenceParameters() {
        return allReferenceParameters;
    }

    /**
     * Sets the value of the allReferenceParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setAllReferenceParameters(JAXBElement<Map> value) {
        this.allReferenceParameters = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<Object> value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the extensibleElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensibleElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensibleElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getExtensibleElements() {
        // Lazy creation means this never returns null, and a missing element reads as an empty
        // list.
        if (extensibleElements == null) {
            extensibleElements = new ArrayList<Object>();
        }
        return this.extensibleElements;
    }

    /**
     * Gets the value of the logCorrelationIDString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogCorrelationIDString() {
        return logCorrelationIDString;
    }

    /**
     * Sets the value of the logCorrelationIDString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogCorrelationIDString(JAXBElement<String> value) {
        this.logCorrelationIDString = value;
    }

    /**
     * Gets the value of the metaData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMetaData(JAXBElement<Object> value) {
        this.metaData = value;
    }

    /**
     * Gets the value of the metadataAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMetadataAttributes() {
        return metadataAttributes;
    }

    /**
     * Sets the value of the metadataAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMetadataAttributes(JAXBElement<Object> value) {
        this.metadataAttributes = value;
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
     * Gets the value of the referenceParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getReferenceParameters() {
        // The same lazy creation as extensibleElements: the list is never null and is modified in
        // place.
        if (referenceParameters == null) {
            referenceParameters = new ArrayList<Object>();
        }
        return this.referenceParameters;
    }

}
