package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly; propOrder fixes the element order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContext", namespace = "http://context.axis2.apache.org/xsd", propOrder = {
    "axisService",
    "cachingOperationContext",
    "configurationContext",
    "groupName",
    "lastOperationContext",
    "logCorrelationIDString",
    "myEPR",
    "name",
    "rootContext",
    "serviceGroupContext",
    "targetEPR"
})
public class ServiceContext {

    // Element references wrap values in JAXBElement so that a nil element stays distinct from an
    // absent one.
    @XmlElementRef(name = "axisService", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisService> axisService;
    // The only plain field here; as a Boolean it stays null when the element is absent, and with
    // no JAXBElement wrapper it cannot be marked nil.
    protected Boolean cachingOperationContext;
    @XmlElementRef(name = "configurationContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> configurationContext;
    @XmlElementRef(name = "groupName", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupName;
    @XmlElementRef(name = "lastOperationContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<OperationContext> lastOperationContext;
    @XmlElementRef(name = "logCorrelationIDString", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logCorrelationIDString;
    // myEPR and targetEPR share the EndpointReference type; their names alone say which end each
    // one holds.
    @XmlElementRef(name = "myEPR", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> myEPR;
    @XmlElementRef(name = "name", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // rootContext and configurationContext have the same type but map to separate elements.
    @XmlElementRef(name = "rootContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> rootContext;
    @XmlElementRef(name = "serviceGroupContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceGroupContext> serviceGroupContext;
    @XmlElementRef(name = "targetEPR", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> targetEPR;

    /**
     * Obtiene el valor de la propiedad axisService.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisService }{@code >}
     *     
     */
    public JAXBElement<AxisService> getAxisService() {
        return axisService;
    }

    /**
     * Define el valor de la propiedad axisService.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisService }{@code >}
     *     
     */
    public void setAxisService(JAXBElement<AxisService> value) {
        this.axisService = value;
    }

    /**
     * Obtiene el valor de la propiedad cachingOperationContext.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCachingOperationContext() {
        // May return null; check before unboxing.
        return cachingOperationContext;
    }

    /**
     * Define el valor de la propiedad cachingOperationContext.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCachingOperationContext(Boolean value) {
        // Passing null leaves the element out on marshalling.
        this.cachingOperationContext = value;
    }

    /**
     * Obtiene el valor de la propiedad configurationContext.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getConfigurationContext() {
        // May return null when the element was absent.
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
     * Obtiene el valor de la propiedad groupName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupName() {
        return groupName;
    }

    /**
     * Define el valor de la propiedad groupName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupName(JAXBElement<String> value) {
        this.groupName = value;
    }

    /**
     * Obtiene el valor de la propiedad lastOperationContext.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OperationContext }{@code >}
     *     
     */
    public JAXBElement<OperationContext> getLastOperationContext() {
        // May return null when no lastOperationContext element was read.
        return lastOperationContext;
    }

    /**
     * Define el valor de la propiedad lastOperationContext.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OperationContext }{@code >}
     *     
     */
    public void setLastOperationContext(JAXBElement<OperationContext> value) {
        this.lastOperationContext = value;
    }

    /**
     * Obtiene el valor de la propiedad logCorrelationIDString.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogCorrelationIDString() {
        return logCorrelationIDString;
    }

    /**
     * Define el valor de la propiedad logCorrelationIDString.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogCorrelationIDString(JAXBElement<String> value) {
        this.logCorrelationIDString = value;
    }

    /**
     * Obtiene el valor de la propiedad myEPR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public JAXBElement<EndpointReference> getMyEPR() {
        return myEPR;
    }

    /**
     * Define el valor de la propiedad myEPR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public void setMyEPR(JAXBElement<EndpointReference> value) {
        this.myEPR = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // The getter returns the wrapper, so getValue() is needed to reach the String, which may
        // itself be null when the element is nil.
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad rootContext.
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
     * Define el valor de la propiedad rootContext.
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
     * Obtiene el valor de la propiedad serviceGroupContext.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceGroupContext }{@code >}
     *     
     */
    public JAXBElement<ServiceGroupContext> getServiceGroupContext() {
        return serviceGroupContext;
    }

    /**
     * Define el valor de la propiedad serviceGroupContext.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceGroupContext }{@code >}
     *     
     */
    public void setServiceGroupContext(JAXBElement<ServiceGroupContext> value) {
        this.serviceGroupContext = value;
    }

    /**
     * Obtiene el valor de la propiedad targetEPR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public JAXBElement<EndpointReference> getTargetEPR() {
        return targetEPR;
    }

    /**
     * Define el valor de la propiedad targetEPR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public void setTargetEPR(JAXBElement<EndpointReference> value) {
        this.targetEPR = value;
    }

}
