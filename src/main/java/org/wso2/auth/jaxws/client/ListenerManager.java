package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding of the Axis2 ListenerManager schema type; properties are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListenerManager", namespace = "http://engine.axis2.apache.org/xsd", propOrder = {
    "configctx",
    "shutdownHookRequired",
    "stopped"
})
public class ListenerManager {

    // JAXBElement wrapping distinguishes an omitted configctx from one sent as nil.
    @XmlElementRef(name = "configctx", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> configctx;
    // Boxed flags: null means the element was not in the message, distinct from false.
    protected Boolean shutdownHookRequired;
    protected Boolean stopped;

    /**
     * Gets the value of the configctx property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getConfigctx() {
        return configctx;
    }

    /**
     * Sets the value of the configctx property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public void setConfigctx(JAXBElement<ConfigurationContext> value) {
        this.configctx = value;
    }

    /**
     * Gets the value of the shutdownHookRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShutdownHookRequired() {
        // May return null; unboxing in a condition would throw NullPointerException.
        return shutdownHookRequired;
    }

    /**
     * Sets the value of the shutdownHookRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShutdownHookRequired(Boolean value) {
        this.shutdownHookRequired = value;
    }

    /**
     * Gets the value of the stopped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopped() {
        // May return null when the stopped element was absent.
        return stopped;
    }

    /**
     * Sets the value of the stopped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopped(Boolean value) {
        this.stopped = value;
    }

}
