package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterInclude complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParameterInclude">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterInclude", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
        "parameters"
})
public abstract class ParameterInclude {

    // Declared abstract, so only subclasses are instantiated; they inherit this wrapped parameters
    // element, typed as Object because the schema does not fix its content.
    @XmlElementRef(name = "parameters", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> parameters;

    /**
     * Gets the value of the parameters property.
     */
    public JAXBElement<Object> getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     */
    public void setParameters(JAXBElement<Object> value) {
        // Null omits the parameters element; a wrapper holding null sends it as nil.
        this.parameters = value;
    }
}
