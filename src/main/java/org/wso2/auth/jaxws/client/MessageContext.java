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
 * <p>Java class for MessageContext complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContext", namespace = "http://context.axis2.apache.org/xsd", propOrder = {
    "flow",
    "soap11",
    "wsaAction",
    "wsaMessageId",
    "attachmentMap",
    "axisMessage",
    "axisOperation",
    "axisService",
    "axisServiceGroup",
    "configurationContext",
    "currentHandlerIndex",
    "currentPhaseIndex",
    "doingMTOM",
    "doingREST",
    "doingSwA",
    "effectivePolicy",
    "envelope",
    "executedPhases",
    "executedPhasesExplicit",
    "executionChain",
    "failureReason",
    "fault",
    "faultTo",
    "from",
    "headerPresent",
    "inboundContentLength",
    "incomingTransportName",
    "isSOAP11Explicit",
    "logCorrelationID",
    "logIDString",
    "messageID",
    "newThreadRequired",
    "operationContext",
    "options",
    "optionsExplicit",
    "outputWritten",
    "paused",
    "processingFault",
    "properties",
    "relatesTo",
    "relationships",
    "replyTo",
    "responseWritten",
    "rootContext",
    "selfManagedDataMapExplicit",
    "serverSide",
    "serviceContext",
    "serviceContextID",
    "serviceGroupContext",
    "serviceGroupContextId",
    "sessionContext",
    "soapAction",
    "to",
    "transportIn",
    "transportOut"
})
public class MessageContext {

