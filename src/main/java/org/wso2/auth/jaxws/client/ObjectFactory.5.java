package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Generated JAXB object factory. These factory methods wrap values in JAXBElement
 * instances for the phase, SOAP envelope, node manager and message context element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SessionContextRootContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "rootContext");
    private final static QName _SessionContextServiceGroupContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceGroupContext");
    private final static QName _ServiceContextAxisService_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisService");
    /**
     * The deployment-util names live in a different namespace from the context names. A local part
     * such as "operationPhases" therefore cannot collide with a context element of the same
     * spelling.
     */
    private final static QName _PhasesInfoOperationPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationPhases");
    private final static QName _PhasesInfoGlobalInflow_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "globalInflow");
    private final static QName _PhasesInfoINFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "IN_FaultPhases");
    private final static QName _PhasesInfoOperationOutFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationOutFaultPhases");
    private final static QName _PhasesInfoOUTFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "OUT_FaultPhases");
    /**
     * The Axiom SOAP names share one namespace across two scopes, SOAPEnvelope and SOAPVersion.
     * Their local parts must stay distinct within each scope.
     */
    private final static QName _SOAPEnvelopeVersion_QNAME = new QName("http://soap.axiom.apache.org/xsd", "version");
    private final static QName _SOAPEnvelopeSOAPBodyFirstElementNS_QNAME = new QName("http://soap.axiom.apache.org/xsd", "SOAPBodyFirstElementNS");
    private final static QName _SOAPEnvelopeHeader_QNAME = new QName("http://soap.axiom.apache.org/xsd", "header");
    private final static QName _SOAPEnvelopeBody_QNAME = new QName("http://soap.axiom.apache.org/xsd", "body");
    private final static QName _SOAPEnvelopeSOAPBodyFirstElementLocalName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "SOAPBodyFirstElementLocalName");
    private final static QName _SOAPVersionNextRoleURI_QNAME = new QName("http://soap.axiom.apache.org/xsd", "nextRoleURI");
    private final static QName _SOAPVersionFaultReasonQName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "faultReasonQName");
    private final static QName _SOAPVersionSenderFaultCode_QNAME = new QName("http://soap.axiom.apache.org/xsd", "senderFaultCode");
    private final static QName _SOAPVersionRoleAttributeQName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "roleAttributeQName");
    private final static QName _SOAPVersionFaultCodeQName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "faultCodeQName");
    private final static QName _SOAPVersionReceiverFaultCode_QNAME = new QName("http://soap.axiom.apache.org/xsd", "receiverFaultCode");
    private final static QName _SOAPVersionFaultDetailQName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "faultDetailQName");
    private final static QName _SOAPVersionFaultRoleQName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "faultRoleQName");
    private final static QName _SOAPVersionEnvelopeURI_QNAME = new QName("http://soap.axiom.apache.org/xsd", "envelopeURI");
    private final static QName _SOAPVersionEncodingURI_QNAME = new QName("http://soap.axiom.apache.org/xsd", "encodingURI");
    private final static QName _SOAPVersionMustUnderstandFaultCode_QNAME = new QName("http://soap.axiom.apache.org/xsd", "mustUnderstandFaultCode");
    /**
     * This is the only clustering-management name. It shares the local part "configurationContext"
     * with a MessageContext element, but the namespace differs, so the two stay separate elements.
     */
    private final static QName _NodeManagerConfigurationContext_QNAME = new QName("http://management.clustering.axis2.apache.org/xsd", "configurationContext");
    private final static QName _MessageContextProperties_QNAME = new QName("http://context.axis2.apache.org/xsd", "properties");
    private final static QName _MessageContextSoapAction_QNAME = new QName("http://context.axis2.apache.org/xsd", "soapAction");
    private final static QName _MessageContextServiceGroupContextId_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceGroupContextId");
    private final static QName _MessageContextRelatesTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "relatesTo");
    private final static QName _MessageContextFaultTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "faultTo");
    private final static QName _MessageContextTransportIn_QNAME = new QName("http://context.axis2.apache.org/xsd", "transportIn");
    private final static QName _MessageContextSessionContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "sessionContext");
    private final static QName _MessageContextReplyTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "replyTo");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationPhases", scope = PhasesInfo.class)
    public JAXBElement<AxisOperation> createPhasesInfoOperationPhases(AxisOperation value) {
        // The third constructor argument is the scope class. The unmarshaller uses it to pick this
        // declaration only when "operationPhases" appears inside a PhasesInfo, so the same local
        // name elsewhere can map to a different type.
        return new JAXBElement<AxisOperation>(_PhasesInfoOperationPhases_QNAME, AxisOperation.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "globalInflow", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoGlobalInflow(Object value) {
        // The declared type is Object, so any value is accepted here. The concrete content is left
        // to the runtime type of the value passed in. A null value gives an element whose isNil()
        // is true.
        return new JAXBElement<Object>(_PhasesInfoGlobalInflow_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "IN_FaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoINFaultPhases(Object value) {
        // The local part keeps the upper-case prefix and underscore, "IN_FaultPhases". The method
        // name drops the underscore, but the wire name must stay exactly as written in the QName.
        return new JAXBElement<Object>(_PhasesInfoINFaultPhases_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationOutFaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOperationOutFaultPhases(Object value) {
        return new JAXBElement<Object>(_PhasesInfoOperationOutFaultPhases_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "OUT_FaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOUTFaultPhases(Object value) {
        // As with the inbound variant, the wire name "OUT_FaultPhases" must match the annotation
        // exactly, including case and the underscore.
        return new JAXBElement<Object>(_PhasesInfoOUTFaultPhases_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "version", scope = SOAPEnvelope.class)
    public JAXBElement<SOAPVersion> createSOAPEnvelopeVersion(SOAPVersion value) {
        // This element is scoped to SOAPEnvelope and carries a SOAPVersion. SOAPVersion in turn
        // owns the elements built by the createSOAPVersion* methods below.
        return new JAXBElement<SOAPVersion>(_SOAPEnvelopeVersion_QNAME, SOAPVersion.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OMNamespace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "SOAPBodyFirstElementNS", scope = SOAPEnvelope.class)
    public JAXBElement<OMNamespace> createSOAPEnvelopeSOAPBodyFirstElementNS(OMNamespace value) {
        // The declared type is OMNamespace, unlike the String-typed local-name sibling. Together
        // the two elements hold the namespace and the local name of the first body element.
        return new JAXBElement<OMNamespace>(_SOAPEnvelopeSOAPBodyFirstElementNS_QNAME, OMNamespace.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "header", scope = SOAPEnvelope.class)
    public JAXBElement<SOAPHeader> createSOAPEnvelopeHeader(SOAPHeader value) {
        return new JAXBElement<SOAPHeader>(_SOAPEnvelopeHeader_QNAME, SOAPHeader.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPBody }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "body", scope = SOAPEnvelope.class)
    public JAXBElement<SOAPBody> createSOAPEnvelopeBody(SOAPBody value) {
        return new JAXBElement<SOAPBody>(_SOAPEnvelopeBody_QNAME, SOAPBody.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "SOAPBodyFirstElementLocalName", scope = SOAPEnvelope.class)
    public JAXBElement<String> createSOAPEnvelopeSOAPBodyFirstElementLocalName(String value) {
        // A String-typed element. A null value yields a nil element rather than an empty string.
        return new JAXBElement<String>(_SOAPEnvelopeSOAPBodyFirstElementLocalName_QNAME, String.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "nextRoleURI", scope = SOAPVersion.class)
    public JAXBElement<String> createSOAPVersionNextRoleURI(String value) {
        // The SOAPVersion-scoped elements mix String and Object declared types. The URI-like
        // fields are String, and the QName- and fault-code-like fields are Object.
        return new JAXBElement<String>(_SOAPVersionNextRoleURI_QNAME, String.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultReasonQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultReasonQName(Object value) {
        // Declared as Object even though the name ends in QName. Whatever value is passed is
        // stored as given, with no conversion to javax.xml.namespace.QName here.
        return new JAXBElement<Object>(_SOAPVersionFaultReasonQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "senderFaultCode", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionSenderFaultCode(Object value) {
        return new JAXBElement<Object>(_SOAPVersionSenderFaultCode_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "roleAttributeQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionRoleAttributeQName(Object value) {
        return new JAXBElement<Object>(_SOAPVersionRoleAttributeQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultCodeQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultCodeQName(Object value) {
        return new JAXBElement<Object>(_SOAPVersionFaultCodeQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "receiverFaultCode", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionReceiverFaultCode(Object value) {
        return new JAXBElement<Object>(_SOAPVersionReceiverFaultCode_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultDetailQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultDetailQName(Object value) {
        return new JAXBElement<Object>(_SOAPVersionFaultDetailQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultRoleQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultRoleQName(Object value) {
        return new JAXBElement<Object>(_SOAPVersionFaultRoleQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "envelopeURI", scope = SOAPVersion.class)
    public JAXBElement<String> createSOAPVersionEnvelopeURI(String value) {
        // String-typed. The envelope namespace URI is carried as plain text.
        return new JAXBElement<String>(_SOAPVersionEnvelopeURI_QNAME, String.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "encodingURI", scope = SOAPVersion.class)
    public JAXBElement<String> createSOAPVersionEncodingURI(String value) {
        return new JAXBElement<String>(_SOAPVersionEncodingURI_QNAME, String.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "mustUnderstandFaultCode", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionMustUnderstandFaultCode(Object value) {
        return new JAXBElement<Object>(_SOAPVersionMustUnderstandFaultCode_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://management.clustering.axis2.apache.org/xsd", name = "configurationContext", scope = NodeManager.class)
    public JAXBElement<ConfigurationContext> createNodeManagerConfigurationContext(ConfigurationContext value) {
        // Scoped to NodeManager, so it applies only inside that type. The same local part under
        // MessageContext is a separate declaration.
        return new JAXBElement<ConfigurationContext>(_NodeManagerConfigurationContext_QNAME, ConfigurationContext.class, NodeManager.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Map }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "properties", scope = MessageContext.class)
    public JAXBElement<Map> createMessageContextProperties(Map value) {
        // A raw Map is used as the declared type. JAXB binds it by that class alone, with no key
        // or value type information.
        return new JAXBElement<Map>(_MessageContextProperties_QNAME, Map.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "soapAction", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextSoapAction(String value) {
        // Like every MessageContext-scoped element below, this uses the context namespace and
        // MessageContext as its scope.
        return new JAXBElement<String>(_MessageContextSoapAction_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContextId", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextServiceGroupContextId(String value) {
        return new JAXBElement<String>(_MessageContextServiceGroupContextId_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatesTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "relatesTo", scope = MessageContext.class)
    public JAXBElement<RelatesTo> createMessageContextRelatesTo(RelatesTo value) {
        return new JAXBElement<RelatesTo>(_MessageContextRelatesTo_QNAME, RelatesTo.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "faultTo", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextFaultTo(EndpointReference value) {
        // faultTo, replyTo, from and to all share EndpointReference as their declared type. They
        // are told apart only by their local part.
        return new JAXBElement<EndpointReference>(_MessageContextFaultTo_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportInDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "transportIn", scope = MessageContext.class)
    public JAXBElement<TransportInDescription> createMessageContextTransportIn(TransportInDescription value) {
        return new JAXBElement<TransportInDescription>(_MessageContextTransportIn_QNAME, TransportInDescription.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "sessionContext", scope = MessageContext.class)
    public JAXBElement<SessionContext> createMessageContextSessionContext(SessionContext value) {
        // sessionContext is declared under MessageContext here. Its own children, rootContext and
        // serviceGroupContext, are the names that the later methods reuse.
        return new JAXBElement<SessionContext>(_MessageContextSessionContext_QNAME, SessionContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceGroupContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContext", scope = MessageContext.class)
    public JAXBElement<ServiceGroupContext> createMessageContextServiceGroupContext(ServiceGroupContext value) {
        // This reuses the QName constant named for SessionContext. QName equality depends only on
        // namespace URI and local part, so the element is still "serviceGroupContext" in the
        // context namespace, the same name the annotation declares.
        return new JAXBElement<ServiceGroupContext>(_SessionContextServiceGroupContext_QNAME, ServiceGroupContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = MessageContext.class)
    public JAXBElement<ConfigurationContext> createMessageContextRootContext(ConfigurationContext value) {
        // The constant named for SessionContext is shared here as well. Only the namespace and
        // local part "rootContext" matter, and they match the annotation above.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisService", scope = MessageContext.class)
    public JAXBElement<AxisService> createMessageContextAxisService(AxisService value) {
        // The constant named for ServiceContext is reused. It resolves to "axisService" in the
        // context namespace, which matches this method's declaration.
        return new JAXBElement<AxisService>(_ServiceContextAxisService_QNAME, AxisService.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "replyTo", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextReplyTo(EndpointReference value) {
        return new JAXBElement<EndpointReference>(_MessageContextReplyTo_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "configurationContext", scope = MessageContext.class)
    public JAXBElement<ConfigurationContext> createMessageContextConfigurationContext(ConfigurationContext value) {
        return new JAXBElement<ConfigurationContext>(_ServiceContextConfigurationContext_QNAME, ConfigurationContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisServiceGroup", scope = MessageContext.class)
    public JAXBElement<AxisServiceGroup> createMessageContextAxisServiceGroup(AxisServiceGroup value) {
        return new JAXBElement<AxisServiceGroup>(_MessageContextAxisServiceGroup_QNAME, AxisServiceGroup.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Iterator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "executedPhases", scope = MessageContext.class)
    public JAXBElement<Iterator> createMessageContextExecutedPhases(Iterator value) {
        // A raw Iterator is the declared type. The element wraps the iterator object itself, not
        // the items it would produce.
        return new JAXBElement<Iterator>(_MessageContextExecutedPhases_QNAME, Iterator.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "from", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextFrom(EndpointReference value) {
        return new JAXBElement<EndpointReference>(_MessageContextFrom_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "failureReason", scope = MessageContext.class)
    public JAXBElement<Object> createMessageContextFailureReason(Object value) {
        // Declared as Object, so any failure value can be wrapped without conversion.
        return new JAXBElement<Object>(_MessageContextFailureReason_QNAME, Object.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "executionChain", scope = MessageContext.class)
    public JAXBElement<Object> createMessageContextExecutionChain(Object value) {
        return new JAXBElement<Object>(_MessageContextExecutionChain_QNAME, Object.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "logIDString", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextLogIDString(String value) {
        return new JAXBElement<String>(_MessageContextLogIDString_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportOutDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "transportOut", scope = MessageContext.class)
    public JAXBElement<TransportOutDescription> createMessageContextTransportOut(TransportOutDescription value) {
        return new JAXBElement<TransportOutDescription>(_MessageContextTransportOut_QNAME, TransportOutDescription.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContextID", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextServiceContextID(String value) {
        return new JAXBElement<String>(_MessageContextServiceContextID_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Policy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "effectivePolicy", scope = MessageContext.class)
    public JAXBElement<Policy> createMessageContextEffectivePolicy(Policy value) {
        // The declared type is Policy. This element is scoped to MessageContext like its
        // neighbours.
        return new JAXBElement<Policy>(_MessageContextEffectivePolicy_QNAME, Policy.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisOperation", scope = MessageContext.class)
    public JAXBElement<AxisOperation> createMessageContextAxisOperation(AxisOperation value) {
        return new JAXBElement<AxisOperation>(_MessageContextAxisOperation_QNAME, AxisOperation.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "to", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextTo(EndpointReference value) {
        return new JAXBElement<EndpointReference>(_MessageContextTo_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContext", scope = MessageContext.class)
    public JAXBElement<ServiceContext> createMessageContextServiceContext(ServiceContext value) {
        return new JAXBElement<ServiceContext>(_MessageContextServiceContext_QNAME, ServiceContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Options }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "optionsExplicit", scope = MessageContext.class)
    public JAXBElement<Options> createMessageContextOptionsExplicit(Options value) {
        return new JAXBElement<Options>(_MessageContextOptionsExplicit_QNAME, Options.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPEnvelope }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "envelope", scope = MessageContext.class)
    public JAXBElement<SOAPEnvelope> createMessageContextEnvelope(SOAPEnvelope value) {
        // The envelope element nests a SOAPEnvelope. That type's own children use the Axiom SOAP
        // namespace, not the context namespace.
        return new JAXBElement<SOAPEnvelope>(_MessageContextEnvelope_QNAME, SOAPEnvelope.class, MessageContext.class, value);
    }

}
