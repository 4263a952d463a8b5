package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for All complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "All", namespace = "http://neethi.apache.org/xsd", propOrder = {
    "assertions",
    "type"
})
@XmlSeeAlso({
    // Registers Policy as a subtype so JAXB can bind it wherever an All is expected.
    org.wso2.auth.jaxws.client.Policy.class
})
public class All
    extends AbstractPolicyOperator
{

    // A null field means the element is left out on marshalling; a nil JAXBElement writes it as an
    // explicit nil.
    @XmlElementRef(name = "assertions", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> assertions;
    // Boxed Short; null means the element was absent, so unboxing it without a check throws
    // NullPointerException.
    protected Short type;

    /**
     * Gets the value of the assertions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getAssertions() {
        return assertions;
    }

    /**
     * Sets the value of the assertions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setAssertions(JAXBElement<Object> value) {
        this.assertions = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setType(Short value) {
        this.type = value;
    }

}
