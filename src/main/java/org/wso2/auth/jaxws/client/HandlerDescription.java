package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each optional field is wrapped in JAXBElement so that absent and nil stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandlerDescription", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "className",
    "handler",
    "name",
    "parameters",
    "parent",
    "rules"
})
public class HandlerDescription {

    @XmlElementRef(name = "className", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> className;
    @XmlElementRef(name = "handler", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Handler> handler;
    @XmlElementRef(name = "name", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "parameters", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> parameters;
    @XmlElementRef(name = "parent", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ParameterInclude> parent;
    @XmlElementRef(name = "rules", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PhaseRule> rules;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClassName(JAXBElement<String> value) {
        this.className = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Handler }{@code >}
     *     
     */
    public JAXBElement<Handler> getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Handler }{@code >}
     *     
     */
    public void setHandler(JAXBElement<Handler> value) {
        this.handler = value;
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

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setParameters(JAXBElement<Object> value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParameterInclude }{@code >}
     *     
     */
    public JAXBElement<ParameterInclude> getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParameterInclude }{@code >}
     *     
     */
    public void setParent(JAXBElement<ParameterInclude> value) {
        this.parent = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhaseRule }{@code >}
     *     
     */
    public JAXBElement<PhaseRule> getRules() {
        return rules;
    }

    /**
     * Sets the value of the rules property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhaseRule }{@code >}
     *     
     */
    public void setRules(JAXBElement<PhaseRule> value) {
        this.rules = value;
    }

}
