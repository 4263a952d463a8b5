package org.wso2.auth.jaxws.client;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName is equal to another only when both its namespace URI and its local part match
     * exactly. Editing either string changes which XML element the constant identifies, and the
     * old element is no longer recognised.
     */
    private final static QName _XmlSchemaElementSubstitutionGroup_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "substitutionGroup");
    private final static QName _XmlSchemaElementForm_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "form");
    private final static QName _XmlSchemaElementBlockResolved_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "blockResolved");
    private final static QName _XmlSchemaElementSchemaType_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "schemaType");
    private final static QName _XmlSchemaElementType_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "type");
    private final static QName _XmlSchemaElementElementType_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "elementType");
    private final static QName _XmlSchemaElementBlock_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "block");
    private final static QName _XmlSchemaElementConstraints_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "constraints");
    /**
     * From here the namespace changes to the context package schema. Constants are grouped by the
     * type that owns the element, not by namespace, so neighbouring constants can sit in different
     * namespaces.
     */
    private final static QName _ConfigurationContextServiceGroupContexts_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceGroupContexts");
    private final static QName _ConfigurationContextListenerManager_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "listenerManager");
    private final static QName _ConfigurationContextServiceContextPath_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceContextPath");
    private final static QName _ConfigurationContextContextRoot_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "contextRoot");
    private final static QName _ConfigurationContextAxisConfiguration_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "axisConfiguration");
    private final static QName _ConfigurationContextTransportManager_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "transportManager");
    private final static QName _ConfigurationContextServicePath_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "servicePath");
    private final static QName _ConfigurationContextThreadPool_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "threadPool");
    /**
     * Local names repeat across namespaces and stay distinct. For example, "name" is used here,
     * under the addressing namespace and under the engine namespace, giving three unequal QNames.
     * Look up a constant by both parts, never by local part alone.
     */
    private final static QName _AxisServiceSchemaMappingTable_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schemaMappingTable");
    private final static QName _AxisServiceName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "name");
    private final static QName _AxisServiceCustomSchemaNamePrefix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "customSchemaNamePrefix");
    /**
     * The local part "key" also appears under the engine and context namespaces. These are three
     * separate element names.
     */
    private final static QName _AxisServiceKey_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "key");
    private final static QName _AxisServiceEndpointName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "endpointName");
    private final static QName _AxisServiceSoapNsUri_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "soapNsUri");
    private final static QName _AxisServiceScope_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "scope");
    private final static QName _AxisServiceNameSpacesMap_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "nameSpacesMap");
    private final static QName _AxisServiceTargetNamespacePrefix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "targetNamespacePrefix");
    private final static QName _AxisServiceServiceDescription_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "serviceDescription");
    private final static QName _AxisServiceClassLoader_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "classLoader");
    private final static QName _AxisServiceBindingName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "bindingName");
    private final static QName _AxisServiceImportedNamespaces_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "importedNamespaces");
    private final static QName _AxisServiceEndpointURL_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "endpointURL");
    private final static QName _AxisServiceObjectSupplier_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "objectSupplier");
    private final static QName _AxisServicePortTypeName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "portTypeName");
    /**
     * This constant and the next differ only in the case of one letter ("schematarget" against
     * "schemaTarget"). QName comparison is case-sensitive, so they name two different elements and
     * neither may be folded into the other.
     */
    private final static QName _AxisServiceSchematargetNamespace_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schematargetNamespace");
    private final static QName _AxisServiceSchemaTargetNamespace_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schemaTargetNamespace");
    /**
     * Like the pair above, this differs from the "schemaTargetNamespacePrefix" constant only in
     * letter case, and the two stay distinct.
     */
    private final static QName _AxisServiceSchematargetNamespacePrefix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schematargetNamespacePrefix");
    private final static QName _AxisServiceWSAddressingFlag_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "WSAddressingFlag");
    private final static QName _AxisServiceAxisServiceGroup_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "axisServiceGroup");
    private final static QName _AxisServiceExcludeInfo_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "excludeInfo");
    private final static QName _AxisServicePublishedOperations_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "publishedOperations");
    /**
     * The engine namespace also uses the local part "modules". The two constants are not
     * interchangeable.
     */
    private final static QName _AxisServiceModules_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "modules");
    private final static QName _AxisServiceOperationsNameList_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "operationsNameList");
    private final static QName _AxisServiceOperations_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "operations");
    private final static QName _AxisServiceFileName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "fileName");
    private final static QName _AxisServiceCustomSchemaNameSuffix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "customSchemaNameSuffix");
    private final static QName _AxisServiceControlOperations_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "controlOperations");
    private final static QName _AxisServiceSchemaTargetNamespacePrefix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schemaTargetNamespacePrefix");
    private final static QName _AxisServiceEndpoints_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "endpoints");
    private final static QName _AxisServiceTargetNamespace_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "targetNamespace");
    private final static QName _AxisServiceTypeTable_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "typeTable");
    private final static QName _AxisServiceServiceLifeCycle_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "serviceLifeCycle");
    private final static QName _AxisServiceP2NMap_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "p2nMap");
    private final static QName _AxisServiceNamespaceMap_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "namespaceMap");
    private final static QName _AxisServiceParent_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "parent");
    private final static QName _AxisOperationStyle_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "style");
    private final static QName _AxisOperationInputAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "inputAction");
    private final static QName _AxisOperationPhasesInFaultFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "phasesInFaultFlow");
    private final static QName _AxisOperationFaultMessages_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "faultMessages");
    private final static QName _AxisOperationAxisService_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "axisService");
    private final static QName _AxisOperationPhasesOutFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "phasesOutFlow");
    private final static QName _AxisOperationRemainingPhasesInFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "remainingPhasesInFlow");
    private final static QName _AxisOperationModuleRefs_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "moduleRefs");
    private final static QName _AxisOperationPhasesOutFaultFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "phasesOutFaultFlow");
    private final static QName _AxisOperationMessageExchangePattern_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messageExchangePattern");
    private final static QName _AxisOperationWSAMappingList_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "WSAMappingList");
    private final static QName _AxisOperationMessageReceiver_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messageReceiver");
    private final static QName _AxisOperationOutputAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "outputAction");
    private final static QName _AxisOperationFaultAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "faultAction");
    private final static QName _AxisOperationMessages_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messages");
    private final static QName _AxisOperationSoapAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "soapAction");
    /**
     * The local part "services" appears again under the engine namespace for the configuration
     * type. It is a different QName from this one.
     */
    private final static QName _AxisServiceGroupServices_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "services");
    private final static QName _AxisServiceGroupServiceGroupClassLoader_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "serviceGroupClassLoader");
    private final static QName _AxisServiceGroupAxisDescription_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "axisDescription");
    private final static QName _AxisServiceGroupServiceGroupName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "serviceGroupName");
    private final static QName _XmlSchemaObjectCollectionIterator_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "iterator");
    /**
     * This name sits in its own DOM namespace, apart from every Axis2 namespace in this file.
     */
    private final static QName _ElementTagName_QNAME = new QName("http://dom.w3c.org/xsd",
            "tagName");
    private final static QName _StateManagerConfigurationContext_QNAME = new QName(
            "http://state.clustering.axis2.apache.org/xsd", "configurationContext");
    private final static QName _StateManagerReplicationExcludePatterns_QNAME = new QName(
            "http://state.clustering.axis2.apache.org/xsd", "replicationExcludePatterns");
    /**
     * "id" and "annotation" belong to the annotated-object type, so they apply to every element
     * type that extends it, not only to one.
     */
    private final static QName _XmlSchemaAnnotatedId_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "id");
    private final static QName _XmlSchemaAnnotatedAnnotation_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "annotation");
    private final static QName _TransportInDescriptionReceiver_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "receiver");
    private final static QName _TransportInDescriptionFaultPhase_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "faultPhase");
    private final static QName _TransportInDescriptionFaultFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "faultFlow");
    private final static QName _TransportInDescriptionParameters_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "parameters");
    private final static QName _TransportInDescriptionInPhase_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "inPhase");
    private final static QName _TransportInDescriptionInFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "inFlow");
    private final static QName _SOAPFaultRoleRoleValue_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "roleValue");
    private final static QName _AuthenticationExceptionUiErrorCode_QNAME = new QName(
            "http://common.core.carbon.wso2.org/xsd", "uiErrorCode");
    private final static QName _EndpointReferenceAddress_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "address");
    private final static QName _EndpointReferenceName_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "name");
    private final static QName _EndpointReferenceAllReferenceParameters_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "allReferenceParameters");
    private final static QName _EndpointReferenceAddressAttributes_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "addressAttributes");
    private final static QName _EndpointReferenceMetadataAttributes_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "metadataAttributes");
    private final static QName _EndpointReferenceMetaData_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "metaData");
    private final static QName _EndpointReferenceLogCorrelationIDString_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "logCorrelationIDString");
    private final static QName _EndpointReferenceAttributes_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "attributes");
    private final static QName _HandlerHandlerDesc_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "handlerDesc");
    /**
     * Same local part as the description and addressing "name" constants, but a different
     * namespace, so it is a separate element.
     */
    private final static QName _HandlerName_QNAME = new QName("http://engine.axis2.apache.org/xsd",
            "name");
    private final static QName _AxisConfigurationGlobalOutPhase_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "globalOutPhase");
    private final static QName _AxisConfigurationOutFaultFlowPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "outFaultFlowPhases");
    private final static QName _AxisConfigurationPhasesInfo_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "phasesInfo");
    private final static QName _AxisConfigurationClusteringAgent_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "clusteringAgent");
    private final static QName _AxisConfigurationModules_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "modules");
    private final static QName _AxisConfigurationConfigurator_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "configurator");
    private final static QName _AxisConfigurationServices_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "services");
    private final static QName _AxisConfigurationTransactionConfig_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "transactionConfig");
    private final static QName _AxisConfigurationSecretResolver_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "secretResolver");
    private final static QName _AxisConfigurationServiceGroups_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "serviceGroups");
    private final static QName _AxisConfigurationFaultyServicesDuetoModules_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "faultyServicesDuetoModules");
    private final static QName _AxisConfigurationTargetResolverChain_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "targetResolverChain");
    private final static QName _AxisConfigurationRepository_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "repository");
    private final static QName _AxisConfigurationInFaultFlowPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inFaultFlowPhases");
    private final static QName _AxisConfigurationInFlowPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inFlowPhases");
    private final static QName _AxisConfigurationTransactionConfiguration_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "transactionConfiguration");
    private final static QName _AxisConfigurationKey_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "key");
    private final static QName _AxisConfigurationGlobalModules_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "globalModules");
    private final static QName _AxisConfigurationOutFlowPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "outFlowPhases");
    private final static QName _AxisConfigurationModuleClassLoader_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "moduleClassLoader");
    /**
     * The local part must match the schema letter for letter, including the lower-case "upto".
     */
    private final static QName _AxisConfigurationInPhasesUptoAndIncludingPostDispatch_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inPhasesUptoAndIncludingPostDispatch");
    private final static QName _AxisConfigurationOutFaultPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "outFaultPhases");
    private final static QName _AxisConfigurationInFaultPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inFaultPhases");
    private final static QName _AxisConfigurationSystemClassLoader_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "systemClassLoader");
    private final static QName _AxisConfigurationObserversList_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "observersList");
    private final static QName _AxisConfigurationServiceClassLoader_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "serviceClassLoader");
    private final static QName _AxisMessageSoapHeaders_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "soapHeaders");
    private final static QName _AxisMessagePartName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "partName");
    private final static QName _AxisMessageDirection_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "direction");
    private final static QName _AxisMessageMessageFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messageFlow");
    private final static QName _AxisMessageMessagePartName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messagePartName");
    private final static QName _AxisMessageExtensibilityAttributes_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "extensibilityAttributes");
    private final static QName _AxisMessageElementQName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "elementQName");
    private final static QName _AxisMessageEffectivePolicy_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "effectivePolicy");
    private final static QName _AxisMessageAxisOperation_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "axisOperation");
    private final static QName _AxisMessageSchemaElement_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schemaElement");
    /**
     * The SOAP fault constants share one namespace. "role" here is a separate element from
     * "roleValue" above, even though they look related.
     */
    private final static QName _SOAPFaultRole_QNAME = new QName("http://soap.axiom.apache.org/xsd",
            "role");
    private final static QName _SOAPFaultCode_QNAME = new QName("http://soap.axiom.apache.org/xsd",
            "code");
    private final static QName _SOAPFaultReason_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "reason");
    private final static QName _SOAPFaultException_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "exception");
    private final static QName _SOAPFaultNode_QNAME = new QName("http://soap.axiom.apache.org/xsd",
            "node");
    private final static QName _SOAPFaultDetail_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "detail");
    private final static QName _TransactionConfigurationUserTransaction_QNAME = new QName(
            "http://transaction.axis2.apache.org/xsd", "userTransaction");
    private final static QName _TransactionConfigurationTransactionManager_QNAME = new QName(
            "http://transaction.axis2.apache.org/xsd", "transactionManager");
    private final static QName _PhasePhaseLast_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "phaseLast");
    private final static QName _PhasePhaseFirst_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "phaseFirst");
    /**
     * The description namespace also has a "phaseName" (see the phase-rule constants below). The
     * two differ by namespace only.
     */
    private final static QName _PhasePhaseName_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "phaseName");
    private final static QName _PhaseHandlers_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "handlers");
    private final static QName _TypeTableComplexSchemaMap_QNAME = new QName(
            "http://java2wsdl.description.axis2.apache.org/xsd", "complexSchemaMap");
    private final static QName _OperationContextServiceName_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceName");
    /**
     * This is the third "key" local part, this time in the context namespace.
     */
    private final static QName _OperationContextKey_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "key");
    private final static QName _OperationContextServiceGroupName_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceGroupName");
    private final static QName _OperationContextOperationName_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "operationName");
    /**
     * The constants namespace is nested under the schema namespace by its URI text only. A
     * namespace URI is compared as an opaque string, so this is not a child of the schema
     * namespace.
     */
    private final static QName _EnumValue_QNAME = new QName(
            "http://constants.schema.commons.ws.apache.org/xsd", "value");
    private final static QName _ListenerManagerConfigctx_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "configctx");
    private final static QName _PhaseRuleBefore_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "before");
    private final static QName _PhaseRuleAfter_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "after");
    private final static QName _PhaseRulePhaseName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "phaseName");
    private final static QName _SOAPFaultReasonAllSoapTexts_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "allSoapTexts");
    private final static QName _SOAPFaultReasonFirstSOAPText_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "firstSOAPText");
    /**
     * The two remaining names use the authentication service namespace, which has no trailing
     * "/xsd" segment, unlike every other namespace in this file. Adding one would stop the
     * elements from matching.
     */
    private final static QName _AuthenticateWithRememberMeMessageContext_QNAME = new QName(
            "http://authentication.services.core.carbon.wso2.org", "messageContext");
    /**
     * The local part starts with an upper-case letter, unlike the other names, and has to keep
     * that exact spelling to match.
     */
    private final static QName _AuthenticationAdminAuthenticationExceptionAuthenticationException_QNAME = new QName(
            "http://authentication.services.core.carbon.wso2.org", "AuthenticationException");

}
