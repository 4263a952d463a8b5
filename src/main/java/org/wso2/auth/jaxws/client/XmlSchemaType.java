package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names: "qName" maps to element "QName" and
 * "_final" to element "final", so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaType", namespace = "http://schema.commons.ws.apache.org/xsd", propOrder = {
    "qName",
    "baseSchemaType",
    "baseSchemaTypeName",
    "dataType",
    "deriveBy",
    "_final",
    "finalResolved",
    "mixed",
    "name"
})
public class XmlSchemaType
    extends XmlSchemaAnnotated
{

    // The element is named "QName" with a capital Q, while the field is qName; the payload is
    // typed as Object, so callers must cast it.
    @XmlElementRef(name = "QName", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> qName;
    // Typed as Object, so the bound value is whatever JAXB produced for the element, and callers
    // must check its type before using it.
    @XmlElementRef(name = "baseSchemaType", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> baseSchemaType;
    @XmlElementRef(name = "baseSchemaTypeName", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> baseSchemaTypeName;
    @XmlElementRef(name = "dataType", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaDatatype> dataType;
    @XmlElementRef(name = "deriveBy", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaDerivationMethod> deriveBy;
    // The leading underscore avoids the Java keyword final; the name attribute keeps the XML
    // element "final".
    @XmlElementRef(name = "final", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaDerivationMethod> _final;
    @XmlElementRef(name = "finalResolved", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaDerivationMethod> finalResolved;
    // Plain boxed element, not JAXBElement, so nil and absent both read back as null.
    protected Boolean mixed;
    // Null omits the name element, while a JAXBElement with a null value writes it as nil.
    @XmlElementRef(name = "name", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    /**
     * Gets the value of the qName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getQName() {
        return qName;
    }

    /**
     * Sets the value of the qName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setQName(JAXBElement<Object> value) {
        this.qName = value;
    }

    /**
     * Gets the value of the baseSchemaType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getBaseSchemaType() {
        return baseSchemaType;
    }

    /**
     * Sets the value of the baseSchemaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setBaseSchemaType(JAXBElement<Object> value) {
        this.baseSchemaType = value;
    }

    /**
     * Gets the value of the baseSchemaTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getBaseSchemaTypeName() {
        return baseSchemaTypeName;
    }

    /**
     * Sets the value of the baseSchemaTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setBaseSchemaTypeName(JAXBElement<Object> value) {
        this.baseSchemaTypeName = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDatatype }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaDatatype> getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDatatype }{@code >}
     *     
     */
    public void setDataType(JAXBElement<XmlSchemaDatatype> value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the deriveBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaDerivationMethod> getDeriveBy() {
        return deriveBy;
    }

    /**
     * Sets the value of the deriveBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public void setDeriveBy(JAXBElement<XmlSchemaDerivationMethod> value) {
        this.deriveBy = value;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaDerivationMethod> getFinal() {
        return _final;
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public void setFinal(JAXBElement<XmlSchemaDerivationMethod> value) {
        this._final = value;
    }

    /**
     * Gets the value of the finalResolved property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaDerivationMethod> getFinalResolved() {
        return finalResolved;
    }

    /**
     * Sets the value of the finalResolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public void setFinalResolved(JAXBElement<XmlSchemaDerivationMethod> value) {
        this.finalResolved = value;
    }

    /**
     * Gets the value of the mixed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMixed() {
        // Returns a Boolean that may be null, so auto-unboxing this result throws
        // NullPointerException when the element was absent.
        return mixed;
    }

    /**
     * Sets the value of the mixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMixed(Boolean value) {
        this.mixed = value;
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

}
