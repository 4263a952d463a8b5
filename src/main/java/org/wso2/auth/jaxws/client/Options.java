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
 * <p>Java class for Options complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Options">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}action" minOccurs="0"/>
 *         &lt;element name="callTransportCleanup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="exceptionToBeThrownOnSOAPFault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}faultTo" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}from" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}listener" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}logCorrelationIDString" minOccurs="0"/>
 *         &lt;element name="manageSession" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}messageId" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}parent" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}password" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}relatesTo" minOccurs="0"/>
 *         &lt;element name="relationships" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}replyTo" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}soapVersionURI" minOccurs="0"/>
 *         &lt;element name="timeOutInMilliSeconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}to" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}transportIn" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}transportInProtocol" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}transportOut" minOccurs="0"/>
 *         &lt;element name="useSeparateListener" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://client.axis2.apache.org/xsd}userName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Options", namespace = "http://client.axis2.apache.org/xsd", propOrder = {
        "action",
        "callTransportCleanup",
        "exceptionToBeThrownOnSOAPFault",
        "faultTo",
        "from",
        "listener",
        "logCorrelationIDString",
        "manageSession",
        "messageId",
        "parent",
        "password",
        "properties",
        "relatesTo",
        "relationships",
        "replyTo",
        "soapVersionURI",
        "timeOutInMilliSeconds",
        "to",
        "transportIn",
        "transportInProtocol",
        "transportOut",
        "useSeparateListener",
        "userName"
})
public class Options {

