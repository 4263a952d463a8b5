package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOAPFaultNode complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SOAPFaultNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}nodeValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPFaultNode", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
        "nodeValue"
})
public abstract class SOAPFaultNode {

    // The node value is an optional string wrapped for its axiom element reference. It is null
    // when absent.
    @XmlElementRef(name = "nodeValue", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> nodeValue;

    /**
     * Gets the value of the nodeValue property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNodeValue() {
        // Returns null when the nodeValue element was not present.
        return nodeValue;
    }

    /**
     * Sets the value of the nodeValue property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNodeValue(JAXBElement<String> value) {
        this.nodeValue = value;
    }

}
