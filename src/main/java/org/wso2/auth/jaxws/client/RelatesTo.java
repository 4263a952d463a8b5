package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RelatesTo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RelatesTo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://addressing.axis2.apache.org/xsd}extensibilityAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://addressing.axis2.apache.org/xsd}relationshipType" minOccurs="0"/>
 *         &lt;element ref="{http://addressing.axis2.apache.org/xsd}value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatesTo", namespace = "http://addressing.axis2.apache.org/xsd", propOrder = {
        "extensibilityAttributes", "relationshipType", "value"
})
public class RelatesTo {

    // The extensibilityAttributes content is untyped, so any value passes through as an Object.
    @XmlElementRef(name = "extensibilityAttributes", namespace = "http://addressing.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> extensibilityAttributes;
    // Held as a JAXBElement so that absence (null) can be told apart from an element that is
    // present with empty or nil content.
    @XmlElementRef(name = "relationshipType", namespace = "http://addressing.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> relationshipType;
    // The setter parameter shares this field's name, so the setter needs an explicit this.
    @XmlElementRef(name = "value", namespace = "http://addressing.axis2.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the extensibilityAttributes property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getExtensibilityAttributes() {
        return extensibilityAttributes;
    }

    /**
     * Sets the value of the extensibilityAttributes property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setExtensibilityAttributes(JAXBElement<Object> value) {
        this.extensibilityAttributes = value;
    }

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRelationshipType(JAXBElement<String> value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
