package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attr", namespace = "http://dom.w3c.org/xsd", propOrder = {
    "id",
    "name",
    "ownerElement",
    "schemaTypeInfo",
    "specified",
    "value"
})
public abstract class Attr {

    // Boxed so that an absent element reads back as null rather than false.
    protected Boolean id;
    @XmlElementRef(name = "name", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // Element resolves to the class of that name in this package, not org.w3c.dom.Element, because
    // no DOM import is present.
    @XmlElementRef(name = "ownerElement", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Element> ownerElement;
    // TypeInfo is likewise a class from this package.
    @XmlElementRef(name = "schemaTypeInfo", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TypeInfo> schemaTypeInfo;
    // Null means the element was absent; false means it was present and false.
    protected Boolean specified;
    // The field named value shadows nothing at class level, but in setValue the parameter hides
    // it, hence the this-qualified assignment.
    @XmlElementRef(name = "value", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
        this.id = value;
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
     * Gets the value of the ownerElement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Element }{@code >}
     *     
     */
    public JAXBElement<Element> getOwnerElement() {
        return ownerElement;
    }

    /**
     * Sets the value of the ownerElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Element }{@code >}
     *     
     */
    public void setOwnerElement(JAXBElement<Element> value) {
        this.ownerElement = value;
    }

    /**
     * Gets the value of the schemaTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TypeInfo }{@code >}
     *     
     */
    public JAXBElement<TypeInfo> getSchemaTypeInfo() {
        return schemaTypeInfo;
    }

    /**
     * Sets the value of the schemaTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TypeInfo }{@code >}
     *     
     */
    public void setSchemaTypeInfo(JAXBElement<TypeInfo> value) {
        this.schemaTypeInfo = value;
    }

    /**
     * Gets the value of the specified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecified() {
        return specified;
    }

    /**
     * Sets the value of the specified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecified(Boolean value) {
        this.specified = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // Without "this." the parameter would only be assigned to itself and the field would never
        // change.
        this.value = value;
    }

}
