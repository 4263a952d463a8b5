package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the field name must stay in step with the XML element name "lang".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPFaultText", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
    "lang"
})
public abstract class SOAPFaultText {

    // The JAXBElement wrapper keeps an explicit nil lang distinct from a missing element; null
    // means the element is omitted.
    @XmlElementRef(name = "lang", namespace = "http://soap.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lang;

    /**
     * Obtiene el valor de la propiedad lang.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLang() {
        // May return null when no lang element was read.
        return lang;
    }

    /**
     * Define el valor de la propiedad lang.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLang(JAXBElement<String> value) {
        this.lang = value;
    }

}
