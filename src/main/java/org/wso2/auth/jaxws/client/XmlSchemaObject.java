package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on fields directly, so marshalling ignores the getters and setters below and any
 * logic added to them would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaObject", namespace = "http://schema.commons.ws.apache.org/xsd", propOrder = {
    "lineNumber",
    "linePosition",
    "metaInfoMap",
    "sourceURI"
})
@XmlSeeAlso({
    // Listing the subclasses lets the JAXB context know them when only this abstract type is
    // registered, so an xsi:type naming either one can be read back.
    XmlSchemaAnnotation.class,
    XmlSchemaAnnotated.class
})
public abstract class XmlSchemaObject {

    // Plain boxed elements: null means the element is left out when writing, and 0 is a real value
    // distinct from absent.
    protected Integer lineNumber;
    protected Integer linePosition;
    // Wrapped in JAXBElement so that an absent element (null field) stays distinct from one sent
    // with xsi:nil (an element whose value is null).
    @XmlElementRef(name = "metaInfoMap", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> metaInfoMap;
    // Same wrapping as metaInfoMap: null here means the sourceURI element is omitted, not that it
    // is empty.
    @XmlElementRef(name = "sourceURI", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceURI;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the linePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinePosition() {
        return linePosition;
    }

    /**
     * Sets the value of the linePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinePosition(Integer value) {
        this.linePosition = value;
    }

    /**
     * Gets the value of the metaInfoMap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getMetaInfoMap() {
        return metaInfoMap;
    }

    /**
     * Sets the value of the metaInfoMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setMetaInfoMap(JAXBElement<Map> value) {
        this.metaInfoMap = value;
    }

    /**
     * Gets the value of the sourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceURI() {
        return sourceURI;
    }

    /**
     * Sets the value of the sourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceURI(JAXBElement<String> value) {
        this.sourceURI = value;
    }

}
