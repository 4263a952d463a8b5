package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so only a concrete subtype can be unmarshalled for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", namespace = "http://dom.w3c.org/xsd", propOrder = {
    "schemaTypeInfo",
    "tagName"
})
public abstract class Element {

    // Both fields are optional, so null means the element was absent from the document.
    @XmlElementRef(name = "schemaTypeInfo", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TypeInfo> schemaTypeInfo;
    @XmlElementRef(name = "tagName", namespace = "http://dom.w3c.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tagName;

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
     * Gets the value of the tagName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTagName() {
        return tagName;
    }

    /**
     * Sets the value of the tagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTagName(JAXBElement<String> value) {
        this.tagName = value;
    }

}