    // Bound to the element FLOW rather than a lower-case name, so the name must match the schema
    // exactly or the value is dropped silently during unmarshalling.
    @XmlElement(name = "FLOW")
    protected Integer flow;
    // Bound to the element SOAP11. Null means the element was absent, which is different from
    // false.
    @XmlElement(name = "SOAP11")
    protected Boolean soap11;
    // Wrapped in JAXBElement so an absent element (field null) can be told apart from an element
    // sent with xsi:nil (a JAXBElement whose isNil() is true and whose value is null).
    @XmlElementRef(name = "WSAAction", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wsaAction;
    @XmlElementRef(name = "WSAMessageId", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wsaMessageId;
    @XmlElementRef(name = "attachmentMap", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Attachments> attachmentMap;
    @XmlElementRef(name = "axisMessage", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisMessage> axisMessage;
    @XmlElementRef(name = "axisOperation", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisOperation> axisOperation;
    @XmlElementRef(name = "axisService", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisService> axisService;
    @XmlElementRef(name = "axisServiceGroup", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisServiceGroup> axisServiceGroup;
    @XmlElementRef(name = "configurationContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> configurationContext;
    // Plain fields with no annotation still bind, because FIELD access maps every non-static,
    // non-transient field to an element named after the field. Renaming such a field therefore
    // changes the XML element name.
    protected Integer currentHandlerIndex;
    protected Integer currentPhaseIndex;
    protected Boolean doingMTOM;
    protected Boolean doingREST;
    protected Boolean doingSwA;
    @XmlElementRef(name = "effectivePolicy", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Policy> effectivePolicy;
    @XmlElementRef(name = "envelope", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<SOAPEnvelope> envelope;
    // The bound type is Iterator, so JAXB can only produce or read an empty or opaque element
    // here. Any real phase data will not round-trip through this field.
    @XmlElementRef(name = "executedPhases", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> executedPhases;
    @XmlElementRef(name = "executedPhasesExplicit", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<LinkedList> executedPhasesExplicit;
    // Typed as Object, so the runtime type of the wrapped value depends on any xsi:type in the
    // incoming XML. Callers must check the type before casting.
    @XmlElementRef(name = "executionChain", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> executionChain;
    @XmlElementRef(name = "failureReason", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> failureReason;
    protected Boolean fault;
    @XmlElementRef(name = "faultTo", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> faultTo;
    @XmlElementRef(name = "from", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> from;
    protected Boolean headerPresent;
    // Boxed Long so an absent element stays null rather than becoming 0. Callers must handle null
    // before unboxing.
    protected Long inboundContentLength;
    @XmlElementRef(name = "incomingTransportName", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incomingTransportName;
    protected Boolean isSOAP11Explicit;
    @XmlElementRef(name = "logCorrelationID", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logCorrelationID;
    @XmlElementRef(name = "logIDString", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logIDString;
    @XmlElementRef(name = "messageID", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageID;
    protected Boolean newThreadRequired;
    @XmlElementRef(name = "operationContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<OperationContext> operationContext;
    @XmlElementRef(name = "options", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Options> options;
    @XmlElementRef(name = "optionsExplicit", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Options> optionsExplicit;
    protected Boolean outputWritten;
    protected Boolean paused;
    protected Boolean processingFault;
    // Raw Map, so entries have no typed mapping and are not expected to survive marshalling with
    // their contents intact.
    @XmlElementRef(name = "properties", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> properties;
    @XmlElementRef(name = "relatesTo", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<RelatesTo> relatesTo;
    // Unlike the other fields, this list is not wrapped in JAXBElement. nillable lets individual
    // entries be written as nil elements, so the list may contain null items.
    @XmlElement(nillable = true)
    protected List<RelatesTo> relationships;
    @XmlElementRef(name = "replyTo", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> replyTo;
    protected Boolean responseWritten;
    @XmlElementRef(name = "rootContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> rootContext;
    // Raw LinkedHashMap, which has the same binding limits as the properties map above.
    @XmlElementRef(name = "selfManagedDataMapExplicit", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<LinkedHashMap> selfManagedDataMapExplicit;
    protected Boolean serverSide;
    @XmlElementRef(name = "serviceContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceContext> serviceContext;
    @XmlElementRef(name = "serviceContextID", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceContextID;
    @XmlElementRef(name = "serviceGroupContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceGroupContext> serviceGroupContext;
    @XmlElementRef(name = "serviceGroupContextId", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceGroupContextId;
    @XmlElementRef(name = "sessionContext", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<SessionContext> sessionContext;
    @XmlElementRef(name = "soapAction", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soapAction;
    @XmlElementRef(name = "to", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<EndpointReference> to;
    @XmlElementRef(name = "transportIn", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportInDescription> transportIn;
    @XmlElementRef(name = "transportOut", namespace = "http://context.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransportOutDescription> transportOut;

    /**
     * Gets the value of the flow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFLOW() {
        // Returns null when the FLOW element was absent. Unboxing without a null check throws
        // NullPointerException.
        return flow;
    }

    /**
     * Sets the value of the flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFLOW(Integer value) {
        this.flow = value;
    }

    /**
     * Gets the value of the soap11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSOAP11() {
        // Returns null, not false, when the element was absent. Use Boolean.TRUE.equals(...) to
        // test it.
        return soap11;
    }

    /**
     * Sets the value of the soap11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSOAP11(Boolean value) {
        this.soap11 = value;
    }

    /**
     * Gets the value of the wsaAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWSAAction() {
        // Null means the element was absent. A non-null wrapper may still hold a null value when
        // the element was sent as nil.
        return wsaAction;
    }

    /**
     * Sets the value of the wsaAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWSAAction(JAXBElement<String> value) {
        this.wsaAction = value;
    }

    /**
     * Gets the value of the wsaMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWSAMessageId() {
        return wsaMessageId;
    }

    /**
     * Sets the value of the wsaMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWSAMessageId(JAXBElement<String> value) {
        this.wsaMessageId = value;
    }

    /**
     * Gets the value of the attachmentMap property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Attachments }{@code >}
     *     
     */
    public JAXBElement<Attachments> getAttachmentMap() {
        return attachmentMap;
    }

    /**
     * Sets the value of the attachmentMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Attachments }{@code >}
     *     
     */
    public void setAttachmentMap(JAXBElement<Attachments> value) {
        this.attachmentMap = value;
    }

    /**
     * Gets the value of the axisMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisMessage }{@code >}
     *     
     */
    public JAXBElement<AxisMessage> getAxisMessage() {
        return axisMessage;
    }

    /**
     * Sets the value of the axisMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisMessage }{@code >}
     *     
     */
    public void setAxisMessage(JAXBElement<AxisMessage> value) {
        this.axisMessage = value;
    }

    /**
     * Gets the value of the axisOperation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}
     *     
     */
    public JAXBElement<AxisOperation> getAxisOperation() {
        return axisOperation;
    }

    /**
     * Sets the value of the axisOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}
     *     
     */
    public void setAxisOperation(JAXBElement<AxisOperation> value) {
        this.axisOperation = value;
    }

    /**
     * Gets the value of the axisService property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisService }{@code >}
     *     
     */
    public JAXBElement<AxisService> getAxisService() {
        return axisService;
    }

    /**
     * Sets the value of the axisService property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisService }{@code >}
     *     
     */
    public void setAxisService(JAXBElement<AxisService> value) {
        this.axisService = value;
    }

    /**
     * Gets the value of the axisServiceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     *     
     */
    public JAXBElement<AxisServiceGroup> getAxisServiceGroup() {
        return axisServiceGroup;
    }

    /**
     * Sets the value of the axisServiceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     *     
     */
    public void setAxisServiceGroup(JAXBElement<AxisServiceGroup> value) {
        this.axisServiceGroup = value;
    }

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public void setConfigurationContext(JAXBElement<ConfigurationContext> value) {
        this.configurationContext = value;
    }

    /**
     * Gets the value of the currentHandlerIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentHandlerIndex() {
        return currentHandlerIndex;
    }

    /**
     * Sets the value of the currentHandlerIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentHandlerIndex(Integer value) {
        this.currentHandlerIndex = value;
    }

    /**
     * Gets the value of the currentPhaseIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentPhaseIndex() {
        return currentPhaseIndex;
    }

    /**
     * Sets the value of the currentPhaseIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentPhaseIndex(Integer value) {
        this.currentPhaseIndex = value;
    }

    /**
     * Gets the value of the doingMTOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoingMTOM() {
        return doingMTOM;
    }

    /**
     * Sets the value of the doingMTOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoingMTOM(Boolean value) {
        this.doingMTOM = value;
    }

    /**
     * Gets the value of the doingREST property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoingREST() {
        return doingREST;
    }

    /**
     * Sets the value of the doingREST property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoingREST(Boolean value) {
        this.doingREST = value;
    }

    /**
     * Gets the value of the doingSwA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoingSwA() {
        return doingSwA;
    }

    /**
     * Sets the value of the doingSwA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoingSwA(Boolean value) {
        this.doingSwA = value;
    }

    /**
     * Gets the value of the effectivePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Policy }{@code >}
     *     
     */
    public JAXBElement<Policy> getEffectivePolicy() {
        return effectivePolicy;
    }

    /**
     * Sets the value of the effectivePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Policy }{@code >}
     *     
     */
    public void setEffectivePolicy(JAXBElement<Policy> value) {
        this.effectivePolicy = value;
    }

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SOAPEnvelope }{@code >}
     *     
     */
    public JAXBElement<SOAPEnvelope> getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SOAPEnvelope }{@code >}
     *     
     */
    public void setEnvelope(JAXBElement<SOAPEnvelope> value) {
        this.envelope = value;
    }

    /**
     * Gets the value of the executedPhases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public JAXBElement<Iterator> getExecutedPhases() {
        return executedPhases;
    }

    /**
     * Sets the value of the executedPhases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public void setExecutedPhases(JAXBElement<Iterator> value) {
        this.executedPhases = value;
    }

    /**
     * Gets the value of the executedPhasesExplicit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LinkedList }{@code >}
     *     
     */
    public JAXBElement<LinkedList> getExecutedPhasesExplicit() {
        return executedPhasesExplicit;
    }

    /**
     * Sets the value of the executedPhasesExplicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LinkedList }{@code >}
     *     
     */
    public void setExecutedPhasesExplicit(JAXBElement<LinkedList> value) {
        this.executedPhasesExplicit = value;
    }

    /**
     * Gets the value of the executionChain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getExecutionChain() {
        return executionChain;
    }

    /**
     * Sets the value of the executionChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setExecutionChain(JAXBElement<Object> value) {
        this.executionChain = value;
    }

    /**
     * Gets the value of the failureReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getFailureReason() {
        return failureReason;
    }

    /**
     * Sets the value of the failureReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setFailureReason(JAXBElement<Object> value) {
        this.failureReason = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFault(Boolean value) {
        this.fault = value;
    }

    /**
     * Gets the value of the faultTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public JAXBElement<EndpointReference> getFaultTo() {
        return faultTo;
    }

    /**
     * Sets the value of the faultTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public void setFaultTo(JAXBElement<EndpointReference> value) {
        this.faultTo = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public JAXBElement<EndpointReference> getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public void setFrom(JAXBElement<EndpointReference> value) {
        this.from = value;
    }

    /**
     * Gets the value of the headerPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeaderPresent() {
        return headerPresent;
    }

    /**
     * Sets the value of the headerPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeaderPresent(Boolean value) {
        this.headerPresent = value;
    }

    /**
     * Gets the value of the inboundContentLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInboundContentLength() {
        return inboundContentLength;
    }

    /**
     * Sets the value of the inboundContentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInboundContentLength(Long value) {
        this.inboundContentLength = value;
    }

    /**
     * Gets the value of the incomingTransportName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIncomingTransportName() {
        return incomingTransportName;
    }

    /**
     * Sets the value of the incomingTransportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIncomingTransportName(JAXBElement<String> value) {
        this.incomingTransportName = value;
    }

    /**
     * Gets the value of the isSOAP11Explicit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSOAP11Explicit() {
        // Because the field is already named isSOAP11Explicit, the getter ends up with a doubled
        // "Is" prefix. Do not rename it, since JAXB and existing callers depend on these names.
        return isSOAP11Explicit;
    }

    /**
     * Sets the value of the isSOAP11Explicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSOAP11Explicit(Boolean value) {
        this.isSOAP11Explicit = value;
    }

    /**
     * Gets the value of the logCorrelationID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogCorrelationID() {
        return logCorrelationID;
    }

    /**
     * Sets the value of the logCorrelationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogCorrelationID(JAXBElement<String> value) {
        this.logCorrelationID = value;
    }

    /**
     * Gets the value of the logIDString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogIDString() {
        return logIDString;
    }

    /**
     * Sets the value of the logIDString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogIDString(JAXBElement<String> value) {
        this.logIDString = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageID(JAXBElement<String> value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the newThreadRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNewThreadRequired() {
        return newThreadRequired;
    }

    /**
     * Sets the value of the newThreadRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNewThreadRequired(Boolean value) {
        this.newThreadRequired = value;
    }

    /**
     * Gets the value of the operationContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OperationContext }{@code >}
     *     
     */
    public JAXBElement<OperationContext> getOperationContext() {
        return operationContext;
    }

    /**
     * Sets the value of the operationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OperationContext }{@code >}
     *     
     */
    public void setOperationContext(JAXBElement<OperationContext> value) {
        this.operationContext = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Options }{@code >}
     *     
     */
    public JAXBElement<Options> getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Options }{@code >}
     *     
     */
    public void setOptions(JAXBElement<Options> value) {
        this.options = value;
    }

    /**
     * Gets the value of the optionsExplicit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Options }{@code >}
     *     
     */
    public JAXBElement<Options> getOptionsExplicit() {
        return optionsExplicit;
    }

    /**
     * Sets the value of the optionsExplicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Options }{@code >}
     *     
     */
    public void setOptionsExplicit(JAXBElement<Options> value) {
        this.optionsExplicit = value;
    }

    /**
     * Gets the value of the outputWritten property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputWritten() {
        return outputWritten;
    }

    /**
     * Sets the value of the outputWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputWritten(Boolean value) {
        this.outputWritten = value;
    }

    /**
     * Gets the value of the paused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaused() {
        return paused;
    }

    /**
     * Sets the value of the paused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaused(Boolean value) {
        this.paused = value;
    }

    /**
     * Gets the value of the processingFault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProcessingFault() {
        return processingFault;
    }

    /**
     * Sets the value of the processingFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessingFault(Boolean value) {
        this.processingFault = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setProperties(JAXBElement<Map> value) {
        this.properties = value;
    }

    /**
     * Gets the value of the relatesTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RelatesTo }{@code >}
     *     
     */
    public JAXBElement<RelatesTo> getRelatesTo() {
        return relatesTo;
    }

    /**
     * Sets the value of the relatesTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RelatesTo }{@code >}
     *     
     */
    public void setRelatesTo(JAXBElement<RelatesTo> value) {
        this.relatesTo = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so this getter never returns null. Calling it on an
        // object that is about to be marshalled adds an empty list, which writes no elements.
        if (relationships == null) {
            relationships = new ArrayList<>();
        }
        // This is the live list, not a copy, and there is no setter. Changes made through the
        // returned list are the only way to update relationships.
        return this.relationships;
    }

    /**
     * Gets the value of the replyTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public JAXBElement<EndpointReference> getReplyTo() {
        return replyTo;
    }

    /**
     * Sets the value of the replyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public void setReplyTo(JAXBElement<EndpointReference> value) {
        this.replyTo = value;
    }

    /**
     * Gets the value of the responseWritten property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResponseWritten() {
        return responseWritten;
    }

    /**
     * Sets the value of the responseWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResponseWritten(Boolean value) {
        this.responseWritten = value;
    }

    /**
     * Gets the value of the rootContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getRootContext() {
        return rootContext;
    }

    /**
     * Sets the value of the rootContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public void setRootContext(JAXBElement<ConfigurationContext> value) {
        this.rootContext = value;
    }

    /**
     * Gets the value of the selfManagedDataMapExplicit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LinkedHashMap }{@code >}
     *     
     */
    public JAXBElement<LinkedHashMap> getSelfManagedDataMapExplicit() {
        return selfManagedDataMapExplicit;
    }

    /**
     * Sets the value of the selfManagedDataMapExplicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LinkedHashMap }{@code >}
     *     
     */
    public void setSelfManagedDataMapExplicit(JAXBElement<LinkedHashMap> value) {
        this.selfManagedDataMapExplicit = value;
    }

    /**
     * Gets the value of the serverSide property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServerSide() {
        return serverSide;
    }

    /**
     * Sets the value of the serverSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServerSide(Boolean value) {
        this.serverSide = value;
    }

    /**
     * Gets the value of the serviceContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceContext }{@code >}
     *     
     */
    public JAXBElement<ServiceContext> getServiceContext() {
        return serviceContext;
    }

    /**
     * Sets the value of the serviceContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceContext }{@code >}
     *     
     */
    public void setServiceContext(JAXBElement<ServiceContext> value) {
        this.serviceContext = value;
    }

    /**
     * Gets the value of the serviceContextID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceContextID() {
        return serviceContextID;
    }

    /**
     * Sets the value of the serviceContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceContextID(JAXBElement<String> value) {
        this.serviceContextID = value;
    }

    /**
     * Gets the value of the serviceGroupContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServiceGroupContext }{@code >}
     *     
     */
    public JAXBElement<ServiceGroupContext> getServiceGroupContext() {
        return serviceGroupContext;
    }

    /**
     * Sets the value of the serviceGroupContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServiceGroupContext }{@code >}
     *     
     */
    public void setServiceGroupContext(JAXBElement<ServiceGroupContext> value) {
        this.serviceGroupContext = value;
    }

    /**
     * Gets the value of the serviceGroupContextId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceGroupContextId() {
        return serviceGroupContextId;
    }

    /**
     * Sets the value of the serviceGroupContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceGroupContextId(JAXBElement<String> value) {
        this.serviceGroupContextId = value;
    }

    /**
     * Gets the value of the sessionContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SessionContext }{@code >}
     *     
     */
    public JAXBElement<SessionContext> getSessionContext() {
        return sessionContext;
    }

    /**
     * Sets the value of the sessionContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SessionContext }{@code >}
     *     
     */
    public void setSessionContext(JAXBElement<SessionContext> value) {
        this.sessionContext = value;
    }

    /**
     * Gets the value of the soapAction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSoapAction() {
        return soapAction;
    }

    /**
     * Sets the value of the soapAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSoapAction(JAXBElement<String> value) {
        this.soapAction = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public JAXBElement<EndpointReference> getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}
     *     
     */
    public void setTo(JAXBElement<EndpointReference> value) {
        this.to = value;
    }

    /**
     * Gets the value of the transportIn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportInDescription }{@code >}
     *     
     */
    public JAXBElement<TransportInDescription> getTransportIn() {
        return transportIn;
    }

    /**
     * Sets the value of the transportIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportInDescription }{@code >}
     *     
     */
    public void setTransportIn(JAXBElement<TransportInDescription> value) {
        this.transportIn = value;
    }

    /**
     * Gets the value of the transportOut property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransportOutDescription }{@code >}
     *     
     */
    public JAXBElement<TransportOutDescription> getTransportOut() {
        return transportOut;
    }

    /**
     * Sets the value of the transportOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransportOutDescription }{@code >}
     *     
     */
    public void setTransportOut(JAXBElement<TransportOutDescription> value) {
        this.transportOut = value;
    }

}
