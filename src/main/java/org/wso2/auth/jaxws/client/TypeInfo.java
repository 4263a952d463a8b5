package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract type in the DOM namespace. The two name strings are inherited by subclasses and
 * marshalled before any subclass fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInfo", namespace = "http://dom.w3c.org/xsd", propOrder = {
    "typeName",
    "typeNamespace"
})
public abstract class TypeInfo {

    // Both properties are optional wrappers. A null field omits the element, while a wrapper with
    // a nil value writes it as nil.
    @XmlElementRef(name = "typeName", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeName;
    @XmlElementRef(name = "typeNamespace", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> typeNamespace;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeName(JAXBElement<String> value) {
        // Keeps the reference as given, so later changes to the wrapper are visible here.
        this.typeName = value;
    }

    /**
     * Gets the value of the typeNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTypeNamespace() {
        return typeNamespace;
    }

    /**
     * Sets the value of the typeNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTypeNamespace(JAXBElement<String> value) {
        this.typeNamespace = value;
    }

}
