package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single optional complexSchemaMap element in the java2wsdl description namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTable", namespace = "http://java2wsdl.description.axis2.apache.org/xsd", propOrder = {
    "complexSchemaMap"
})
public class TypeTable {

    // Map here is a type in this package bound to the schema, not java.util.Map, since no
    // java.util import is present. A null field omits the element.
    @XmlElementRef(name = "complexSchemaMap", namespace = "http://java2wsdl.description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> complexSchemaMap;

    /**
     * Gets the value of the complexSchemaMap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getComplexSchemaMap() {
        return complexSchemaMap;
    }

    /**
     * Sets the value of the complexSchemaMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setComplexSchemaMap(JAXBElement<Map> value) {
        // Replaces the wrapper reference and does not merge with existing content.
        this.complexSchemaMap = value;
    }

}
