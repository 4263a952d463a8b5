package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the single "value" field to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum", namespace = "http://constants.schema.commons.ws.apache.org/xsd", propOrder = {
    "value"
})
@XmlSeeAlso({
    XmlSchemaDerivationMethod.class,
    XmlSchemaForm.class
})
public abstract class Enum {

    @XmlElementRef(name = "value", namespace = "http://constants.schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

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
        this.value = value;
    }

}
