package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * An annotation mapping whose only own property is the items collection. It inherits the
 * XmlSchemaObject properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaAnnotation", namespace = "http://schema.commons.ws.apache.org/xsd", propOrder = {
    "items"
})
public class XmlSchemaAnnotation
    extends XmlSchemaObject
{

    // An optional wrapper. A null field omits items, while a nil wrapper writes the element as
    // nil.
    @XmlElementRef(name = "items", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaObjectCollection> items;

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaObjectCollection }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaObjectCollection> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaObjectCollection }{@code >}
     *     
     */
    public void setItems(JAXBElement<XmlSchemaObjectCollection> value) {
        // Stores the wrapper reference itself, with no copy.
        this.items = value;
    }

}
