package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through the getter and setter, so renaming the field changes
 * which XML element it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPFaultRole", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
    "roleValue"
})
public abstract class SOAPFaultRole {

    // The JAXBElement wrapper lets a nil roleValue be told apart from an absent one; a null field
    // means the element is left out.
    @XmlElementRef(name = "roleValue", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleValue;

    /**
     * Obtiene el valor de la propiedad roleValue.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoleValue() {
        // May return null when the element was absent.
        return roleValue;
    }

    /**
     * Define el valor de la propiedad roleValue.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoleValue(JAXBElement<String> value) {
        this.roleValue = value;
    }

}
