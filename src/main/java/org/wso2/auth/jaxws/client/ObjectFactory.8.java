package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.wso2.auth.jaxws.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of
 * these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is shared by every scope that declares schemaTypeInfo in this namespace. It is
     * immutable and static, so one instance serves all calls.
     */
    private final static QName _AttrSchemaTypeInfo_QNAME = new QName("http://dom.w3c.org/xsd", "schemaTypeInfo");
    /**
     * The local part "return" is the wrapper element of a service response. Any factory method
     * whose response element is named "return" in this namespace can share this constant.
     */
    private final static QName _GetAuthenticatorNameResponseReturn_QNAME =
            new QName("http://authentication.services.core.carbon.wso2.org", "return");
    /**
     * The local part "name" in this namespace is shared by AxisService, AxisOperation and
     * TransportInDescription elements.
     */
    private final static QName _AxisServiceName_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "name");
    /**
     * This "key" QName is shared by the AxisOperation and AxisServiceGroup scopes.
     */
    private final static QName _AxisServiceKey_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "key");
    private final static QName _AxisServiceNamespaceMap_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "namespaceMap");
    private final static QName _AxisServiceParent_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "parent");
    private final static QName _AxisOperationStyle_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "style");
    private final static QName _AxisOperationInputAction_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "inputAction");
    private final static QName _AxisOperationPhasesInFaultFlow_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "phasesInFaultFlow");
    private final static QName _AxisOperationFaultMessages_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "faultMessages");
    private final static QName _AxisOperationAxisService_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "axisService");
    private final static QName _AxisOperationPhasesOutFlow_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "phasesOutFlow");
    private final static QName _AxisOperationRemainingPhasesInFlow_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "remainingPhasesInFlow");
    /**
     * This "moduleRefs" QName is shared by the AxisOperation and AxisServiceGroup scopes.
     */
    private final static QName _AxisOperationModuleRefs_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "moduleRefs");
    private final static QName _AxisOperationPhasesOutFaultFlow_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "phasesOutFaultFlow");
    private final static QName _AxisOperationMessageExchangePattern_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "messageExchangePattern");
    private final static QName _AxisOperationWSAMappingList_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "WSAMappingList");
    private final static QName _AxisOperationMessageReceiver_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "messageReceiver");
    private final static QName _AxisOperationOutputAction_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "outputAction");
    private final static QName _AxisOperationFaultAction_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "faultAction");
    private final static QName _AxisOperationMessages_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "messages");
    private final static QName _AxisOperationSoapAction_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "soapAction");
    private final static QName _AxisServiceGroupServices_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "services");
    private final static QName _AxisServiceGroupServiceGroupClassLoader_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "serviceGroupClassLoader");
    private final static QName _AxisServiceGroupAxisDescription_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "axisDescription");
    private final static QName _AxisServiceGroupServiceGroupName_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "serviceGroupName");
    private final static QName _XmlSchemaObjectCollectionIterator_QNAME =
            new QName("http://schema.commons.ws.apache.org/xsd", "iterator");
    private final static QName _ElementTagName_QNAME =
            new QName("http://dom.w3c.org/xsd", "tagName");
    private final static QName _StateManagerConfigurationContext_QNAME =
            new QName("http://state.clustering.axis2.apache.org/xsd", "configurationContext");
    private final static QName _StateManagerReplicationExcludePatterns_QNAME =
            new QName("http://state.clustering.axis2.apache.org/xsd", "replicationExcludePatterns");
    private final static QName _XmlSchemaAnnotatedId_QNAME =
            new QName("http://schema.commons.ws.apache.org/xsd", "id");
    private final static QName _XmlSchemaAnnotatedAnnotation_QNAME =
            new QName("http://schema.commons.ws.apache.org/xsd", "annotation");
    private final static QName _TransportInDescriptionReceiver_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "receiver");
    private final static QName _TransportInDescriptionFaultPhase_QNAME =
            new QName("http://description.axis2.apache.org/xsd", "faultPhase");

    /**
     * Factory methods that take a scope bind an element name only inside that declaring type.
     * Without the scope, JAXB would treat the element as global, and two methods with the same
     * local name would clash.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "namespaceMap", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceNamespaceMap(Map value) {
        // The declared type is the raw Map class, so the entries carry no generic type information
        // at binding time.
        return new JAXBElement<Map>(_AxisServiceNamespaceMap_QNAME, Map.class, AxisService.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parent", scope = AxisService.class)
    public JAXBElement<AxisServiceGroup> createAxisServiceParent(AxisServiceGroup value) {
        return new JAXBElement<AxisServiceGroup>(_AxisServiceParent_QNAME, AxisServiceGroup.class, AxisService.class, value);
    }

    /**
     * The name "name" in the shared Axis2 description namespace is declared here for AxisOperation
     * and again for TransportInDescription. Both reuse the constant first declared for
     * AxisService, so the scope class is what tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationName(Object value) {
        // The scope argument must match the scope in the annotation above. JAXB resolves the
        // element from the pair of QName and scope, so a mismatch gives an element that does not
        // round-trip.
        return new JAXBElement<Object>(_AxisServiceName_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "style", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationStyle(String value) {
        return new JAXBElement<String>(_AxisOperationStyle_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "inputAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationInputAction(String value) {
        return new JAXBElement<String>(_AxisOperationInputAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "phasesInFaultFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationPhasesInFaultFlow(Object value) {
        // The declared type Object means the runtime class of the value decides how the content is
        // marshalled. The result then depends on which classes the JAXB context knows.
        return new JAXBElement<Object>(_AxisOperationPhasesInFaultFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultMessages", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationFaultMessages(Object value) {
        return new JAXBElement<Object>(_AxisOperationFaultMessages_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "axisService", scope = AxisOperation.class)
    public JAXBElement<AxisService> createAxisOperationAxisService(AxisService value) {
        return new JAXBElement<AxisService>(_AxisOperationAxisService_QNAME, AxisService.class, AxisOperation.class, value);
    }

    /**
     * AxisOperation reuses the QName constant named after AxisService, because both elements are
     * "key" in the same namespace. Only the declared type and the scope differ between them.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "key", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationKey(Object value) {
        return new JAXBElement<Object>(_AxisServiceKey_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "phasesOutFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationPhasesOutFlow(Object value) {
        return new JAXBElement<Object>(_AxisOperationPhasesOutFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "remainingPhasesInFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationRemainingPhasesInFlow(Object value) {
        return new JAXBElement<Object>(_AxisOperationRemainingPhasesInFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "moduleRefs", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationModuleRefs(Object value) {
        return new JAXBElement<Object>(_AxisOperationModuleRefs_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "phasesOutFaultFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationPhasesOutFaultFlow(Object value) {
        return new JAXBElement<Object>(_AxisOperationPhasesOutFaultFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messageExchangePattern", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationMessageExchangePattern(String value) {
        return new JAXBElement<String>(_AxisOperationMessageExchangePattern_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "WSAMappingList", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationWSAMappingList(Object value) {
        return new JAXBElement<Object>(_AxisOperationWSAMappingList_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messageReceiver", scope = AxisOperation.class)
    public JAXBElement<MessageReceiver> createAxisOperationMessageReceiver(MessageReceiver value) {
        return new JAXBElement<MessageReceiver>(_AxisOperationMessageReceiver_QNAME, MessageReceiver.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "outputAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationOutputAction(String value) {
        return new JAXBElement<String>(_AxisOperationOutputAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationFaultAction(String value) {
        return new JAXBElement<String>(_AxisOperationFaultAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messages", scope = AxisOperation.class)
    public JAXBElement<Iterator> createAxisOperationMessages(Iterator value) {
        // The declared type is Iterator, so the value is a cursor and not a collection. A caller
        // that consumes it before marshalling leaves fewer items to write.
        return new JAXBElement<Iterator>(_AxisOperationMessages_QNAME, Iterator.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "soapAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationSoapAction(String value) {
        return new JAXBElement<String>(_AxisOperationSoapAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "services", scope = AxisServiceGroup.class)
    public JAXBElement<Iterator> createAxisServiceGroupServices(Iterator value) {
        return new JAXBElement<Iterator>(_AxisServiceGroupServices_QNAME, Iterator.class, AxisServiceGroup.class, value);
    }

    /**
     * This is the third use of the same "key" QName, now scoped to AxisServiceGroup. Renaming or
     * changing that constant moves every one of these elements together.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "key", scope = AxisServiceGroup.class)
    public JAXBElement<Object> createAxisServiceGroupKey(Object value) {
        return new JAXBElement<Object>(_AxisServiceKey_QNAME, Object.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceGroupClassLoader", scope = AxisServiceGroup.class)
    public JAXBElement<Object> createAxisServiceGroupServiceGroupClassLoader(Object value) {
        return new JAXBElement<Object>(_AxisServiceGroupServiceGroupClassLoader_QNAME, Object.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "axisDescription", scope = AxisServiceGroup.class)
    public JAXBElement<AxisConfiguration> createAxisServiceGroupAxisDescription(AxisConfiguration value) {
        return new JAXBElement<AxisConfiguration>(_AxisServiceGroupAxisDescription_QNAME, AxisConfiguration.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceGroupName", scope = AxisServiceGroup.class)
    public JAXBElement<String> createAxisServiceGroupServiceGroupName(String value) {
        return new JAXBElement<String>(_AxisServiceGroupServiceGroupName_QNAME, String.class, AxisServiceGroup.class, value);
    }

    /**
     * "moduleRefs" for AxisServiceGroup borrows the constant named after AxisOperation, so both
     * serialize under one name. A change to that constant affects both scopes.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "moduleRefs", scope = AxisServiceGroup.class)
    public JAXBElement<Object> createAxisServiceGroupModuleRefs(Object value) {
        return new JAXBElement<Object>(_AxisOperationModuleRefs_QNAME, Object.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "iterator", scope = XmlSchemaObjectCollection.class)
    public JAXBElement<Iterator> createXmlSchemaObjectCollectionIterator(Iterator value) {
        // The iterator element is scoped to XmlSchemaObjectCollection. Its value is also a
        // single-pass cursor.
        return new JAXBElement<Iterator>(_XmlSchemaObjectCollectionIterator_QNAME, Iterator.class, XmlSchemaObjectCollection.class, value);
    }

    /**
     * The response "return" element reuses the constant named after GetAuthenticatorNameResponse.
     * It lives in the authentication service namespace, not the xsd namespaces used by the other
     * declarations.
     */
    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "return", scope = LoginWithRememberMeOptionResponse.class)
    public JAXBElement<RememberMeData> createLoginWithRememberMeOptionResponseReturn(RememberMeData value) {
        // The declared type is RememberMeData even though the QName constant was named for another
        // response. The scope class is what makes this element belong to
        // LoginWithRememberMeOptionResponse.
        return new JAXBElement<RememberMeData>(_GetAuthenticatorNameResponseReturn_QNAME, RememberMeData.class, LoginWithRememberMeOptionResponse.class, value);
    }

    /**
     * The Element scope reuses the schemaTypeInfo QName that is named after Attr, because the
     * element has the same name in the same DOM namespace.
     */
    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "schemaTypeInfo", scope = Element.class)
    public JAXBElement<TypeInfo> createElementSchemaTypeInfo(TypeInfo value) {
        return new JAXBElement<TypeInfo>(_AttrSchemaTypeInfo_QNAME, TypeInfo.class, Element.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "tagName", scope = Element.class)
    public JAXBElement<String> createElementTagName(String value) {
        return new JAXBElement<String>(_ElementTagName_QNAME, String.class, Element.class, value);
    }

    @XmlElementDecl(namespace = "http://state.clustering.axis2.apache.org/xsd", name = "configurationContext", scope = StateManager.class)
    public JAXBElement<ConfigurationContext> createStateManagerConfigurationContext(ConfigurationContext value) {
        return new JAXBElement<ConfigurationContext>(_StateManagerConfigurationContext_QNAME, ConfigurationContext.class, StateManager.class, value);
    }

    @XmlElementDecl(namespace = "http://state.clustering.axis2.apache.org/xsd", name = "replicationExcludePatterns", scope = StateManager.class)
    public JAXBElement<Map> createStateManagerReplicationExcludePatterns(Map value) {
        return new JAXBElement<Map>(_StateManagerReplicationExcludePatterns_QNAME, Map.class, StateManager.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "id", scope = XmlSchemaAnnotated.class)
    public JAXBElement<String> createXmlSchemaAnnotatedId(String value) {
        return new JAXBElement<String>(_XmlSchemaAnnotatedId_QNAME, String.class, XmlSchemaAnnotated.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "annotation", scope = XmlSchemaAnnotated.class)
    public JAXBElement<XmlSchemaAnnotation> createXmlSchemaAnnotatedAnnotation(XmlSchemaAnnotation value) {
        return new JAXBElement<XmlSchemaAnnotation>(_XmlSchemaAnnotatedAnnotation_QNAME, XmlSchemaAnnotation.class, XmlSchemaAnnotated.class, value);
    }

    /**
     * TransportInDescription declares "name" as String, while AxisOperation declares it as Object.
     * The QName is the same in both cases, so the Java type is fixed by the scope.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = TransportInDescription.class)
    public JAXBElement<String> createTransportInDescriptionName(String value) {
        return new JAXBElement<String>(_AxisServiceName_QNAME, String.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "receiver", scope = TransportInDescription.class)
    public JAXBElement<TransportListener> createTransportInDescriptionReceiver(TransportListener value) {
        return new JAXBElement<TransportListener>(_TransportInDescriptionReceiver_QNAME, TransportListener.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultPhase", scope = TransportInDescription.class)
    public JAXBElement<Phase> createTransportInDescriptionFaultPhase(Phase value) {
        return new JAXBElement<Phase>(_TransportInDescriptionFaultPhase_QNAME, Phase.class, TransportInDescription.class, value);
    }

    /**
     * The TransportInDescription faultFlow, parameters, inPhase and inFlow methods, and the
     * methods below them, use QName constants outside the list declared above. Each of those
     * constants must carry the same namespace and local name as its annotation.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultFlow", scope = TransportInDescription.class)
    public JAXBElement<Flow> createTransportInDescriptionFaultFlow(Flow value) {
        return new JAXBElement<Flow>(_TransportInDescriptionFaultFlow_QNAME, Flow.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parameters", scope = TransportInDescription.class)
    public JAXBElement<Object> createTransportInDescriptionParameters(Object value) {
        return new JAXBElement<Object>(_TransportInDescriptionParameters_QNAME, Object.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "inPhase", scope = TransportInDescription.class)
    public JAXBElement<Phase> createTransportInDescriptionInPhase(Phase value) {
        return new JAXBElement<Phase>(_TransportInDescriptionInPhase_QNAME, Phase.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "inFlow", scope = TransportInDescription.class)
    public JAXBElement<Flow> createTransportInDescriptionInFlow(Flow value) {
        return new JAXBElement<Flow>(_TransportInDescriptionInFlow_QNAME, Flow.class, TransportInDescription.class, value);
    }


    /**
     * The roleValue element belongs to the SOAP fault role type in the Axiom namespace. It is
     * unrelated to the Axis2 description elements above.
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "roleValue", scope = SOAPFaultRole.class)
    public JAXBElement<String> createSOAPFaultRoleRoleValue(String value) {
        return new JAXBElement<String>(_SOAPFaultRoleRoleValue_QNAME, String.class, SOAPFaultRole.class, value);
    }

    /**
     * uiErrorCode is carried as a String on AuthenticationException in the common carbon
     * namespace.
     */
    @XmlElementDecl(namespace = "http://common.core.carbon.wso2.org/xsd", name = "uiErrorCode", scope = AuthenticationException.class)
    public JAXBElement<String> createAuthenticationExceptionUiErrorCode(String value) {
        return new JAXBElement<String>(_AuthenticationExceptionUiErrorCode_QNAME, String.class, AuthenticationException.class, value);
    }

    /**
     * The EndpointReference elements all sit in the addressing namespace. "name" here is a
     * different QName from the description namespace "name", because the namespace URI differs.
     */
    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "address", scope = EndpointReference.class)
    public JAXBElement<String> createEndpointReferenceAddress(String value) {
        return new JAXBElement<String>(_EndpointReferenceAddress_QNAME, String.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "name", scope = EndpointReference.class)
    public JAXBElement<String> createEndpointReferenceName(String value) {
        return new JAXBElement<String>(_EndpointReferenceName_QNAME, String.class, EndpointReference.class, value);
    }

    /**
     * The reference parameters are a raw Map, while the address and metadata attributes are
     * untyped Object. They marshal according to their runtime classes.
     */
    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "allReferenceParameters", scope = EndpointReference.class)
    public JAXBElement<Map> createEndpointReferenceAllReferenceParameters(Map value) {
        return new JAXBElement<Map>(_EndpointReferenceAllReferenceParameters_QNAME, Map.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "addressAttributes", scope = EndpointReference.class)
    public JAXBElement<Object> createEndpointReferenceAddressAttributes(Object value) {
        return new JAXBElement<Object>(_EndpointReferenceAddressAttributes_QNAME, Object.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "metadataAttributes", scope = EndpointReference.class)
    public JAXBElement<Object> createEndpointReferenceMetadataAttributes(Object value) {
        return new JAXBElement<Object>(_EndpointReferenceMetadataAttributes_QNAME, Object.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "metaData", scope = EndpointReference.class)
    public JAXBElement<Object> createEndpointReferenceMetaData(Object value) {
        return new JAXBElement<Object>(_EndpointReferenceMetaData_QNAME, Object.class, EndpointReference.class, value);
    }

}
