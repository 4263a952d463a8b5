package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares the QName constants that map XML element names to their
 * namespaces for the generated JAXB bindings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name, and an XML element matches only when
     * both parts are equal. Changing either string means these elements no longer bind. The URIs
     * are compared as plain strings and are never fetched.
     */
    private final static QName _URLQuery_QNAME = new QName("http://net.java/xsd", "query");
    private final static QName _URLFile_QNAME = new QName("http://net.java/xsd", "file");
    private final static QName _URLProtocol_QNAME = new QName("http://net.java/xsd", "protocol");
    private final static QName _URLHost_QNAME = new QName("http://net.java/xsd", "host");
    private final static QName _URLContent_QNAME = new QName("http://net.java/xsd", "content");
    private final static QName _URLRef_QNAME = new QName("http://net.java/xsd", "ref");
    private final static QName _URLAuthority_QNAME = new QName("http://net.java/xsd", "authority");
    private final static QName _URLUserInfo_QNAME = new QName("http://net.java/xsd", "userInfo");
    private final static QName _URLPath_QNAME = new QName("http://net.java/xsd", "path");
    /**
     * Login parameters use the service namespace with no "/xsd" suffix. The RememberMeData value
     * at line 70 uses the same host with "/xsd" appended. The two are distinct namespaces and
     * cannot be merged.
     */
    private final static QName _LoginWithRememberMeOptionUsername_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "username");
    private final static QName _LoginWithRememberMeOptionRemoteAddress_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "remoteAddress");
    private final static QName _LoginWithRememberMeOptionPassword_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "password");
    private final static QName _AttrValue_QNAME = new QName("http://dom.w3c.org/xsd", "value");
    private final static QName _AttrSchemaTypeInfo_QNAME = new QName("http://dom.w3c.org/xsd", "schemaTypeInfo");
    /**
     * The local name "name" appears in several namespaces (DOM here, plus context, neethi, om and
     * schema). Only the namespace tells these constants apart.
     */
    private final static QName _AttrName_QNAME = new QName("http://dom.w3c.org/xsd", "name");
    private final static QName _AttrOwnerElement_QNAME = new QName("http://dom.w3c.org/xsd", "ownerElement");
    private final static QName _LinkedListFirst_QNAME = new QName("http://util.java/xsd", "first");
    private final static QName _LinkedListLast_QNAME = new QName("http://util.java/xsd", "last");
    private final static QName _IncomingAttachmentStreamsNextStream_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "nextStream");
    private final static QName _SOAPFaultDetailAllDetailEntries_QNAME = new QName("http://soap.axiom.apache.org/xsd", "allDetailEntries");
    /**
     * "return" is a Java keyword but a legal XML local name. Keeping it as a string lets the
     * response element be named this way without clashing with Java syntax.
     */
    private final static QName _GetAuthenticatorNameResponseReturn_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "return");
    private final static QName _SessionContextRootContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "rootContext");
    private final static QName _SessionContextServiceGroupContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceGroupContext");
    private final static QName _SessionContextCookieID_QNAME = new QName("http://context.axis2.apache.org/xsd", "cookieID");
    private final static QName _ServiceContextLogCorrelationIDString_QNAME = new QName("http://context.axis2.apache.org/xsd", "logCorrelationIDString");
    private final static QName _ServiceContextAxisService_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisService");
    private final static QName _ServiceContextMyEPR_QNAME = new QName("http://context.axis2.apache.org/xsd", "myEPR");
    private final static QName _ServiceContextConfigurationContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "configurationContext");
    private final static QName _ServiceContextGroupName_QNAME = new QName("http://context.axis2.apache.org/xsd", "groupName");
    private final static QName _ServiceContextTargetEPR_QNAME = new QName("http://context.axis2.apache.org/xsd", "targetEPR");
    private final static QName _ServiceContextLastOperationContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "lastOperationContext");
    private final static QName _ServiceContextName_QNAME = new QName("http://context.axis2.apache.org/xsd", "name");
    private final static QName _PolicyName_QNAME = new QName("http://neethi.apache.org/xsd", "name");
    private final static QName _PolicyAlternatives_QNAME = new QName("http://neethi.apache.org/xsd", "alternatives");
    private final static QName _PolicyId_QNAME = new QName("http://neethi.apache.org/xsd", "id");
    private final static QName _PolicyType_QNAME = new QName("http://neethi.apache.org/xsd", "type");
    private final static QName _PolicyAttributes_QNAME = new QName("http://neethi.apache.org/xsd", "attributes");
    private final static QName _SOAPFaultNodeNodeValue_QNAME = new QName("http://soap.axiom.apache.org/xsd", "nodeValue");
    /**
     * OMNamespace uses its own namespace, so "name" here does not collide with the other "name"
     * entries.
     */
    private final static QName _OMNamespacePrefix_QNAME = new QName("http://om.axiom.apache.org/xsd", "prefix");
    private final static QName _OMNamespaceName_QNAME = new QName("http://om.axiom.apache.org/xsd", "name");
    private final static QName _OMNamespaceNamespaceURI_QNAME = new QName("http://om.axiom.apache.org/xsd", "namespaceURI");
    private final static QName _AllAssertions_QNAME = new QName("http://neethi.apache.org/xsd", "assertions");
    /**
     * "configurationContext" also occurs under the context namespace (line 41) and the management
     * namespace (line 115). That gives three separate QNames with the same local name.
     */
    private final static QName _ClusteringAgentStateManager_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "stateManager");
    private final static QName _ClusteringAgentConfigurationContext_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "configurationContext");
    private final static QName _ClusteringAgentNodeManager_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "nodeManager");
    private final static QName _ClusteringAgentDomains_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "domains");
    private final static QName _ClusteringAgentMembers_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "members");
    private final static QName _XmlSchemaTypeName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "name");
    private final static QName _XmlSchemaTypeBaseSchemaTypeName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "baseSchemaTypeName");
    private final static QName _XmlSchemaTypeQName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "QName");
    private final static QName _XmlSchemaTypeFinal_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "final");
    private final static QName _XmlSchemaTypeFinalResolved_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "finalResolved");
    private final static QName _XmlSchemaTypeDeriveBy_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "deriveBy");
    private final static QName _XmlSchemaTypeDataType_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "dataType");
    private final static QName _XmlSchemaTypeBaseSchemaType_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "baseSchemaType");
    private final static QName _XmlSchemaAnnotationItems_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "items");
    private final static QName _RememberMeDataValue_QNAME = new QName("http://authentication.services.core.carbon.wso2.org/xsd", "value");
    private final static QName _TypeInfoTypeNamespace_QNAME = new QName("http://dom.w3c.org/xsd", "typeNamespace");
    private final static QName _TypeInfoTypeName_QNAME = new QName("http://dom.w3c.org/xsd", "typeName");
    private final static QName _SOAPBodyFault_QNAME = new QName("http://soap.axiom.apache.org/xsd", "fault");
    private final static QName _SOAPBodyFirstElementNS_QNAME = new QName("http://soap.axiom.apache.org/xsd", "firstElementNS");
    private final static QName _SOAPBodyFirstElementLocalName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "firstElementLocalName");
    private final static QName _AttachmentsContentIDSet_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentIDSet");
    private final static QName _AttachmentsLifecycleManager_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "lifecycleManager");
    private final static QName _AttachmentsSOAPPartContentID_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "SOAPPartContentID");
    private final static QName _AttachmentsMap_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "map");
    private final static QName _AttachmentsIncomingAttachmentStreams_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "incomingAttachmentStreams");
    private final static QName _AttachmentsContentIDList_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentIDList");
    private final static QName _AttachmentsSOAPPartInputStream_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "SOAPPartInputStream");
    private final static QName _AttachmentsIncomingAttachmentsAsSingleStream_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "incomingAttachmentsAsSingleStream");
    private final static QName _AttachmentsSOAPPartContentType_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "SOAPPartContentType");
    private final static QName _AttachmentsAttachmentSpecType_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "attachmentSpecType");
    /**
     * Local names are case-sensitive and are kept exactly as written. "INPhases", "OUTPhases",
     * "IN_FaultPhases" and "OUT_FaultPhases" keep their capitals and underscores, even where the
     * constant's Java name drops the underscore.
     */
    private final static QName _PhasesInfoOperationInPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationInPhases");
    private final static QName _PhasesInfoGlobalOutPhaseList_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "globalOutPhaseList");
    private final static QName _PhasesInfoGlobalInFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "globalInFaultPhases");
    private final static QName _PhasesInfoOperationInFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationInFaultPhases");
    private final static QName _PhasesInfoINPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "INPhases");
    private final static QName _PhasesInfoOutFaultPhaseList_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "outFaultPhaseList");
    private final static QName _PhasesInfoOperationOutPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationOutPhases");
    private final static QName _PhasesInfoOUTPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "OUTPhases");
    private final static QName _PhasesInfoOperationPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationPhases");
    private final static QName _PhasesInfoGlobalInflow_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "globalInflow");
    /**
     * The constant is named INFaultPhases, but the element it matches is "IN_FaultPhases".
     * Renaming the constant is harmless; editing the string is not.
     */
    private final static QName _PhasesInfoINFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "IN_FaultPhases");
    private final static QName _PhasesInfoOperationOutFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationOutFaultPhases");
    private final static QName _PhasesInfoOUTFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "OUT_FaultPhases");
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
    private final static QName _NodeManagerConfigurationContext_QNAME = new QName("http://management.clustering.axis2.apache.org/xsd", "configurationContext");
    /**
     * MessageContext entries reuse local names that the client Options namespace also defines,
     * such as "to", "from", "replyTo", "faultTo", "relatesTo", "transportIn" and "transportOut".
     * Their namespaces differ, so swapping a constant between the two groups would bind the wrong
     * element.
     */
    private final static QName _MessageContextProperties_QNAME = new QName("http://context.axis2.apache.org/xsd", "properties");
    private final static QName _MessageContextSoapAction_QNAME = new QName("http://context.axis2.apache.org/xsd", "soapAction");
    private final static QName _MessageContextServiceGroupContextId_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceGroupContextId");
    private final static QName _MessageContextRelatesTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "relatesTo");
    private final static QName _MessageContextFaultTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "faultTo");
    private final static QName _MessageContextTransportIn_QNAME = new QName("http://context.axis2.apache.org/xsd", "transportIn");
    private final static QName _MessageContextSessionContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "sessionContext");
    private final static QName _MessageContextReplyTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "replyTo");
    private final static QName _MessageContextAxisServiceGroup_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisServiceGroup");
    private final static QName _MessageContextExecutedPhases_QNAME = new QName("http://context.axis2.apache.org/xsd", "executedPhases");
    private final static QName _MessageContextFrom_QNAME = new QName("http://context.axis2.apache.org/xsd", "from");
    private final static QName _MessageContextFailureReason_QNAME = new QName("http://context.axis2.apache.org/xsd", "failureReason");
    private final static QName _MessageContextExecutionChain_QNAME = new QName("http://context.axis2.apache.org/xsd", "executionChain");
    private final static QName _MessageContextLogIDString_QNAME = new QName("http://context.axis2.apache.org/xsd", "logIDString");
    private final static QName _MessageContextTransportOut_QNAME = new QName("http://context.axis2.apache.org/xsd", "transportOut");
    private final static QName _MessageContextServiceContextID_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceContextID");
    private final static QName _MessageContextEffectivePolicy_QNAME = new QName("http://context.axis2.apache.org/xsd", "effectivePolicy");
    private final static QName _MessageContextAxisOperation_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisOperation");
    private final static QName _MessageContextTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "to");
    private final static QName _MessageContextServiceContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceContext");
    private final static QName _MessageContextOptionsExplicit_QNAME = new QName("http://context.axis2.apache.org/xsd", "optionsExplicit");
    private final static QName _MessageContextEnvelope_QNAME = new QName("http://context.axis2.apache.org/xsd", "envelope");
    private final static QName _MessageContextAttachmentMap_QNAME = new QName("http://context.axis2.apache.org/xsd", "attachmentMap");
    /**
     * "WSAAction" and "WSAMessageId" keep their exact capitals. "messageID" at line 143 and
     * "messageId" at line 165 differ in case and live in different namespaces.
     */
    private final static QName _MessageContextWSAAction_QNAME = new QName("http://context.axis2.apache.org/xsd", "WSAAction");
    private final static QName _MessageContextOptions_QNAME = new QName("http://context.axis2.apache.org/xsd", "options");
    private final static QName _MessageContextAxisMessage_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisMessage");
    private final static QName _MessageContextIncomingTransportName_QNAME = new QName("http://context.axis2.apache.org/xsd", "incomingTransportName");
    private final static QName _MessageContextMessageID_QNAME = new QName("http://context.axis2.apache.org/xsd", "messageID");
    private final static QName _MessageContextWSAMessageId_QNAME = new QName("http://context.axis2.apache.org/xsd", "WSAMessageId");
    private final static QName _MessageContextLogCorrelationID_QNAME = new QName("http://context.axis2.apache.org/xsd", "logCorrelationID");
    private final static QName _MessageContextExecutedPhasesExplicit_QNAME = new QName("http://context.axis2.apache.org/xsd", "executedPhasesExplicit");
    private final static QName _MessageContextSelfManagedDataMapExplicit_QNAME = new QName("http://context.axis2.apache.org/xsd", "selfManagedDataMapExplicit");
    private final static QName _MessageContextOperationContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "operationContext");
    private final static QName _RelatesToExtensibilityAttributes_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "extensibilityAttributes");
    private final static QName _RelatesToRelationshipType_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "relationshipType");
    private final static QName _RelatesToValue_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "value");
    private final static QName _XmlSchemaObjectSourceURI_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "sourceURI");
    private final static QName _XmlSchemaObjectMetaInfoMap_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "metaInfoMap");
    /**
     * "cookie" shares the login service namespace with "username", "password" and "remoteAddress".
     */
    private final static QName _LoginWithRememberMeCookieCookie_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "cookie");
    private final static QName _OptionsLogCorrelationIDString_QNAME = new QName("http://client.axis2.apache.org/xsd", "logCorrelationIDString");
    private final static QName _OptionsTransportOut_QNAME = new QName("http://client.axis2.apache.org/xsd", "transportOut");
    private final static QName _OptionsTransportIn_QNAME = new QName("http://client.axis2.apache.org/xsd", "transportIn");
    private final static QName _OptionsSoapVersionURI_QNAME = new QName("http://client.axis2.apache.org/xsd", "soapVersionURI");
    private final static QName _OptionsFaultTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "faultTo");
    private final static QName _OptionsPassword_QNAME = new QName("http://client.axis2.apache.org/xsd", "password");
    private final static QName _OptionsFrom_QNAME = new QName("http://client.axis2.apache.org/xsd", "from");
    private final static QName _OptionsRelatesTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "relatesTo");
    private final static QName _OptionsParent_QNAME = new QName("http://client.axis2.apache.org/xsd", "parent");
    private final static QName _OptionsTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "to");
    private final static QName _OptionsMessageId_QNAME = new QName("http://client.axis2.apache.org/xsd", "messageId");
    private final static QName _OptionsTransportInProtocol_QNAME = new QName("http://client.axis2.apache.org/xsd", "transportInProtocol");
    private final static QName _OptionsAction_QNAME = new QName("http://client.axis2.apache.org/xsd", "action");
    private final static QName _OptionsListener_QNAME = new QName("http://client.axis2.apache.org/xsd", "listener");
    private final static QName _OptionsUserName_QNAME = new QName("http://client.axis2.apache.org/xsd", "userName");
    private final static QName _OptionsReplyTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "replyTo");
    private final static QName _ServiceGroupContextServiceContexts_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceContexts");
    private final static QName _ServiceGroupContextId_QNAME = new QName("http://context.axis2.apache.org/xsd", "id");
    private final static QName _ServiceGroupContextDescription_QNAME = new QName("http://context.axis2.apache.org/xsd", "description");
    /**
     * "lang" is a local name in the axiom SOAP namespace. It is not the reserved xml:lang
     * attribute, whose namespace is different.
     */
    private final static QName _SOAPFaultTextLang_QNAME = new QName("http://soap.axiom.apache.org/xsd", "lang");
    private final static QName _XmlSchemaElementDefaultValue_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "defaultValue");
    private final static QName _XmlSchemaElementSchemaTypeName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "schemaTypeName");
    private final static QName _XmlSchemaElementFixedValue_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "fixedValue");
    private final static QName _XmlSchemaElementRefName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "refName");

}
