package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract; only its two properties bind here, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateManager", namespace = "http://state.clustering.axis2.apache.org/xsd", propOrder = {
    "configurationContext",
    "replicationExcludePatterns"
})
public abstract class StateManager {

    @XmlElementRef(name = "configurationContext", namespace = "http://state.clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> configurationContext;
    // A raw Map, so the key and value types of the patterns are unchecked.
    @XmlElementRef(name = "replicationExcludePatterns", namespace = "http://state.clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> replicationExcludePatterns;

    /**
     * Obtiene el valor de la propiedad configurationContext.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Define el valor de la propiedad configurationContext.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public void setConfigurationContext(JAXBElement<ConfigurationContext> value) {
        this.configurationContext = value;
    }

    /**
     * Obtiene el valor de la propiedad replicationExcludePatterns.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getReplicationExcludePatterns() {
        // The Map inside has no type parameters, so entries need casts.
        return replicationExcludePatterns;
    }

    /**
     * Define el valor de la propiedad replicationExcludePatterns.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setReplicationExcludePatterns(JAXBElement<Map> value) {
        this.replicationExcludePatterns = value;
    }

}
