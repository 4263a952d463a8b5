package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractPolicyOperator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPolicyOperator", namespace = "http://neethi.apache.org/xsd", propOrder = {
    "empty",
    "firstPolicyComponent",
    "policyComponents"
})
@XmlSeeAlso({
    // Listing All here lets a JAXB context built from this abstract type also bind the concrete
    // subclass, since an abstract type cannot be instantiated when unmarshalling.
    All.class
})
public abstract class AbstractPolicyOperator {

    // Boxed so that an absent element reads back as null rather than false; callers must check for
    // null before unboxing.
    protected Boolean empty;
    // Wrapping in JAXBElement keeps "element absent" (null field) apart from "element present but
    // nil" (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "firstPolicyComponent", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PolicyComponent> firstPolicyComponent;
    // Typed as Object, so whatever the unmarshaller produces for this element is held without a
    // compile-time element type; callers must cast.
    @XmlElementRef(name = "policyComponents", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> policyComponents;

    /**
     * Gets the value of the empty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmpty() {
        // May return null when the element was not present in the parsed XML.
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpty(Boolean value) {
        this.empty = value;
    }

    /**
     * Gets the value of the firstPolicyComponent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PolicyComponent }{@code >}
     *     
     */
    public JAXBElement<PolicyComponent> getFirstPolicyComponent() {
        return firstPolicyComponent;
    }

    /**
     * Sets the value of the firstPolicyComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PolicyComponent }{@code >}
     *     
     */
    public void setFirstPolicyComponent(JAXBElement<PolicyComponent> value) {
        this.firstPolicyComponent = value;
    }

    /**
     * Gets the value of the policyComponents property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getPolicyComponents() {
        return policyComponents;
    }

    /**
     * Sets the value of the policyComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setPolicyComponents(JAXBElement<Object> value) {
        this.policyComponents = value;
    }

}
