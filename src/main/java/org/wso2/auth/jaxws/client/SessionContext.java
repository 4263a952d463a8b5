package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: cookieID, lastTouchedTime, rootContext, serviceGroupContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionContext", namespace = "http://context.axis2.apache.org/xsd", propOrder = {
    "cookieID",
    "lastTouchedTime",
    "rootContext",
    "serviceGroupContext"
})
public class SessionContext {

    @XmlElementRef(name = "cookieID", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cookieID;
    // A Long, so null means the element was absent; its unit is not set here.
    protected Long lastTouchedTime;
    @XmlElementRef(name = "rootContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> rootContext;
    // Despite its name, the type is a raw Iterator and not a ServiceGroupContext.
    @XmlElementRef(name = "serviceGroupContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> serviceGroupContext;

    /**
     * Obtiene el valor de la propiedad cookieID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCookieID() {
        return cookieID;
    }

    /**
     * Define el valor de la propiedad cookieID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCookieID(JAXBElement<String> value) {
        this.cookieID = value;
    }

    /**
     * Obtiene el valor de la propiedad lastTouchedTime.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastTouchedTime() {
        // May return null; unboxing it to a long throws.
        return lastTouchedTime;
    }

    /**
     * Define el valor de la propiedad lastTouchedTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastTouchedTime(Long value) {
        this.lastTouchedTime = value;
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
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public JAXBElement<Iterator> getServiceGroupContext() {
        // The returned element holds a raw Iterator; its contents are untyped.
        return serviceGroupContext;
    }

    /**
     * Define el valor de la propiedad serviceGroupContext.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public void setServiceGroupContext(JAXBElement<Iterator> value) {
        this.serviceGroupContext = value;
    }

}