    // Element references in the client namespace are wrapped in JAXBElement so that absence (null
    // field) and an explicit nil (wrapper with null value) stay distinct when the object is
    // marshalled.
    @XmlElementRef(name = "action", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> action;
    // Boolean fields stay null when their element was not sent, which is different from false;
    // unboxing them without a check can throw NullPointerException.
    protected Boolean callTransportCleanup;
    protected Boolean exceptionToBeThrownOnSOAPFault;
    @XmlElementRef(name = "faultTo", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> faultTo;
    @XmlElementRef(name = "from", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> from;
    @XmlElementRef(name = "listener", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportListener> listener;
    @XmlElementRef(name = "logCorrelationIDString", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logCorrelationIDString;
    protected Boolean manageSession;
    @XmlElementRef(name = "messageId", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;
    // parent is typed as Options itself, so one Options may nest inside another in the XML;
    // marshalling follows every level of that chain.
    @XmlElementRef(name = "parent", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Options> parent;
    // The password travels as plain element text inside this object and appears in any marshalled
    // or logged form of it.
    @XmlElementRef(name = "password", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // A nillable list may carry null items, which are written as nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> properties;
    @XmlElementRef(name = "relatesTo", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<RelatesTo> relatesTo;
    // relationships holds bare RelatesTo items, while relatesTo holds a single wrapped one; the
    // two fields are independent.
    @XmlElement(nillable = true)
    protected List<RelatesTo> relationships;
    @XmlElementRef(name = "replyTo", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> replyTo;
    @XmlElementRef(name = "soapVersionURI", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soapVersionURI;
    // Long so that an omitted timeout stays null instead of becoming 0; the name gives the unit as
    // milliseconds, so 30 seconds is 30000.
    protected Long timeOutInMilliSeconds;
    @XmlElementRef(name = "to", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> to;
    @XmlElementRef(name = "transportIn", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportInDescription> transportIn;
    @XmlElementRef(name = "transportInProtocol", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transportInProtocol;
    @XmlElementRef(name = "transportOut", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportOutDescription> transportOut;
    protected Boolean useSeparateListener;
    @XmlElementRef(name = "userName", namespace = "http://client.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    /**
     * Gets the value of the action property.
     */
    public JAXBElement<String> getAction() {
        return action;
    }

    // Passing null drops the action element; a wrapper whose value is null sends it as nil.
    public void setAction(JAXBElement<String> value) {
        this.action = value;
    }

    /**
     * Gets the value of the callTransportCleanup property.
     */
    public Boolean isCallTransportCleanup() {
        return callTransportCleanup;
    }

    public void setCallTransportCleanup(Boolean value) {
        this.callTransportCleanup = value;
    }

    /**
     * Gets the value of the exceptionToBeThrownOnSOAPFault property.
     */
    public Boolean isExceptionToBeThrownOnSOAPFault() {
        return exceptionToBeThrownOnSOAPFault;
    }

    public void setExceptionToBeThrownOnSOAPFault(Boolean value) {
        this.exceptionToBeThrownOnSOAPFault = value;
    }

    /**
     * Gets the value of the faultTo property.
     */
    public JAXBElement<EndpointReference> getFaultTo() {
        return faultTo;
    }

    public void setFaultTo(JAXBElement<EndpointReference> value) {
        this.faultTo = value;
    }

    /**
     * Gets the value of the from property.
     */
    public JAXBElement<EndpointReference> getFrom() {
        return from;
    }

    public void setFrom(JAXBElement<EndpointReference> value) {
        this.from = value;
    }

    /**
     * Gets the value of the listener property.
     */
    public JAXBElement<TransportListener> getListener() {
        return listener;
    }

    public void setListener(JAXBElement<TransportListener> value) {
        this.listener = value;
    }

    /**
     * Gets the value of the logCorrelationIDString property.
     */
    public JAXBElement<String> getLogCorrelationIDString() {
        return logCorrelationIDString;
    }

    public void setLogCorrelationIDString(JAXBElement<String> value) {
        this.logCorrelationIDString = value;
    }

    /**
     * Gets the value of the manageSession property.
     */
    public Boolean isManageSession() {
        return manageSession;
    }

    public void setManageSession(Boolean value) {
        this.manageSession = value;
    }

    /**
     * Gets the value of the messageId property.
     */
    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the parent property.
     */
    public JAXBElement<Options> getParent() {
        return parent;
    }

    // Setting an Options as its own parent makes a cycle that marshalling cannot finish.
    public void setParent(JAXBElement<Options> value) {
        this.parent = value;
    }

    /**
     * Gets the value of the password property.
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProperties() {
        // Created on first access, so the getter never returns null, and there is no setter, so
        // changes go through the returned list.
        if (properties == null) {
            properties = new ArrayList<String>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the relatesTo property.
     */
    public JAXBElement<RelatesTo> getRelatesTo() {
        return relatesTo;
    }

    public void setRelatesTo(JAXBElement<RelatesTo> value) {
        this.relatesTo = value;
    }

    /**
     * Gets the value of the relationships property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatesTo }
     *
     *
     */
    public List<RelatesTo> getRelationships() {
        // Same lazy creation as properties; an empty list writes no relationships elements.
        if (relationships == null) {
            relationships = new ArrayList<RelatesTo>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the replyTo property.
     */
    public JAXBElement<EndpointReference> getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(JAXBElement<EndpointReference> value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the soapVersionURI property.
     */
    public JAXBElement<String> getSoapVersionURI() {
        return soapVersionURI;
    }

    public void setSoapVersionURI(JAXBElement<String> value) {
        this.soapVersionURI = value;
    }

    /**
     * Gets the value of the timeOutInMilliSeconds property.
     */
    public Long getTimeOutInMilliSeconds() {
        return timeOutInMilliSeconds;
    }

    // Takes the boxed value, so null clears the timeout rather than setting it to zero.
    public void setTimeOutInMilliSeconds(Long value) {
        this.timeOutInMilliSeconds = value;
    }

    /**
     * Gets the value of the to property.
     */
    public JAXBElement<EndpointReference> getTo() {
        return to;
    }

    public void setTo(JAXBElement<EndpointReference> value) {
        this.to = value;
    }

    /**
     * Gets the value of the transportIn property.
     */
    public JAXBElement<TransportInDescription> getTransportIn() {
        return transportIn;
    }

    public void setTransportIn(JAXBElement<TransportInDescription> value) {
        this.transportIn = value;
    }

    /**
     * Gets the value of the transportInProtocol property.
     */
    public JAXBElement<String> getTransportInProtocol() {
        return transportInProtocol;
    }

    public void setTransportInProtocol(JAXBElement<String> value) {
        this.transportInProtocol = value;
    }

    /**
     * Gets the value of the transportOut property.
     */
    public JAXBElement<TransportOutDescription> getTransportOut() {
        return transportOut;
    }

    public void setTransportOut(JAXBElement<TransportOutDescription> value) {
        this.transportOut = value;
    }

    /**
     * Gets the value of the useSeparateListener property.
     */
    public Boolean isUseSeparateListener() {
        return useSeparateListener;
    }

    public void setUseSeparateListener(Boolean value) {
        this.useSeparateListener = value;
    }

    /**
     * Gets the value of the userName property.
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }
}
