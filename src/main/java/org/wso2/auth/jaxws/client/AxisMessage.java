package org.wso2.auth.jaxws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AxisMessage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AxisMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}axisOperation" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}direction" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}effectivePolicy" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}elementQName" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}extensibilityAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}key" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}messageFlow" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}messagePartName" minOccurs="0"/>
 *         &lt;element name="modulerefs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}name" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}partName" minOccurs="0"/>
 *         &lt;element name="policyUpdated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}schemaElement" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}soapHeaders" minOccurs="0"/>
 *         &lt;element name="wrapped" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisMessage", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "axisOperation",
    "direction",
    "effectivePolicy",
    "elementQName",
    "extensibilityAttributes",
    "key",
    "messageFlow",
    "messagePartName",
    "modulerefs",
    "name",
    "partName",
    "policyUpdated",
    "schemaElement",
    "soapHeaders",
    "wrapped"
})
public class AxisMessage {

    // A null field means the element is left out entirely, while a JAXBElement whose value is nil
    // is written as an empty element marked xsi:nil. These are two different states, so callers
    // should not treat them as the same. This applies to every @XmlElementRef field in this class.
    @XmlElementRef(name = "axisOperation", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisOperation> axisOperation;
    // The element refers to a global element in the axis2 description namespace, so the QName must
    // match that namespace exactly. If it does not, the element is ignored when reading, and
    // writing fails or produces the wrong name.
    @XmlElementRef(name = "direction", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> direction;
    @XmlElementRef(name = "effectivePolicy", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Policy> effectivePolicy;
    // The declared value type is Object, so any value placed here has to be of a type the
    // JAXBContext knows. Otherwise marshalling cannot write it.
    @XmlElementRef(name = "elementQName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> elementQName;
    @XmlElementRef(name = "extensibilityAttributes", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> extensibilityAttributes;
    @XmlElementRef(name = "key", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> key;
    @XmlElementRef(name = "messageFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> messageFlow;
    @XmlElementRef(name = "messagePartName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messagePartName;
    // This field is mapped with plain @XmlElement, so its element name "modulerefs" comes from the
    // field name itself. Renaming the field changes the XML. Because the element is nillable, a
    // null entry in the list is written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> modulerefs;
    @XmlElementRef(name = "name", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "partName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partName;
    // Boolean rather than boolean lets null stand for "element absent". Because FIELD access is
    // used, the element name is taken from this field's name.
    protected Boolean policyUpdated;
    // With FIELD access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Any logic added to an accessor will not run during marshalling or unmarshalling.
    @XmlElementRef(name = "schemaElement", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaElement> schemaElement;
    @XmlElementRef(name = "soapHeaders", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> soapHeaders;
    // This can be null when the element was absent, so unboxing the result of isWrapped() without
    // a check throws NullPointerException.
    protected Boolean wrapped;

    /**
     * Gets the value of the axisOperation property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.AxisOperation }{@code >}
     */
    public JAXBElement<AxisOperation> getAxisOperation() {
        // This may return null when the element was absent from the XML. The returned wrapper is
        // the stored instance, not a copy.
        return axisOperation;
    }

    /**
     * Sets the value of the axisOperation property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.AxisOperation }{@code >}
     */
    public void setAxisOperation(JAXBElement<AxisOperation> value) {
        // Passing null removes the element from the output. To send an explicit nil element
        // instead, pass a JAXBElement with a nil value.
        this.axisOperation = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDirection(JAXBElement<String> value) {
        this.direction = value;
    }

    /**
     * Gets the value of the effectivePolicy property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.Policy }{@code >}
     */
    public JAXBElement<Policy> getEffectivePolicy() {
        return effectivePolicy;
    }

    /**
     * Sets the value of the effectivePolicy property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.Policy }{@code >}
     */
    public void setEffectivePolicy(JAXBElement<Policy> value) {
        this.effectivePolicy = value;
    }

    /**
     * Gets the value of the elementQName property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getElementQName() {
        return elementQName;
    }

    /**
     * Sets the value of the elementQName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setElementQName(JAXBElement<Object> value) {
        this.elementQName = value;
    }

    /**
     * Gets the value of the extensibilityAttributes property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getExtensibilityAttributes() {
        return extensibilityAttributes;
    }

    /**
     * Sets the value of the extensibilityAttributes property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setExtensibilityAttributes(JAXBElement<Object> value) {
        this.extensibilityAttributes = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setKey(JAXBElement<Object> value) {
        this.key = value;
    }

    /**
     * Gets the value of the messageFlow property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getMessageFlow() {
        return messageFlow;
    }

    /**
     * Sets the value of the messageFlow property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setMessageFlow(JAXBElement<Object> value) {
        this.messageFlow = value;
    }

    /**
     * Gets the value of the messagePartName property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMessagePartName() {
        return messagePartName;
    }

    /**
     * Sets the value of the messagePartName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMessagePartName(JAXBElement<String> value) {
        this.messagePartName = value;
    }

    /**
     * Gets the value of the modulerefs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the modulerefs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulerefs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getModulerefs() {
        // Unmarshalling fills the field directly and leaves it null if no modulerefs elements were
        // present. This check turns that null into an empty list, so the getter never returns
        // null.
        if (modulerefs == null) {
            modulerefs = new ArrayList<String>();
        }
        // The same list instance is returned on every call, and changes made to it are what gets
        // marshalled. An empty list writes no elements, the same as null.
        return this.modulerefs;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
        // The name element here carries a String, whereas AxisOperation maps the same global name
        // element with an Object value.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the partName property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPartName() {
        return partName;
    }

    /**
     * Sets the value of the partName property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPartName(JAXBElement<String> value) {
        this.partName = value;
    }

    /**
     * Gets the value of the policyUpdated property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPolicyUpdated() {
        // This returns null, not false, when policyUpdated was absent, so callers must handle null
        // before unboxing.
        return policyUpdated;
    }

    /**
     * Sets the value of the policyUpdated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPolicyUpdated(Boolean value) {
        this.policyUpdated = value;
    }

    /**
     * Gets the value of the schemaElement property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.XmlSchemaElement }{@code >}
     */
    public JAXBElement<XmlSchemaElement> getSchemaElement() {
        // The XmlSchemaElement inside is a type of this package and is not shown here. It is only
        // marshalled correctly if that class is part of the same JAXBContext.
        return schemaElement;
    }

    /**
     * Sets the value of the schemaElement property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.XmlSchemaElement }{@code >}
     */
    public void setSchemaElement(JAXBElement<XmlSchemaElement> value) {
        this.schemaElement = value;
    }

    /**
     * Gets the value of the soapHeaders property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getSoapHeaders() {
        return soapHeaders;
    }

    /**
     * Sets the value of the soapHeaders property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setSoapHeaders(JAXBElement<Object> value) {
        this.soapHeaders = value;
    }

    /**
     * Gets the value of the wrapped property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isWrapped() {
        return wrapped;
    }

    /**
     * Sets the value of the wrapped property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWrapped(Boolean value) {
        // Setting null drops the wrapped element from the output instead of writing false.
        this.wrapped = value;
    }
}
