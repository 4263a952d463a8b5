/*
 * Declares how XML element names bind to Java content for a set of generated JAXB beans: login,
 * logout and remember-me request and response beans, plus many context, description, schema,
 * attachment and SOAP beans. Each static QName pairs a namespace URI with a local name. The
 * no-argument create methods build fresh beans. Each @XmlElementDecl method wraps a value in a
 * JAXBElement carrying one of those QNames, a declared content type and a scope class. JAXB reads
 * the @XmlRegistry annotations when a context is built for the package, so the annotations decide
 * how elements bind and the methods only build instances. The class keeps no instance state, and
 * every QName is a final constant created once.
 */
package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares the QName constants that map XML element names to their
 * namespaces for the generated JAXB bindings, and the factory methods that
 * create the bean classes and wrap values in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _URLQuery_QNAME = new QName("http://net.java/xsd", "query");
    /**
     * "file" and "path" are two separate children of the URL bean with unequal QNames.
     * createURLFile and createURLPath each wrap a string under their own name, and a value wrapped
     * under one is never read as the other.
     */
    private final static QName _URLFile_QNAME = new QName("http://net.java/xsd", "file");
    /**
     * The URL local names are lower camel case, and XML names are case-sensitive. For example
     * "Protocol" with a capital P would build a QName that is not equal to this one and would
     * match no declaration.
     */
    private final static QName _URLProtocol_QNAME = new QName("http://net.java/xsd", "protocol");
    private final static QName _URLHost_QNAME = new QName("http://net.java/xsd", "host");
    /**
     * "content" is the only one of the nine URL children whose wrapper, createURLContent, declares
     * Object rather than String. That wrapper therefore accepts any value under this name.
     */
    private final static QName _URLContent_QNAME = new QName("http://net.java/xsd", "content");
    /**
     * "ref" and "query" are plain string children of URL. Nothing in this class splits or checks
     * their contents: a wrapper stores exactly the string it receives, including an empty one.
     */
    private final static QName _URLRef_QNAME = new QName("http://net.java/xsd", "ref");
    private final static QName _URLAuthority_QNAME = new QName("http://net.java/xsd", "authority");
    /**
     * "userInfo" keeps its capital I. Because QName comparison is case-sensitive, "userinfo" would
     * be a different element, and no wrapper in this class would produce it.
     */
    private final static QName _URLUserInfo_QNAME = new QName("http://net.java/xsd", "userInfo");
    private final static QName _URLPath_QNAME = new QName("http://net.java/xsd", "path");
    /**
     * Login parameters use the service namespace with no "/xsd" suffix. The RememberMeData value
     * (_RememberMeDataValue_QNAME) uses the same host with "/xsd" appended. The two are distinct
     * namespaces and cannot be merged.
     */
    private final static QName _LoginWithRememberMeOptionUsername_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "username");
    /**
     * Two wrappers share this QName: createLoginWithRememberMeOptionRemoteAddress and
     * createLoginRemoteAddress. The elements they build have equal names and differ only in the
     * scope class passed as the third JAXBElement argument, LoginWithRememberMeOption or Login.
     */
    private final static QName _LoginWithRememberMeOptionRemoteAddress_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "remoteAddress");
    /**
     * This QName is also shared by the two login beans. It is not the same as
     * _OptionsPassword_QNAME, which uses the local name "password" in the client namespace. The
     * two QNames are unequal, so swapping them would put the element in the wrong namespace for
     * its scope.
     */
    private final static QName _LoginWithRememberMeOptionPassword_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "password");
    /**
     * The four Attr QNames sit in the DOM namespace. The local name "value" occurs in four
     * namespaces in this class: here, for RememberMeData, for RelatesTo and for Enum. That gives
     * four unequal QNames, and each is used only with its own scope class.
     */
    private final static QName _AttrValue_QNAME = new QName("http://dom.w3c.org/xsd", "value");
    /**
     * Two wrappers use this QName. createAttrSchemaTypeInfo uses it with scope Attr and
     * createElementSchemaTypeInfo with scope Element. Both declare TypeInfo as the content type,
     * so the same TypeInfo bean can hang under either parent.
     */
    private final static QName _AttrSchemaTypeInfo_QNAME = new QName("http://dom.w3c.org/xsd", "schemaTypeInfo");
    private final static QName _AttrName_QNAME = new QName("http://dom.w3c.org/xsd", "name");
    /**
     * ownerElement wraps an Element, which is the same class used as the scope for schemaTypeInfo
     * and tagName further down. An Attr element can therefore carry a nested Element, which in
     * turn has its own declared children.
     */
    private final static QName _AttrOwnerElement_QNAME = new QName("http://dom.w3c.org/xsd", "ownerElement");
    /**
     * first and last, scoped to LinkedList, are both declared as Object, so a value of any runtime
     * class may be wrapped. LinkedList here cannot be the JDK list, because java.util is not
     * imported. It resolves to a class of this package.
     */
    private final static QName _LinkedListFirst_QNAME = new QName("http://util.java/xsd", "first");
    private final static QName _LinkedListLast_QNAME = new QName("http://util.java/xsd", "last");
    /**
     * nextStream is scoped to IncomingAttachmentStreams and declared as
     * IncomingAttachmentInputStream. This links the streams bean to the per-stream QNames
     * (headers, contentType, contentLocation, contentId) declared near the end of the field list.
     */
    private final static QName _IncomingAttachmentStreamsNextStream_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "nextStream");
    /**
     * allDetailEntries wraps an Iterator under SOAPFaultDetail. Iterator is not imported from
     * java.util, so it names a bean of this package, not a live JDK iterator.
     */
    private final static QName _SOAPFaultDetailAllDetailEntries_QNAME = new QName("http://soap.axiom.apache.org/xsd", "allDetailEntries");
    /**
     * The local name "return" in the authentication namespace is used by two wrappers.
     * createGetAuthenticatorNameResponseReturn declares String and
     * createLoginWithRememberMeOptionResponseReturn declares RememberMeData. One QName thus
     * carries two content types, and the scope class selects which declaration applies.
     */
    private final static QName _GetAuthenticatorNameResponseReturn_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "return");
    /**
     * Six wrappers use this QName with a ConfigurationContext value: those for SessionContext,
     * ServiceContext, MessageContext, ServiceGroupContext, ConfigurationContext and
     * OperationContext scopes. Only the scope class changes between them. Changing this one field
     * renames the rootContext element for all six.
     */
    private final static QName _SessionContextRootContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "rootContext");
    /**
     * Three wrappers reuse this QName with different declared types. SessionContext declares
     * Iterator, while ServiceContext and MessageContext declare ServiceGroupContext. The declared
     * type travels inside each JAXBElement, so a shared name does not force a shared type.
     */
    private final static QName _SessionContextServiceGroupContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceGroupContext");
    /**
     * cookieID is a plain string child of SessionContext. Its wrapper stores the string as given,
     * and nothing here derives or validates it.
     */
    private final static QName _SessionContextCookieID_QNAME = new QName("http://context.axis2.apache.org/xsd", "cookieID");
    /**
     * This QName is reused for OperationContext by createOperationContextLogCorrelationIDString.
     * Options and EndpointReference declare their own logCorrelationIDString QNames in the client
     * and addressing namespaces. The three are unequal and cannot stand in for one another.
     */
    private final static QName _ServiceContextLogCorrelationIDString_QNAME = new QName("http://context.axis2.apache.org/xsd", "logCorrelationIDString");
    /**
     * createMessageContextAxisService also uses this QName, for an AxisService value. The
     * axisService child of AxisOperation uses _AxisOperationAxisService_QNAME in the description
     * namespace instead, which is a different element despite the same local name.
     */
    private final static QName _ServiceContextAxisService_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisService");
    /**
     * myEPR and targetEPR both wrap EndpointReference under ServiceContext. They are distinct
     * elements, so which one a value is wrapped with decides which property it fills.
     */
    private final static QName _ServiceContextMyEPR_QNAME = new QName("http://context.axis2.apache.org/xsd", "myEPR");
    /**
     * Three wrappers use this QName: for the ServiceContext, MessageContext and OperationContext
     * scopes, each with a ConfigurationContext value.
     */
    private final static QName _ServiceContextConfigurationContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "configurationContext");
    private final static QName _ServiceContextGroupName_QNAME = new QName("http://context.axis2.apache.org/xsd", "groupName");
    private final static QName _ServiceContextTargetEPR_QNAME = new QName("http://context.axis2.apache.org/xsd", "targetEPR");
    /**
     * lastOperationContext wraps an OperationContext inside a ServiceContext, and OperationContext
     * in turn has serviceContext and rootContext children below. Wrappers can thus nest these
     * beans inside one another; nothing in this class breaks or limits such nesting.
     */
    private final static QName _ServiceContextLastOperationContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "lastOperationContext");
    /**
     * "name" in the context namespace is used only under ServiceContext. The description, engine,
     * policy, addressing, schema, DOM and object-model namespaces each declare their own "name"
     * QName, and all of them are unequal to this one.
     */
    private final static QName _ServiceContextName_QNAME = new QName("http://context.axis2.apache.org/xsd", "name");
    /**
     * The Policy QNames share the policy namespace that All and AbstractPolicyOperator also use.
     * Policy here is a bean of this package, reached as a child of MessageContext and AxisMessage
     * through their effectivePolicy wrappers.
     */
    private final static QName _PolicyName_QNAME = new QName("http://neethi.apache.org/xsd", "name");
    /**
     * alternatives wraps an Iterator bean of this package under Policy. It is one element, not a
     * sequence of alternatives expanded by this class.
     */
    private final static QName _PolicyAlternatives_QNAME = new QName("http://neethi.apache.org/xsd", "alternatives");
    private final static QName _PolicyId_QNAME = new QName("http://neethi.apache.org/xsd", "id");
    /**
     * The Policy "type" child is declared Short, so its wrapper takes a boxed value. For example,
     * createPolicyType((short) 3) returns an element named type in the policy namespace that holds
     * Short 3. A null Short is accepted as well.
     */
    private final static QName _PolicyType_QNAME = new QName("http://neethi.apache.org/xsd", "type");
    /**
     * attributes wraps a Map under Policy. Map is not imported from java.util, so it resolves to a
     * bean of this package.
     */
    private final static QName _PolicyAttributes_QNAME = new QName("http://neethi.apache.org/xsd", "attributes");
    /**
     * nodeValue is the one child declared for SOAPFaultNode. It is a string, distinct from the
     * SOAPFault "node" QName that wraps the SOAPFaultNode itself.
     */
    private final static QName _SOAPFaultNodeNodeValue_QNAME = new QName("http://soap.axiom.apache.org/xsd", "nodeValue");
    /**
     * prefix, name and namespaceURI describe an OMNamespace, and all three are strings. This is
     * the same OMNamespace type that SOAPBody's firstElementNS and SOAPEnvelope's
     * SOAPBodyFirstElementNS wrap.
     */
    private final static QName _OMNamespacePrefix_QNAME = new QName("http://om.axiom.apache.org/xsd", "prefix");
    private final static QName _OMNamespaceName_QNAME = new QName("http://om.axiom.apache.org/xsd", "name");
    private final static QName _OMNamespaceNamespaceURI_QNAME = new QName("http://om.axiom.apache.org/xsd", "namespaceURI");
    /**
     * assertions has no Policy prefix in its field name but uses the policy namespace. It is
     * scoped to All and declared Object.
     */
    private final static QName _AllAssertions_QNAME = new QName("http://neethi.apache.org/xsd", "assertions");
    /**
     * "configurationContext" also occurs under the context namespace
     * (_ServiceContextConfigurationContext_QNAME) and the management namespace
     * (_NodeManagerConfigurationContext_QNAME). That gives three separate QNames with the same
     * local name.
     */
    private final static QName _ClusteringAgentStateManager_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "stateManager");
    /**
     * configurationContext for ClusteringAgent is declared ConfigurationContext, like the
     * context-namespace version. The wrappers differ only in QName and scope.
     */
    private final static QName _ClusteringAgentConfigurationContext_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "configurationContext");
    /**
     * nodeManager wraps a NodeManager. That NodeManager has its own configurationContext child in
     * the management namespace, declared further down.
     */
    private final static QName _ClusteringAgentNodeManager_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "nodeManager");
    /**
     * domains wraps a Set of this package, since java.util is not imported. members is declared
     * Object, so it accepts any runtime class.
     */
    private final static QName _ClusteringAgentDomains_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "domains");
    private final static QName _ClusteringAgentMembers_QNAME = new QName("http://clustering.axis2.apache.org/xsd", "members");
    /**
     * The XmlSchemaType name, QName and final QNames are reused by XmlSchemaElement's wrappers. A
     * schema type and a schema element therefore carry equal QNames for these children, and JAXB
     * tells them apart only by the scope class.
     */
    private final static QName _XmlSchemaTypeName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "name");
    private final static QName _XmlSchemaTypeBaseSchemaTypeName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "baseSchemaTypeName");
    /**
     * The local name is literally "QName", with capitals as written. It is a child element of the
     * schema type and has nothing to do with the javax.xml.namespace.QName class that this field
     * is an instance of.
     */
    private final static QName _XmlSchemaTypeQName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "QName");
    /**
     * "final" is a Java keyword, but here it is only string data, so it is a valid local name. Its
     * wrapper, like those for finalResolved and deriveBy, declares XmlSchemaDerivationMethod.
     */
    private final static QName _XmlSchemaTypeFinal_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "final");
    private final static QName _XmlSchemaTypeFinalResolved_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "finalResolved");
    private final static QName _XmlSchemaTypeDeriveBy_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "deriveBy");
    /**
     * dataType wraps an XmlSchemaDatatype. That class has no no-argument create method in this
     * factory, unlike XmlSchemaType.
     */
    private final static QName _XmlSchemaTypeDataType_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "dataType");
    /**
     * baseSchemaType and baseSchemaTypeName are both declared Object. They are two separate
     * elements, one for the base type and one for its name.
     */
    private final static QName _XmlSchemaTypeBaseSchemaType_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "baseSchemaType");
    /**
     * items is scoped to XmlSchemaAnnotation and wraps an XmlSchemaObjectCollection. The same
     * collection type is used for XmlSchemaElement's constraints.
     */
    private final static QName _XmlSchemaAnnotationItems_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "items");
    private final static QName _RememberMeDataValue_QNAME = new QName("http://authentication.services.core.carbon.wso2.org/xsd", "value");
    /**
     * typeNamespace and typeName are the two string children of TypeInfo. TypeInfo itself is
     * wrapped as schemaTypeInfo under Attr and Element.
     */
    private final static QName _TypeInfoTypeNamespace_QNAME = new QName("http://dom.w3c.org/xsd", "typeNamespace");
    private final static QName _TypeInfoTypeName_QNAME = new QName("http://dom.w3c.org/xsd", "typeName");
    /**
     * fault, firstElementNS and firstElementLocalName belong to SOAPBody. SOAPEnvelope declares
     * SOAPBodyFirstElementNS and SOAPBodyFirstElementLocalName with different local names. Body
     * and envelope versions therefore never produce equal QNames.
     */
    private final static QName _SOAPBodyFault_QNAME = new QName("http://soap.axiom.apache.org/xsd", "fault");
    private final static QName _SOAPBodyFirstElementNS_QNAME = new QName("http://soap.axiom.apache.org/xsd", "firstElementNS");
    private final static QName _SOAPBodyFirstElementLocalName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "firstElementLocalName");
    /**
     * Ten QNames here belong to Attachments. contentIDSet wraps a Set bean and contentIDList an
     * Object. Two set-like views thus sit side by side as separate elements.
     */
    private final static QName _AttachmentsContentIDSet_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentIDSet");
    private final static QName _AttachmentsLifecycleManager_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "lifecycleManager");
    /**
     * "SOAPPartContentID", "SOAPPartInputStream" and "SOAPPartContentType" keep their leading
     * capitals. A lower-case spelling would be a different QName.
     */
    private final static QName _AttachmentsSOAPPartContentID_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "SOAPPartContentID");
    /**
     * map wraps a Map bean under Attachments. MessageContext's attachmentMap, by contrast, wraps a
     * whole Attachments bean, not a Map.
     */
    private final static QName _AttachmentsMap_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "map");
    private final static QName _AttachmentsIncomingAttachmentStreams_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "incomingAttachmentStreams");
    private final static QName _AttachmentsContentIDList_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentIDList");
    /**
     * SOAPPartInputStream and incomingAttachmentsAsSingleStream both wrap InputStream. java.io is
     * not imported, so this is a class of the package and not a readable JDK stream.
     */
    private final static QName _AttachmentsSOAPPartInputStream_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "SOAPPartInputStream");
    private final static QName _AttachmentsIncomingAttachmentsAsSingleStream_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "incomingAttachmentsAsSingleStream");
    private final static QName _AttachmentsSOAPPartContentType_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "SOAPPartContentType");
    /**
     * attachmentSpecType is a plain string. Its wrapper passes the value through without checking
     * it against any list of allowed types.
     */
    private final static QName _AttachmentsAttachmentSpecType_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "attachmentSpecType");
    /**
     * Thirteen QNames belong to PhasesInfo. Their wrappers declare Object for all but
     * operationPhases, which declares AxisOperation. Any runtime value may be wrapped for the
     * twelve Object-typed phase lists.
     */
    private final static QName _PhasesInfoOperationInPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationInPhases");
    private final static QName _PhasesInfoGlobalOutPhaseList_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "globalOutPhaseList");
    private final static QName _PhasesInfoGlobalInFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "globalInFaultPhases");
    private final static QName _PhasesInfoOperationInFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationInFaultPhases");
    /**
     * INPhases and OUTPhases are written in upper case, while IN_FaultPhases and OUT_FaultPhases
     * add an underscore. Each spelling is a separate local name and must be kept exactly.
     */
    private final static QName _PhasesInfoINPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "INPhases");
    private final static QName _PhasesInfoOutFaultPhaseList_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "outFaultPhaseList");
    private final static QName _PhasesInfoOperationOutPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationOutPhases");
    private final static QName _PhasesInfoOUTPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "OUTPhases");
    private final static QName _PhasesInfoOperationPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationPhases");
    private final static QName _PhasesInfoGlobalInflow_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "globalInflow");
    /**
     * The local name keeps the underscore in "IN_FaultPhases", while the field name and
     * createPhasesInfoINFaultPhases drop it. Matching is done on this string alone, so the Java
     * names can differ freely but the string must not.
     */
    private final static QName _PhasesInfoINFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "IN_FaultPhases");
    private final static QName _PhasesInfoOperationOutFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "operationOutFaultPhases");
    /**
     * This follows the same pattern as IN_FaultPhases: the XML name contains "OUT_FaultPhases"
     * with an underscore, and the Java identifiers omit it.
     */
    private final static QName _PhasesInfoOUTFaultPhases_QNAME = new QName("http://util.deployment.axis2.apache.org/xsd", "OUT_FaultPhases");
    /**
     * version is scoped to SOAPEnvelope and wraps a SOAPVersion. That bean's eleven children are
     * declared in the next block.
     */
    private final static QName _SOAPEnvelopeVersion_QNAME = new QName("http://soap.axiom.apache.org/xsd", "version");
    /**
     * This is an envelope-level copy of the body's first-element namespace, under a different
     * local name from SOAPBody's firstElementNS.
     */
    private final static QName _SOAPEnvelopeSOAPBodyFirstElementNS_QNAME = new QName("http://soap.axiom.apache.org/xsd", "SOAPBodyFirstElementNS");
    private final static QName _SOAPEnvelopeHeader_QNAME = new QName("http://soap.axiom.apache.org/xsd", "header");
    private final static QName _SOAPEnvelopeBody_QNAME = new QName("http://soap.axiom.apache.org/xsd", "body");
    private final static QName _SOAPEnvelopeSOAPBodyFirstElementLocalName_QNAME = new QName("http://soap.axiom.apache.org/xsd", "SOAPBodyFirstElementLocalName");
    /**
     * Eleven QNames belong to SOAPVersion. nextRoleURI, envelopeURI and encodingURI are strings;
     * the fault codes and the QName-valued entries are declared Object.
     */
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
     * This is the only QName in the management namespace. It is used by
     * createNodeManagerConfigurationContext with scope NodeManager.
     */
    private final static QName _NodeManagerConfigurationContext_QNAME = new QName("http://management.clustering.axis2.apache.org/xsd", "configurationContext");
    /**
     * properties wraps a Map bean of this package under MessageContext. It is one element holding
     * the whole map, not one element per entry.
     */
    private final static QName _MessageContextProperties_QNAME = new QName("http://context.axis2.apache.org/xsd", "properties");
    /**
     * soapAction under MessageContext is a different QName from AxisOperation's soapAction in the
     * description namespace. The two are not interchangeable even though both are strings.
     */
    private final static QName _MessageContextSoapAction_QNAME = new QName("http://context.axis2.apache.org/xsd", "soapAction");
    private final static QName _MessageContextServiceGroupContextId_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceGroupContextId");
    /**
     * relatesTo wraps a RelatesTo bean, whose own value, relationshipType and
     * extensibilityAttributes QNames are in the addressing namespace. Options has its own
     * relatesTo QName in the client namespace.
     */
    private final static QName _MessageContextRelatesTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "relatesTo");
    /**
     * faultTo, replyTo, from and to each wrap an EndpointReference. They are four separate
     * elements, so the wrapper chosen decides which addressing role a value takes.
     */
    private final static QName _MessageContextFaultTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "faultTo");
    private final static QName _MessageContextTransportIn_QNAME = new QName("http://context.axis2.apache.org/xsd", "transportIn");
    private final static QName _MessageContextSessionContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "sessionContext");
    private final static QName _MessageContextReplyTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "replyTo");
    private final static QName _MessageContextAxisServiceGroup_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisServiceGroup");
    /**
     * executedPhases (declared Iterator) and executedPhasesExplicit (declared LinkedList) are
     * separate elements with separate QNames. Filling one has no effect on the other.
     */
    private final static QName _MessageContextExecutedPhases_QNAME = new QName("http://context.axis2.apache.org/xsd", "executedPhases");
    private final static QName _MessageContextFrom_QNAME = new QName("http://context.axis2.apache.org/xsd", "from");
    private final static QName _MessageContextFailureReason_QNAME = new QName("http://context.axis2.apache.org/xsd", "failureReason");
    /**
     * executionChain and failureReason are declared Object, so their wrappers accept values of any
     * runtime class.
     */
    private final static QName _MessageContextExecutionChain_QNAME = new QName("http://context.axis2.apache.org/xsd", "executionChain");
    private final static QName _MessageContextLogIDString_QNAME = new QName("http://context.axis2.apache.org/xsd", "logIDString");
    private final static QName _MessageContextTransportOut_QNAME = new QName("http://context.axis2.apache.org/xsd", "transportOut");
    private final static QName _MessageContextServiceContextID_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceContextID");
    /**
     * effectivePolicy under MessageContext is in the context namespace. AxisMessage's
     * effectivePolicy is in the description namespace, and both wrap Policy.
     */
    private final static QName _MessageContextEffectivePolicy_QNAME = new QName("http://context.axis2.apache.org/xsd", "effectivePolicy");
    private final static QName _MessageContextAxisOperation_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisOperation");
    private final static QName _MessageContextTo_QNAME = new QName("http://context.axis2.apache.org/xsd", "to");
    private final static QName _MessageContextServiceContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceContext");
    /**
     * optionsExplicit and options both wrap Options under MessageContext, as two distinct
     * elements. A value wrapped by one wrapper does not fill the other.
     */
    private final static QName _MessageContextOptionsExplicit_QNAME = new QName("http://context.axis2.apache.org/xsd", "optionsExplicit");
    private final static QName _MessageContextEnvelope_QNAME = new QName("http://context.axis2.apache.org/xsd", "envelope");
    /**
     * attachmentMap wraps an Attachments bean. This ties MessageContext to the ten Attachments
     * QNames declared above.
     */
    private final static QName _MessageContextAttachmentMap_QNAME = new QName("http://context.axis2.apache.org/xsd", "attachmentMap");
    /**
     * "WSAAction" and "WSAMessageId" keep their exact capitals. "messageID" here and
     * "messageId" in _OptionsMessageId_QNAME differ in case and live in different namespaces.
     */
    private final static QName _MessageContextWSAAction_QNAME = new QName("http://context.axis2.apache.org/xsd", "WSAAction");
    private final static QName _MessageContextOptions_QNAME = new QName("http://context.axis2.apache.org/xsd", "options");
    private final static QName _MessageContextAxisMessage_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisMessage");
    private final static QName _MessageContextIncomingTransportName_QNAME = new QName("http://context.axis2.apache.org/xsd", "incomingTransportName");
    private final static QName _MessageContextMessageID_QNAME = new QName("http://context.axis2.apache.org/xsd", "messageID");
    private final static QName _MessageContextWSAMessageId_QNAME = new QName("http://context.axis2.apache.org/xsd", "WSAMessageId");
    /**
     * logCorrelationID, logIDString and the ServiceContext logCorrelationIDString are three
     * different local names, and all three are strings. They must not be merged.
     */
    private final static QName _MessageContextLogCorrelationID_QNAME = new QName("http://context.axis2.apache.org/xsd", "logCorrelationID");
    private final static QName _MessageContextExecutedPhasesExplicit_QNAME = new QName("http://context.axis2.apache.org/xsd", "executedPhasesExplicit");
    /**
     * selfManagedDataMapExplicit wraps a LinkedHashMap. java.util is not imported, so this
     * resolves to the package's bean.
     */
    private final static QName _MessageContextSelfManagedDataMapExplicit_QNAME = new QName("http://context.axis2.apache.org/xsd", "selfManagedDataMapExplicit");
    /**
     * operationContext wraps an OperationContext under MessageContext, while OperationContext has
     * its own serviceContext and rootContext wrappers further down.
     */
    private final static QName _MessageContextOperationContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "operationContext");
    /**
     * extensibilityAttributes for RelatesTo is in the addressing namespace. AxisMessage declares
     * the same local name in the description namespace, and the two QNames are unequal.
     */
    private final static QName _RelatesToExtensibilityAttributes_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "extensibilityAttributes");
    private final static QName _RelatesToRelationshipType_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "relationshipType");
    private final static QName _RelatesToValue_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "value");
    /**
     * sourceURI and metaInfoMap are scoped to XmlSchemaObject and declared String and Map
     * respectively.
     */
    private final static QName _XmlSchemaObjectSourceURI_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "sourceURI");
    private final static QName _XmlSchemaObjectMetaInfoMap_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "metaInfoMap");
    /**
     * cookie is the only child declared for LoginWithRememberMeCookie. It lives in the
     * authentication namespace without the "/xsd" suffix, like the login parameters.
     */
    private final static QName _LoginWithRememberMeCookieCookie_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "cookie");
    /**
     * Sixteen QNames belong to Options, all in the client namespace. Several of their local names,
     * such as to, from, replyTo and relatesTo, repeat ones under MessageContext. They stay
     * distinct because the namespaces differ.
     */
    private final static QName _OptionsLogCorrelationIDString_QNAME = new QName("http://client.axis2.apache.org/xsd", "logCorrelationIDString");
    private final static QName _OptionsTransportOut_QNAME = new QName("http://client.axis2.apache.org/xsd", "transportOut");
    private final static QName _OptionsTransportIn_QNAME = new QName("http://client.axis2.apache.org/xsd", "transportIn");
    private final static QName _OptionsSoapVersionURI_QNAME = new QName("http://client.axis2.apache.org/xsd", "soapVersionURI");
    private final static QName _OptionsFaultTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "faultTo");
    /**
     * "password" under Options is in the client namespace, while the login beans' "password" is in
     * the authentication namespace. The two QNames are unequal.
     */
    private final static QName _OptionsPassword_QNAME = new QName("http://client.axis2.apache.org/xsd", "password");
    private final static QName _OptionsFrom_QNAME = new QName("http://client.axis2.apache.org/xsd", "from");
    private final static QName _OptionsRelatesTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "relatesTo");
    /**
     * parent nests one Options inside another. createOptionsParent passes Options.class both as
     * the declared type and as the scope, so chains of parent options are allowed.
     */
    private final static QName _OptionsParent_QNAME = new QName("http://client.axis2.apache.org/xsd", "parent");
    private final static QName _OptionsTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "to");
    private final static QName _OptionsMessageId_QNAME = new QName("http://client.axis2.apache.org/xsd", "messageId");
    /**
     * transportInProtocol is a string, separate from transportIn, which wraps a
     * TransportInDescription.
     */
    private final static QName _OptionsTransportInProtocol_QNAME = new QName("http://client.axis2.apache.org/xsd", "transportInProtocol");
    private final static QName _OptionsAction_QNAME = new QName("http://client.axis2.apache.org/xsd", "action");
    /**
     * listener wraps a TransportListener, the same type TransportInDescription wraps as its
     * receiver.
     */
    private final static QName _OptionsListener_QNAME = new QName("http://client.axis2.apache.org/xsd", "listener");
    private final static QName _OptionsUserName_QNAME = new QName("http://client.axis2.apache.org/xsd", "userName");
    private final static QName _OptionsReplyTo_QNAME = new QName("http://client.axis2.apache.org/xsd", "replyTo");
    /**
     * serviceContexts, id and description belong to ServiceGroupContext. rootContext for this
     * scope reuses _SessionContextRootContext_QNAME instead of a field of its own.
     */
    private final static QName _ServiceGroupContextServiceContexts_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceContexts");
    private final static QName _ServiceGroupContextId_QNAME = new QName("http://context.axis2.apache.org/xsd", "id");
    /**
     * description wraps an AxisServiceGroup, not a string. This differs from AxisService's
     * serviceDescription, which is a String.
     */
    private final static QName _ServiceGroupContextDescription_QNAME = new QName("http://context.axis2.apache.org/xsd", "description");
    /**
     * lang is the one child declared for SOAPFaultText, and it is a string.
     */
    private final static QName _SOAPFaultTextLang_QNAME = new QName("http://soap.axiom.apache.org/xsd", "lang");
    /**
     * The XmlSchemaElement QNames from here through _XmlSchemaElementConstraints_QNAME are in the
     * schema namespace. name, QName and final for this scope reuse the XmlSchemaType fields.
     */
    private final static QName _XmlSchemaElementDefaultValue_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "defaultValue");
    private final static QName _XmlSchemaElementSchemaTypeName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "schemaTypeName");
    private final static QName _XmlSchemaElementFixedValue_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "fixedValue");
    private final static QName _XmlSchemaElementRefName_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "refName");
    /**
     * From here on, each QName is created over two source lines. This changes only the layout, not
     * the namespace or local name.
     */
    private final static QName _XmlSchemaElementSubstitutionGroup_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "substitutionGroup");
    private final static QName _XmlSchemaElementForm_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "form");
    /**
     * blockResolved and block are declared XmlSchemaDerivationMethod, like final and finalResolved
     * on XmlSchemaType.
     */
    private final static QName _XmlSchemaElementBlockResolved_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "blockResolved");
    /**
     * schemaType and type both wrap an XmlSchemaType but are separate local names. A value wrapped
     * as one does not appear as the other.
     */
    private final static QName _XmlSchemaElementSchemaType_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "schemaType");
    private final static QName _XmlSchemaElementType_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "type");
    /**
     * elementType is declared Object, while schemaTypeName, refName and substitutionGroup are also
     * Object-typed for this scope.
     */
    private final static QName _XmlSchemaElementElementType_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "elementType");
    private final static QName _XmlSchemaElementBlock_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "block");
    /**
     * constraints wraps an XmlSchemaObjectCollection, whose only declared child is iterator.
     */
    private final static QName _XmlSchemaElementConstraints_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "constraints");
    /**
     * Eight QNames here belong to ConfigurationContext, all in the context namespace. Its
     * rootContext wrapper reuses _SessionContextRootContext_QNAME.
     */
    private final static QName _ConfigurationContextServiceGroupContexts_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceGroupContexts");
    /**
     * listenerManager and transportManager are both declared ListenerManager. They are distinct
     * elements that share a content type.
     */
    private final static QName _ConfigurationContextListenerManager_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "listenerManager");
    private final static QName _ConfigurationContextServiceContextPath_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceContextPath");
    /**
     * contextRoot (a String) and rootContext (a ConfigurationContext) differ only in word order.
     * They are unequal QNames with unrelated content.
     */
    private final static QName _ConfigurationContextContextRoot_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "contextRoot");
    /**
     * axisConfiguration is in the context namespace. AxisConfigurator's axisConfiguration uses the
     * engine namespace, and the two QNames are unequal.
     */
    private final static QName _ConfigurationContextAxisConfiguration_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "axisConfiguration");
    private final static QName _ConfigurationContextTransportManager_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "transportManager");
    private final static QName _ConfigurationContextServicePath_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "servicePath");
    /**
     * threadPool wraps a ThreadFactory. java.util.concurrent is not imported, so this is a bean of
     * this package.
     */
    private final static QName _ConfigurationContextThreadPool_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "threadPool");
    /**
     * The AxisService QNames from here through _AxisServiceParent_QNAME share the description
     * namespace, as do those for AxisOperation, AxisMessage, AxisServiceGroup, the transport
     * descriptions, HandlerDescription and PhaseRule.
     */
    private final static QName _AxisServiceSchemaMappingTable_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schemaMappingTable");
    /**
     * Six wrappers use this QName: those for AxisService, AxisOperation, AxisMessage,
     * TransportInDescription, TransportOutDescription and HandlerDescription. AxisOperation
     * declares Object for it, and the other five declare String.
     */
    private final static QName _AxisServiceName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "name");
    private final static QName _AxisServiceCustomSchemaNamePrefix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "customSchemaNamePrefix");
    /**
     * Four wrappers use this "key" QName, all declared Object: for AxisService, AxisOperation,
     * AxisServiceGroup and AxisMessage. OperationContext's key is a String in the context
     * namespace.
     */
    private final static QName _AxisServiceKey_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "key");
    private final static QName _AxisServiceEndpointName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "endpointName");
    private final static QName _AxisServiceSoapNsUri_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "soapNsUri");
    private final static QName _AxisServiceScope_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "scope");
    /**
     * nameSpacesMap and namespaceMap, further down, differ in spelling and capitalisation. They
     * are two elements, both wrapping a Map bean.
     */
    private final static QName _AxisServiceNameSpacesMap_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "nameSpacesMap");
    private final static QName _AxisServiceTargetNamespacePrefix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "targetNamespacePrefix");
    private final static QName _AxisServiceServiceDescription_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "serviceDescription");
    /**
     * classLoader is declared Object, as are the class-loader children of AxisServiceGroup and
     * AxisConfiguration.
     */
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
     * schematargetNamespace and schemaTargetNamespace differ only in the case of one letter.
     * QName.equals is case-sensitive, so these are two elements, each with its own wrapper.
     */
    private final static QName _AxisServiceSchematargetNamespace_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schematargetNamespace");
    private final static QName _AxisServiceSchemaTargetNamespace_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schemaTargetNamespace");
    /**
     * The same case difference separates schematargetNamespacePrefix from
     * schemaTargetNamespacePrefix, further down. Both are strings, and a value wrapped with one is
     * never taken for the other.
     */
    private final static QName _AxisServiceSchematargetNamespacePrefix_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schematargetNamespacePrefix");
    /**
     * WSAddressingFlag keeps its leading capitals and is declared String, not Boolean. Any string
     * is passed through unchanged.
     */
    private final static QName _AxisServiceWSAddressingFlag_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "WSAddressingFlag");
    private final static QName _AxisServiceAxisServiceGroup_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "axisServiceGroup");
    private final static QName _AxisServiceExcludeInfo_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "excludeInfo");
    private final static QName _AxisServicePublishedOperations_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "publishedOperations");
    private final static QName _AxisServiceModules_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "modules");
    private final static QName _AxisServiceOperationsNameList_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "operationsNameList");
    private final static QName _AxisServiceOperations_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "operations");
    /**
     * fileName wraps the package's URL bean, not a string. repository on AxisConfiguration does
     * the same.
     */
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
    /**
     * The local name is "p2nMap" in lower case, while the field name uses P2N. Only the string
     * counts for matching.
     */
    private final static QName _AxisServiceP2NMap_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "p2nMap");
    private final static QName _AxisServiceNamespaceMap_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "namespaceMap");
    /**
     * "parent" is used twice. AxisService declares AxisServiceGroup for it, and HandlerDescription
     * declares ParameterInclude. Options uses its own parent QName in the client namespace.
     */
    private final static QName _AxisServiceParent_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "parent");
    /**
     * The AxisOperation QNames follow. name and key for this scope reuse the AxisService fields,
     * so only the scope class AxisOperation distinguishes them.
     */
    private final static QName _AxisOperationStyle_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "style");
    private final static QName _AxisOperationInputAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "inputAction");
    /**
     * phasesInFaultFlow, phasesOutFlow, remainingPhasesInFlow and phasesOutFaultFlow are all
     * declared Object.
     */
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
    /**
     * moduleRefs is used for both AxisOperation and AxisServiceGroup, declared Object in each.
     */
    private final static QName _AxisOperationModuleRefs_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "moduleRefs");
    private final static QName _AxisOperationPhasesOutFaultFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "phasesOutFaultFlow");
    /**
     * messageExchangePattern is a string. Nothing here restricts it to a fixed set of values.
     */
    private final static QName _AxisOperationMessageExchangePattern_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messageExchangePattern");
    /**
     * WSAMappingList keeps its capitals and is declared Object.
     */
    private final static QName _AxisOperationWSAMappingList_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "WSAMappingList");
    private final static QName _AxisOperationMessageReceiver_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messageReceiver");
    private final static QName _AxisOperationOutputAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "outputAction");
    private final static QName _AxisOperationFaultAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "faultAction");
    /**
     * messages wraps an Iterator bean, while faultMessages, a separate element, is declared
     * Object.
     */
    private final static QName _AxisOperationMessages_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messages");
    private final static QName _AxisOperationSoapAction_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "soapAction");
    /**
     * The AxisServiceGroup QNames follow. key and moduleRefs for this scope reuse the AxisService
     * and AxisOperation fields.
     */
    private final static QName _AxisServiceGroupServices_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "services");
    private final static QName _AxisServiceGroupServiceGroupClassLoader_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "serviceGroupClassLoader");
    /**
     * axisDescription wraps an AxisConfiguration, not an AxisService or group.
     */
    private final static QName _AxisServiceGroupAxisDescription_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "axisDescription");
    private final static QName _AxisServiceGroupServiceGroupName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "serviceGroupName");
    /**
     * iterator is the one child declared for XmlSchemaObjectCollection, and it wraps an Iterator
     * bean.
     */
    private final static QName _XmlSchemaObjectCollectionIterator_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "iterator");
    /**
     * tagName is a string under Element. Element's schemaTypeInfo reuses the Attr QName.
     */
    private final static QName _ElementTagName_QNAME = new QName("http://dom.w3c.org/xsd",
            "tagName");
    /**
     * configurationContext and replicationExcludePatterns belong to StateManager in the state
     * namespace. This makes the fourth distinct configurationContext QName in this class.
     */
    private final static QName _StateManagerConfigurationContext_QNAME = new QName(
            "http://state.clustering.axis2.apache.org/xsd", "configurationContext");
    private final static QName _StateManagerReplicationExcludePatterns_QNAME = new QName(
            "http://state.clustering.axis2.apache.org/xsd", "replicationExcludePatterns");
    /**
     * id and annotation belong to XmlSchemaAnnotated. annotation wraps the XmlSchemaAnnotation
     * bean, whose items child is declared above.
     */
    private final static QName _XmlSchemaAnnotatedId_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "id");
    private final static QName _XmlSchemaAnnotatedAnnotation_QNAME = new QName(
            "http://schema.commons.ws.apache.org/xsd", "annotation");
    /**
     * The TransportInDescription QNames follow. name reuses _AxisServiceName_QNAME, and several of
     * these fields are reused for TransportOutDescription.
     */
    private final static QName _TransportInDescriptionReceiver_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "receiver");
    /**
     * faultPhase and faultFlow are reused by the TransportOutDescription wrappers, declared Phase
     * and Flow in both scopes.
     */
    private final static QName _TransportInDescriptionFaultPhase_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "faultPhase");
    private final static QName _TransportInDescriptionFaultFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "faultFlow");
    /**
     * Four wrappers use this "parameters" QName, all declared Object: for TransportInDescription,
     * TransportOutDescription, ParameterInclude and HandlerDescription.
     */
    private final static QName _TransportInDescriptionParameters_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "parameters");
    private final static QName _TransportInDescriptionInPhase_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "inPhase");
    private final static QName _TransportInDescriptionInFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "inFlow");
    /**
     * roleValue is the one child declared for SOAPFaultRole, and it is a string.
     */
    private final static QName _SOAPFaultRoleRoleValue_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "roleValue");
    /**
     * This is the only QName in the common namespace. It is used by
     * createAuthenticationExceptionUiErrorCode.
     */
    private final static QName _AuthenticationExceptionUiErrorCode_QNAME = new QName(
            "http://common.core.carbon.wso2.org/xsd", "uiErrorCode");
    /**
     * The EndpointReference QNames follow, all in the addressing namespace, where RelatesTo's
     * QNames also live.
     */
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
    /**
     * metaData and metadataAttributes differ in case and wording. They are separate elements, both
     * declared Object.
     */
    private final static QName _EndpointReferenceMetaData_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "metaData");
    /**
     * This is the third logCorrelationIDString QName, now in the addressing namespace. It is
     * unequal to the context and client versions.
     */
    private final static QName _EndpointReferenceLogCorrelationIDString_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "logCorrelationIDString");
    private final static QName _EndpointReferenceAttributes_QNAME = new QName(
            "http://addressing.axis2.apache.org/xsd", "attributes");
    /**
     * handlerDesc is used for both Handler and Phase, each time wrapping a HandlerDescription.
     */
    private final static QName _HandlerHandlerDesc_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "handlerDesc");
    /**
     * "name" in the engine namespace is used for Handler and for Phase, where createPhaseName
     * reuses it. Phase also has a separate phaseName element.
     */
    private final static QName _HandlerName_QNAME = new QName("http://engine.axis2.apache.org/xsd",
            "name");
    /**
     * Twenty-six QNames here belong to AxisConfiguration, all in the engine namespace. Most of
     * their wrappers declare Object.
     */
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
    /**
     * transactionConfig and transactionConfiguration are two different local names. Both wrap
     * TransactionConfiguration.
     */
    private final static QName _AxisConfigurationTransactionConfig_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "transactionConfig");
    private final static QName _AxisConfigurationSecretResolver_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "secretResolver");
    private final static QName _AxisConfigurationServiceGroups_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "serviceGroups");
    private final static QName _AxisConfigurationFaultyServicesDuetoModules_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "faultyServicesDuetoModules");
    /**
     * targetResolverChain wraps a single TargetResolver value, not a list.
     */
    private final static QName _AxisConfigurationTargetResolverChain_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "targetResolverChain");
    /**
     * repository wraps the package's URL bean.
     */
    private final static QName _AxisConfigurationRepository_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "repository");
    private final static QName _AxisConfigurationInFaultFlowPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inFaultFlowPhases");
    private final static QName _AxisConfigurationInFlowPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inFlowPhases");
    private final static QName _AxisConfigurationTransactionConfiguration_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "transactionConfiguration");
    /**
     * "key" in the engine namespace is unequal to the description-namespace key that AxisService,
     * AxisOperation, AxisServiceGroup and AxisMessage share.
     */
    private final static QName _AxisConfigurationKey_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "key");
    private final static QName _AxisConfigurationGlobalModules_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "globalModules");
    private final static QName _AxisConfigurationOutFlowPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "outFlowPhases");
    private final static QName _AxisConfigurationModuleClassLoader_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "moduleClassLoader");
    /**
     * This local name is long but is matched exactly like any other. Nothing shortens or splits
     * it.
     */
    private final static QName _AxisConfigurationInPhasesUptoAndIncludingPostDispatch_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inPhasesUptoAndIncludingPostDispatch");
    private final static QName _AxisConfigurationOutFaultPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "outFaultPhases");
    private final static QName _AxisConfigurationInFaultPhases_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "inFaultPhases");
    /**
     * systemClassLoader, moduleClassLoader and serviceClassLoader are all declared Object.
     */
    private final static QName _AxisConfigurationSystemClassLoader_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "systemClassLoader");
    private final static QName _AxisConfigurationObserversList_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "observersList");
    private final static QName _AxisConfigurationServiceClassLoader_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "serviceClassLoader");
    /**
     * The AxisMessage QNames follow. name and key for this scope reuse the AxisService fields.
     */
    private final static QName _AxisMessageSoapHeaders_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "soapHeaders");
    private final static QName _AxisMessagePartName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "partName");
    /**
     * direction is a plain string; the wrapper accepts any text, including an empty string.
     */
    private final static QName _AxisMessageDirection_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "direction");
    private final static QName _AxisMessageMessageFlow_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messageFlow");
    private final static QName _AxisMessageMessagePartName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "messagePartName");
    private final static QName _AxisMessageExtensibilityAttributes_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "extensibilityAttributes");
    /**
     * elementQName is declared Object, so a value of any runtime class may be wrapped as the
     * message's element name.
     */
    private final static QName _AxisMessageElementQName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "elementQName");
    private final static QName _AxisMessageEffectivePolicy_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "effectivePolicy");
    private final static QName _AxisMessageAxisOperation_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "axisOperation");
    /**
     * schemaElement wraps an XmlSchemaElement, which links AxisMessage to the schema QNames above.
     */
    private final static QName _AxisMessageSchemaElement_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "schemaElement");
    /**
     * role, code, reason, exception, node and detail belong to SOAPFault. Each wraps its own
     * SOAPFault* bean except exception, which is declared Object.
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
    /**
     * userTransaction and transactionManager belong to TransactionConfiguration in the transaction
     * namespace. Both are declared Object.
     */
    private final static QName _TransactionConfigurationUserTransaction_QNAME = new QName(
            "http://transaction.axis2.apache.org/xsd", "userTransaction");
    private final static QName _TransactionConfigurationTransactionManager_QNAME = new QName(
            "http://transaction.axis2.apache.org/xsd", "transactionManager");
    /**
     * phaseLast and phaseFirst both wrap a Handler under Phase. They are separate elements for the
     * two ends.
     */
    private final static QName _PhasePhaseLast_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "phaseLast");
    private final static QName _PhasePhaseFirst_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "phaseFirst");
    /**
     * phaseName in the engine namespace (under Phase) is unequal to PhaseRule's phaseName in the
     * description namespace, even though both are strings.
     */
    private final static QName _PhasePhaseName_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "phaseName");
    /**
     * handlers is declared Object under Phase, so its wrapper accepts any collection-like value.
     */
    private final static QName _PhaseHandlers_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "handlers");
    /**
     * This is the only QName in its namespace. complexSchemaMap is the one child declared for
     * TypeTable.
     */
    private final static QName _TypeTableComplexSchemaMap_QNAME = new QName(
            "http://java2wsdl.description.axis2.apache.org/xsd", "complexSchemaMap");
    /**
     * The OperationContext QNames follow. rootContext, logCorrelationIDString,
     * configurationContext, axisOperation and serviceContext for this scope reuse fields declared
     * earlier for other context classes.
     */
    private final static QName _OperationContextServiceName_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceName");
    /**
     * "key" under OperationContext is a String in the context namespace. It is unequal to the
     * description-namespace key, which is declared Object.
     */
    private final static QName _OperationContextKey_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "key");
    private final static QName _OperationContextServiceGroupName_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "serviceGroupName");
    private final static QName _OperationContextOperationName_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "operationName");
    /**
     * This is the only QName in its namespace, used for the value child of Enum.
     */
    private final static QName _EnumValue_QNAME = new QName(
            "http://constants.schema.commons.ws.apache.org/xsd", "value");
    /**
     * configctx is the one child declared for ListenerManager, and it wraps a
     * ConfigurationContext.
     */
    private final static QName _ListenerManagerConfigctx_QNAME = new QName(
            "http://engine.axis2.apache.org/xsd", "configctx");
    /**
     * before, after and phaseName belong to PhaseRule, and all three are strings.
     */
    private final static QName _PhaseRuleBefore_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "before");
    private final static QName _PhaseRuleAfter_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "after");
    private final static QName _PhaseRulePhaseName_QNAME = new QName(
            "http://description.axis2.apache.org/xsd", "phaseName");
    /**
     * allSoapTexts (declared Object) and firstSOAPText (declared SOAPFaultText) belong to
     * SOAPFaultReason.
     */
    private final static QName _SOAPFaultReasonAllSoapTexts_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "allSoapTexts");
    private final static QName _SOAPFaultReasonFirstSOAPText_QNAME = new QName(
            "http://soap.axiom.apache.org/xsd", "firstSOAPText");
    /**
     * messageContext is the one child declared for AuthenticateWithRememberMe, and it wraps a
     * whole MessageContext.
     */
    private final static QName _AuthenticateWithRememberMeMessageContext_QNAME = new QName(
            "http://authentication.services.core.carbon.wso2.org", "messageContext");
    /**
     * The local name "AuthenticationException" starts with a capital. It is wrapped under the
     * AuthenticationAdminAuthenticationException scope with an AuthenticationException value.
     */
    private final static QName _AuthenticationAdminAuthenticationExceptionAuthenticationException_QNAME = new QName(
            "http://authentication.services.core.carbon.wso2.org", "AuthenticationException");
    /**
     * axisConfiguration in the engine namespace is scoped to AxisConfigurator. It is unequal to
     * ConfigurationContext's axisConfiguration in the context namespace.
     */
    private final static QName _AxisConfiguratorAxisConfiguration_QNAME = new QName("http://engine.axis2.apache.org/xsd", "axisConfiguration");
    /**
     * policyComponents (declared Object) and firstPolicyComponent (declared PolicyComponent) are
     * scoped to AbstractPolicyOperator in the policy namespace.
     */
    private final static QName _AbstractPolicyOperatorPolicyComponents_QNAME = new QName("http://neethi.apache.org/xsd", "policyComponents");
    private final static QName _AbstractPolicyOperatorFirstPolicyComponent_QNAME = new QName("http://neethi.apache.org/xsd", "firstPolicyComponent");
    /**
     * headers, contentType, contentLocation and contentId belong to IncomingAttachmentInputStream.
     * Only headers is a Map; the other three are strings.
     */
    private final static QName _IncomingAttachmentInputStreamHeaders_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "headers");
    private final static QName _IncomingAttachmentInputStreamContentType_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentType");
    private final static QName _IncomingAttachmentInputStreamContentLocation_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentLocation");
    private final static QName _IncomingAttachmentInputStreamContentId_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentId");
    /**
     * outFlow, outPhase and sender are the TransportOutDescription QNames of its own. Its name,
     * faultPhase, faultFlow and parameters reuse fields declared for other classes.
     */
    private final static QName _TransportOutDescriptionOutFlow_QNAME = new QName("http://description.axis2.apache.org/xsd", "outFlow");
    private final static QName _TransportOutDescriptionOutPhase_QNAME = new QName("http://description.axis2.apache.org/xsd", "outPhase");
    private final static QName _TransportOutDescriptionSender_QNAME = new QName("http://description.axis2.apache.org/xsd", "sender");
    /**
     * rules, handler and className belong to HandlerDescription. Its name, parameters and parent
     * reuse AxisService and TransportInDescription fields.
     */
    private final static QName _HandlerDescriptionRules_QNAME = new QName("http://description.axis2.apache.org/xsd", "rules");
    private final static QName _HandlerDescriptionHandler_QNAME = new QName("http://description.axis2.apache.org/xsd", "handler");
    private final static QName _HandlerDescriptionClassName_QNAME = new QName("http://description.axis2.apache.org/xsd", "className");

    /**
     * Each no-argument create method returns a new bean built with its no-argument constructor.
     * Nothing is cached or shared between calls, so two calls never return the same object, and
     * the caller owns each result.
     */
    public XmlSchemaElement createXmlSchemaElement() {
        return new XmlSchemaElement();
    }

    public XmlSchemaParticle createXmlSchemaParticle() {
        return new XmlSchemaParticle();
    }

    /**
     * XmlSchemaDerivationMethod is built the same way as every other bean here. The wrappers for
     * final, finalResolved, deriveBy, block and blockResolved all expect an instance of it.
     */
    public XmlSchemaDerivationMethod createXmlSchemaDerivationMethod() {
        return new XmlSchemaDerivationMethod();
    }

    public XmlSchemaForm createXmlSchemaForm() {
        return new XmlSchemaForm();
    }

    public XmlSchemaType createXmlSchemaType() {
        return new XmlSchemaType();
    }

    /**
     * The collection bean built here is the value that createXmlSchemaAnnotationItems and
     * createXmlSchemaElementConstraints wrap.
     */
    public XmlSchemaObjectCollection createXmlSchemaObjectCollection() {
        return new XmlSchemaObjectCollection();
    }

    public XmlSchemaAnnotation createXmlSchemaAnnotation() {
        return new XmlSchemaAnnotation();
    }

    public XmlSchemaAnnotated createXmlSchemaAnnotated() {
        return new XmlSchemaAnnotated();
    }

    public IncomingAttachmentInputStream createIncomingAttachmentInputStream() {
        return new IncomingAttachmentInputStream();
    }

    /**
     * This Attachments bean is what createMessageContextAttachmentMap wraps. Its ten children are
     * set through the createAttachments* wrappers.
     */
    public Attachments createAttachments() {
        return new Attachments();
    }

    public TransactionConfiguration createTransactionConfiguration() {
        return new TransactionConfiguration();
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public All createAll() {
        return new All();
    }

    public TypeTable createTypeTable() {
        return new TypeTable();
    }

    /**
     * RememberMeData is the value that createLoginWithRememberMeOptionResponseReturn wraps. Its
     * string child is wrapped by createRememberMeDataValue.
     */
    public RememberMeData createRememberMeData() {
        return new RememberMeData();
    }

    public AxisConfiguration createAxisConfiguration() {
        return new AxisConfiguration();
    }

    public Phase createPhase() {
        return new Phase();
    }

    public ListenerManager createListenerManager() {
        return new ListenerManager();
    }

    public SecretResolver createSecretResolver() {
        return new SecretResolver();
    }

    public EndpointReference createEndpointReference() {
        return new EndpointReference();
    }

    public RelatesTo createRelatesTo() {
        return new RelatesTo();
    }

    /**
     * URL here is a class of this package: java.net is not imported, and java.net.URL has no
     * public no-argument constructor that this call could use.
     */
    public URL createURL() {
        return new URL();
    }

    public ExcludeInfo createExcludeInfo() {
        return new ExcludeInfo();
    }

    public PhasesInfo createPhasesInfo() {
        return new PhasesInfo();
    }

    public ConfigurationContext createConfigurationContext() {
        return new ConfigurationContext();
    }

    public OperationContext createOperationContext() {
        return new OperationContext();
    }

    public MessageContext createMessageContext() {
        return new MessageContext();
    }

    public ServiceGroupContext createServiceGroupContext() {
        return new ServiceGroupContext();
    }

    public SessionContext createSessionContext() {
        return new SessionContext();
    }

    public ServiceContext createServiceContext() {
        return new ServiceContext();
    }

    /**
     * LinkedHashMap and LinkedList also resolve to beans of this package, because java.util is not
     * imported. The objects built here are not JDK collections.
     */
    public LinkedHashMap createLinkedHashMap() {
        return new LinkedHashMap();
    }

    public LinkedList createLinkedList() {
        return new LinkedList();
    }

    public Options createOptions() {
        return new Options();
    }

    public AuthenticationException createAuthenticationException() {
        return new AuthenticationException();
    }

    /**
     * From here through createLogoutResponse the factory builds the request and response beans of
     * the authentication operations. Each is a separate class with its own no-argument
     * constructor.
     */
    public GetPriorityResponse createGetPriorityResponse() {
        return new GetPriorityResponse();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public LoginWithRememberMeCookieResponse createLoginWithRememberMeCookieResponse() {
        return new LoginWithRememberMeCookieResponse();
    }

    public GetAuthenticatorNameResponse createGetAuthenticatorNameResponse() {
        return new GetAuthenticatorNameResponse();
    }

    public GetAuthenticatorName createGetAuthenticatorName() {
        return new GetAuthenticatorName();
    }

    /**
     * IsDisabled and IsDisabledResponse are built like the other request and response pairs. This
     * class sets no fields on them.
     */
    public IsDisabled createIsDisabled() {
        return new IsDisabled();
    }

    public AuthenticateWithRememberMeResponse createAuthenticateWithRememberMeResponse() {
        return new AuthenticateWithRememberMeResponse();
    }

    public Logout createLogout() {
        return new Logout();
    }

    public LoginWithRememberMeCookie createLoginWithRememberMeCookie() {
        return new LoginWithRememberMeCookie();
    }

    public LoginWithRememberMeOptionResponse createLoginWithRememberMeOptionResponse() {
        return new LoginWithRememberMeOptionResponse();
    }

    public GetPriority createGetPriority() {
        return new GetPriority();
    }

    public Login createLogin() {
        return new Login();
    }

    public IsDisabledResponse createIsDisabledResponse() {
        return new IsDisabledResponse();
    }

    public AuthenticateWithRememberMe createAuthenticateWithRememberMe() {
        return new AuthenticateWithRememberMe();
    }

    /**
     * The exception wrapper bean is built empty. Its AuthenticationException child is attached
     * through createAuthenticationAdminAuthenticationExceptionAuthenticationException.
     */
    public AuthenticationAdminAuthenticationException createAuthenticationAdminAuthenticationException() {
        return new AuthenticationAdminAuthenticationException();
    }

    public LoginWithRememberMeOption createLoginWithRememberMeOption() {
        return new LoginWithRememberMeOption();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Flow is the content type of the transport descriptions' inFlow, outFlow and faultFlow
     * wrappers.
     */
    public Flow createFlow() {
        return new Flow();
    }

    public AxisService createAxisService() {
        return new AxisService();
    }

    public PhaseRule createPhaseRule() {
        return new PhaseRule();
    }

    public TransportOutDescription createTransportOutDescription() {
        return new TransportOutDescription();
    }

    public AxisMessage createAxisMessage() {
        return new AxisMessage();
    }

    public TransportInDescription createTransportInDescription() {
        return new TransportInDescription();
    }

    public AxisServiceGroup createAxisServiceGroup() {
        return new AxisServiceGroup();
    }

    /**
     * HandlerDescription is the last bean with a plain create method. From here on, every method
     * wraps a value in a JAXBElement instead of constructing a bean.
     */
    public HandlerDescription createHandlerDescription() {
        return new HandlerDescription();
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "query", scope = URL.class)
    public JAXBElement<String> createURLQuery(String value) {
        // Every wrapper passes four arguments to the JAXBElement constructor: the QName, the
        // declared class, the scope class and the value. For example, createURLQuery("a=1")
        // returns an element named query in the URL namespace, declared String, scoped to URL and
        // holding "a=1". A null value is stored as given, and JAXBElement.isNil then reports true.
        return new JAXBElement<String>(_URLQuery_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "file", scope = URL.class)
    public JAXBElement<String> createURLFile(String value) {
        // The wrapped string is stored by reference, and String is immutable. The element
        // therefore keeps exactly the text it received.
        return new JAXBElement<String>(_URLFile_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "protocol", scope = URL.class)
    public JAXBElement<String> createURLProtocol(String value) {
        // protocol, host and authority are separate children. The wrapper does not parse or split
        // a value such as "host:port" between them.
        return new JAXBElement<String>(_URLProtocol_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "host", scope = URL.class)
    public JAXBElement<String> createURLHost(String value) {
        return new JAXBElement<String>(_URLHost_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "content", scope = URL.class)
    public JAXBElement<Object> createURLContent(Object value) {
        // Because the declared type is Object, a value whose runtime class differs from it makes
        // JAXB write an xsi:type attribute when marshalling. That lets the reader know which class
        // the content had.
        return new JAXBElement<Object>(_URLContent_QNAME, Object.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "ref", scope = URL.class)
    public JAXBElement<String> createURLRef(String value) {
        // Each URL wrapper returns a new JAXBElement on every call. Two calls with the same string
        // give two equal-looking but separate element objects.
        return new JAXBElement<String>(_URLRef_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "authority", scope = URL.class)
    public JAXBElement<String> createURLAuthority(String value) {
        return new JAXBElement<String>(_URLAuthority_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "userInfo", scope = URL.class)
    public JAXBElement<String> createURLUserInfo(String value) {
        // userInfo is wrapped like any other string. Nothing here hides, checks or changes the
        // text.
        return new JAXBElement<String>(_URLUserInfo_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "path", scope = URL.class)
    public JAXBElement<String> createURLPath(String value) {
        // This is the last URL wrapper. All nine URL wrappers pass URL.class as the scope, which
        // matches the scope in their annotations.
        return new JAXBElement<String>(_URLPath_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "username", scope = LoginWithRememberMeOption.class)
    public JAXBElement<String> createLoginWithRememberMeOptionUsername(String value) {
        // The three LoginWithRememberMeOption wrappers, and the three Login wrappers further down,
        // use the same three QNames. They differ only in the scope class. For example,
        // createLoginUsername and createLoginWithRememberMeOptionUsername give elements with equal
        // names whose getScope differs.
        return new JAXBElement<String>(_LoginWithRememberMeOptionUsername_QNAME, String.class, LoginWithRememberMeOption.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "remoteAddress", scope = LoginWithRememberMeOption.class)
    public JAXBElement<String> createLoginWithRememberMeOptionRemoteAddress(String value) {
        // remoteAddress is stored as the given string. No address format is checked here.
        return new JAXBElement<String>(_LoginWithRememberMeOptionRemoteAddress_QNAME, String.class, LoginWithRememberMeOption.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "password", scope = LoginWithRememberMeOption.class)
    public JAXBElement<String> createLoginWithRememberMeOptionPassword(String value) {
        // The password string is placed in the element unchanged. The element holds a reference to
        // it for as long as the caller keeps the element.
        return new JAXBElement<String>(_LoginWithRememberMeOptionPassword_QNAME, String.class, LoginWithRememberMeOption.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "value", scope = Attr.class)
    public JAXBElement<String> createAttrValue(String value) {
        // The Attr wrappers use the DOM namespace QNames. value and name are strings, and
        // schemaTypeInfo and ownerElement wrap beans.
        return new JAXBElement<String>(_AttrValue_QNAME, String.class, Attr.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "schemaTypeInfo", scope = Attr.class)
    public JAXBElement<TypeInfo> createAttrSchemaTypeInfo(TypeInfo value) {
        // Here the QName is shared with createElementSchemaTypeInfo. Both wrappers declare
        // TypeInfo and differ only in the scope class, Attr or Element.
        return new JAXBElement<TypeInfo>(_AttrSchemaTypeInfo_QNAME, TypeInfo.class, Attr.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "name", scope = Attr.class)
    public JAXBElement<String> createAttrName(String value) {
        return new JAXBElement<String>(_AttrName_QNAME, String.class, Attr.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "ownerElement", scope = Attr.class)
    public JAXBElement<Element> createAttrOwnerElement(Element value) {
        // ownerElement wraps an Element bean. The Element is stored by reference, so later changes
        // to it show through the wrapper.
        return new JAXBElement<Element>(_AttrOwnerElement_QNAME, Element.class, Attr.class, value);
    }

    @XmlElementDecl(namespace = "http://util.java/xsd", name = "first", scope = LinkedList.class)
    public JAXBElement<Object> createLinkedListFirst(Object value) {
        // first and last are declared Object. A value of any class may be wrapped, and its runtime
        // class decides the xsi:type JAXB writes.
        return new JAXBElement<Object>(_LinkedListFirst_QNAME, Object.class, LinkedList.class, value);
    }

    @XmlElementDecl(namespace = "http://util.java/xsd", name = "last", scope = LinkedList.class)
    public JAXBElement<Object> createLinkedListLast(Object value) {
        return new JAXBElement<Object>(_LinkedListLast_QNAME, Object.class, LinkedList.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "nextStream", scope = IncomingAttachmentStreams.class)
    public JAXBElement<IncomingAttachmentInputStream> createIncomingAttachmentStreamsNextStream(IncomingAttachmentInputStream value) {
        // The declared class here is IncomingAttachmentInputStream and the scope is
        // IncomingAttachmentStreams. Getting the two the wrong way round would bind nextStream
        // under the wrong parent.
        return new JAXBElement<IncomingAttachmentInputStream>(_IncomingAttachmentStreamsNextStream_QNAME, IncomingAttachmentInputStream.class, IncomingAttachmentStreams.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "allDetailEntries", scope = SOAPFaultDetail.class)
    public JAXBElement<Iterator> createSOAPFaultDetailAllDetailEntries(Iterator value) {
        // The declared class is Iterator, the package bean, so only that type, or null, fits this
        // wrapper.
        return new JAXBElement<Iterator>(_SOAPFaultDetailAllDetailEntries_QNAME, Iterator.class, SOAPFaultDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "return", scope = GetAuthenticatorNameResponse.class)
    public JAXBElement<String> createGetAuthenticatorNameResponseReturn(String value) {
        // This QName is also used for LoginWithRememberMeOptionResponse, where the declared type
        // is RememberMeData. Here it is String, for GetAuthenticatorNameResponse.
        return new JAXBElement<String>(_GetAuthenticatorNameResponseReturn_QNAME, String.class, GetAuthenticatorNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = SessionContext.class)
    public JAXBElement<ConfigurationContext> createSessionContextRootContext(ConfigurationContext value) {
        // This is the first of six wrappers built on _SessionContextRootContext_QNAME, each
        // passing ConfigurationContext.class and a different scope class.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, SessionContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContext", scope = SessionContext.class)
    public JAXBElement<Iterator> createSessionContextServiceGroupContext(Iterator value) {
        // Under SessionContext, serviceGroupContext is declared Iterator. The ServiceContext and
        // MessageContext wrappers further down use the same QName with ServiceGroupContext.
        return new JAXBElement<Iterator>(_SessionContextServiceGroupContext_QNAME, Iterator.class, SessionContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "cookieID", scope = SessionContext.class)
    public JAXBElement<String> createSessionContextCookieID(String value) {
        return new JAXBElement<String>(_SessionContextCookieID_QNAME, String.class, SessionContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = ServiceContext.class)
    public JAXBElement<ConfigurationContext> createServiceContextRootContext(ConfigurationContext value) {
        // The QName comes from a SessionContext field, but the scope is ServiceContext. The field
        // name records its first user, while the scope argument decides where the element applies.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "logCorrelationIDString", scope = ServiceContext.class)
    public JAXBElement<String> createServiceContextLogCorrelationIDString(String value) {
        return new JAXBElement<String>(_ServiceContextLogCorrelationIDString_QNAME, String.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisService", scope = ServiceContext.class)
    public JAXBElement<AxisService> createServiceContextAxisService(AxisService value) {
        // createMessageContextAxisService reuses this same QName with scope MessageContext. The
        // declared type is AxisService in both.
        return new JAXBElement<AxisService>(_ServiceContextAxisService_QNAME, AxisService.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "myEPR", scope = ServiceContext.class)
    public JAXBElement<EndpointReference> createServiceContextMyEPR(EndpointReference value) {
        // myEPR and targetEPR share the EndpointReference content type. Which wrapper is called
        // decides which child is filled.
        return new JAXBElement<EndpointReference>(_ServiceContextMyEPR_QNAME, EndpointReference.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "configurationContext", scope = ServiceContext.class)
    public JAXBElement<ConfigurationContext> createServiceContextConfigurationContext(ConfigurationContext value) {
        // configurationContext under ServiceContext declares ConfigurationContext. MessageContext
        // and OperationContext reuse this QName with their own scope classes.
        return new JAXBElement<ConfigurationContext>(_ServiceContextConfigurationContext_QNAME, ConfigurationContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContext", scope = ServiceContext.class)
    public JAXBElement<ServiceGroupContext> createServiceContextServiceGroupContext(ServiceGroupContext value) {
        // The declared type here is ServiceGroupContext, while the SessionContext wrapper used
        // Iterator with the same QName. One name thus carries two content types, kept apart by
        // scope.
        return new JAXBElement<ServiceGroupContext>(_SessionContextServiceGroupContext_QNAME, ServiceGroupContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "groupName", scope = ServiceContext.class)
    public JAXBElement<String> createServiceContextGroupName(String value) {
        return new JAXBElement<String>(_ServiceContextGroupName_QNAME, String.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "targetEPR", scope = ServiceContext.class)
    public JAXBElement<EndpointReference> createServiceContextTargetEPR(EndpointReference value) {
        // targetEPR wraps an EndpointReference. Its address, name and attribute children are set
        // through the createEndpointReference* wrappers.
        return new JAXBElement<EndpointReference>(_ServiceContextTargetEPR_QNAME, EndpointReference.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "lastOperationContext", scope = ServiceContext.class)
    public JAXBElement<OperationContext> createServiceContextLastOperationContext(OperationContext value) {
        // lastOperationContext wraps a whole OperationContext bean. Nothing here copies it, so the
        // element and the caller share the same object.
        return new JAXBElement<OperationContext>(_ServiceContextLastOperationContext_QNAME, OperationContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "name", scope = ServiceContext.class)
    public JAXBElement<String> createServiceContextName(String value) {
        // This "name" QName is in the context namespace. It is not interchangeable with the
        // description, engine or policy "name" QNames used by other wrappers.
        return new JAXBElement<String>(_ServiceContextName_QNAME, String.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "name", scope = Policy.class)
    public JAXBElement<String> createPolicyName(String value) {
        // The Policy wrappers use the policy namespace QNames and pass Policy.class as the scope.
        return new JAXBElement<String>(_PolicyName_QNAME, String.class,
                Policy.class, value);
    }

    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "alternatives", scope = Policy.class)
    public JAXBElement<Iterator> createPolicyAlternatives(Iterator value) {
        // alternatives wraps an Iterator bean. It is stored as one value, and nothing here walks
        // or copies its elements.
        return new JAXBElement<Iterator>(_PolicyAlternatives_QNAME,
                Iterator.class, Policy.class, value);
    }

    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "id", scope = Policy.class)
    public JAXBElement<String> createPolicyId(String value) {
        // id is stored as the given string. Nothing here enforces uniqueness between Policy
        // instances.
        return new JAXBElement<String>(_PolicyId_QNAME, String.class,
                Policy.class, value);
    }

    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "type", scope = Policy.class)
    public JAXBElement<Short> createPolicyType(Short value) {
        // Short is boxed. A primitive short argument is autoboxed at the call, and a null Short
        // makes an element with no value, for which isNil reports true.
        return new JAXBElement<Short>(_PolicyType_QNAME, Short.class,
                Policy.class, value);
    }

    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "attributes", scope = Policy.class)
    public JAXBElement<Map> createPolicyAttributes(Map value) {
        // attributes wraps the package's Map bean under Policy, held by reference.
        return new JAXBElement<Map>(_PolicyAttributes_QNAME, Map.class,
                Policy.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "nodeValue", scope = SOAPFaultNode.class)
    public JAXBElement<String> createSOAPFaultNodeNodeValue(String value) {
        // nodeValue is wrapped with scope SOAPFaultNode. The SOAPFaultNode itself is wrapped as
        // "node" by createSOAPFaultNode.
        return new JAXBElement<String>(_SOAPFaultNodeNodeValue_QNAME,
                String.class, SOAPFaultNode.class, value);
    }

    @XmlElementDecl(namespace = "http://om.axiom.apache.org/xsd", name = "prefix", scope = OMNamespace.class)
    public JAXBElement<String> createOMNamespacePrefix(String value) {
        // The three OMNamespace wrappers all declare String. prefix, name and namespaceURI are
        // stored independently, and nothing here checks that they agree.
        return new JAXBElement<String>(_OMNamespacePrefix_QNAME, String.class,
                OMNamespace.class, value);
    }

    @XmlElementDecl(namespace = "http://om.axiom.apache.org/xsd", name = "name", scope = OMNamespace.class)
    public JAXBElement<String> createOMNamespaceName(String value) {
        return new JAXBElement<String>(_OMNamespaceName_QNAME, String.class,
                OMNamespace.class, value);
    }

    @XmlElementDecl(namespace = "http://om.axiom.apache.org/xsd", name = "namespaceURI", scope = OMNamespace.class)
    public JAXBElement<String> createOMNamespaceNamespaceURI(String value) {
        // namespaceURI is kept exactly as given. An empty string is passed through like any other
        // value, and the wrapper does not replace it.
        return new JAXBElement<String>(_OMNamespaceNamespaceURI_QNAME,
                String.class, OMNamespace.class, value);
    }

    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "assertions", scope = All.class)
    public JAXBElement<Object> createAllAssertions(Object value) {
        // assertions uses scope All with declared type Object. It is the only declared child of
        // All in this factory.
        return new JAXBElement<Object>(_AllAssertions_QNAME, Object.class,
                All.class, value);
    }

    @XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "stateManager", scope = ClusteringAgent.class)
    public JAXBElement<StateManager> createClusteringAgentStateManager(
            StateManager value) {
        // The four ClusteringAgent wrappers use the clustering namespace QNames. stateManager
        // links to StateManager, which has its own wrappers further down.
        return new JAXBElement<StateManager>(
                _ClusteringAgentStateManager_QNAME, StateManager.class,
                ClusteringAgent.class, value);
    }

    @XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "configurationContext", scope = ClusteringAgent.class)
    public JAXBElement<ConfigurationContext> createClusteringAgentConfigurationContext(
            ConfigurationContext value) {
        // This configurationContext is the clustering-namespace one. The declared type matches the
        // context-namespace wrappers, but the QNames are unequal.
        return new JAXBElement<ConfigurationContext>(
                _ClusteringAgentConfigurationContext_QNAME,
                ConfigurationContext.class, ClusteringAgent.class, value);
    }

    @XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "nodeManager", scope = ClusteringAgent.class)
    public JAXBElement<NodeManager> createClusteringAgentNodeManager(
            NodeManager value) {
        // nodeManager wraps a NodeManager, which has its own configurationContext wrapper in the
        // management namespace.
        return new JAXBElement<NodeManager>(_ClusteringAgentNodeManager_QNAME,
                NodeManager.class, ClusteringAgent.class, value);
    }

    @XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "domains", scope = ClusteringAgent.class)
    public JAXBElement<Set> createClusteringAgentDomains(Set value) {
        // domains is declared Set (the package bean), while members, the next wrapper, is declared
        // Object.
        return new JAXBElement<Set>(_ClusteringAgentDomains_QNAME, Set.class,
                ClusteringAgent.class, value);
    }

    @XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "members", scope = ClusteringAgent.class)
    public JAXBElement<Object> createClusteringAgentMembers(Object value) {
        // members accepts any runtime class because it is declared Object.
        return new JAXBElement<Object>(_ClusteringAgentMembers_QNAME,
                Object.class, ClusteringAgent.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "name", scope = XmlSchemaType.class)
    public JAXBElement<String> createXmlSchemaTypeName(String value) {
        // createXmlSchemaElementName reuses this same QName with scope XmlSchemaElement. Here the
        // scope is XmlSchemaType.
        return new JAXBElement<String>(_XmlSchemaTypeName_QNAME, String.class,
                XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "baseSchemaTypeName", scope = XmlSchemaType.class)
    public JAXBElement<Object> createXmlSchemaTypeBaseSchemaTypeName(
            Object value) {
        // baseSchemaTypeName is declared Object, so its wrapper accepts a value of any class as
        // the name.
        return new JAXBElement<Object>(_XmlSchemaTypeBaseSchemaTypeName_QNAME,
                Object.class, XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "QName", scope = XmlSchemaType.class)
    public JAXBElement<Object> createXmlSchemaTypeQName(Object value) {
        // This QName's local part is "QName". createXmlSchemaElementQName shares it with scope
        // XmlSchemaElement.
        return new JAXBElement<Object>(_XmlSchemaTypeQName_QNAME, Object.class,
                XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "final", scope = XmlSchemaType.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaTypeFinal(
            XmlSchemaDerivationMethod value) {
        // final, finalResolved and deriveBy all declare XmlSchemaDerivationMethod. They differ
        // only in QName, so the method chosen decides which child is set.
        return new JAXBElement<XmlSchemaDerivationMethod>(
                _XmlSchemaTypeFinal_QNAME, XmlSchemaDerivationMethod.class,
                XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "finalResolved", scope = XmlSchemaType.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaTypeFinalResolved(
            XmlSchemaDerivationMethod value) {
        // finalResolved is a separate child from final. A value wrapped by one wrapper does not
        // fill the other.
        return new JAXBElement<XmlSchemaDerivationMethod>(
                _XmlSchemaTypeFinalResolved_QNAME,
                XmlSchemaDerivationMethod.class, XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "deriveBy", scope = XmlSchemaType.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaTypeDeriveBy(
            XmlSchemaDerivationMethod value) {
        // deriveBy takes the same derivation-method bean type as final.
        return new JAXBElement<XmlSchemaDerivationMethod>(
                _XmlSchemaTypeDeriveBy_QNAME, XmlSchemaDerivationMethod.class,
                XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "dataType", scope = XmlSchemaType.class)
    public JAXBElement<XmlSchemaDatatype> createXmlSchemaTypeDataType(
            XmlSchemaDatatype value) {
        // dataType is declared XmlSchemaDatatype, a class that has no plain create method in this
        // factory.
        return new JAXBElement<XmlSchemaDatatype>(_XmlSchemaTypeDataType_QNAME,
                XmlSchemaDatatype.class, XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "baseSchemaType", scope = XmlSchemaType.class)
    public JAXBElement<Object> createXmlSchemaTypeBaseSchemaType(Object value) {
        // baseSchemaType is declared Object, separate from baseSchemaTypeName.
        return new JAXBElement<Object>(_XmlSchemaTypeBaseSchemaType_QNAME,
                Object.class, XmlSchemaType.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "items", scope = XmlSchemaAnnotation.class)
    public JAXBElement<XmlSchemaObjectCollection> createXmlSchemaAnnotationItems(
            XmlSchemaObjectCollection value) {
        // items wraps an XmlSchemaObjectCollection under XmlSchemaAnnotation. The collection is
        // held by reference, not copied.
        return new JAXBElement<XmlSchemaObjectCollection>(
                _XmlSchemaAnnotationItems_QNAME,
                XmlSchemaObjectCollection.class, XmlSchemaAnnotation.class,
                value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org/xsd", name = "value", scope = RememberMeData.class)
    public JAXBElement<String> createRememberMeDataValue(String value) {
        // RememberMeData's value uses the authentication namespace with the "/xsd" suffix, not the
        // one used by the login parameters. A string wrapped here is stored unchanged.
        return new JAXBElement<String>(_RememberMeDataValue_QNAME,
                String.class, RememberMeData.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "typeNamespace", scope = TypeInfo.class)
    public JAXBElement<String> createTypeInfoTypeNamespace(String value) {
        // typeNamespace and typeName are the two strings of TypeInfo, each wrapped with scope
        // TypeInfo.
        return new JAXBElement<String>(_TypeInfoTypeNamespace_QNAME,
                String.class, TypeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "typeName", scope = TypeInfo.class)
    public JAXBElement<String> createTypeInfoTypeName(String value) {
        return new JAXBElement<String>(_TypeInfoTypeName_QNAME, String.class,
                TypeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "fault", scope = SOAPBody.class)
    public JAXBElement<SOAPFault> createSOAPBodyFault(SOAPFault value) {
        // fault wraps a SOAPFault under SOAPBody. The SOAPFault's own children are wrapped with
        // scope SOAPFault further down.
        return new JAXBElement<SOAPFault>(_SOAPBodyFault_QNAME,
                SOAPFault.class, SOAPBody.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "firstElementNS", scope = SOAPBody.class)
    public JAXBElement<OMNamespace> createSOAPBodyFirstElementNS(
            OMNamespace value) {
        // firstElementNS under SOAPBody declares OMNamespace. The envelope version has a different
        // local name and scope.
        return new JAXBElement<OMNamespace>(_SOAPBodyFirstElementNS_QNAME,
                OMNamespace.class, SOAPBody.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "firstElementLocalName", scope = SOAPBody.class)
    public JAXBElement<String> createSOAPBodyFirstElementLocalName(String value) {
        return new JAXBElement<String>(_SOAPBodyFirstElementLocalName_QNAME,
                String.class, SOAPBody.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "contentIDSet", scope = Attachments.class)
    public JAXBElement<Set> createAttachmentsContentIDSet(Set value) {
        // The Attachments wrappers pass Attachments.class as the scope. contentIDSet is declared
        // Set, the package bean.
        return new JAXBElement<Set>(_AttachmentsContentIDSet_QNAME, Set.class,
                Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "lifecycleManager", scope = Attachments.class)
    public JAXBElement<LifecycleManager> createAttachmentsLifecycleManager(
            LifecycleManager value) {
        // lifecycleManager wraps a LifecycleManager, a class with no plain create method here.
        return new JAXBElement<LifecycleManager>(
                _AttachmentsLifecycleManager_QNAME, LifecycleManager.class,
                Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "SOAPPartContentID", scope = Attachments.class)
    public JAXBElement<String> createAttachmentsSOAPPartContentID(String value) {
        // SOAPPartContentID keeps its capitals in the QName, and the wrapper stores the string as
        // given.
        return new JAXBElement<String>(_AttachmentsSOAPPartContentID_QNAME,
                String.class, Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "map", scope = Attachments.class)
    public JAXBElement<Map> createAttachmentsMap(Map value) {
        // map is declared Map and holds the package's Map bean by reference.
        return new JAXBElement<Map>(_AttachmentsMap_QNAME, Map.class,
                Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "incomingAttachmentStreams", scope = Attachments.class)
    public JAXBElement<IncomingAttachmentStreams> createAttachmentsIncomingAttachmentStreams(
            IncomingAttachmentStreams value) {
        // incomingAttachmentStreams links Attachments to IncomingAttachmentStreams, whose
        // nextStream child is wrapped above.
        return new JAXBElement<IncomingAttachmentStreams>(
                _AttachmentsIncomingAttachmentStreams_QNAME,
                IncomingAttachmentStreams.class, Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "contentIDList", scope = Attachments.class)
    public JAXBElement<Object> createAttachmentsContentIDList(Object value) {
        // contentIDList is declared Object, unlike contentIDSet, which is declared Set.
        return new JAXBElement<Object>(_AttachmentsContentIDList_QNAME,
                Object.class, Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "SOAPPartInputStream", scope = Attachments.class)
    public JAXBElement<InputStream> createAttachmentsSOAPPartInputStream(
            InputStream value) {
        // The declared class is InputStream, the package bean. Wrapping does not read from or
        // close anything.
        return new JAXBElement<InputStream>(
                _AttachmentsSOAPPartInputStream_QNAME, InputStream.class,
                Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "incomingAttachmentsAsSingleStream", scope = Attachments.class)
    public JAXBElement<InputStream> createAttachmentsIncomingAttachmentsAsSingleStream(
            InputStream value) {
        // This is a second InputStream-typed child under a different QName. Which wrapper is
        // called decides which property a value fills.
        return new JAXBElement<InputStream>(
                _AttachmentsIncomingAttachmentsAsSingleStream_QNAME,
                InputStream.class, Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "SOAPPartContentType", scope = Attachments.class)
    public JAXBElement<String> createAttachmentsSOAPPartContentType(
            String value) {
        // SOAPPartContentType is a plain string child, passed through unchanged.
        return new JAXBElement<String>(_AttachmentsSOAPPartContentType_QNAME,
                String.class, Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "attachmentSpecType", scope = Attachments.class)
    public JAXBElement<String> createAttachmentsAttachmentSpecType(String value) {
        // attachmentSpecType is the last Attachments wrapper. All ten share Attachments.class as
        // the scope.
        return new JAXBElement<String>(_AttachmentsAttachmentSpecType_QNAME,
                String.class, Attachments.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationInPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOperationInPhases(Object value) {
        // The PhasesInfo wrappers pass PhasesInfo.class as the scope. Twelve of the thirteen
        // declare Object.
        return new JAXBElement<Object>(_PhasesInfoOperationInPhases_QNAME,
                Object.class, PhasesInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "globalOutPhaseList", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoGlobalOutPhaseList(Object value) {
        // globalOutPhaseList accepts any runtime class, because it is declared Object.
        return new JAXBElement<Object>(_PhasesInfoGlobalOutPhaseList_QNAME,
                Object.class, PhasesInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "globalInFaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoGlobalInFaultPhases(Object value) {
        // globalInFaultPhases is a separate element from operationInFaultPhases, even though both
        // are Object-typed.
        return new JAXBElement<Object>(_PhasesInfoGlobalInFaultPhases_QNAME,
                Object.class, PhasesInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationInFaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOperationInFaultPhases(
            Object value) {
        // operationInFaultPhases is wrapped over several source lines. The arguments are the same
        // four as in every other wrapper.
        return new JAXBElement<Object>(
                _PhasesInfoOperationInFaultPhases_QNAME, Object.class,
                PhasesInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "INPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoINPhases(Object value) {
        // The local name is "INPhases" in capitals. The method name uses the same spelling.
        return new JAXBElement<Object>(_PhasesInfoINPhases_QNAME, Object.class,
                PhasesInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "outFaultPhaseList", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOutFaultPhaseList(Object value) {
        // outFaultPhaseList is distinct from OUT_FaultPhases. Both are Object-typed PhasesInfo
        // children.
        return new JAXBElement<Object>(_PhasesInfoOutFaultPhaseList_QNAME,
                Object.class, PhasesInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationOutPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOperationOutPhases(Object value) {
        // operationOutPhases is declared Object. operationPhases, further down, is the only
        // PhasesInfo child declared AxisOperation.
        return new JAXBElement<Object>(_PhasesInfoOperationOutPhases_QNAME,
                Object.class, PhasesInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "OUTPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOUTPhases(Object value) {
        // The local name "OUTPhases" is all capitals. A different case would produce an unequal
        // QName.
        return new JAXBElement<Object>(_PhasesInfoOUTPhases_QNAME,
                Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationPhases", scope = PhasesInfo.class)
    public JAXBElement<AxisOperation> createPhasesInfoOperationPhases(AxisOperation value) {
        // operationPhases is the one PhasesInfo wrapper whose declared class is AxisOperation, not
        // Object. Only an AxisOperation, or null, fits here.
        return new JAXBElement<AxisOperation>(_PhasesInfoOperationPhases_QNAME, AxisOperation.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "globalInflow", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoGlobalInflow(Object value) {
        // globalInflow keeps a lower-case "f" in its local name, and the wrapper declares Object.
        return new JAXBElement<Object>(_PhasesInfoGlobalInflow_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "IN_FaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoINFaultPhases(Object value) {
        // The QName holds "IN_FaultPhases" with an underscore, though this method's name omits it.
        return new JAXBElement<Object>(_PhasesInfoINFaultPhases_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationOutFaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOperationOutFaultPhases(Object value) {
        // operationOutFaultPhases is Object-typed and scoped to PhasesInfo like its siblings.
        return new JAXBElement<Object>(_PhasesInfoOperationOutFaultPhases_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "OUT_FaultPhases", scope = PhasesInfo.class)
    public JAXBElement<Object> createPhasesInfoOUTFaultPhases(Object value) {
        // The QName holds "OUT_FaultPhases" with an underscore, mirroring the IN_FaultPhases
        // wrapper above.
        return new JAXBElement<Object>(_PhasesInfoOUTFaultPhases_QNAME, Object.class, PhasesInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "version", scope = SOAPEnvelope.class)
    public JAXBElement<SOAPVersion> createSOAPEnvelopeVersion(SOAPVersion value) {
        // version wraps a SOAPVersion under SOAPEnvelope. The SOAPVersion's own children are
        // wrapped with scope SOAPVersion next.
        return new JAXBElement<SOAPVersion>(_SOAPEnvelopeVersion_QNAME, SOAPVersion.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OMNamespace }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "SOAPBodyFirstElementNS", scope = SOAPEnvelope.class)
    public JAXBElement<OMNamespace> createSOAPEnvelopeSOAPBodyFirstElementNS(OMNamespace value) {
        // SOAPBodyFirstElementNS is the envelope's copy, with its own QName. It declares
        // OMNamespace like SOAPBody's firstElementNS.
        return new JAXBElement<OMNamespace>(_SOAPEnvelopeSOAPBodyFirstElementNS_QNAME, OMNamespace.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPHeader }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "header", scope = SOAPEnvelope.class)
    public JAXBElement<SOAPHeader> createSOAPEnvelopeHeader(SOAPHeader value) {
        // header and body wrap SOAPHeader and SOAPBody beans. The body's own children are declared
        // with scope SOAPBody.
        return new JAXBElement<SOAPHeader>(_SOAPEnvelopeHeader_QNAME, SOAPHeader.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPBody }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "body", scope = SOAPEnvelope.class)
    public JAXBElement<SOAPBody> createSOAPEnvelopeBody(SOAPBody value) {
        // body is stored by reference. Changes made to the SOAPBody afterwards show through this
        // element.
        return new JAXBElement<SOAPBody>(_SOAPEnvelopeBody_QNAME, SOAPBody.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "SOAPBodyFirstElementLocalName", scope = SOAPEnvelope.class)
    public JAXBElement<String> createSOAPEnvelopeSOAPBodyFirstElementLocalName(String value) {
        // SOAPBodyFirstElementLocalName is a string under SOAPEnvelope, separate from SOAPBody's
        // firstElementLocalName.
        return new JAXBElement<String>(_SOAPEnvelopeSOAPBodyFirstElementLocalName_QNAME, String.class, SOAPEnvelope.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "nextRoleURI", scope = SOAPVersion.class)
    public JAXBElement<String> createSOAPVersionNextRoleURI(String value) {
        // The SOAPVersion wrappers pass SOAPVersion.class as the scope. nextRoleURI is one of its
        // three string children.
        return new JAXBElement<String>(_SOAPVersionNextRoleURI_QNAME, String.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultReasonQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultReasonQName(Object value) {
        // faultReasonQName is declared Object, so any runtime class fits here.
        return new JAXBElement<Object>(_SOAPVersionFaultReasonQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "senderFaultCode", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionSenderFaultCode(Object value) {
        // senderFaultCode, receiverFaultCode and mustUnderstandFaultCode are three Object-typed
        // children with unequal QNames.
        return new JAXBElement<Object>(_SOAPVersionSenderFaultCode_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "roleAttributeQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionRoleAttributeQName(Object value) {
        // roleAttributeQName is declared Object.
        return new JAXBElement<Object>(_SOAPVersionRoleAttributeQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultCodeQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultCodeQName(Object value) {
        // faultCodeQName is separate from the three fault-code children, although all are
        // Object-typed.
        return new JAXBElement<Object>(_SOAPVersionFaultCodeQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "receiverFaultCode", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionReceiverFaultCode(Object value) {
        // receiverFaultCode is wrapped exactly like senderFaultCode, differing only in the QName.
        return new JAXBElement<Object>(_SOAPVersionReceiverFaultCode_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultDetailQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultDetailQName(Object value) {
        // faultDetailQName is declared Object and scoped to SOAPVersion.
        return new JAXBElement<Object>(_SOAPVersionFaultDetailQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "faultRoleQName", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionFaultRoleQName(Object value) {
        // faultRoleQName completes the set of Object-typed QName children of SOAPVersion.
        return new JAXBElement<Object>(_SOAPVersionFaultRoleQName_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "envelopeURI", scope = SOAPVersion.class)
    public JAXBElement<String> createSOAPVersionEnvelopeURI(String value) {
        // envelopeURI is a string. The wrapper does not check it against any known envelope
        // namespace.
        return new JAXBElement<String>(_SOAPVersionEnvelopeURI_QNAME, String.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "encodingURI", scope = SOAPVersion.class)
    public JAXBElement<String> createSOAPVersionEncodingURI(String value) {
        // encodingURI is likewise a string, stored unchanged.
        return new JAXBElement<String>(_SOAPVersionEncodingURI_QNAME, String.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "mustUnderstandFaultCode", scope = SOAPVersion.class)
    public JAXBElement<Object> createSOAPVersionMustUnderstandFaultCode(Object value) {
        // This is the last SOAPVersion wrapper. mustUnderstandFaultCode is declared Object.
        return new JAXBElement<Object>(_SOAPVersionMustUnderstandFaultCode_QNAME, Object.class, SOAPVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://management.clustering.axis2.apache.org/xsd", name = "configurationContext", scope = NodeManager.class)
    public JAXBElement<ConfigurationContext> createNodeManagerConfigurationContext(ConfigurationContext value) {
        // This is the management-namespace configurationContext. Its declared type matches the
        // other configurationContext wrappers, but its QName and scope are its own.
        return new JAXBElement<ConfigurationContext>(_NodeManagerConfigurationContext_QNAME, ConfigurationContext.class, NodeManager.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Map }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "properties", scope = MessageContext.class)
    public JAXBElement<Map> createMessageContextProperties(Map value) {
        // The MessageContext wrappers from here on pass MessageContext.class as the scope.
        // properties is declared Map.
        return new JAXBElement<Map>(_MessageContextProperties_QNAME, Map.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "soapAction", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextSoapAction(String value) {
        // soapAction here is the context-namespace one, separate from AxisOperation's soapAction
        // in the description namespace.
        return new JAXBElement<String>(_MessageContextSoapAction_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContextId", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextServiceGroupContextId(String value) {
        // serviceGroupContextId is a string, separate from the serviceGroupContext element that
        // wraps the bean itself.
        return new JAXBElement<String>(_MessageContextServiceGroupContextId_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatesTo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "relatesTo", scope = MessageContext.class)
    public JAXBElement<RelatesTo> createMessageContextRelatesTo(RelatesTo value) {
        // relatesTo under MessageContext is in the context namespace. Options' relatesTo uses the
        // client namespace, and both declare RelatesTo.
        return new JAXBElement<RelatesTo>(_MessageContextRelatesTo_QNAME, RelatesTo.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "faultTo", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextFaultTo(EndpointReference value) {
        // faultTo, replyTo, from and to each declare EndpointReference. Only the QName decides
        // which addressing role a value fills.
        return new JAXBElement<EndpointReference>(_MessageContextFaultTo_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportInDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "transportIn", scope = MessageContext.class)
    public JAXBElement<TransportInDescription> createMessageContextTransportIn(TransportInDescription value) {
        // transportIn declares TransportInDescription, and transportOut, further down, declares
        // TransportOutDescription.
        return new JAXBElement<TransportInDescription>(_MessageContextTransportIn_QNAME, TransportInDescription.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "sessionContext", scope = MessageContext.class)
    public JAXBElement<SessionContext> createMessageContextSessionContext(SessionContext value) {
        // sessionContext wraps a SessionContext, which has its own rootContext,
        // serviceGroupContext and cookieID wrappers.
        return new JAXBElement<SessionContext>(_MessageContextSessionContext_QNAME, SessionContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceGroupContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContext", scope = MessageContext.class)
    public JAXBElement<ServiceGroupContext> createMessageContextServiceGroupContext(ServiceGroupContext value) {
        // This reuses the SessionContext field's QName with scope MessageContext and declared type
        // ServiceGroupContext.
        return new JAXBElement<ServiceGroupContext>(_SessionContextServiceGroupContext_QNAME, ServiceGroupContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = MessageContext.class)
    public JAXBElement<ConfigurationContext> createMessageContextRootContext(ConfigurationContext value) {
        // This is one of the six rootContext wrappers, here with scope MessageContext.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisService }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisService", scope = MessageContext.class)
    public JAXBElement<AxisService> createMessageContextAxisService(AxisService value) {
        // This reuses the ServiceContext axisService QName with scope MessageContext.
        return new JAXBElement<AxisService>(_ServiceContextAxisService_QNAME, AxisService.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "replyTo", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextReplyTo(EndpointReference value) {
        // replyTo is one of the four EndpointReference-typed children of MessageContext.
        return new JAXBElement<EndpointReference>(_MessageContextReplyTo_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "configurationContext", scope = MessageContext.class)
    public JAXBElement<ConfigurationContext> createMessageContextConfigurationContext(ConfigurationContext value) {
        // This reuses the ServiceContext configurationContext QName with scope MessageContext.
        return new JAXBElement<ConfigurationContext>(_ServiceContextConfigurationContext_QNAME, ConfigurationContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisServiceGroup", scope = MessageContext.class)
    public JAXBElement<AxisServiceGroup> createMessageContextAxisServiceGroup(AxisServiceGroup value) {
        // axisServiceGroup under MessageContext is in the context namespace. AxisService's
        // axisServiceGroup is in the description namespace.
        return new JAXBElement<AxisServiceGroup>(_MessageContextAxisServiceGroup_QNAME, AxisServiceGroup.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Iterator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "executedPhases", scope = MessageContext.class)
    public JAXBElement<Iterator> createMessageContextExecutedPhases(Iterator value) {
        // executedPhases is declared Iterator, while executedPhasesExplicit, further down, is
        // declared LinkedList.
        return new JAXBElement<Iterator>(_MessageContextExecutedPhases_QNAME, Iterator.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "from", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextFrom(EndpointReference value) {
        // from declares EndpointReference and is separate from to, replyTo and faultTo.
        return new JAXBElement<EndpointReference>(_MessageContextFrom_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "failureReason", scope = MessageContext.class)
    public JAXBElement<Object> createMessageContextFailureReason(Object value) {
        // failureReason is declared Object, so a value of any class can be wrapped.
        return new JAXBElement<Object>(_MessageContextFailureReason_QNAME, Object.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "executionChain", scope = MessageContext.class)
    public JAXBElement<Object> createMessageContextExecutionChain(Object value) {
        // executionChain is declared Object.
        return new JAXBElement<Object>(_MessageContextExecutionChain_QNAME, Object.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "logIDString", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextLogIDString(String value) {
        // logIDString is a string distinct from logCorrelationID and from the ServiceContext
        // logCorrelationIDString.
        return new JAXBElement<String>(_MessageContextLogIDString_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportOutDescription }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "transportOut", scope = MessageContext.class)
    public JAXBElement<TransportOutDescription> createMessageContextTransportOut(TransportOutDescription value) {
        // transportOut declares TransportOutDescription, whose own children are wrapped with scope
        // TransportOutDescription.
        return new JAXBElement<TransportOutDescription>(_MessageContextTransportOut_QNAME, TransportOutDescription.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContextID", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextServiceContextID(String value) {
        // serviceContextID is a string, separate from serviceContext, which wraps the bean.
        return new JAXBElement<String>(_MessageContextServiceContextID_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Policy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "effectivePolicy", scope = MessageContext.class)
    public JAXBElement<Policy> createMessageContextEffectivePolicy(Policy value) {
        // effectivePolicy here is the context-namespace QName. AxisMessage's effectivePolicy uses
        // the description namespace.
        return new JAXBElement<Policy>(_MessageContextEffectivePolicy_QNAME, Policy.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisOperation", scope = MessageContext.class)
    public JAXBElement<AxisOperation> createMessageContextAxisOperation(AxisOperation value) {
        // axisOperation's QName is reused by createOperationContextAxisOperation with scope
        // OperationContext.
        return new JAXBElement<AxisOperation>(_MessageContextAxisOperation_QNAME, AxisOperation.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReference }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "to", scope = MessageContext.class)
    public JAXBElement<EndpointReference> createMessageContextTo(EndpointReference value) {
        // to declares EndpointReference. Options has its own "to" in the client namespace.
        return new JAXBElement<EndpointReference>(_MessageContextTo_QNAME, EndpointReference.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContext", scope = MessageContext.class)
    public JAXBElement<ServiceContext> createMessageContextServiceContext(ServiceContext value) {
        // serviceContext's QName is reused by createOperationContextServiceContext.
        return new JAXBElement<ServiceContext>(_MessageContextServiceContext_QNAME, ServiceContext.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Options }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "optionsExplicit", scope = MessageContext.class)
    public JAXBElement<Options> createMessageContextOptionsExplicit(Options value) {
        // optionsExplicit and options both declare Options, as two separate children of
        // MessageContext.
        return new JAXBElement<Options>(_MessageContextOptionsExplicit_QNAME, Options.class, MessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPEnvelope }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "envelope", scope = MessageContext.class)
    public JAXBElement<SOAPEnvelope> createMessageContextEnvelope(SOAPEnvelope value) {
        // envelope wraps a whole SOAPEnvelope, held by reference.
        return new JAXBElement<SOAPEnvelope>(_MessageContextEnvelope_QNAME, SOAPEnvelope.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "attachmentMap", scope = MessageContext.class)
    public JAXBElement<Attachments> createMessageContextAttachmentMap(Attachments value){
        // attachmentMap declares Attachments, not Map, even though its local name ends in "Map".
        return new JAXBElement<Attachments>(_MessageContextAttachmentMap_QNAME, Attachments.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "WSAAction", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextWSAAction(String value){
        // The QName keeps "WSAAction" in capitals. The wrapper stores the string unchanged.
        return new JAXBElement<String>(_MessageContextWSAAction_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "options", scope = MessageContext.class)
    public JAXBElement<Options> createMessageContextOptions(Options value){
        // options is separate from optionsExplicit. A value wrapped here does not fill the other
        // child.
        return new JAXBElement<Options>(_MessageContextOptions_QNAME, Options.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisMessage", scope = MessageContext.class)
    public JAXBElement<AxisMessage> createMessageContextAxisMessage(AxisMessage value){
        // axisMessage wraps an AxisMessage, whose own children use the description namespace.
        return new JAXBElement<AxisMessage>(_MessageContextAxisMessage_QNAME, AxisMessage.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "incomingTransportName", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextIncomingTransportName(String value){
        // incomingTransportName is a plain string child.
        return new JAXBElement<String>(_MessageContextIncomingTransportName_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "messageID", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextMessageID(String value){
        // messageID is a string. It is distinct from WSAMessageId and from Options' messageId.
        return new JAXBElement<String>(_MessageContextMessageID_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "WSAMessageId", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextWSAMessageId(String value){
        // WSAMessageId is stored as the given string. Nothing links it to messageID.
        return new JAXBElement<String>(_MessageContextWSAMessageId_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "logCorrelationID", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextLogCorrelationID(String value){
        // logCorrelationID is a string, separate from logIDString.
        return new JAXBElement<String>(_MessageContextLogCorrelationID_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "executedPhasesExplicit", scope = MessageContext.class)
    public JAXBElement<LinkedList> createMessageContextExecutedPhasesExplicit(LinkedList value){
        // The declared class is LinkedList, the package bean, not a JDK list.
        return new JAXBElement<LinkedList>(_MessageContextExecutedPhasesExplicit_QNAME, LinkedList.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "selfManagedDataMapExplicit", scope = MessageContext.class)
    public JAXBElement<LinkedHashMap> createMessageContextSelfManagedDataMapExplicit(LinkedHashMap value){
        // The declared class is LinkedHashMap, the package bean.
        return new JAXBElement<LinkedHashMap>(_MessageContextSelfManagedDataMapExplicit_QNAME, LinkedHashMap.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "operationContext", scope = MessageContext.class)
    public JAXBElement<OperationContext> createMessageContextOperationContext(OperationContext value){
        // This is the last MessageContext wrapper; operationContext declares OperationContext.
        return new JAXBElement<OperationContext>(_MessageContextOperationContext_QNAME, OperationContext.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "extensibilityAttributes", scope = RelatesTo.class)
    public JAXBElement<Object> createRelatesToExtensibilityAttributes(Object value) {
        // The RelatesTo wrappers use the addressing namespace. extensibilityAttributes is declared
        // Object.
        return new JAXBElement<Object>(_RelatesToExtensibilityAttributes_QNAME, Object.class, RelatesTo.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "relationshipType", scope = RelatesTo.class)
    public JAXBElement<String> createRelatesToRelationshipType(String value) {
        // relationshipType is a string, stored unchanged.
        return new JAXBElement<String>(_RelatesToRelationshipType_QNAME, String.class, RelatesTo.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "value", scope = RelatesTo.class)
    public JAXBElement<String> createRelatesToValue(String value) {
        // value is the addressing-namespace "value", unequal to the other three "value" QNames in
        // this class.
        return new JAXBElement<String>(_RelatesToValue_QNAME, String.class, RelatesTo.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "username", scope = Login.class)
    public JAXBElement<String> createLoginUsername(String value) {
        // This reuses the LoginWithRememberMeOption username QName with scope Login.
        return new JAXBElement<String>(_LoginWithRememberMeOptionUsername_QNAME, String.class, Login.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "remoteAddress", scope = Login.class)
    public JAXBElement<String> createLoginRemoteAddress(String value) {
        // remoteAddress for Login shares its QName with the remember-me variant.
        return new JAXBElement<String>(_LoginWithRememberMeOptionRemoteAddress_QNAME, String.class, Login.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "password", scope = Login.class)
    public JAXBElement<String> createLoginPassword(String value) {
        // password for Login shares its QName with the remember-me variant. The wrapper stores the
        // string by reference, unchanged.
        return new JAXBElement<String>(_LoginWithRememberMeOptionPassword_QNAME, String.class, Login.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "sourceURI", scope = XmlSchemaObject.class)
    public JAXBElement<String> createXmlSchemaObjectSourceURI(String value){
        // sourceURI is scoped to XmlSchemaObject, so it applies to elements of that class.
        return new JAXBElement<String>(_XmlSchemaObjectSourceURI_QNAME, String.class, XmlSchemaObject.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "metaInfoMap", scope = XmlSchemaObject.class)
    public JAXBElement<Map> createXmlSchemaObjectMetaInfoMap(Map value){
        // metaInfoMap is declared Map and scoped to XmlSchemaObject.
        return new JAXBElement<Map>(_XmlSchemaObjectMetaInfoMap_QNAME, Map.class, XmlSchemaObject.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "cookie", scope = LoginWithRememberMeCookie.class)
    public JAXBElement<String> createLoginWithRememberMeCookieCookie(String value) {
        // cookie is the only child of LoginWithRememberMeCookie. The string is placed in the
        // element as given.
        return new JAXBElement<String>(_LoginWithRememberMeCookieCookie_QNAME, String.class, LoginWithRememberMeCookie.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "logCorrelationIDString", scope = Options.class)
    public JAXBElement<String> createOptionsLogCorrelationIDString(String value){
        // The Options wrappers from here pass Options.class as the scope and use the client
        // namespace QNames.
        return new JAXBElement<String>(_OptionsLogCorrelationIDString_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "transportOut", scope = Options.class)
    public JAXBElement<TransportOutDescription> createOptionsTransportOut(TransportOutDescription value){
        // transportOut under Options is the client-namespace QName. MessageContext's transportOut
        // is in the context namespace.
        return new JAXBElement<TransportOutDescription>(_OptionsTransportOut_QNAME, TransportOutDescription.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "transportIn", scope = Options.class)
    public JAXBElement<TransportInDescription> createOptionsTransportIn(TransportInDescription value){
        // transportIn under Options declares TransportInDescription, like the MessageContext
        // wrapper, but with an unequal QName.
        return new JAXBElement<TransportInDescription>(_OptionsTransportIn_QNAME, TransportInDescription.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "soapVersionURI", scope = Options.class)
    public JAXBElement<String> createOptionsSoapVersionURI(String value){
        // soapVersionURI is a string. Nothing here compares it with SOAPVersion's envelopeURI.
        return new JAXBElement<String>(_OptionsSoapVersionURI_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "faultTo", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsFaultTo(EndpointReference value){
        // faultTo declares EndpointReference, in the client namespace.
        return new JAXBElement<EndpointReference>(_OptionsFaultTo_QNAME, EndpointReference.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "password", scope = Options.class)
    public JAXBElement<String> createOptionsPassword(String value){
        // password under Options is the client-namespace QName, not the login parameter's. The
        // string is stored unchanged.
        return new JAXBElement<String>(_OptionsPassword_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "from", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsFrom(EndpointReference value){
        // from under Options declares EndpointReference.
        return new JAXBElement<EndpointReference>(_OptionsFrom_QNAME, EndpointReference.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "relatesTo", scope = Options.class)
    public JAXBElement<RelatesTo> createOptionsRelatesTo(RelatesTo value){
        // relatesTo under Options declares RelatesTo, with the client-namespace QName.
        return new JAXBElement<RelatesTo>(_OptionsRelatesTo_QNAME, RelatesTo.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "parent", scope = Options.class)
    public JAXBElement<Options> createOptionsParent(Options value){
        // Options.class is passed twice, as the declared type and as the scope. A parent Options
        // can thus itself carry a parent element.
        return new JAXBElement<Options>(_OptionsParent_QNAME, Options.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "to", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsTo(EndpointReference value){
        // to under Options declares EndpointReference.
        return new JAXBElement<EndpointReference>(_OptionsTo_QNAME, EndpointReference.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "messageId", scope = Options.class)
    public JAXBElement<String> createOptionsMessageId(String value){
        // messageId with a lower-case "d" is the client-namespace QName.
        return new JAXBElement<String>(_OptionsMessageId_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "transportInProtocol", scope = Options.class)
    public JAXBElement<String> createOptionsTransportInProtocol(String value){
        // transportInProtocol is a string, separate from transportIn, which wraps a description
        // bean.
        return new JAXBElement<String>(_OptionsTransportInProtocol_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "action", scope = Options.class)
    public JAXBElement<String> createOptionsAction(String value){
        // action is a string under Options. MessageContext's WSAAction is a separate element.
        return new JAXBElement<String>(_OptionsAction_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "listener", scope = Options.class)
    public JAXBElement<TransportListener> createOptionsListener(TransportListener value){
        // listener declares TransportListener, the same type TransportInDescription's receiver
        // declares.
        return new JAXBElement<TransportListener>(_OptionsListener_QNAME, TransportListener.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "userName", scope = Options.class)
    public JAXBElement<String> createOptionsUserName(String value){
        // userName keeps its capital N in the QName.
        return new JAXBElement<String>(_OptionsUserName_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "replyTo", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsReplyTo(EndpointReference value){
        // This is the last Options wrapper; replyTo declares EndpointReference.
        return new JAXBElement<EndpointReference>(_OptionsReplyTo_QNAME, EndpointReference.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = ServiceGroupContext.class)
    public JAXBElement<ConfigurationContext> createServiceGroupContextRootContext(ConfigurationContext value){
        // This is one of the six rootContext wrappers, here with scope ServiceGroupContext.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, ServiceGroupContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContexts", scope = ServiceGroupContext.class)
    public JAXBElement<Iterator> createServiceGroupContextServiceContexts(Iterator value){
        // serviceContexts declares the package's Iterator bean.
        return new JAXBElement<Iterator>(_ServiceGroupContextServiceContexts_QNAME, Iterator.class, ServiceGroupContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "id", scope = ServiceGroupContext.class)
    public JAXBElement<String> createServiceGroupContextId(String value){
        // id is a string in the context namespace, separate from XmlSchemaAnnotated's id in the
        // schema namespace.
        return new JAXBElement<String>(_ServiceGroupContextId_QNAME, String.class, ServiceGroupContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "description", scope = ServiceGroupContext.class)
    public JAXBElement<AxisServiceGroup> createServiceGroupContextDescription(AxisServiceGroup value){
        // description declares AxisServiceGroup, not String.
        return new JAXBElement<AxisServiceGroup>(_ServiceGroupContextDescription_QNAME, AxisServiceGroup.class, ServiceGroupContext.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "lang", scope = SOAPFaultText.class)
    public JAXBElement<String> createSOAPFaultTextLang(String value){
        // lang is the only child of SOAPFaultText and is stored as given.
        return new JAXBElement<String>(_SOAPFaultTextLang_QNAME, String.class, SOAPFaultText.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "name", scope = XmlSchemaElement.class)
    public JAXBElement<String> createXmlSchemaElementName(String value){
        // This reuses the XmlSchemaType name QName with scope XmlSchemaElement.
        return new JAXBElement<String>(_XmlSchemaTypeName_QNAME, String.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "defaultValue", scope = XmlSchemaElement.class)
    public JAXBElement<String> createXmlSchemaElementDefaultValue(String value){
        // defaultValue and fixedValue are separate string children. Nothing here checks that at
        // most one is set.
        return new JAXBElement<String>(_XmlSchemaElementDefaultValue_QNAME, String.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "schemaTypeName", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementSchemaTypeName(Object value){
        // schemaTypeName is declared Object.
        return new JAXBElement<Object>(_XmlSchemaElementSchemaTypeName_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "fixedValue", scope = XmlSchemaElement.class)
    public JAXBElement<String> createXmlSchemaElementFixedValue(String value){
        // fixedValue is stored unchanged, even if defaultValue is also wrapped for the same
        // element.
        return new JAXBElement<String>(_XmlSchemaElementFixedValue_QNAME, String.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "refName", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementRefName(Object value){
        // refName is declared Object.
        return new JAXBElement<Object>(_XmlSchemaElementRefName_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "substitutionGroup", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementSubstitutionGroup(Object value){
        // substitutionGroup is declared Object.
        return new JAXBElement<Object>(_XmlSchemaElementSubstitutionGroup_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "form", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaForm> createXmlSchemaElementForm(XmlSchemaForm value){
        // form declares XmlSchemaForm, a bean with its own create method above.
        return new JAXBElement<XmlSchemaForm>(_XmlSchemaElementForm_QNAME, XmlSchemaForm.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "QName", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementQName(Object value){
        // This reuses the XmlSchemaType "QName" QName with scope XmlSchemaElement.
        return new JAXBElement<Object>(_XmlSchemaTypeQName_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "final", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaElementFinal(XmlSchemaDerivationMethod value){
        // This reuses the XmlSchemaType "final" QName with scope XmlSchemaElement, declared
        // XmlSchemaDerivationMethod.
        return new JAXBElement<XmlSchemaDerivationMethod>(_XmlSchemaTypeFinal_QNAME, XmlSchemaDerivationMethod.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "blockResolved", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaElementBlockResolved(XmlSchemaDerivationMethod value){
        // blockResolved declares XmlSchemaDerivationMethod, as does block, further down.
        return new JAXBElement<XmlSchemaDerivationMethod>(_XmlSchemaElementBlockResolved_QNAME, XmlSchemaDerivationMethod.class, XmlSchemaElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaType}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "schemaType", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaType> createXmlSchemaElementSchemaType(XmlSchemaType value) {
        // The third constructor argument is the scope class. It limits this declaration to
        // "schemaType" occurring inside XmlSchemaElement, and it must equal the scope in the
        // annotation above. A null value is passed through unchanged.
        return new JAXBElement<XmlSchemaType>(_XmlSchemaElementSchemaType_QNAME, XmlSchemaType.class, XmlSchemaElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaType}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "type", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaType> createXmlSchemaElementType(XmlSchemaType value) {
        // type and schemaType both declare XmlSchemaType. They are two children with unequal
        // QNames.
        return new JAXBElement<XmlSchemaType>(_XmlSchemaElementType_QNAME, XmlSchemaType.class, XmlSchemaElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "elementType", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementElementType(Object value) {
        // elementType is declared Object.
        return new JAXBElement<Object>(_XmlSchemaElementElementType_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaDerivationMethod}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "block", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaElementBlock(XmlSchemaDerivationMethod value) {
        // block is separate from blockResolved, with the same declared class.
        return new JAXBElement<XmlSchemaDerivationMethod>(_XmlSchemaElementBlock_QNAME, XmlSchemaDerivationMethod.class, XmlSchemaElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaObjectCollection}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "constraints", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaObjectCollection> createXmlSchemaElementConstraints(XmlSchemaObjectCollection value) {
        // constraints declares XmlSchemaObjectCollection under XmlSchemaElement.
        return new JAXBElement<XmlSchemaObjectCollection>(_XmlSchemaElementConstraints_QNAME, XmlSchemaObjectCollection.class, XmlSchemaElement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigurationContext}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = ConfigurationContext.class)
    public JAXBElement<ConfigurationContext> createConfigurationContextRootContext(ConfigurationContext value) {
        // Here the declared class and the scope are both ConfigurationContext. A configuration
        // context can therefore name another as its root.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContexts", scope = ConfigurationContext.class)
    public JAXBElement<Object> createConfigurationContextServiceGroupContexts(Object value) {
        // serviceGroupContexts is declared Object.
        return new JAXBElement<Object>(_ConfigurationContextServiceGroupContexts_QNAME, Object.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ListenerManager}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "listenerManager", scope = ConfigurationContext.class)
    public JAXBElement<ListenerManager> createConfigurationContextListenerManager(ListenerManager value) {
        // listenerManager declares ListenerManager, whose only child, configctx, wraps a
        // ConfigurationContext.
        return new JAXBElement<ListenerManager>(_ConfigurationContextListenerManager_QNAME, ListenerManager.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContextPath", scope = ConfigurationContext.class)
    public JAXBElement<String> createConfigurationContextServiceContextPath(String value) {
        // serviceContextPath is a string. Nothing here joins it with servicePath or contextRoot.
        return new JAXBElement<String>(_ConfigurationContextServiceContextPath_QNAME, String.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "contextRoot", scope = ConfigurationContext.class)
    public JAXBElement<String> createConfigurationContextContextRoot(String value) {
        // contextRoot is a string, unrelated to the rootContext element.
        return new JAXBElement<String>(_ConfigurationContextContextRoot_QNAME, String.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AxisConfiguration}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisConfiguration", scope = ConfigurationContext.class)
    public JAXBElement<AxisConfiguration> createConfigurationContextAxisConfiguration(AxisConfiguration value) {
        // axisConfiguration here is the context-namespace QName.
        return new JAXBElement<AxisConfiguration>(_ConfigurationContextAxisConfiguration_QNAME, AxisConfiguration.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ListenerManager}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "transportManager", scope = ConfigurationContext.class)
    public JAXBElement<ListenerManager> createConfigurationContextTransportManager(ListenerManager value) {
        // transportManager also declares ListenerManager, under a separate QName from
        // listenerManager.
        return new JAXBElement<ListenerManager>(_ConfigurationContextTransportManager_QNAME, ListenerManager.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "servicePath", scope = ConfigurationContext.class)
    public JAXBElement<String> createConfigurationContextServicePath(String value) {
        // servicePath is a string, stored unchanged.
        return new JAXBElement<String>(_ConfigurationContextServicePath_QNAME, String.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ThreadFactory}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "threadPool", scope = ConfigurationContext.class)
    public JAXBElement<ThreadFactory> createConfigurationContextThreadPool(ThreadFactory value) {
        // threadPool declares the package's ThreadFactory bean.
        return new JAXBElement<ThreadFactory>(_ConfigurationContextThreadPool_QNAME, ThreadFactory.class, ConfigurationContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schemaMappingTable", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceSchemaMappingTable(Map value) {
        // The AxisService wrappers from here pass AxisService.class as the scope.
        // schemaMappingTable is declared Map.
        return new JAXBElement<Map>(_AxisServiceSchemaMappingTable_QNAME, Map.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceName(String value) {
        // This is the first of six wrappers on _AxisServiceName_QNAME. Here it declares String.
        return new JAXBElement<String>(_AxisServiceName_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "customSchemaNamePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceCustomSchemaNamePrefix(String value) {
        // customSchemaNamePrefix and customSchemaNameSuffix are separate string children.
        return new JAXBElement<String>(_AxisServiceCustomSchemaNamePrefix_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "key", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceKey(Object value) {
        // key is declared Object. The same QName is used under AxisOperation, AxisServiceGroup and
        // AxisMessage.
        return new JAXBElement<Object>(_AxisServiceKey_QNAME, Object.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "endpointName", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceEndpointName(String value) {
        // endpointName is a string, separate from endpointURL and from the endpoints map.
        return new JAXBElement<String>(_AxisServiceEndpointName_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "soapNsUri", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSoapNsUri(String value) {
        // soapNsUri is a string, stored unchanged.
        return new JAXBElement<String>(_AxisServiceSoapNsUri_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "scope", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceScope(String value) {
        // scope is a string child named "scope". It is unrelated to the scope class argument,
        // which here is AxisService.class.
        return new JAXBElement<String>(_AxisServiceScope_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "nameSpacesMap", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceNameSpacesMap(Map value) {
        // nameSpacesMap is declared Map and is distinct from namespaceMap.
        return new JAXBElement<Map>(_AxisServiceNameSpacesMap_QNAME, Map.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "targetNamespacePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceTargetNamespacePrefix(String value) {
        // targetNamespacePrefix is distinct from the two schema-prefixed variants.
        return new JAXBElement<String>(_AxisServiceTargetNamespacePrefix_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceDescription", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceServiceDescription(String value) {
        // serviceDescription is a string, unlike ServiceGroupContext's description, which wraps a
        // bean.
        return new JAXBElement<String>(_AxisServiceServiceDescription_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "classLoader", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceClassLoader(Object value) {
        // classLoader is declared Object.
        return new JAXBElement<Object>(_AxisServiceClassLoader_QNAME, Object.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "bindingName", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceBindingName(String value) {
        // bindingName is a string child of AxisService.
        return new JAXBElement<String>(_AxisServiceBindingName_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "importedNamespaces", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceImportedNamespaces(Object value) {
        // importedNamespaces is declared Object.
        return new JAXBElement<Object>(_AxisServiceImportedNamespaces_QNAME, Object.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "endpointURL", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceEndpointURL(String value) {
        // endpointURL is a string. Nothing here parses it into the URL bean.
        return new JAXBElement<String>(_AxisServiceEndpointURL_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ObjectSupplier}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "objectSupplier", scope = AxisService.class)
    public JAXBElement<ObjectSupplier> createAxisServiceObjectSupplier(ObjectSupplier value) {
        // objectSupplier declares ObjectSupplier, a class with no plain create method here.
        return new JAXBElement<ObjectSupplier>(_AxisServiceObjectSupplier_QNAME, ObjectSupplier.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "portTypeName", scope = AxisService.class)
    public JAXBElement<String> createAxisServicePortTypeName(String value) {
        // portTypeName is a string.
        return new JAXBElement<String>(_AxisServicePortTypeName_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schematargetNamespace", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchematargetNamespace(String value) {
        // This wrapper uses the lower-case "t" spelling, schematargetNamespace.
        return new JAXBElement<String>(_AxisServiceSchematargetNamespace_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schemaTargetNamespace", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchemaTargetNamespace(String value) {
        // This wrapper uses the upper-case "T" spelling, schemaTargetNamespace. It is a different
        // element from the one above.
        return new JAXBElement<String>(_AxisServiceSchemaTargetNamespace_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schematargetNamespacePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchematargetNamespacePrefix(String value) {
        // This is the lower-case "t" prefix variant.
        return new JAXBElement<String>(_AxisServiceSchematargetNamespacePrefix_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "WSAddressingFlag", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceWSAddressingFlag(String value) {
        // WSAddressingFlag is declared String.
        return new JAXBElement<String>(_AxisServiceWSAddressingFlag_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AxisServiceGroup}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "axisServiceGroup", scope = AxisService.class)
    public JAXBElement<AxisServiceGroup> createAxisServiceAxisServiceGroup(AxisServiceGroup value) {
        // axisServiceGroup under AxisService uses the description namespace.
        return new JAXBElement<AxisServiceGroup>(_AxisServiceAxisServiceGroup_QNAME, AxisServiceGroup.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExcludeInfo}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "excludeInfo", scope = AxisService.class)
    public JAXBElement<ExcludeInfo> createAxisServiceExcludeInfo(ExcludeInfo value) {
        // excludeInfo declares ExcludeInfo, which has a plain create method above.
        return new JAXBElement<ExcludeInfo>(_AxisServiceExcludeInfo_QNAME, ExcludeInfo.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "publishedOperations", scope = AxisService.class)
    public JAXBElement<Object> createAxisServicePublishedOperations(Object value) {
        // publishedOperations is declared Object.
        return new JAXBElement<Object>(_AxisServicePublishedOperations_QNAME, Object.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "modules", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceModules(Object value) {
        // modules under AxisService is declared Object, separate from AxisConfiguration's modules
        // in the engine namespace.
        return new JAXBElement<Object>(_AxisServiceModules_QNAME, Object.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "operationsNameList", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceOperationsNameList(Object value) {
        // operationsNameList is declared Object, while operations, the next wrapper, is declared
        // Iterator.
        return new JAXBElement<Object>(_AxisServiceOperationsNameList_QNAME, Object.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Iterator}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "operations", scope = AxisService.class)
    public JAXBElement<Iterator> createAxisServiceOperations(Iterator value) {
        // operations declares the package's Iterator bean.
        return new JAXBElement<Iterator>(_AxisServiceOperations_QNAME, Iterator.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link URL}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "fileName", scope = AxisService.class)
    public JAXBElement<URL> createAxisServiceFileName(URL value) {
        // fileName declares the package's URL bean.
        return new JAXBElement<URL>(_AxisServiceFileName_QNAME, URL.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "customSchemaNameSuffix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceCustomSchemaNameSuffix(String value) {
        // customSchemaNameSuffix is stored unchanged.
        return new JAXBElement<String>(_AxisServiceCustomSchemaNameSuffix_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "controlOperations", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceControlOperations(Object value) {
        // controlOperations is declared Object.
        return new JAXBElement<Object>(_AxisServiceControlOperations_QNAME, Object.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schemaTargetNamespacePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchemaTargetNamespacePrefix(String value) {
        // This is the upper-case "T" prefix variant, schemaTargetNamespacePrefix.
        return new JAXBElement<String>(_AxisServiceSchemaTargetNamespacePrefix_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "endpoints", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceEndpoints(Map value) {
        // endpoints is declared Map.
        return new JAXBElement<Map>(_AxisServiceEndpoints_QNAME, Map.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "targetNamespace", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceTargetNamespace(String value) {
        // targetNamespace is a string.
        return new JAXBElement<String>(_AxisServiceTargetNamespace_QNAME, String.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TypeTable}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "typeTable", scope = AxisService.class)
    public JAXBElement<TypeTable> createAxisServiceTypeTable(TypeTable value) {
        // typeTable declares TypeTable, whose only child is complexSchemaMap.
        return new JAXBElement<TypeTable>(_AxisServiceTypeTable_QNAME, TypeTable.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ServiceLifeCycle}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceLifeCycle", scope = AxisService.class)
    public JAXBElement<ServiceLifeCycle> createAxisServiceServiceLifeCycle(ServiceLifeCycle value) {
        // serviceLifeCycle declares ServiceLifeCycle.
        return new JAXBElement<ServiceLifeCycle>(_AxisServiceServiceLifeCycle_QNAME, ServiceLifeCycle.class, AxisService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "p2nMap", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceP2NMap(Map value) {
        // The QName's local part is "p2nMap", and the declared class is Map.
        return new JAXBElement<Map>(_AxisServiceP2NMap_QNAME, Map.class, AxisService.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "namespaceMap", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceNamespaceMap(Map value) {
        // namespaceMap is declared Map and is distinct from nameSpacesMap.
        return new JAXBElement<Map>(_AxisServiceNamespaceMap_QNAME, Map.class, AxisService.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parent", scope = AxisService.class)
    public JAXBElement<AxisServiceGroup> createAxisServiceParent(AxisServiceGroup value) {
        // parent under AxisService declares AxisServiceGroup. HandlerDescription's parent reuses
        // the QName with ParameterInclude.
        return new JAXBElement<AxisServiceGroup>(_AxisServiceParent_QNAME, AxisServiceGroup.class, AxisService.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationName(Object value) {
        // Here the shared description-namespace "name" is declared Object, not String as under
        // AxisService.
        return new JAXBElement<Object>(_AxisServiceName_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "style", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationStyle(String value) {
        // style is a string child of AxisOperation.
        return new JAXBElement<String>(_AxisOperationStyle_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "inputAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationInputAction(String value) {
        // inputAction, outputAction and faultAction are three separate string children.
        return new JAXBElement<String>(_AxisOperationInputAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "phasesInFaultFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationPhasesInFaultFlow(Object value) {
        // phasesInFaultFlow is declared Object.
        return new JAXBElement<Object>(_AxisOperationPhasesInFaultFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultMessages", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationFaultMessages(Object value) {
        // faultMessages is declared Object, separate from messages.
        return new JAXBElement<Object>(_AxisOperationFaultMessages_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "axisService", scope = AxisOperation.class)
    public JAXBElement<AxisService> createAxisOperationAxisService(AxisService value) {
        // axisService under AxisOperation uses the description-namespace QName.
        return new JAXBElement<AxisService>(_AxisOperationAxisService_QNAME, AxisService.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "key", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationKey(Object value) {
        // This reuses the AxisService key QName with scope AxisOperation.
        return new JAXBElement<Object>(_AxisServiceKey_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "phasesOutFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationPhasesOutFlow(Object value) {
        // phasesOutFlow is declared Object.
        return new JAXBElement<Object>(_AxisOperationPhasesOutFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "remainingPhasesInFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationRemainingPhasesInFlow(Object value) {
        // remainingPhasesInFlow is declared Object.
        return new JAXBElement<Object>(_AxisOperationRemainingPhasesInFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "moduleRefs", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationModuleRefs(Object value) {
        // moduleRefs is reused by createAxisServiceGroupModuleRefs.
        return new JAXBElement<Object>(_AxisOperationModuleRefs_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "phasesOutFaultFlow", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationPhasesOutFaultFlow(Object value) {
        // phasesOutFaultFlow is declared Object.
        return new JAXBElement<Object>(_AxisOperationPhasesOutFaultFlow_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messageExchangePattern", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationMessageExchangePattern(String value) {
        // messageExchangePattern is stored as given. No pattern check is made.
        return new JAXBElement<String>(_AxisOperationMessageExchangePattern_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "WSAMappingList", scope = AxisOperation.class)
    public JAXBElement<Object> createAxisOperationWSAMappingList(Object value) {
        // WSAMappingList is declared Object.
        return new JAXBElement<Object>(_AxisOperationWSAMappingList_QNAME, Object.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messageReceiver", scope = AxisOperation.class)
    public JAXBElement<MessageReceiver> createAxisOperationMessageReceiver(MessageReceiver value) {
        // messageReceiver declares MessageReceiver.
        return new JAXBElement<MessageReceiver>(_AxisOperationMessageReceiver_QNAME, MessageReceiver.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "outputAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationOutputAction(String value) {
        // outputAction is a string.
        return new JAXBElement<String>(_AxisOperationOutputAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationFaultAction(String value) {
        // faultAction is a string.
        return new JAXBElement<String>(_AxisOperationFaultAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messages", scope = AxisOperation.class)
    public JAXBElement<Iterator> createAxisOperationMessages(Iterator value) {
        // messages declares the package's Iterator bean.
        return new JAXBElement<Iterator>(_AxisOperationMessages_QNAME, Iterator.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "soapAction", scope = AxisOperation.class)
    public JAXBElement<String> createAxisOperationSoapAction(String value) {
        // soapAction under AxisOperation uses the description-namespace QName.
        return new JAXBElement<String>(_AxisOperationSoapAction_QNAME, String.class, AxisOperation.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "services", scope = AxisServiceGroup.class)
    public JAXBElement<Iterator> createAxisServiceGroupServices(Iterator value) {
        // The AxisServiceGroup wrappers pass AxisServiceGroup.class as the scope. services is
        // declared Iterator.
        return new JAXBElement<Iterator>(_AxisServiceGroupServices_QNAME, Iterator.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "key", scope = AxisServiceGroup.class)
    public JAXBElement<Object> createAxisServiceGroupKey(Object value) {
        // This reuses the AxisService key QName with scope AxisServiceGroup.
        return new JAXBElement<Object>(_AxisServiceKey_QNAME, Object.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceGroupClassLoader", scope = AxisServiceGroup.class)
    public JAXBElement<Object> createAxisServiceGroupServiceGroupClassLoader(Object value) {
        // serviceGroupClassLoader is declared Object.
        return new JAXBElement<Object>(_AxisServiceGroupServiceGroupClassLoader_QNAME, Object.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "axisDescription", scope = AxisServiceGroup.class)
    public JAXBElement<AxisConfiguration> createAxisServiceGroupAxisDescription(AxisConfiguration value) {
        // axisDescription declares AxisConfiguration.
        return new JAXBElement<AxisConfiguration>(_AxisServiceGroupAxisDescription_QNAME, AxisConfiguration.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceGroupName", scope = AxisServiceGroup.class)
    public JAXBElement<String> createAxisServiceGroupServiceGroupName(String value) {
        // serviceGroupName is a string.
        return new JAXBElement<String>(_AxisServiceGroupServiceGroupName_QNAME, String.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "moduleRefs", scope = AxisServiceGroup.class)
    public JAXBElement<Object> createAxisServiceGroupModuleRefs(Object value) {
        // This reuses the AxisOperation moduleRefs QName with scope AxisServiceGroup.
        return new JAXBElement<Object>(_AxisOperationModuleRefs_QNAME, Object.class, AxisServiceGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "iterator", scope = XmlSchemaObjectCollection.class)
    public JAXBElement<Iterator> createXmlSchemaObjectCollectionIterator(Iterator value) {
        // iterator is the only XmlSchemaObjectCollection child.
        return new JAXBElement<Iterator>(_XmlSchemaObjectCollectionIterator_QNAME, Iterator.class, XmlSchemaObjectCollection.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "return", scope = LoginWithRememberMeOptionResponse.class)
    public JAXBElement<RememberMeData> createLoginWithRememberMeOptionResponseReturn(RememberMeData value) {
        // Here the shared "return" QName is declared RememberMeData, while
        // GetAuthenticatorNameResponse declares String for it.
        return new JAXBElement<RememberMeData>(_GetAuthenticatorNameResponseReturn_QNAME, RememberMeData.class, LoginWithRememberMeOptionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "schemaTypeInfo", scope = Element.class)
    public JAXBElement<TypeInfo> createElementSchemaTypeInfo(TypeInfo value) {
        // This reuses the Attr schemaTypeInfo QName with scope Element.
        return new JAXBElement<TypeInfo>(_AttrSchemaTypeInfo_QNAME, TypeInfo.class, Element.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "tagName", scope = Element.class)
    public JAXBElement<String> createElementTagName(String value) {
        // tagName is a string child of Element.
        return new JAXBElement<String>(_ElementTagName_QNAME, String.class, Element.class, value);
    }

    @XmlElementDecl(namespace = "http://state.clustering.axis2.apache.org/xsd", name = "configurationContext", scope = StateManager.class)
    public JAXBElement<ConfigurationContext> createStateManagerConfigurationContext(ConfigurationContext value) {
        // configurationContext here is the state-namespace QName, under StateManager.
        return new JAXBElement<ConfigurationContext>(_StateManagerConfigurationContext_QNAME, ConfigurationContext.class, StateManager.class, value);
    }

    @XmlElementDecl(namespace = "http://state.clustering.axis2.apache.org/xsd", name = "replicationExcludePatterns", scope = StateManager.class)
    public JAXBElement<Map> createStateManagerReplicationExcludePatterns(Map value) {
        // replicationExcludePatterns is declared Map.
        return new JAXBElement<Map>(_StateManagerReplicationExcludePatterns_QNAME, Map.class, StateManager.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "id", scope = XmlSchemaAnnotated.class)
    public JAXBElement<String> createXmlSchemaAnnotatedId(String value) {
        // id is the schema-namespace "id", under XmlSchemaAnnotated.
        return new JAXBElement<String>(_XmlSchemaAnnotatedId_QNAME, String.class, XmlSchemaAnnotated.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "annotation", scope = XmlSchemaAnnotated.class)
    public JAXBElement<XmlSchemaAnnotation> createXmlSchemaAnnotatedAnnotation(XmlSchemaAnnotation value) {
        // annotation declares XmlSchemaAnnotation.
        return new JAXBElement<XmlSchemaAnnotation>(_XmlSchemaAnnotatedAnnotation_QNAME, XmlSchemaAnnotation.class, XmlSchemaAnnotated.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = TransportInDescription.class)
    public JAXBElement<String> createTransportInDescriptionName(String value) {
        // This reuses the AxisService name QName with scope TransportInDescription.
        return new JAXBElement<String>(_AxisServiceName_QNAME, String.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "receiver", scope = TransportInDescription.class)
    public JAXBElement<TransportListener> createTransportInDescriptionReceiver(TransportListener value) {
        // receiver declares TransportListener.
        return new JAXBElement<TransportListener>(_TransportInDescriptionReceiver_QNAME, TransportListener.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultPhase", scope = TransportInDescription.class)
    public JAXBElement<Phase> createTransportInDescriptionFaultPhase(Phase value) {
        // faultPhase's QName is reused by createTransportOutDescriptionFaultPhase.
        return new JAXBElement<Phase>(_TransportInDescriptionFaultPhase_QNAME, Phase.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultFlow", scope = TransportInDescription.class)
    public JAXBElement<Flow> createTransportInDescriptionFaultFlow(Flow value) {
        // faultFlow's QName is reused by createTransportOutDescriptionFaultFlow.
        return new JAXBElement<Flow>(_TransportInDescriptionFaultFlow_QNAME, Flow.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parameters", scope = TransportInDescription.class)
    public JAXBElement<Object> createTransportInDescriptionParameters(Object value) {
        // parameters is the first of four wrappers on this QName, all declared Object.
        return new JAXBElement<Object>(_TransportInDescriptionParameters_QNAME, Object.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "inPhase", scope = TransportInDescription.class)
    public JAXBElement<Phase> createTransportInDescriptionInPhase(Phase value) {
        // inPhase declares Phase. TransportOutDescription has outPhase instead.
        return new JAXBElement<Phase>(_TransportInDescriptionInPhase_QNAME, Phase.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "inFlow", scope = TransportInDescription.class)
    public JAXBElement<Flow> createTransportInDescriptionInFlow(Flow value) {
        // inFlow declares Flow. TransportOutDescription has outFlow instead.
        return new JAXBElement<Flow>(_TransportInDescriptionInFlow_QNAME, Flow.class, TransportInDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "roleValue", scope = SOAPFaultRole.class)
    public JAXBElement<String> createSOAPFaultRoleRoleValue(String value) {
        // roleValue is the only SOAPFaultRole child.
        return new JAXBElement<String>(_SOAPFaultRoleRoleValue_QNAME, String.class, SOAPFaultRole.class, value);
    }

    @XmlElementDecl(namespace = "http://common.core.carbon.wso2.org/xsd", name = "uiErrorCode", scope = AuthenticationException.class)
    public JAXBElement<String> createAuthenticationExceptionUiErrorCode(String value) {
        // uiErrorCode is the only child declared for AuthenticationException, and it lives in the
        // common namespace.
        return new JAXBElement<String>(_AuthenticationExceptionUiErrorCode_QNAME, String.class, AuthenticationException.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "address", scope = EndpointReference.class)
    public JAXBElement<String> createEndpointReferenceAddress(String value) {
        // The EndpointReference wrappers use the addressing namespace. address is a string.
        return new JAXBElement<String>(_EndpointReferenceAddress_QNAME, String.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "name", scope = EndpointReference.class)
    public JAXBElement<String> createEndpointReferenceName(String value) {
        // name is the addressing-namespace "name".
        return new JAXBElement<String>(_EndpointReferenceName_QNAME, String.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "allReferenceParameters", scope = EndpointReference.class)
    public JAXBElement<Map> createEndpointReferenceAllReferenceParameters(Map value) {
        // allReferenceParameters is declared Map.
        return new JAXBElement<Map>(_EndpointReferenceAllReferenceParameters_QNAME, Map.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "addressAttributes", scope = EndpointReference.class)
    public JAXBElement<Object> createEndpointReferenceAddressAttributes(Object value) {
        // addressAttributes is declared Object.
        return new JAXBElement<Object>(_EndpointReferenceAddressAttributes_QNAME, Object.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "metadataAttributes", scope = EndpointReference.class)
    public JAXBElement<Object> createEndpointReferenceMetadataAttributes(Object value) {
        // metadataAttributes is declared Object and is separate from metaData.
        return new JAXBElement<Object>(_EndpointReferenceMetadataAttributes_QNAME, Object.class, EndpointReference.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "metaData", scope = EndpointReference.class)
    public JAXBElement<Object> createEndpointReferenceMetaData(Object value) {
        // metaData is declared Object.
        return new JAXBElement<Object>(_EndpointReferenceMetaData_QNAME, Object.class, EndpointReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "logCorrelationIDString", scope = EndpointReference.class)
    public JAXBElement<String> createEndpointReferenceLogCorrelationIDString(String value) {
        // This is the addressing-namespace logCorrelationIDString.
        return new JAXBElement<String>(_EndpointReferenceLogCorrelationIDString_QNAME, String.class, EndpointReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "attributes", scope = EndpointReference.class)
    public JAXBElement<Object> createEndpointReferenceAttributes(Object value) {
        // attributes under EndpointReference is declared Object. Policy's attributes is a
        // different QName, declared Map.
        return new JAXBElement<Object>(_EndpointReferenceAttributes_QNAME, Object.class, EndpointReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandlerDescription }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link HandlerDescription }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "handlerDesc", scope = Handler.class)
    public JAXBElement<HandlerDescription> createHandlerHandlerDesc(HandlerDescription value) {
        // handlerDesc's QName is reused by createPhaseHandlerDesc.
        return new JAXBElement<HandlerDescription>(_HandlerHandlerDesc_QNAME, HandlerDescription.class, Handler.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "name", scope = Handler.class)
    public JAXBElement<String> createHandlerName(String value) {
        // name's QName is reused by createPhaseName.
        return new JAXBElement<String>(_HandlerName_QNAME, String.class, Handler.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "globalOutPhase", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationGlobalOutPhase(Object value) {
        // The AxisConfiguration wrappers pass AxisConfiguration.class as the scope. globalOutPhase
        // is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationGlobalOutPhase_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "outFaultFlowPhases", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationOutFaultFlowPhases(Object value) {
        // outFaultFlowPhases is separate from outFaultPhases, further down; both are Object.
        return new JAXBElement<Object>(_AxisConfigurationOutFaultFlowPhases_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhasesInfo }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link PhasesInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "phasesInfo", scope = AxisConfiguration.class)
    public JAXBElement<PhasesInfo> createAxisConfigurationPhasesInfo(PhasesInfo value) {
        // phasesInfo declares PhasesInfo.
        return new JAXBElement<PhasesInfo>(_AxisConfigurationPhasesInfo_QNAME, PhasesInfo.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusteringAgent }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link ClusteringAgent }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "clusteringAgent", scope = AxisConfiguration.class)
    public JAXBElement<ClusteringAgent> createAxisConfigurationClusteringAgent(ClusteringAgent value) {
        // clusteringAgent declares ClusteringAgent.
        return new JAXBElement<ClusteringAgent>(_AxisConfigurationClusteringAgent_QNAME, ClusteringAgent.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "modules", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationModules(Object value) {
        // modules here is the engine-namespace QName.
        return new JAXBElement<Object>(_AxisConfigurationModules_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisConfigurator }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link AxisConfigurator }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "configurator", scope = AxisConfiguration.class)
    public JAXBElement<AxisConfigurator> createAxisConfigurationConfigurator(AxisConfigurator value) {
        // configurator declares AxisConfigurator, whose only child is axisConfiguration.
        return new JAXBElement<AxisConfigurator>(_AxisConfigurationConfigurator_QNAME, AxisConfigurator.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "services", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationServices(Object value) {
        // services is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationServices_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "transactionConfig", scope = AxisConfiguration.class)
    public JAXBElement<TransactionConfiguration> createAxisConfigurationTransactionConfig(TransactionConfiguration value) {
        // transactionConfig declares TransactionConfiguration.
        return new JAXBElement<TransactionConfiguration>(_AxisConfigurationTransactionConfig_QNAME, TransactionConfiguration.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecretResolver }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link SecretResolver }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "secretResolver", scope = AxisConfiguration.class)
    public JAXBElement<SecretResolver> createAxisConfigurationSecretResolver(SecretResolver value) {
        // secretResolver declares SecretResolver. The value is held by reference, not copied.
        return new JAXBElement<SecretResolver>(_AxisConfigurationSecretResolver_QNAME, SecretResolver.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "serviceGroups", scope = AxisConfiguration.class)
    public JAXBElement<Iterator> createAxisConfigurationServiceGroups(Iterator value) {
        // serviceGroups declares the package's Iterator bean.
        return new JAXBElement<Iterator>(_AxisConfigurationServiceGroups_QNAME, Iterator.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Map }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "faultyServicesDuetoModules", scope = AxisConfiguration.class)
    public JAXBElement<Map> createAxisConfigurationFaultyServicesDuetoModules(Map value) {
        // faultyServicesDuetoModules is declared Map.
        return new JAXBElement<Map>(_AxisConfigurationFaultyServicesDuetoModules_QNAME, Map.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetResolver }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link TargetResolver }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "targetResolverChain", scope = AxisConfiguration.class)
    public JAXBElement<TargetResolver> createAxisConfigurationTargetResolverChain(TargetResolver value) {
        // targetResolverChain declares TargetResolver.
        return new JAXBElement<TargetResolver>(_AxisConfigurationTargetResolverChain_QNAME, TargetResolver.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URL }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link URL }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "repository", scope = AxisConfiguration.class)
    public JAXBElement<URL> createAxisConfigurationRepository(URL value) {
        // repository declares the package's URL bean.
        return new JAXBElement<URL>(_AxisConfigurationRepository_QNAME, URL.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "inFaultFlowPhases", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationInFaultFlowPhases(Object value) {
        // inFaultFlowPhases is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationInFaultFlowPhases_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "inFlowPhases", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationInFlowPhases(Object value) {
        // inFlowPhases is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationInFlowPhases_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "transactionConfiguration", scope = AxisConfiguration.class)
    public JAXBElement<TransactionConfiguration> createAxisConfigurationTransactionConfiguration(TransactionConfiguration value) {
        // transactionConfiguration is separate from transactionConfig, with the same declared
        // class.
        return new JAXBElement<TransactionConfiguration>(_AxisConfigurationTransactionConfiguration_QNAME, TransactionConfiguration.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "key", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationKey(Object value) {
        // key here is the engine-namespace QName.
        return new JAXBElement<Object>(_AxisConfigurationKey_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "globalModules", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationGlobalModules(Object value) {
        // globalModules is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationGlobalModules_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "outFlowPhases", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationOutFlowPhases(Object value) {
        // outFlowPhases is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationOutFlowPhases_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "moduleClassLoader", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationModuleClassLoader(Object value) {
        // moduleClassLoader is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationModuleClassLoader_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "inPhasesUptoAndIncludingPostDispatch", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationInPhasesUptoAndIncludingPostDispatch(Object value) {
        // The QName has the full long local name, and the declared class is Object.
        return new JAXBElement<Object>(_AxisConfigurationInPhasesUptoAndIncludingPostDispatch_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "outFaultPhases", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationOutFaultPhases(Object value) {
        // outFaultPhases is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationOutFaultPhases_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "inFaultPhases", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationInFaultPhases(Object value) {
        // inFaultPhases is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationInFaultPhases_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "systemClassLoader", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationSystemClassLoader(Object value) {
        // systemClassLoader is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationSystemClassLoader_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "observersList", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationObserversList(Object value) {
        // observersList is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationObserversList_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "serviceClassLoader", scope = AxisConfiguration.class)
    public JAXBElement<Object> createAxisConfigurationServiceClassLoader(Object value) {
        // This is the last AxisConfiguration wrapper; serviceClassLoader is declared Object.
        return new JAXBElement<Object>(_AxisConfigurationServiceClassLoader_QNAME, Object.class, AxisConfiguration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "soapHeaders", scope = AxisMessage.class)
    public JAXBElement<Object> createAxisMessageSoapHeaders(Object value) {
        // The AxisMessage wrappers pass AxisMessage.class as the scope. soapHeaders is declared
        // Object.
        return new JAXBElement<Object>(_AxisMessageSoapHeaders_QNAME, Object.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "partName", scope = AxisMessage.class)
    public JAXBElement<String> createAxisMessagePartName(String value) {
        // partName is separate from messagePartName.
        return new JAXBElement<String>(_AxisMessagePartName_QNAME, String.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "direction", scope = AxisMessage.class)
    public JAXBElement<String> createAxisMessageDirection(String value) {
        // direction is a string.
        return new JAXBElement<String>(_AxisMessageDirection_QNAME, String.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = AxisMessage.class)
    public JAXBElement<String> createAxisMessageName(String value) {
        // This reuses the AxisService name QName with scope AxisMessage.
        return new JAXBElement<String>(_AxisServiceName_QNAME, String.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messageFlow", scope = AxisMessage.class)
    public JAXBElement<Object> createAxisMessageMessageFlow(Object value) {
        // messageFlow is declared Object.
        return new JAXBElement<Object>(_AxisMessageMessageFlow_QNAME, Object.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "messagePartName", scope = AxisMessage.class)
    public JAXBElement<String> createAxisMessageMessagePartName(String value) {
        // messagePartName is a string.
        return new JAXBElement<String>(_AxisMessageMessagePartName_QNAME, String.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "extensibilityAttributes", scope = AxisMessage.class)
    public JAXBElement<Object> createAxisMessageExtensibilityAttributes(Object value) {
        // extensibilityAttributes here is the description-namespace QName.
        return new JAXBElement<Object>(_AxisMessageExtensibilityAttributes_QNAME, Object.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "elementQName", scope = AxisMessage.class)
    public JAXBElement<Object> createAxisMessageElementQName(Object value) {
        // elementQName is declared Object.
        return new JAXBElement<Object>(_AxisMessageElementQName_QNAME, Object.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Policy }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Policy }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "effectivePolicy", scope = AxisMessage.class)
    public JAXBElement<Policy> createAxisMessageEffectivePolicy(Policy value) {
        // effectivePolicy here is the description-namespace QName.
        return new JAXBElement<Policy>(_AxisMessageEffectivePolicy_QNAME, Policy.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "axisOperation", scope = AxisMessage.class)
    public JAXBElement<AxisOperation> createAxisMessageAxisOperation(AxisOperation value) {
        // axisOperation under AxisMessage is the description-namespace QName.
        return new JAXBElement<AxisOperation>(_AxisMessageAxisOperation_QNAME, AxisOperation.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "key", scope = AxisMessage.class)
    public JAXBElement<Object> createAxisMessageKey(Object value) {
        // This reuses the AxisService key QName with scope AxisMessage.
        return new JAXBElement<Object>(_AxisServiceKey_QNAME, Object.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlSchemaElement }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link XmlSchemaElement }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schemaElement", scope = AxisMessage.class)
    public JAXBElement<XmlSchemaElement> createAxisMessageSchemaElement(XmlSchemaElement value) {
        // schemaElement declares XmlSchemaElement.
        return new JAXBElement<XmlSchemaElement>(_AxisMessageSchemaElement_QNAME, XmlSchemaElement.class, AxisMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parameters", scope = ParameterInclude.class)
    public JAXBElement<Object> createParameterIncludeParameters(Object value) {
        // This reuses the TransportInDescription parameters QName with scope ParameterInclude.
        return new JAXBElement<Object>(_TransportInDescriptionParameters_QNAME, Object.class, ParameterInclude.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPFaultRole }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link SOAPFaultRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "role", scope = SOAPFault.class)
    public JAXBElement<SOAPFaultRole> createSOAPFaultRole(SOAPFaultRole value) {
        // The SOAPFault wrappers pass SOAPFault.class as the scope. role declares SOAPFaultRole.
        return new JAXBElement<SOAPFaultRole>(_SOAPFaultRole_QNAME, SOAPFaultRole.class, SOAPFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPFaultCode }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link SOAPFaultCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "code", scope = SOAPFault.class)
    public JAXBElement<SOAPFaultCode> createSOAPFaultCode(SOAPFaultCode value) {
        // code declares SOAPFaultCode.
        return new JAXBElement<SOAPFaultCode>(_SOAPFaultCode_QNAME, SOAPFaultCode.class, SOAPFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPFaultReason }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link SOAPFaultReason }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "reason", scope = SOAPFault.class)
    public JAXBElement<SOAPFaultReason> createSOAPFaultReason(SOAPFaultReason value) {
        // reason declares SOAPFaultReason, whose own children are wrapped further down.
        return new JAXBElement<SOAPFaultReason>(_SOAPFaultReason_QNAME, SOAPFaultReason.class, SOAPFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "exception", scope = SOAPFault.class)
    public JAXBElement<Object> createSOAPFaultException(Object value) {
        // exception is declared Object.
        return new JAXBElement<Object>(_SOAPFaultException_QNAME, Object.class, SOAPFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPFaultNode }{@code >}
     *
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link SOAPFaultNode }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "node", scope = SOAPFault.class)
    public JAXBElement<SOAPFaultNode> createSOAPFaultNode(SOAPFaultNode value) {
        // node declares SOAPFaultNode.
        return new JAXBElement<SOAPFaultNode>(_SOAPFaultNode_QNAME, SOAPFaultNode.class, SOAPFault.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link SOAPFaultDetail}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "detail", scope = SOAPFault.class)
    public JAXBElement<SOAPFaultDetail> createSOAPFaultDetail(SOAPFaultDetail value) {
        // The diamond lets the compiler infer the type argument from the return type. After
        // erasure, the class argument passed here is what records the declared type at runtime.
        return new JAXBElement<>(_SOAPFaultDetail_QNAME, SOAPFaultDetail.class, SOAPFault.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Object}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://transaction.axis2.apache.org/xsd", name = "userTransaction", scope = TransactionConfiguration.class)
    public JAXBElement<Object> createTransactionConfigurationUserTransaction(Object value) {
        // userTransaction and transactionManager are both declared Object under
        // TransactionConfiguration.
        return new JAXBElement<>(_TransactionConfigurationUserTransaction_QNAME, Object.class,
                TransactionConfiguration.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Object}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://transaction.axis2.apache.org/xsd", name = "transactionManager", scope = TransactionConfiguration.class)
    public JAXBElement<Object> createTransactionConfigurationTransactionManager(Object value) {
        // transactionManager is separate from userTransaction.
        return new JAXBElement<>(_TransactionConfigurationTransactionManager_QNAME, Object.class,
                TransactionConfiguration.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link HandlerDescription}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "handlerDesc", scope = Phase.class)
    public JAXBElement<HandlerDescription> createPhaseHandlerDesc(HandlerDescription value) {
        // This reuses the Handler handlerDesc QName with scope Phase.
        return new JAXBElement<>(_HandlerHandlerDesc_QNAME, HandlerDescription.class, Phase.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Handler}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "phaseLast", scope = Phase.class)
    public JAXBElement<Handler> createPhasePhaseLast(Handler value) {
        // phaseLast declares Handler.
        return new JAXBElement<>(_PhasePhaseLast_QNAME, Handler.class, Phase.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "name", scope = Phase.class)
    public JAXBElement<String> createPhaseName(String value) {
        // This reuses the Handler name QName with scope Phase.
        return new JAXBElement<>(_HandlerName_QNAME, String.class, Phase.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Handler}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "phaseFirst", scope = Phase.class)
    public JAXBElement<Handler> createPhasePhaseFirst(Handler value) {
        // phaseFirst declares Handler.
        return new JAXBElement<>(_PhasePhaseFirst_QNAME, Handler.class, Phase.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "phaseName", scope = Phase.class)
    public JAXBElement<String> createPhasePhaseName(String value) {
        // phaseName here is the engine-namespace one.
        return new JAXBElement<>(_PhasePhaseName_QNAME, String.class, Phase.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Object}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "handlers", scope = Phase.class)
    public JAXBElement<Object> createPhaseHandlers(Object value) {
        // handlers is declared Object.
        return new JAXBElement<>(_PhaseHandlers_QNAME, Object.class, Phase.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Map}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://java2wsdl.description.axis2.apache.org/xsd", name = "complexSchemaMap", scope = TypeTable.class)
    public JAXBElement<Map> createTypeTableComplexSchemaMap(Map value) {
        // complexSchemaMap is declared Map, the only TypeTable child.
        return new JAXBElement<>(_TypeTableComplexSchemaMap_QNAME, Map.class, TypeTable.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link ConfigurationContext}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = OperationContext.class)
    public JAXBElement<ConfigurationContext> createOperationContextRootContext(ConfigurationContext value) {
        // This is the last of the six rootContext wrappers, here with scope OperationContext.
        return new JAXBElement<>(_SessionContextRootContext_QNAME, ConfigurationContext.class,
                OperationContext.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceName", scope = OperationContext.class)
    public JAXBElement<String> createOperationContextServiceName(String value) {
        // serviceName is a string.
        return new JAXBElement<>(_OperationContextServiceName_QNAME, String.class, OperationContext.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "logCorrelationIDString", scope = OperationContext.class)
    public JAXBElement<String> createOperationContextLogCorrelationIDString(String value) {
        // This reuses the ServiceContext logCorrelationIDString QName.
        return new JAXBElement<>(_ServiceContextLogCorrelationIDString_QNAME, String.class, OperationContext.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "key", scope = OperationContext.class)
    public JAXBElement<String> createOperationContextKey(String value) {
        // key here is the context-namespace String one.
        return new JAXBElement<>(_OperationContextKey_QNAME, String.class, OperationContext.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupName", scope = OperationContext.class)
    public JAXBElement<String> createOperationContextServiceGroupName(String value) {
        // serviceGroupName under OperationContext is the context-namespace one.
        return new JAXBElement<>(_OperationContextServiceGroupName_QNAME, String.class, OperationContext.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link ConfigurationContext}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "configurationContext", scope = OperationContext.class)
    public JAXBElement<ConfigurationContext> createOperationContextConfigurationContext(ConfigurationContext value) {
        // This reuses the ServiceContext configurationContext QName.
        return new JAXBElement<>(_ServiceContextConfigurationContext_QNAME, ConfigurationContext.class,
                OperationContext.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link AxisOperation}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisOperation", scope = OperationContext.class)
    public JAXBElement<AxisOperation> createOperationContextAxisOperation(AxisOperation value) {
        // This reuses the MessageContext axisOperation QName.
        return new JAXBElement<>(_MessageContextAxisOperation_QNAME, AxisOperation.class, OperationContext.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link ServiceContext}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContext", scope = OperationContext.class)
    public JAXBElement<ServiceContext> createOperationContextServiceContext(ServiceContext value) {
        // This reuses the MessageContext serviceContext QName.
        return new JAXBElement<>(_MessageContextServiceContext_QNAME, ServiceContext.class, OperationContext.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "operationName", scope = OperationContext.class)
    public JAXBElement<String> createOperationContextOperationName(String value) {
        // operationName is a string.
        return new JAXBElement<>(_OperationContextOperationName_QNAME, String.class, OperationContext.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://constants.schema.commons.ws.apache.org/xsd", name = "value", scope = Enum.class)
    public JAXBElement<String> createEnumValue(String value) {
        // value is in the constants namespace.
        return new JAXBElement<>(_EnumValue_QNAME, String.class, Enum.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link ConfigurationContext}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "configctx", scope = ListenerManager.class)
    public JAXBElement<ConfigurationContext> createListenerManagerConfigctx(ConfigurationContext value) {
        // configctx declares ConfigurationContext.
        return new JAXBElement<>(_ListenerManagerConfigctx_QNAME, ConfigurationContext.class, ListenerManager.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "before", scope = PhaseRule.class)
    public JAXBElement<String> createPhaseRuleBefore(String value) {
        // before is a string child of PhaseRule.
        return new JAXBElement<>(_PhaseRuleBefore_QNAME, String.class, PhaseRule.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "after", scope = PhaseRule.class)
    public JAXBElement<String> createPhaseRuleAfter(String value) {
        // after is a string child of PhaseRule.
        return new JAXBElement<>(_PhaseRuleAfter_QNAME, String.class, PhaseRule.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "phaseName", scope = PhaseRule.class)
    public JAXBElement<String> createPhaseRulePhaseName(String value) {
        // phaseName here is the description-namespace one.
        return new JAXBElement<>(_PhaseRulePhaseName_QNAME, String.class, PhaseRule.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Object}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "allSoapTexts", scope = SOAPFaultReason.class)
    public JAXBElement<Object> createSOAPFaultReasonAllSoapTexts(Object value) {
        // allSoapTexts is declared Object.
        return new JAXBElement<>(_SOAPFaultReasonAllSoapTexts_QNAME, Object.class, SOAPFaultReason.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link SOAPFaultText}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "firstSOAPText", scope = SOAPFaultReason.class)
    public JAXBElement<SOAPFaultText> createSOAPFaultReasonFirstSOAPText(SOAPFaultText value) {
        // firstSOAPText declares SOAPFaultText.
        return new JAXBElement<>(_SOAPFaultReasonFirstSOAPText_QNAME, SOAPFaultText.class, SOAPFaultReason.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link MessageContext}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "messageContext", scope = AuthenticateWithRememberMe.class)
    public JAXBElement<MessageContext> createAuthenticateWithRememberMeMessageContext(MessageContext value) {
        // messageContext declares MessageContext under AuthenticateWithRememberMe.
        return new JAXBElement<>(_AuthenticateWithRememberMeMessageContext_QNAME, MessageContext.class,
                AuthenticateWithRememberMe.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link AuthenticationException}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "AuthenticationException", scope = AuthenticationAdminAuthenticationException.class)
    public JAXBElement<AuthenticationException> createAuthenticationAdminAuthenticationExceptionAuthenticationException(
            AuthenticationException value) {
        // The declared class is AuthenticationException and the scope is its wrapper bean.
        return new JAXBElement<>(_AuthenticationAdminAuthenticationExceptionAuthenticationException_QNAME,
                AuthenticationException.class, AuthenticationAdminAuthenticationException.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link AxisConfiguration}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://engine.axis2.apache.org/xsd", name = "axisConfiguration", scope = AxisConfigurator.class)
    public JAXBElement<AxisConfiguration> createAxisConfiguratorAxisConfiguration(AxisConfiguration value) {
        // axisConfiguration here is the engine-namespace one.
        return new JAXBElement<>(_AxisConfiguratorAxisConfiguration_QNAME, AxisConfiguration.class,
                AxisConfigurator.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Object}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "policyComponents", scope = AbstractPolicyOperator.class)
    public JAXBElement<Object> createAbstractPolicyOperatorPolicyComponents(Object value) {
        // policyComponents is declared Object.
        return new JAXBElement<>(_AbstractPolicyOperatorPolicyComponents_QNAME, Object.class,
                AbstractPolicyOperator.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link PolicyComponent}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "firstPolicyComponent", scope = AbstractPolicyOperator.class)
    public JAXBElement<PolicyComponent> createAbstractPolicyOperatorFirstPolicyComponent(PolicyComponent value) {
        // firstPolicyComponent declares PolicyComponent.
        return new JAXBElement<>(_AbstractPolicyOperatorFirstPolicyComponent_QNAME, PolicyComponent.class,
                AbstractPolicyOperator.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Map}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "headers", scope = IncomingAttachmentInputStream.class)
    public JAXBElement<Map> createIncomingAttachmentInputStreamHeaders(Map value) {
        // headers is declared Map.
        return new JAXBElement<>(_IncomingAttachmentInputStreamHeaders_QNAME, Map.class,
                IncomingAttachmentInputStream.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "contentType", scope = IncomingAttachmentInputStream.class)
    public JAXBElement<String> createIncomingAttachmentInputStreamContentType(String value) {
        // contentType is a string.
        return new JAXBElement<>(_IncomingAttachmentInputStreamContentType_QNAME, String.class,
                IncomingAttachmentInputStream.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "contentLocation", scope = IncomingAttachmentInputStream.class)
    public JAXBElement<String> createIncomingAttachmentInputStreamContentLocation(String value) {
        // contentLocation is a string.
        return new JAXBElement<>(_IncomingAttachmentInputStreamContentLocation_QNAME, String.class,
                IncomingAttachmentInputStream.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "contentId", scope = IncomingAttachmentInputStream.class)
    public JAXBElement<String> createIncomingAttachmentInputStreamContentId(String value) {
        // contentId is a string.
        return new JAXBElement<>(_IncomingAttachmentInputStreamContentId_QNAME, String.class,
                IncomingAttachmentInputStream.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Flow}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "outFlow", scope = TransportOutDescription.class)
    public JAXBElement<Flow> createTransportOutDescriptionOutFlow(Flow value) {
        // outFlow declares Flow.
        return new JAXBElement<>(_TransportOutDescriptionOutFlow_QNAME, Flow.class, TransportOutDescription.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = TransportOutDescription.class)
    public JAXBElement<String> createTransportOutDescriptionName(String value) {
        // This reuses the AxisService name QName with scope TransportOutDescription.
        return new JAXBElement<>(_AxisServiceName_QNAME, String.class, TransportOutDescription.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Phase}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "outPhase", scope = TransportOutDescription.class)
    public JAXBElement<Phase> createTransportOutDescriptionOutPhase(Phase value) {
        // outPhase declares Phase.
        return new JAXBElement<>(_TransportOutDescriptionOutPhase_QNAME, Phase.class, TransportOutDescription.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Phase}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultPhase", scope = TransportOutDescription.class)
    public JAXBElement<Phase> createTransportOutDescriptionFaultPhase(Phase value) {
        // This reuses the TransportInDescription faultPhase QName.
        return new JAXBElement<>(_TransportInDescriptionFaultPhase_QNAME, Phase.class, TransportOutDescription.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Flow}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "faultFlow", scope = TransportOutDescription.class)
    public JAXBElement<Flow> createTransportOutDescriptionFaultFlow(Flow value) {
        // This reuses the TransportInDescription faultFlow QName.
        return new JAXBElement<>(_TransportInDescriptionFaultFlow_QNAME, Flow.class, TransportOutDescription.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link TransportSender}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "sender", scope = TransportOutDescription.class)
    public JAXBElement<TransportSender> createTransportOutDescriptionSender(TransportSender value) {
        // sender declares TransportSender.
        return new JAXBElement<>(_TransportOutDescriptionSender_QNAME, TransportSender.class,
                TransportOutDescription.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Object}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parameters", scope = TransportOutDescription.class)
    public JAXBElement<Object> createTransportOutDescriptionParameters(Object value) {
        // This reuses the TransportInDescription parameters QName.
        return new JAXBElement<>(_TransportInDescriptionParameters_QNAME, Object.class, TransportOutDescription.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = HandlerDescription.class)
    public JAXBElement<String> createHandlerDescriptionName(String value) {
        // This reuses the AxisService name QName with scope HandlerDescription.
        return new JAXBElement<>(_AxisServiceName_QNAME, String.class, HandlerDescription.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link PhaseRule}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "rules", scope = HandlerDescription.class)
    public JAXBElement<PhaseRule> createHandlerDescriptionRules(PhaseRule value) {
        // rules declares PhaseRule.
        return new JAXBElement<>(_HandlerDescriptionRules_QNAME, PhaseRule.class, HandlerDescription.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Handler}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "handler", scope = HandlerDescription.class)
    public JAXBElement<Handler> createHandlerDescriptionHandler(Handler value) {
        // handler declares Handler.
        return new JAXBElement<>(_HandlerDescriptionHandler_QNAME, Handler.class, HandlerDescription.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link String}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "className", scope = HandlerDescription.class)
    public JAXBElement<String> createHandlerDescriptionClassName(String value) {
        // className is a string.
        return new JAXBElement<>(_HandlerDescriptionClassName_QNAME, String.class, HandlerDescription.class, value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link Object}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parameters", scope = HandlerDescription.class)
    public JAXBElement<Object> createHandlerDescriptionParameters(Object value) {
        // This is the fourth wrapper on the parameters QName.
        return new JAXBElement<>(_TransportInDescriptionParameters_QNAME, Object.class, HandlerDescription.class,
                value);
    }

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link ParameterInclude}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "parent", scope = HandlerDescription.class)
    public JAXBElement<ParameterInclude> createHandlerDescriptionParent(ParameterInclude value) {
        // This reuses the AxisService parent QName with ParameterInclude as the declared class.
        return new JAXBElement<>(_AxisServiceParent_QNAME, ParameterInclude.class, HandlerDescription.class, value);
    }

}
