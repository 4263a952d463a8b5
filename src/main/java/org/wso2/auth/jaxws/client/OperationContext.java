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
 * <p>Java class for OperationContext complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}axisOperation" minOccurs="0"/>
 *         &lt;element name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}configurationContext" minOccurs="0"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}key" minOccurs="0"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}logCorrelationIDString" minOccurs="0"/>
 *         &lt;element name="messageContexts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}operationName" minOccurs="0"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}rootContext" minOccurs="0"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}serviceContext" minOccurs="0"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}serviceGroupName" minOccurs="0"/>
 *         &lt;element ref="{http://context.axis2.apache.org/xsd}serviceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationContext", namespace = "http://context.axis2.apache.org/xsd", propOrder = {
        "axisOperation",
        "complete",
        "configurationContext",
        "key",
        "logCorrelationIDString",
        "messageContexts",
        "operationName",
        "rootContext",
        "serviceContext",
        "serviceGroupName",
        "serviceName"
})
public class OperationContext {

    // A JAXBElement wrapper, not a bare value, lets the marshaller tell an absent element (null
    // field) from one sent with xsi:nil (an element whose value is null); the schema marks these
    // elements as optional references.
    @XmlElementRef(name = "axisOperation", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisOperation> axisOperation;
    // Boolean rather than boolean so that an omitted complete element stays null instead of
    // reading as false.
    protected Boolean complete;
    @XmlElementRef(name = "configurationContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> configurationContext;
    @XmlElementRef(name = "key", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> key;
    @XmlElementRef(name = "logCorrelationIDString", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logCorrelationIDString;
    // Nillable entries mean the list may hold null items, each written as an element with xsi:nil
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> messageContexts;
    @XmlElementRef(name = "operationName", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationName;
    // rootContext reuses the ConfigurationContext type, the same type as configurationContext,
    // under its own element name.
    @XmlElementRef(name = "rootContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> rootContext;
    @XmlElementRef(name = "serviceContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceContext> serviceContext;
    @XmlElementRef(name = "serviceGroupName", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceGroupName;
    @XmlElementRef(name = "serviceName", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceName;

    /**
     * Gets the value of the axisOperation property.
     */
    public JAXBElement<AxisOperation> getAxisOperation() {
        return axisOperation;
    }

    /**
     * Sets the value of the axisOperation property.
     */
    public void setAxisOperation(JAXBElement<AxisOperation> value) {
        // Stores the wrapper as given; passing null removes the element from the output, while a
        // wrapper holding null emits it as nil.
        this.axisOperation = value;
    }

    /**
     * Gets the value of the complete property.
     */
    public Boolean isComplete() {
        // May return null when the element was absent, so unboxing the result without a check can
        // throw NullPointerException.
        return complete;
    }

    /**
     * Sets the value of the complete property.
     */
    public void setComplete(Boolean value) {
        this.complete = value;
    }

    /**
     * Gets the value of the configurationContext property.
     */
    public JAXBElement<ConfigurationContext> getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     */
    public void setConfigurationContext(JAXBElement<ConfigurationContext> value) {
        this.configurationContext = value;
    }

    /**
     * Gets the value of the key property.
     */
    public JAXBElement<String> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(JAXBElement<String> value) {
        this.key = value;
    }

    /**
     * Gets the value of the logCorrelationIDString property.
     */
    public JAXBElement<String> getLogCorrelationIDString() {
        return logCorrelationIDString;
    }

    /**
     * Sets the value of the logCorrelationIDString property.
     */
    public void setLogCorrelationIDString(JAXBElement<String> value) {
        this.logCorrelationIDString = value;
    }

    /**
     * Gets the value of the messageContexts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageContexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageContexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMessageContexts() {
        // The list is created on first access, so this getter never returns null; an empty list
        // and an absent list marshal the same way, as no messageContexts elements.
        if (messageContexts == null) {
            messageContexts = new ArrayList<String>();
        }
        // Callers get the live list, so additions and removals go straight into what is
        // marshalled.
        return this.messageContexts;
    }

    /**
     * Gets the value of the operationName property.
     */
    public JAXBElement<String> getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     */
    public void setOperationName(JAXBElement<String> value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the rootContext property.
     */
    public JAXBElement<ConfigurationContext> getRootContext() {
        return rootContext;
    }

    /**
     * Sets the value of the rootContext property.
     */
    public void setRootContext(JAXBElement<ConfigurationContext> value) {
        this.rootContext = value;
    }

    /**
     * Gets the value of the serviceContext property.
     */
    public JAXBElement<ServiceContext> getServiceContext() {
        return serviceContext;
    }

    /**
     * Sets the value of the serviceContext property.
     */
    public void setServiceContext(JAXBElement<ServiceContext> value) {
        this.serviceContext = value;
    }

    /**
     * Gets the value of the serviceGroupName property.
     */
    public JAXBElement<String> getServiceGroupName() {
        return serviceGroupName;
    }

    /**
     * Sets the value of the serviceGroupName property.
     */
    public void setServiceGroupName(JAXBElement<String> value) {
        this.serviceGroupName = value;
    }

    /**
     * Gets the value of the serviceName property.
     */
    public JAXBElement<String> getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(JAXBElement<String> value) {
        this.serviceName = value;
    }
}
