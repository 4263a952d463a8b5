package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists description, id, rootContext and serviceContexts; keep it in step with the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceGroupContext", namespace = "http://context.axis2.apache.org/xsd", propOrder = {
    "description",
    "id",
    "rootContext",
    "serviceContexts"
})
public class ServiceGroupContext {

    // Despite its name, this element holds an AxisServiceGroup and not text.
    @XmlElementRef(name = "description", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisServiceGroup> description;
    @XmlElementRef(name = "id", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "rootContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> rootContext;
    // The raw Iterator type leaves the element type of the contents unchecked, so callers must
    // cast each item.
    @XmlElementRef(name = "serviceContexts", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> serviceContexts;

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     *     
     */
    public JAXBElement<AxisServiceGroup> getDescription() {
        // The value is an AxisServiceGroup, so read it through getValue().
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     *     
     */
    public void setDescription(JAXBElement<AxisServiceGroup> value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        // May return null when no id element was present.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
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
     * Obtiene el valor de la propiedad serviceContexts.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public JAXBElement<Iterator> getServiceContexts() {
        // The contents are a raw Iterator; cast each element on use.
        return serviceContexts;
    }

    /**
     * Define el valor de la propiedad serviceContexts.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public void setServiceContexts(JAXBElement<Iterator> value) {
        this.serviceContexts = value;
    }

}
