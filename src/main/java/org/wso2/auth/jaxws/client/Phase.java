package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Phase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handlerCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://engine.axis2.apache.org/xsd}handlerDesc" minOccurs="0"/>
 *         &lt;element ref="{http://engine.axis2.apache.org/xsd}handlers" minOccurs="0"/>
 *         &lt;element ref="{http://engine.axis2.apache.org/xsd}name" minOccurs="0"/>
 *         &lt;element ref="{http://engine.axis2.apache.org/xsd}phaseFirst" minOccurs="0"/>
 *         &lt;element ref="{http://engine.axis2.apache.org/xsd}phaseLast" minOccurs="0"/>
 *         &lt;element ref="{http://engine.axis2.apache.org/xsd}phaseName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phase", namespace = "http://engine.axis2.apache.org/xsd", propOrder = {
        "handlerCount",
        "handlerDesc",
        "handlers",
        "name",
        "phaseFirst",
        "phaseLast",
        "phaseName"
})
public class Phase {

    // Integer rather than int so that a missing handlerCount reads as null, not 0; nothing here
    // checks that it matches the handlers content.
    protected Integer handlerCount;
    @XmlElementRef(name = "handlerDesc", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<HandlerDescription> handlerDesc;
    // handlers is typed as Object because the schema gives no content type, so readers must check
    // what the value actually is.
    @XmlElementRef(name = "handlers", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> handlers;
    // name and phaseName are separate elements, and neither setter keeps them in step.
    @XmlElementRef(name = "name", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // phaseFirst and phaseLast hold Handler objects here, unlike PhaseRule, where the same names
    // are Boolean flags.
    @XmlElementRef(name = "phaseFirst", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Handler> phaseFirst;
    @XmlElementRef(name = "phaseLast", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Handler> phaseLast;
    @XmlElementRef(name = "phaseName", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phaseName;

    /**
     * Gets the value of the handlerCount property.
     */
    public Integer getHandlerCount() {
        return handlerCount;
    }

    /**
     * Sets the value of the handlerCount property.
     */
    public void setHandlerCount(Integer value) {
        // Null removes the element from the output; no range is checked, so a negative count is
        // stored as given.
        this.handlerCount = value;
    }

    /**
     * Gets the value of the handlerDesc property.
     */
    public JAXBElement<HandlerDescription> getHandlerDesc() {
        return handlerDesc;
    }

    /**
     * Sets the value of the handlerDesc property.
     */
    public void setHandlerDesc(JAXBElement<HandlerDescription> value) {
        this.handlerDesc = value;
    }

    /**
     * Gets the value of the handlers property.
     */
    public JAXBElement<Object> getHandlers() {
        return handlers;
    }

    /**
     * Sets the value of the handlers property.
     */
    public void setHandlers(JAXBElement<Object> value) {
        this.handlers = value;
    }

    /**
     * Gets the value of the name property.
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the phaseFirst property.
     */
    public JAXBElement<Handler> getPhaseFirst() {
        return phaseFirst;
    }

    /**
     * Sets the value of the phaseFirst property.
     */
    public void setPhaseFirst(JAXBElement<Handler> value) {
        this.phaseFirst = value;
    }

    /**
     * Gets the value of the phaseLast property.
     */
    public JAXBElement<Handler> getPhaseLast() {
        return phaseLast;
    }

    /**
     * Sets the value of the phaseLast property.
     */
    public void setPhaseLast(JAXBElement<Handler> value) {
        this.phaseLast = value;
    }

    /**
     * Gets the value of the phaseName property.
     */
    public JAXBElement<String> getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     */
    public void setPhaseName(JAXBElement<String> value) {
        this.phaseName = value;
    }
}
