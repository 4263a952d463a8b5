package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AxisConfigurator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AxisConfigurator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="axisConfiguration" type="{http://engine.axis2.apache.org/xsd}AxisConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisConfigurator", namespace = "http://engine.axis2.apache.org/xsd", propOrder = {
    "axisConfiguration"
})
public abstract class AxisConfigurator {

    // AxisConfigurator is abstract, so JAXB cannot create it directly. An incoming element must
    // name a concrete subtype through xsi:type, and that subtype must be in the context, or
    // unmarshalling fails. This field and AxisConfiguration's configurator field point at each
    // other. If an object graph links them both ways, marshalling meets a cycle, which JAXB
    // reports as an error instead of writing it.
    @XmlElementRef(name = "axisConfiguration", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisConfiguration> axisConfiguration;

    /**
     * Gets the value of the axisConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisConfiguration }{@code >}
     *     
     */
    public JAXBElement<AxisConfiguration> getAxisConfiguration() {
        // Null means the element was absent; a present but nil element gives a non-null
        // JAXBElement with a null value.
        return axisConfiguration;
    }

    /**
     * Sets the value of the axisConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisConfiguration }{@code >}
     *     
     */
    public void setAxisConfiguration(JAXBElement<AxisConfiguration> value) {
        // The reference is kept as given, with no copy. Null drops the element on output.
        this.axisConfiguration = value;
    }

}
