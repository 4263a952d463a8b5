package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SOAPFaultDetail complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SOAPFaultDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.axiom.apache.org/xsd}allDetailEntries" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPFaultDetail", namespace = "http://soap.axiom.apache.org/xsd", propOrder = {
        "allDetailEntries"
})
public abstract class SOAPFaultDetail {

    // The detail entries are bound as a single Iterator value, not a list. A null field means the
    // element is absent.
    @XmlElementRef(name = "allDetailEntries", namespace = "http://soap.axiom.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> allDetailEntries;

    /**
     * Gets the value of the allDetailEntries property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     */
    public JAXBElement<Iterator> getAllDetailEntries() {
        // Returns the wrapper itself, or null. The Iterator must be taken from the JAXBElement's
        // value.
        return allDetailEntries;
    }

    /**
     * Sets the value of the allDetailEntries property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     */
    public void setAllDetailEntries(JAXBElement<Iterator> value) {
        this.allDetailEntries = value;
    }

}
