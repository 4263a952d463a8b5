package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AxisServiceGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisServiceGroup", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "axisDescription",
    "foundWebResources",
    "key",
    "moduleRefs",
    "serviceGroupClassLoader",
    "serviceGroupName",
    "services"
})
public class AxisServiceGroup {

    // Every JAXBElement field in this class follows the same rule: null means the element was
    // absent, and a nil JAXBElement means the element was sent empty.
    @XmlElementRef(name = "axisDescription", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisConfiguration> axisDescription;
    // Null means the element was absent, not false.
    protected Boolean foundWebResources;
    // This is independent of the key element on AxisService, even though both have the same name
    // and namespace.
    @XmlElementRef(name = "key", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> key;
    // The content type is Object, so the runtime type after unmarshalling depends on what the
    // JAXBContext can resolve.
    @XmlElementRef(name = "moduleRefs", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> moduleRefs;
    @XmlElementRef(name = "serviceGroupClassLoader", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> serviceGroupClassLoader;
    @XmlElementRef(name = "serviceGroupName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceGroupName;
    // The declared type is Iterator, so this holds whatever the binding produces, not a list that
    // can be walked repeatedly.
    @XmlElementRef(name = "services", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> services;

    /**
     * Gets the value of the axisDescription property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AxisConfiguration }
     *         {@code >}
     */
    public JAXBElement<AxisConfiguration> getAxisDescription() {
        return axisDescription;
    }

    /**
     * Sets the value of the axisDescription property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AxisConfiguration }
     *              {@code >}
     */
    public void setAxisDescription(JAXBElement<AxisConfiguration> value) {
        this.axisDescription = value;
    }

    /**
     * Gets the value of the foundWebResources property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFoundWebResources() {
        // Unboxing a null result into a primitive boolean throws a NullPointerException.
        return foundWebResources;
    }

    /**
     * Sets the value of the foundWebResources property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFoundWebResources(Boolean value) {
        this.foundWebResources = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setKey(JAXBElement<Object> value) {
        this.key = value;
    }

    /**
     * Gets the value of the moduleRefs property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getModuleRefs() {
        return moduleRefs;
    }

    /**
     * Sets the value of the moduleRefs property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setModuleRefs(JAXBElement<Object> value) {
        this.moduleRefs = value;
    }

    /**
     * Gets the value of the serviceGroupClassLoader property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getServiceGroupClassLoader() {
        return serviceGroupClassLoader;
    }

    /**
     * Sets the value of the serviceGroupClassLoader property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setServiceGroupClassLoader(JAXBElement<Object> value) {
        this.serviceGroupClassLoader = value;
    }

    /**
     * Gets the value of the serviceGroupName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceGroupName() {
        return serviceGroupName;
    }

    /**
     * Sets the value of the serviceGroupName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceGroupName(JAXBElement<String> value) {
        this.serviceGroupName = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     */
    public JAXBElement<Iterator> getServices() {
        // This may return null when the services element was absent from the XML.
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     */
    public void setServices(JAXBElement<Iterator> value) {
        this.services = value;
    }

}
