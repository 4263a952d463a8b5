package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The element declaration mapping. Its fields are marshalled after the inherited XmlSchemaParticle
 * and XmlSchemaAnnotated properties, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaElement", namespace = "http://schema.commons.ws.apache.org/xsd", propOrder = {
    "qName",
    "_abstract",
    "block",
    "blockResolved",
    "constraints",
    "defaultValue",
    "elementType",
    "_final",
    "fixedValue",
    "form",
    "name",
    "nillable",
    "refName",
    "schemaType",
    "schemaTypeName",
    "substitutionGroup",
    "type"
})
public class XmlSchemaElement
    extends XmlSchemaParticle
{

    // The Java field is qName, but the XML element is QName with a capital Q. Both the annotation
    // name and the propOrder entry must be kept as they are.
    @XmlElementRef(name = "QName", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> qName;
    // The element is named abstract but the field is _abstract because abstract is a Java keyword.
    // The explicit name keeps the XML name unchanged.
    @XmlElement(name = "abstract")
    protected Boolean _abstract;
    @XmlElementRef(name = "block", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaDerivationMethod> block;
    @XmlElementRef(name = "blockResolved", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaDerivationMethod> blockResolved;
    @XmlElementRef(name = "constraints", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaObjectCollection> constraints;
    @XmlElementRef(name = "defaultValue", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultValue;
    @XmlElementRef(name = "elementType", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> elementType;
    // The field is _final because final is a Java keyword. The element reference still uses final.
    @XmlElementRef(name = "final", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaDerivationMethod> _final;
    @XmlElementRef(name = "fixedValue", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fixedValue;
    @XmlElementRef(name = "form", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaForm> form;
    @XmlElementRef(name = "name", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // A plain Boolean with no wrapper, so null omits the element. The getter is named isNillable,
    // yet it can return null.
    protected Boolean nillable;
    @XmlElementRef(name = "refName", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> refName;
    @XmlElementRef(name = "schemaType", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaType> schemaType;
    @XmlElementRef(name = "schemaTypeName", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> schemaTypeName;
    @XmlElementRef(name = "substitutionGroup", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> substitutionGroup;
    @XmlElementRef(name = "type", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaType> type;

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
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAbstract() {
        // May return null. Unboxing the result without a check throws a NullPointerException.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAbstract(Boolean value) {
        // A null argument removes the element from the output.
        this._abstract = value;
    }

    /**
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaDerivationMethod> getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public void setBlock(JAXBElement<XmlSchemaDerivationMethod> value) {
        this.block = value;
    }

    /**
     * Gets the value of the blockResolved property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaDerivationMethod> getBlockResolved() {
        return blockResolved;
    }

    /**
     * Sets the value of the blockResolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaDerivationMethod }{@code >}
     *     
     */
    public void setBlockResolved(JAXBElement<XmlSchemaDerivationMethod> value) {
        this.blockResolved = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaObjectCollection }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaObjectCollection> getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaObjectCollection }{@code >}
     *     
     */
    public void setConstraints(JAXBElement<XmlSchemaObjectCollection> value) {
        this.constraints = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultValue(JAXBElement<String> value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setElementType(JAXBElement<Object> value) {
        this.elementType = value;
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
        // Returns the field behind the final element.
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
     * Gets the value of the fixedValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFixedValue() {
        return fixedValue;
    }

    /**
     * Sets the value of the fixedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFixedValue(JAXBElement<String> value) {
        this.fixedValue = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaForm }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaForm> getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaForm }{@code >}
     *     
     */
    public void setForm(JAXBElement<XmlSchemaForm> value) {
        this.form = value;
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
     * Gets the value of the nillable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNillable() {
        // Returns null when the nillable element was absent, not false.
        return nillable;
    }

    /**
     * Sets the value of the nillable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNillable(Boolean value) {
        this.nillable = value;
    }

    /**
     * Gets the value of the refName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getRefName() {
        return refName;
    }

    /**
     * Sets the value of the refName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setRefName(JAXBElement<Object> value) {
        this.refName = value;
    }

    /**
     * Gets the value of the schemaType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaType }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaType> getSchemaType() {
        return schemaType;
    }

    /**
     * Sets the value of the schemaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaType }{@code >}
     *     
     */
    public void setSchemaType(JAXBElement<XmlSchemaType> value) {
        this.schemaType = value;
    }

    /**
     * Gets the value of the schemaTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getSchemaTypeName() {
        return schemaTypeName;
    }

    /**
     * Sets the value of the schemaTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setSchemaTypeName(JAXBElement<Object> value) {
        this.schemaTypeName = value;
    }

    /**
     * Gets the value of the substitutionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getSubstitutionGroup() {
        return substitutionGroup;
    }

    /**
     * Sets the value of the substitutionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setSubstitutionGroup(JAXBElement<Object> value) {
        this.substitutionGroup = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaType }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaType> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaType }{@code >}
     *     
     */
    public void setType(JAXBElement<XmlSchemaType> value) {
        // Stores the wrapper as given. The schemaType field is left unchanged.
        this.type = value;
    }

}
