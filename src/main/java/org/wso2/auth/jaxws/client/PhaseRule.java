package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhaseRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PhaseRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}after" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}before" minOccurs="0"/>
 *         &lt;element name="phaseFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="phaseLast" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}phaseName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhaseRule", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
        "after",
        "before",
        "phaseFirst",
        "phaseLast",
        "phaseName"
})
public class PhaseRule {

    // after and before hold phase names as strings; nothing here checks that they name an existing
    // phase or that they do not conflict.
    @XmlElementRef(name = "after", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> after;
    @XmlElementRef(name = "before", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> before;
    // Boolean flags that stay null when absent, which is not the same as false; both may be true
    // at once, since nothing here prevents it.
    protected Boolean phaseFirst;
    protected Boolean phaseLast;
    @XmlElementRef(name = "phaseName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phaseName;

    /**
     * Gets the value of the after property.
     */
    public JAXBElement<String> getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     */
    public void setAfter(JAXBElement<String> value) {
        this.after = value;
    }

    /**
     * Gets the value of the before property.
     */
    public JAXBElement<String> getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     */
    public void setBefore(JAXBElement<String> value) {
        this.before = value;
    }

    /**
     * Gets the value of the phaseFirst property.
     */
    public Boolean isPhaseFirst() {
        // Returns a boxed value that may be null, so test it before using it in a condition.
        return phaseFirst;
    }

    /**
     * Sets the value of the phaseFirst property.
     */
    public void setPhaseFirst(Boolean value) {
        this.phaseFirst = value;
    }

    /**
     * Gets the value of the phaseLast property.
     */
    public Boolean isPhaseLast() {
        return phaseLast;
    }

    /**
     * Sets the value of the phaseLast property.
     */
    public void setPhaseLast(Boolean value) {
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
        // Null omits phaseName; a wrapper holding null emits it as nil.
        this.phaseName = value;
    }
}
