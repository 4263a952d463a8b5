package org.wso2.auth.jaxws.client;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Declares the QName constants for a group of XML elements and the factory methods
// that wrap Java values in JAXBElement objects.
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs a namespace URI with a local name. The same local name is reused across
	 * namespaces, for example "name" under the neethi, om and schema namespaces, so both parts are
	 * needed to tell them apart.
	 */
	private final static QName _PolicyName_QNAME = new QName(
			"http://neethi.apache.org/xsd", "name");
	private final static QName _PolicyAlternatives_QNAME = new QName(
			"http://neethi.apache.org/xsd", "alternatives");
	private final static QName _PolicyId_QNAME = new QName(
			"http://neethi.apache.org/xsd", "id");
	private final static QName _PolicyType_QNAME = new QName(
			"http://neethi.apache.org/xsd", "type");
	private final static QName _PolicyAttributes_QNAME = new QName(
			"http://neethi.apache.org/xsd", "attributes");
	/**
	 * The soap.axiom namespace is shared by the SOAPFaultNode and SOAPBody elements, which are
	 * told apart only by local name and scope class.
	 */
	private final static QName _SOAPFaultNodeNodeValue_QNAME = new QName(
			"http://soap.axiom.apache.org/xsd", "nodeValue");
	private final static QName _OMNamespacePrefix_QNAME = new QName(
			"http://om.axiom.apache.org/xsd", "prefix");
	private final static QName _OMNamespaceName_QNAME = new QName(
			"http://om.axiom.apache.org/xsd", "name");
	private final static QName _OMNamespaceNamespaceURI_QNAME = new QName(
			"http://om.axiom.apache.org/xsd", "namespaceURI");
	/**
	 * This constant sits in the neethi namespace like the Policy constants, but it is bound to the
	 * All scope rather than Policy.
	 */
	private final static QName _AllAssertions_QNAME = new QName(
			"http://neethi.apache.org/xsd", "assertions");
	private final static QName _ClusteringAgentStateManager_QNAME = new QName(
			"http://clustering.axis2.apache.org/xsd", "stateManager");
	private final static QName _ClusteringAgentConfigurationContext_QNAME = new QName(
			"http://clustering.axis2.apache.org/xsd", "configurationContext");
	private final static QName _ClusteringAgentNodeManager_QNAME = new QName(
			"http://clustering.axis2.apache.org/xsd", "nodeManager");
	private final static QName _ClusteringAgentDomains_QNAME = new QName(
			"http://clustering.axis2.apache.org/xsd", "domains");
	private final static QName _ClusteringAgentMembers_QNAME = new QName(
			"http://clustering.axis2.apache.org/xsd", "members");
	/**
	 * The schema.commons namespace constants serve two scope classes: XmlSchemaType and
	 * XmlSchemaAnnotation.
	 */
	private final static QName _XmlSchemaTypeName_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "name");
	private final static QName _XmlSchemaTypeBaseSchemaTypeName_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "baseSchemaTypeName");
	private final static QName _XmlSchemaTypeQName_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "QName");
	private final static QName _XmlSchemaTypeFinal_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "final");
	private final static QName _XmlSchemaTypeFinalResolved_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "finalResolved");
	private final static QName _XmlSchemaTypeDeriveBy_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "deriveBy");
	private final static QName _XmlSchemaTypeDataType_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "dataType");
	private final static QName _XmlSchemaTypeBaseSchemaType_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "baseSchemaType");
	private final static QName _XmlSchemaAnnotationItems_QNAME = new QName(
			"http://schema.commons.ws.apache.org/xsd", "items");
	/**
	 * This is the only constant in the carbon authentication namespace. It is used for the value
	 * element of RememberMeData.
	 */
	private final static QName _RememberMeDataValue_QNAME = new QName(
			"http://authentication.services.core.carbon.wso2.org/xsd", "value");
	private final static QName _TypeInfoTypeNamespace_QNAME = new QName(
			"http://dom.w3c.org/xsd", "typeNamespace");
	private final static QName _TypeInfoTypeName_QNAME = new QName(
			"http://dom.w3c.org/xsd", "typeName");
	private final static QName _SOAPBodyFault_QNAME = new QName(
			"http://soap.axiom.apache.org/xsd", "fault");
	private final static QName _SOAPBodyFirstElementNS_QNAME = new QName(
			"http://soap.axiom.apache.org/xsd", "firstElementNS");
	private final static QName _SOAPBodyFirstElementLocalName_QNAME = new QName(
			"http://soap.axiom.apache.org/xsd", "firstElementLocalName");
	/**
	 * The attachments namespace constants are all scoped to Attachments, so their local names only
	 * need to be unique within that class.
	 */
	private final static QName _AttachmentsContentIDSet_QNAME = new QName(
			"http://attachments.axiom.apache.org/xsd", "contentIDSet");
	private final static QName _AttachmentsLifecycleManager_QNAME = new QName(
			"http://attachments.axiom.apache.org/xsd", "lifecycleManager");
	private final static QName _AttachmentsSOAPPartContentID_QNAME = new QName(
			"http://attachments.axiom.apache.org/xsd", "SOAPPartContentID");
	private final static QName _AttachmentsMap_QNAME = new QName(
			"http://attachments.axiom.apache.org/xsd", "map");
	private final static QName _AttachmentsIncomingAttachmentStreams_QNAME = new QName(
			"http://attachments.axiom.apache.org/xsd",
			"incomingAttachmentStreams");

	/**
	 * The scope attribute limits this declaration to elements nested inside Policy, so a local
	 * name such as "name" can be declared again for another class without clashing. The namespace
	 * and name in each annotation must match the QName passed to the constructor below, or
	 * marshalled output and unmarshalling lookups will disagree.
	 */
	@XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "name", scope = Policy.class)
	public JAXBElement<String> createPolicyName(String value) {
		// The declared type String.class is what JAXB uses to pick the value's XML mapping. A null
		// value still yields an element object, with the null carried as its content.
		return new JAXBElement<String>(_PolicyName_QNAME, String.class,
				Policy.class, value);
	}

	/**
	 * Iterator is used as a raw type, so the element's declared type carries no information about
	 * what the iterator yields.
	 */
	@XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "alternatives", scope = Policy.class)
	public JAXBElement<Iterator> createPolicyAlternatives(Iterator value) {
		return new JAXBElement<Iterator>(_PolicyAlternatives_QNAME,
				Iterator.class, Policy.class, value);
	}

	@XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "id", scope = Policy.class)
	public JAXBElement<String> createPolicyId(String value) {
		return new JAXBElement<String>(_PolicyId_QNAME, String.class,
				Policy.class, value);
	}

	/**
	 * The boxed Short allows null, which a primitive short could not represent.
	 */
	@XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "type", scope = Policy.class)
	public JAXBElement<Short> createPolicyType(Short value) {
		return new JAXBElement<Short>(_PolicyType_QNAME, Short.class,
				Policy.class, value);
	}

	/**
	 * Raw Map, so key and value types are unchecked here.
	 */
	@XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "attributes", scope = Policy.class)
	public JAXBElement<Map> createPolicyAttributes(Map value) {
		return new JAXBElement<Map>(_PolicyAttributes_QNAME, Map.class,
				Policy.class, value);
	}

	@XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "nodeValue", scope = SOAPFaultNode.class)
	public JAXBElement<String> createSOAPFaultNodeNodeValue(String value) {
		return new JAXBElement<String>(_SOAPFaultNodeNodeValue_QNAME,
				String.class, SOAPFaultNode.class, value);
	}

	@XmlElementDecl(namespace = "http://om.axiom.apache.org/xsd", name = "prefix", scope = OMNamespace.class)
	public JAXBElement<String> createOMNamespacePrefix(String value) {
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
		return new JAXBElement<String>(_OMNamespaceNamespaceURI_QNAME,
				String.class, OMNamespace.class, value);
	}

	/**
	 * Object as the declared type means JAXB resolves the actual mapping from the runtime class of
	 * the value.
	 */
	@XmlElementDecl(namespace = "http://neethi.apache.org/xsd", name = "assertions", scope = All.class)
	public JAXBElement<Object> createAllAssertions(Object value) {
		return new JAXBElement<Object>(_AllAssertions_QNAME, Object.class,
				All.class, value);
	}

	/**
	 * These ClusteringAgent factories mix concrete declared types (StateManager,
	 * ConfigurationContext, NodeManager) with raw Set and plain Object. As a result, only some of
	 * them are checked at compile time.
	 */
	@XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "stateManager", scope = ClusteringAgent.class)
	public JAXBElement<StateManager> createClusteringAgentStateManager(
			StateManager value) {
		return new JAXBElement<StateManager>(
				_ClusteringAgentStateManager_QNAME, StateManager.class,
				ClusteringAgent.class, value);
	}

	@XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "configurationContext", scope = ClusteringAgent.class)
	public JAXBElement<ConfigurationContext> createClusteringAgentConfigurationContext(
			ConfigurationContext value) {
		return new JAXBElement<ConfigurationContext>(
				_ClusteringAgentConfigurationContext_QNAME,
				ConfigurationContext.class, ClusteringAgent.class, value);
	}

	@XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "nodeManager", scope = ClusteringAgent.class)
	public JAXBElement<NodeManager> createClusteringAgentNodeManager(
			NodeManager value) {
		return new JAXBElement<NodeManager>(_ClusteringAgentNodeManager_QNAME,
				NodeManager.class, ClusteringAgent.class, value);
	}

	/**
	 * The Set is raw, so its element type is unchecked.
	 */
	@XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "domains", scope = ClusteringAgent.class)
	public JAXBElement<Set> createClusteringAgentDomains(Set value) {
		return new JAXBElement<Set>(_ClusteringAgentDomains_QNAME, Set.class,
				ClusteringAgent.class, value);
	}

	@XmlElementDecl(namespace = "http://clustering.axis2.apache.org/xsd", name = "members", scope = ClusteringAgent.class)
	public JAXBElement<Object> createClusteringAgentMembers(Object value) {
		return new JAXBElement<Object>(_ClusteringAgentMembers_QNAME,
				Object.class, ClusteringAgent.class, value);
	}

	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "name", scope = XmlSchemaType.class)
	public JAXBElement<String> createXmlSchemaTypeName(String value) {
		return new JAXBElement<String>(_XmlSchemaTypeName_QNAME, String.class,
				XmlSchemaType.class, value);
	}

	/**
	 * Unlike createXmlSchemaTypeName, this name element is declared as Object rather than String,
	 * so a non-string value is accepted.
	 */
	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "baseSchemaTypeName", scope = XmlSchemaType.class)
	public JAXBElement<Object> createXmlSchemaTypeBaseSchemaTypeName(
			Object value) {
		return new JAXBElement<Object>(_XmlSchemaTypeBaseSchemaTypeName_QNAME,
				Object.class, XmlSchemaType.class, value);
	}

	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "QName", scope = XmlSchemaType.class)
	public JAXBElement<Object> createXmlSchemaTypeQName(Object value) {
		return new JAXBElement<Object>(_XmlSchemaTypeQName_QNAME, Object.class,
				XmlSchemaType.class, value);
	}

	/**
	 * The final, finalResolved and deriveBy elements share the XmlSchemaDerivationMethod type but
	 * use distinct QNames. Swapping the constants would map a value to the wrong element.
	 */
	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "final", scope = XmlSchemaType.class)
	public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaTypeFinal(
			XmlSchemaDerivationMethod value) {
		return new JAXBElement<XmlSchemaDerivationMethod>(
				_XmlSchemaTypeFinal_QNAME, XmlSchemaDerivationMethod.class,
				XmlSchemaType.class, value);
	}

	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "finalResolved", scope = XmlSchemaType.class)
	public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaTypeFinalResolved(
			XmlSchemaDerivationMethod value) {
		return new JAXBElement<XmlSchemaDerivationMethod>(
				_XmlSchemaTypeFinalResolved_QNAME,
				XmlSchemaDerivationMethod.class, XmlSchemaType.class, value);
	}

	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "deriveBy", scope = XmlSchemaType.class)
	public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaTypeDeriveBy(
			XmlSchemaDerivationMethod value) {
		return new JAXBElement<XmlSchemaDerivationMethod>(
				_XmlSchemaTypeDeriveBy_QNAME, XmlSchemaDerivationMethod.class,
				XmlSchemaType.class, value);
	}

	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "dataType", scope = XmlSchemaType.class)
	public JAXBElement<XmlSchemaDatatype> createXmlSchemaTypeDataType(
			XmlSchemaDatatype value) {
		return new JAXBElement<XmlSchemaDatatype>(_XmlSchemaTypeDataType_QNAME,
				XmlSchemaDatatype.class, XmlSchemaType.class, value);
	}

	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "baseSchemaType", scope = XmlSchemaType.class)
	public JAXBElement<Object> createXmlSchemaTypeBaseSchemaType(Object value) {
		return new JAXBElement<Object>(_XmlSchemaTypeBaseSchemaType_QNAME,
				Object.class, XmlSchemaType.class, value);
	}

	/**
	 * Scoped to XmlSchemaAnnotation, not XmlSchemaType, although it shares the same namespace.
	 */
	@XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "items", scope = XmlSchemaAnnotation.class)
	public JAXBElement<XmlSchemaObjectCollection> createXmlSchemaAnnotationItems(
			XmlSchemaObjectCollection value) {
		return new JAXBElement<XmlSchemaObjectCollection>(
				_XmlSchemaAnnotationItems_QNAME,
				XmlSchemaObjectCollection.class, XmlSchemaAnnotation.class,
				value);
	}

	/**
	 * The element is scoped to RememberMeData, so a value element in another context will not
	 * match this declaration.
	 */
	@XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org/xsd", name = "value", scope = RememberMeData.class)
	public JAXBElement<String> createRememberMeDataValue(String value) {
		return new JAXBElement<String>(_RememberMeDataValue_QNAME,
				String.class, RememberMeData.class, value);
	}

	/**
	 * typeNamespace and typeName share the dom namespace and the TypeInfo scope, and differ only
	 * by local name.
	 */
	@XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "typeNamespace", scope = TypeInfo.class)
	public JAXBElement<String> createTypeInfoTypeNamespace(String value) {
		return new JAXBElement<String>(_TypeInfoTypeNamespace_QNAME,
				String.class, TypeInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "typeName", scope = TypeInfo.class)
	public JAXBElement<String> createTypeInfoTypeName(String value) {
		return new JAXBElement<String>(_TypeInfoTypeName_QNAME, String.class,
				TypeInfo.class, value);
	}

	/**
	 * The fault element carries a SOAPFault under SOAPBody. Its local name differs from nodeValue
	 * in the same namespace, which is why both can be declared.
	 */
	@XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "fault", scope = SOAPBody.class)
	public JAXBElement<SOAPFault> createSOAPBodyFault(SOAPFault value) {
		return new JAXBElement<SOAPFault>(_SOAPBodyFault_QNAME,
				SOAPFault.class, SOAPBody.class, value);
	}

	/**
	 * This element is typed as OMNamespace, reusing the type whose own prefix, name and
	 * namespaceURI elements are declared above.
	 */
	@XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "firstElementNS", scope = SOAPBody.class)
	public JAXBElement<OMNamespace> createSOAPBodyFirstElementNS(
			OMNamespace value) {
		return new JAXBElement<OMNamespace>(_SOAPBodyFirstElementNS_QNAME,
				OMNamespace.class, SOAPBody.class, value);
	}

	@XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "firstElementLocalName", scope = SOAPBody.class)
	public JAXBElement<String> createSOAPBodyFirstElementLocalName(String value) {
		return new JAXBElement<String>(_SOAPBodyFirstElementLocalName_QNAME,
				String.class, SOAPBody.class, value);
	}

	/**
	 * The raw Set leaves the content ID element type unchecked.
	 */
	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "contentIDSet", scope = Attachments.class)
	public JAXBElement<Set> createAttachmentsContentIDSet(Set value) {
		return new JAXBElement<Set>(_AttachmentsContentIDSet_QNAME, Set.class,
				Attachments.class, value);
	}

	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "lifecycleManager", scope = Attachments.class)
	public JAXBElement<LifecycleManager> createAttachmentsLifecycleManager(
			LifecycleManager value) {
		// The lifecycleManager element wraps a LifecycleManager under the Attachments scope.
		return new JAXBElement<LifecycleManager>(
				_AttachmentsLifecycleManager_QNAME, LifecycleManager.class,
				Attachments.class, value);
	}

	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "SOAPPartContentID", scope = Attachments.class)
	public JAXBElement<String> createAttachmentsSOAPPartContentID(String value) {
		return new JAXBElement<String>(_AttachmentsSOAPPartContentID_QNAME,
				String.class, Attachments.class, value);
	}

	/**
	 * The raw Map leaves key and value types unchecked.
	 */
	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "map", scope = Attachments.class)
	public JAXBElement<Map> createAttachmentsMap(Map value) {
		return new JAXBElement<Map>(_AttachmentsMap_QNAME, Map.class,
				Attachments.class, value);
	}

	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "incomingAttachmentStreams", scope = Attachments.class)
	public JAXBElement<IncomingAttachmentStreams> createAttachmentsIncomingAttachmentStreams(
			IncomingAttachmentStreams value) {
		return new JAXBElement<IncomingAttachmentStreams>(
				_AttachmentsIncomingAttachmentStreams_QNAME,
				IncomingAttachmentStreams.class, Attachments.class, value);
	}

	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "contentIDList", scope = Attachments.class)
	public JAXBElement<Object> createAttachmentsContentIDList(Object value) {
		return new JAXBElement<Object>(_AttachmentsContentIDList_QNAME,
				Object.class, Attachments.class, value);
	}

	/**
	 * The wrapped InputStream is held by reference in the element. Reading it while marshalling
	 * consumes the stream, so it can be written only once.
	 */
	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "SOAPPartInputStream", scope = Attachments.class)
	public JAXBElement<InputStream> createAttachmentsSOAPPartInputStream(
			InputStream value) {
		return new JAXBElement<InputStream>(
				_AttachmentsSOAPPartInputStream_QNAME, InputStream.class,
				Attachments.class, value);
	}

	/**
	 * The same single-read rule applies to this stream as to SOAPPartInputStream.
	 */
	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "incomingAttachmentsAsSingleStream", scope = Attachments.class)
	public JAXBElement<InputStream> createAttachmentsIncomingAttachmentsAsSingleStream(
			InputStream value) {
		return new JAXBElement<InputStream>(
				_AttachmentsIncomingAttachmentsAsSingleStream_QNAME,
				InputStream.class, Attachments.class, value);
	}

	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "SOAPPartContentType", scope = Attachments.class)
	public JAXBElement<String> createAttachmentsSOAPPartContentType(
			String value) {
		return new JAXBElement<String>(_AttachmentsSOAPPartContentType_QNAME,
				String.class, Attachments.class, value);
	}

	@XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "attachmentSpecType", scope = Attachments.class)
	public JAXBElement<String> createAttachmentsAttachmentSpecType(String value) {
		return new JAXBElement<String>(_AttachmentsAttachmentSpecType_QNAME,
				String.class, Attachments.class, value);
	}

	/**
	 * Every PhasesInfo element below is declared as Object, so the phase lists are not
	 * type-checked here. Their names differ only by letter case and word order, for example
	 * INPhases against operationInPhases.
	 */
	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationInPhases", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoOperationInPhases(Object value) {
		return new JAXBElement<Object>(_PhasesInfoOperationInPhases_QNAME,
				Object.class, PhasesInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "globalOutPhaseList", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoGlobalOutPhaseList(Object value) {
		return new JAXBElement<Object>(_PhasesInfoGlobalOutPhaseList_QNAME,
				Object.class, PhasesInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "globalInFaultPhases", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoGlobalInFaultPhases(Object value) {
		return new JAXBElement<Object>(_PhasesInfoGlobalInFaultPhases_QNAME,
				Object.class, PhasesInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationInFaultPhases", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoOperationInFaultPhases(
			Object value) {
		return new JAXBElement<Object>(
				_PhasesInfoOperationInFaultPhases_QNAME, Object.class,
				PhasesInfo.class, value);
	}

	/**
	 * INPhases and OUTPhases use upper-case local names. XML names are case sensitive, so the
	 * exact casing must be kept.
	 */
	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "INPhases", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoINPhases(Object value) {
		return new JAXBElement<Object>(_PhasesInfoINPhases_QNAME, Object.class,
				PhasesInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "outFaultPhaseList", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoOutFaultPhaseList(Object value) {
		return new JAXBElement<Object>(_PhasesInfoOutFaultPhaseList_QNAME,
				Object.class, PhasesInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "operationOutPhases", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoOperationOutPhases(Object value) {
		return new JAXBElement<Object>(_PhasesInfoOperationOutPhases_QNAME,
				Object.class, PhasesInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://util.deployment.axis2.apache.org/xsd", name = "OUTPhases", scope = PhasesInfo.class)
	public JAXBElement<Object> createPhasesInfoOUTPhases(Object value) {
		return new JAXBElement<Object>(_PhasesInfoOUTPhases_QNAME,
				Object.class, PhasesInfo.class, value);
	}

}
