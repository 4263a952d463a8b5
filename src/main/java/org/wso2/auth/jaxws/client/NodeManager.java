package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeManager complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeManager", namespace = "http://management.clustering.axis2.apache.org/xsd", propOrder = {
    "configurationContext"
})
public abstract class NodeManager {

    // The namespace here is the management clustering namespace, not the context namespace used by
    // MessageContext. The two configurationContext elements are not interchangeable, and a
    // mismatch leaves this field null after unmarshalling.
    @XmlElementRef(name = "configurationContext", namespace = "http://management.clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> configurationContext;

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getConfigurationContext() {
        // Returns null when the element was absent. A non-null wrapper may still carry a nil
        // value.
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public void setConfigurationContext(JAXBElement<ConfigurationContext> value) {
        this.configurationContext = value;
    }

}
