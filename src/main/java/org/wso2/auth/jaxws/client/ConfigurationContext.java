package org.wso2.auth.jaxws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on the wire and must list every mapped field, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationContext", namespace = "http://context.axis2.apache.org/xsd", propOrder = {
    "anyOperationContextRegistered",
    "axisConfiguration",
    "contextRoot",
    "listenerManager",
    "rootContext",
    "serviceContextPath",
    "serviceGroupContextIDs",
    "serviceGroupContextTimeoutInterval",
    "serviceGroupContextTimoutInterval",
    "serviceGroupContexts",
    "servicePath",
    "threadPool",
    "transportManager"
})
public class ConfigurationContext {

    protected Boolean anyOperationContextRegistered;
    @XmlElementRef(name = "axisConfiguration", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisConfiguration> axisConfiguration;
    @XmlElementRef(name = "contextRoot", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contextRoot;
    @XmlElementRef(name = "listenerManager", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ListenerManager> listenerManager;
    // Holds another ConfigurationContext, so a document can nest this type inside itself.
    @XmlElementRef(name = "rootContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> rootContext;
    @XmlElementRef(name = "serviceContextPath", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceContextPath;
    // Nillable, so a list entry can be nil in the XML and show up as a null String in the list.
    @XmlElement(nillable = true)
    protected List<String> serviceGroupContextIDs;
    protected Long serviceGroupContextTimeoutInterval;
    // This field and the one above bind to separate elements and can hold different values.
    protected Long serviceGroupContextTimoutInterval;
    @XmlElementRef(name = "serviceGroupContexts", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> serviceGroupContexts;
    @XmlElementRef(name = "servicePath", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> servicePath;
    @XmlElementRef(name = "threadPool", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ThreadFactory> threadPool;
    @XmlElementRef(name = "transportManager", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ListenerManager> transportManager;

    /**
     * Gets the value of the anyOperationContextRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnyOperationContextRegistered() {
        return anyOperationContextRegistered;
    }

    /**
     * Sets the value of the anyOperationContextRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnyOperationContextRegistered(Boolean value) {
        this.anyOperationContextRegistered = value;
    }

    /**
     * Gets the value of the axisConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisConfiguration }{@code >}
     *     
     */
    public JAXBElement<AxisConfiguration> getAxisConfiguration() {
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
        this.axisConfiguration = value;
    }

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContextRoot(JAXBElement<String> value) {
        this.contextRoot = value;
    }

    /**
     * Gets the value of the listenerManager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListenerManager }{@code >}
     *     
     */
    public JAXBElement<ListenerManager> getListenerManager() {
        return listenerManager;
    }

    /**
     * Sets the value of the listenerManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListenerManager }{@code >}
     *     
     */
    public void setListenerManager(JAXBElement<ListenerManager> value) {
        this.listenerManager = value;
    }

    /**
     * Gets the value of the rootContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getRootContext() {
        return rootContext;
    }

    /**
     * Sets the value of the rootContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public void setRootContext(JAXBElement<ConfigurationContext> value) {
        this.rootContext = value;
    }

    /**
     * Gets the value of the serviceContextPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceContextPath() {
        return serviceContextPath;
    }

    /**
     * Sets the value of the serviceContextPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceContextPath(JAXBElement<String> value) {
        this.serviceContextPath = value;
    }

    /**
     * Gets the value of the serviceGroupContextIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceGroupContextIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceGroupContextIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceGroupContextIDs() {
        // Created lazily, so this getter never returns null; an absent element and an empty list
        // both come back as an empty list.
        if (serviceGroupContextIDs == null) {
            serviceGroupContextIDs = new ArrayList<String>();
        }
        // The live list is returned, not a copy; adding to or clearing it changes what is
        // marshalled.
        return this.serviceGroupContextIDs;
    }

    /**
     * Gets the value of the serviceGroupContextTimeoutInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceGroupContextTimeoutInterval() {
        return serviceGroupContextTimeoutInterval;
    }

    /**
     * Sets the value of the serviceGroupContextTimeoutInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceGroupContextTimeoutInterval(Long value) {
        this.serviceGroupContextTimeoutInterval = value;
    }

    /**
     * Gets the value of the serviceGroupContextTimoutInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServiceGroupContextTimoutInterval() {
        return serviceGroupContextTimoutInterval;
    }

    /**
     * Sets the value of the serviceGroupContextTimoutInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServiceGroupContextTimoutInterval(Long value) {
        this.serviceGroupContextTimoutInterval = value;
    }

    /**
     * Gets the value of the serviceGroupContexts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getServiceGroupContexts() {
        return serviceGroupContexts;
    }

    /**
     * Sets the value of the serviceGroupContexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setServiceGroupContexts(JAXBElement<Object> value) {
        this.serviceGroupContexts = value;
    }

    /**
     * Gets the value of the servicePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServicePath() {
        return servicePath;
    }

    /**
     * Sets the value of the servicePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServicePath(JAXBElement<String> value) {
        this.servicePath = value;
    }

    /**
     * Gets the value of the threadPool property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ThreadFactory }{@code >}
     *     
     */
    public JAXBElement<ThreadFactory> getThreadPool() {
        return threadPool;
    }

    /**
     * Sets the value of the threadPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ThreadFactory }{@code >}
     *     
     */
    public void setThreadPool(JAXBElement<ThreadFactory> value) {
        this.threadPool = value;
    }

    /**
     * Gets the value of the transportManager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListenerManager }{@code >}
     *     
     */
    public JAXBElement<ListenerManager> getTransportManager() {
        return transportManager;
    }

    /**
     * Sets the value of the transportManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListenerManager }{@code >}
     *     
     */
    public void setTransportManager(JAXBElement<ListenerManager> value) {
        this.transportManager = value;
    }

}
