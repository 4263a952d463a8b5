package org.wso2.auth.jaxws.client;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The LoginWithRememberMeOption QNames are also used by the plain Login factories below. A
     * QName is matched only by namespace and local name, so one constant serves every scope that
     * uses the same element name in this namespace. Renaming or re-pointing it changes every one
     * of those elements at once.
     */
    private final static QName _LoginWithRememberMeOptionUsername_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "username");
    private final static QName _LoginWithRememberMeOptionRemoteAddress_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "remoteAddress");
    private final static QName _LoginWithRememberMeOptionPassword_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "password");
    private final static QName _MessageContextAttachmentMap_QNAME = new QName("http://context.axis2.apache.org/xsd", "attachmentMap");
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
    /**
     * RelatesTo elements live in the addressing.axis2 namespace, not the client.axis2 namespace
     * used by Options. So a RelatesTo nested inside Options switches namespace for its own
     * children.
     */
    private final static QName _RelatesToExtensibilityAttributes_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "extensibilityAttributes");
    private final static QName _RelatesToRelationshipType_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "relationshipType");
    private final static QName _RelatesToValue_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "value");
    private final static QName _XmlSchemaObjectSourceURI_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "sourceURI");
    private final static QName _XmlSchemaObjectMetaInfoMap_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "metaInfoMap");
    /**
     * "cookie" is declared only in LoginWithRememberMeCookie scope. It does not apply to Login or
     * the other scopes.
     */
    private final static QName _LoginWithRememberMeCookieCookie_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "cookie");
    /**
     * Every Options element shares the client.axis2 namespace. Any element added to Options must
     * use this namespace to match what the schema declares.
     */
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

    /**
     * The scope attribute makes this declaration apply only inside a MessageContext. The same
     * QName under another parent is not bound by this method. Wrapping the value in JAXBElement
     * lets a null value be carried explicitly, which a plain field could not distinguish from an
     * absent element.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "attachmentMap", scope = MessageContext.class)
    public JAXBElement<Attachments> createMessageContextAttachmentMap(Attachments value){
        return new JAXBElement<Attachments>(_MessageContextAttachmentMap_QNAME, Attachments.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "WSAAction", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextWSAAction(String value){
        return new JAXBElement<String>(_MessageContextWSAAction_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "options", scope = MessageContext.class)
    public JAXBElement<Options> createMessageContextOptions(Options value){
        return new JAXBElement<Options>(_MessageContextOptions_QNAME, Options.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisMessage", scope = MessageContext.class)
    public JAXBElement<AxisMessage> createMessageContextAxisMessage(AxisMessage value){
        return new JAXBElement<AxisMessage>(_MessageContextAxisMessage_QNAME, AxisMessage.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "incomingTransportName", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextIncomingTransportName(String value){
        return new JAXBElement<String>(_MessageContextIncomingTransportName_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "messageID", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextMessageID(String value){
        return new JAXBElement<String>(_MessageContextMessageID_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "WSAMessageId", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextWSAMessageId(String value){
        return new JAXBElement<String>(_MessageContextWSAMessageId_QNAME, String.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "logCorrelationID", scope = MessageContext.class)
    public JAXBElement<String> createMessageContextLogCorrelationID(String value){
        return new JAXBElement<String>(_MessageContextLogCorrelationID_QNAME, String.class, MessageContext.class, value);
    }

    /**
     * The raw LinkedList gives JAXB no element type for the items. Their concrete types have to be
     * resolved at runtime from what the list actually holds.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "executedPhasesExplicit", scope = MessageContext.class)
    public JAXBElement<LinkedList> createMessageContextExecutedPhasesExplicit(LinkedList value){
        return new JAXBElement<LinkedList>(_MessageContextExecutedPhasesExplicit_QNAME, LinkedList.class, MessageContext.class, value);
    }

    /**
     * This uses a raw LinkedHashMap for the same reason as the list above. It keeps insertion
     * order, but nothing here fixes the key or value types.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "selfManagedDataMapExplicit", scope = MessageContext.class)
    public JAXBElement<LinkedHashMap> createMessageContextSelfManagedDataMapExplicit(LinkedHashMap value){
        return new JAXBElement<LinkedHashMap>(_MessageContextSelfManagedDataMapExplicit_QNAME, LinkedHashMap.class, MessageContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "operationContext", scope = MessageContext.class)
    public JAXBElement<OperationContext> createMessageContextOperationContext(OperationContext value){
        return new JAXBElement<OperationContext>(_MessageContextOperationContext_QNAME, OperationContext.class, MessageContext.class, value);
    }

    /**
     * The value is typed as Object, so any value can be wrapped here. How it is written depends on
     * the runtime type JAXB finds.
     */
    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "extensibilityAttributes", scope = RelatesTo.class)
    public JAXBElement<Object> createRelatesToExtensibilityAttributes(Object value) {
        return new JAXBElement<Object>(_RelatesToExtensibilityAttributes_QNAME, Object.class, RelatesTo.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "relationshipType", scope = RelatesTo.class)
    public JAXBElement<String> createRelatesToRelationshipType(String value) {
        return new JAXBElement<String>(_RelatesToRelationshipType_QNAME, String.class, RelatesTo.class, value);
    }

    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "value", scope = RelatesTo.class)
    public JAXBElement<String> createRelatesToValue(String value) {
        return new JAXBElement<String>(_RelatesToValue_QNAME, String.class, RelatesTo.class, value);
    }

    /**
     * This reuses the LoginWithRememberMeOption username QName, because both scopes declare the
     * same element in the same namespace. Only the scope class, Login, differs.
     */
    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "username", scope = Login.class)
    public JAXBElement<String> createLoginUsername(String value) {
        return new JAXBElement<String>(_LoginWithRememberMeOptionUsername_QNAME, String.class, Login.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "remoteAddress", scope = Login.class)
    public JAXBElement<String> createLoginRemoteAddress(String value) {
        return new JAXBElement<String>(_LoginWithRememberMeOptionRemoteAddress_QNAME, String.class, Login.class, value);
    }

    /**
     * The password is stored as-is in the JAXBElement and marshalled as plain element text.
     * Nothing in this factory transforms it.
     */
    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "password", scope = Login.class)
    public JAXBElement<String> createLoginPassword(String value) {
        return new JAXBElement<String>(_LoginWithRememberMeOptionPassword_QNAME, String.class, Login.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "sourceURI", scope = XmlSchemaObject.class)
    public JAXBElement<String> createXmlSchemaObjectSourceURI(String value){
        return new JAXBElement<String>(_XmlSchemaObjectSourceURI_QNAME, String.class, XmlSchemaObject.class, value);
    }

    /**
     * The raw Map carries no key or value types, so the map's contents are resolved by runtime
     * type only.
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "metaInfoMap", scope = XmlSchemaObject.class)
    public JAXBElement<Map> createXmlSchemaObjectMetaInfoMap(Map value){
        return new JAXBElement<Map>(_XmlSchemaObjectMetaInfoMap_QNAME, Map.class, XmlSchemaObject.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "cookie", scope = LoginWithRememberMeCookie.class)
    public JAXBElement<String> createLoginWithRememberMeCookieCookie(String value) {
        return new JAXBElement<String>(_LoginWithRememberMeCookieCookie_QNAME, String.class, LoginWithRememberMeCookie.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "logCorrelationIDString", scope = Options.class)
    public JAXBElement<String> createOptionsLogCorrelationIDString(String value){
        return new JAXBElement<String>(_OptionsLogCorrelationIDString_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "transportOut", scope = Options.class)
    public JAXBElement<TransportOutDescription> createOptionsTransportOut(TransportOutDescription value){
        return new JAXBElement<TransportOutDescription>(_OptionsTransportOut_QNAME, TransportOutDescription.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "transportIn", scope = Options.class)
    public JAXBElement<TransportInDescription> createOptionsTransportIn(TransportInDescription value){
        return new JAXBElement<TransportInDescription>(_OptionsTransportIn_QNAME, TransportInDescription.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "soapVersionURI", scope = Options.class)
    public JAXBElement<String> createOptionsSoapVersionURI(String value){
        return new JAXBElement<String>(_OptionsSoapVersionURI_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "faultTo", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsFaultTo(EndpointReference value){
        return new JAXBElement<EndpointReference>(_OptionsFaultTo_QNAME, EndpointReference.class, Options.class, value);
    }

    /**
     * This is the Options-scoped password, in the client.axis2 namespace. It is a different QName
     * from the Login password even though the local name is the same.
     */
    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "password", scope = Options.class)
    public JAXBElement<String> createOptionsPassword(String value){
        return new JAXBElement<String>(_OptionsPassword_QNAME, String.class, Options.class, value);
    }

    /**
     * from, to, faultTo and replyTo all carry EndpointReference in Options scope. They differ only
     * by QName, so swapping constants between them would silently move addresses between roles.
     */
    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "from", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsFrom(EndpointReference value){
        return new JAXBElement<EndpointReference>(_OptionsFrom_QNAME, EndpointReference.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "relatesTo", scope = Options.class)
    public JAXBElement<RelatesTo> createOptionsRelatesTo(RelatesTo value){
        return new JAXBElement<RelatesTo>(_OptionsRelatesTo_QNAME, RelatesTo.class, Options.class, value);
    }

    /**
     * Options is both the declared type and the scope here, so an Options element can nest another
     * Options under "parent". A chain of parents serialises as nested elements, one level per
     * link. A cycle in that chain would have no end when marshalled.
     */
    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "parent", scope = Options.class)
    public JAXBElement<Options> createOptionsParent(Options value){
        return new JAXBElement<Options>(_OptionsParent_QNAME, Options.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "to", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsTo(EndpointReference value){
        return new JAXBElement<EndpointReference>(_OptionsTo_QNAME, EndpointReference.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "messageId", scope = Options.class)
    public JAXBElement<String> createOptionsMessageId(String value){
        return new JAXBElement<String>(_OptionsMessageId_QNAME, String.class, Options.class, value);
    }

    /**
     * transportInProtocol is a String, separate from the transportIn description element above.
     * Setting one does not imply the other.
     */
    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "transportInProtocol", scope = Options.class)
    public JAXBElement<String> createOptionsTransportInProtocol(String value){
        return new JAXBElement<String>(_OptionsTransportInProtocol_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "action", scope = Options.class)
    public JAXBElement<String> createOptionsAction(String value){
        return new JAXBElement<String>(_OptionsAction_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "listener", scope = Options.class)
    public JAXBElement<TransportListener> createOptionsListener(TransportListener value){
        return new JAXBElement<TransportListener>(_OptionsListener_QNAME, TransportListener.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "userName", scope = Options.class)
    public JAXBElement<String> createOptionsUserName(String value){
        return new JAXBElement<String>(_OptionsUserName_QNAME, String.class, Options.class, value);
    }

    @XmlElementDecl(namespace = "http://client.axis2.apache.org/xsd", name = "replyTo", scope = Options.class)
    public JAXBElement<EndpointReference> createOptionsReplyTo(EndpointReference value){
        return new JAXBElement<EndpointReference>(_OptionsReplyTo_QNAME, EndpointReference.class, Options.class, value);
    }

    /**
     * The declared name "rootContext" is bound here through the _SessionContextRootContext_QNAME
     * constant, which is shared with another scope. The constant's local name must stay
     * "rootContext" for this declaration to match.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = ServiceGroupContext.class)
    public JAXBElement<ConfigurationContext> createServiceGroupContextRootContext(ConfigurationContext value){
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, ServiceGroupContext.class, value);
    }

    /**
     * Iterator is a raw type with no element type. JAXB sees only the Iterator class, so what gets
     * written depends on runtime handling of that type.
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContexts", scope = ServiceGroupContext.class)
    public JAXBElement<Iterator> createServiceGroupContextServiceContexts(Iterator value){
        return new JAXBElement<Iterator>(_ServiceGroupContextServiceContexts_QNAME, Iterator.class, ServiceGroupContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "id", scope = ServiceGroupContext.class)
    public JAXBElement<String> createServiceGroupContextId(String value){
        return new JAXBElement<String>(_ServiceGroupContextId_QNAME, String.class, ServiceGroupContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "description", scope = ServiceGroupContext.class)
    public JAXBElement<AxisServiceGroup> createServiceGroupContextDescription(AxisServiceGroup value){
        return new JAXBElement<AxisServiceGroup>(_ServiceGroupContextDescription_QNAME, AxisServiceGroup.class, ServiceGroupContext.class, value);
    }

    /**
     * "lang" in the axiom namespace is scoped to SOAPFaultText only.
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "lang", scope = SOAPFaultText.class)
    public JAXBElement<String> createSOAPFaultTextLang(String value){
        return new JAXBElement<String>(_SOAPFaultTextLang_QNAME, String.class, SOAPFaultText.class, value);
    }

    /**
     * The name element reuses the constant used for XmlSchemaType's name. Both declare "name" in
     * the commons.ws schema namespace, so one QName covers both scopes.
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "name", scope = XmlSchemaElement.class)
    public JAXBElement<String> createXmlSchemaElementName(String value){
        return new JAXBElement<String>(_XmlSchemaTypeName_QNAME, String.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "defaultValue", scope = XmlSchemaElement.class)
    public JAXBElement<String> createXmlSchemaElementDefaultValue(String value){
        return new JAXBElement<String>(_XmlSchemaElementDefaultValue_QNAME, String.class, XmlSchemaElement.class, value);
    }

    /**
     * schemaTypeName, refName, substitutionGroup and QName are all typed Object. Any value is
     * accepted, and the output form follows the runtime type.
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "schemaTypeName", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementSchemaTypeName(Object value){
        return new JAXBElement<Object>(_XmlSchemaElementSchemaTypeName_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "fixedValue", scope = XmlSchemaElement.class)
    public JAXBElement<String> createXmlSchemaElementFixedValue(String value){
        return new JAXBElement<String>(_XmlSchemaElementFixedValue_QNAME, String.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "refName", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementRefName(Object value){
        return new JAXBElement<Object>(_XmlSchemaElementRefName_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "substitutionGroup", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementSubstitutionGroup(Object value){
        return new JAXBElement<Object>(_XmlSchemaElementSubstitutionGroup_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "form", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaForm> createXmlSchemaElementForm(XmlSchemaForm value){
        return new JAXBElement<XmlSchemaForm>(_XmlSchemaElementForm_QNAME, XmlSchemaForm.class, XmlSchemaElement.class, value);
    }

    /**
     * The element is literally named "QName". It reuses the XmlSchemaType constant with the same
     * namespace and local name.
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "QName", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementQName(Object value){
        return new JAXBElement<Object>(_XmlSchemaTypeQName_QNAME, Object.class, XmlSchemaElement.class, value);
    }

    /**
     * "final" reuses the XmlSchemaType constant and carries an XmlSchemaDerivationMethod value,
     * the same as blockResolved below. The two differ only by QName.
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "final", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaElementFinal(XmlSchemaDerivationMethod value){
        return new JAXBElement<XmlSchemaDerivationMethod>(_XmlSchemaTypeFinal_QNAME, XmlSchemaDerivationMethod.class, XmlSchemaElement.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "blockResolved", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaElementBlockResolved(XmlSchemaDerivationMethod value){
        return new JAXBElement<XmlSchemaDerivationMethod>(_XmlSchemaElementBlockResolved_QNAME, XmlSchemaDerivationMethod.class, XmlSchemaElement.class, value);
    }

}
