package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract; the handler element must carry a concrete subtype to be unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Handler", namespace = "http://engine.axis2.apache.org/xsd", propOrder = {
    "handlerDesc",
    "name"
})
public abstract class Handler {

    // Handler and HandlerDescription reference each other, so a graph can contain cycles.
    @XmlElementRef(name = "handlerDesc", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<HandlerDescription> handlerDesc;
    @XmlElementRef(name = "name", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;

    /**
     * Gets the value of the handlerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HandlerDescription }{@code >}
     *     
     */
    public JAXBElement<HandlerDescription> getHandlerDesc() {
        return handlerDesc;
    }

    /**
     * Sets the value of the handlerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HandlerDescription }{@code >}
     *     
     */
    public void setHandlerDesc(JAXBElement<HandlerDescription> value) {
        this.handlerDesc = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
