package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for the elements of several XML namespaces.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * These QName constants are built once and shared by the factory methods below. Several
     * methods reuse the same constant under different scopes, so changing one namespace or local
     * part changes every element that uses it.
     */
    private static final QName _SessionContextRootContext_QNAME = new QName("http://context.axis2.apache.org/xsd",
            "rootContext");
    private static final QName _ServiceContextLogCorrelationIDString_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "logCorrelationIDString");
    private static final QName _ServiceContextConfigurationContext_QNAME = new QName(
            "http://context.axis2.apache.org/xsd", "configurationContext");
    private static final QName _MessageContextAxisOperation_QNAME = new QName("http://context.axis2.apache.org/xsd",
            "axisOperation");
    private static final QName _MessageContextServiceContext_QNAME = new QName("http://context.axis2.apache.org/xsd",
            "serviceContext");
    /**
     * This is "name" in the description namespace. It is distinct from _HandlerName_QNAME, which
     * has the same local part in the engine namespace. JAXB compares both parts of a QName, so
     * these two must not be swapped.
     */
    private static final QName _AxisServiceName_QNAME = new QName("http://description.axis2.apache.org/xsd", "name");
    private static final QName _HandlerHandlerDesc_QNAME = new QName("http://engine.axis2.apache.org/xsd",
            "handlerDesc");
    private static final QName _HandlerName_QNAME = new QName("http://engine.axis2.apache.org/xsd", "name");
    private static final QName _SOAPFaultDetail_QNAME = new QName("http://soap.axiom.apache.org/xsd", "detail");
    private static final QName _TransactionConfigurationUserTransaction_QNAME = new QName(
            "http://transaction.axis2.apache.org/xsd", "userTransaction");
    private static final QName _TransactionConfigurationTransactionManager_QNAME = new QName(
            "http://transaction.axis2.apache.org/xsd", "transactionManager");
    private static final QName _PhasePhaseLast_QNAME = new QName("http://engine.axis2.apache.org/xsd", "phaseLast");
    private static final QName _PhasePhaseFirst_QNAME = new QName("http://engine.axis2.apache.org/xsd", "phaseFirst");
    private static final QName _PhasePhaseName_QNAME = new QName("http://engine.axis2.apache.org/xsd", "phaseName");
    private static final QName _PhaseHandlers_QNAME = new QName("http://engine.axis2.apache.org/xsd", "handlers");
    private static final QName _TypeTableComplexSchemaMap_QNAME = new QName(
            "http://java2wsdl.description.axis2.apache.org/xsd", "complexSchemaMap");
    private static final QName _OperationContextServiceName_QNAME = new QName("http://context.axis2.apache.org/xsd",
            "serviceName");
    private static final QName _OperationContextKey_QNAME = new QName("http://context.axis2.apache.org/xsd", "key");
    private static final QName _OperationContextServiceGroupName_QNAME = new QName("http://context.axis2.apache.org/xsd",
            "serviceGroupName");
    private static final QName _OperationContextOperationName_QNAME = new QName("http://context.axis2.apache.org/xsd",
            "operationName");
    private static final QName _EnumValue_QNAME = new QName("http://constants.schema.commons.ws.apache.org/xsd",
            "value");
    private static final QName _ListenerManagerConfigctx_QNAME = new QName("http://engine.axis2.apache.org/xsd",
            "configctx");
    private static final QName _PhaseRuleBefore_QNAME = new QName("http://description.axis2.apache.org/xsd", "before");
    private static final QName _PhaseRuleAfter_QNAME = new QName("http://description.axis2.apache.org/xsd", "after");
    private static final QName _PhaseRulePhaseName_QNAME = new QName("http://description.axis2.apache.org/xsd",
            "phaseName");
    private static final QName _SOAPFaultReasonAllSoapTexts_QNAME = new QName("http://soap.axiom.apache.org/xsd",
            "allSoapTexts");
    private static final QName _SOAPFaultReasonFirstSOAPText_QNAME = new QName("http://soap.axiom.apache.org/xsd",
            "firstSOAPText");
    private static final QName _AuthenticateWithRememberMeMessageContext_QNAME = new QName(
            "http://authentication.services.core.carbon.wso2.org", "messageContext");
    private static final QName _AuthenticationAdminAuthenticationExceptionAuthenticationException_QNAME = new QName(
            "http://authentication.services.core.carbon.wso2.org", "AuthenticationException");
    private static final QName _AxisConfiguratorAxisConfiguration_QNAME = new QName("http://engine.axis2.apache.org/xsd",
            "axisConfiguration");
    private static final QName _AbstractPolicyOperatorPolicyComponents_QNAME = new QName("http://neethi.apache.org/xsd",
            "policyComponents");
    private static final QName _AbstractPolicyOperatorFirstPolicyComponent_QNAME = new QName(
            "http://neethi.apache.org/xsd", "firstPolicyComponent");
    private static final QName _IncomingAttachmentInputStreamHeaders_QNAME = new QName(
            "http://attachments.axiom.apache.org/xsd", "headers");
    private static final QName _IncomingAttachmentInputStreamContentType_QNAME = new QName(
            "http://attachments.axiom.apache.org/xsd", "contentType");
    private static final QName _IncomingAttachmentInputStreamContentLocation_QNAME = new QName(
            "http://attachments.axiom.apache.org/xsd", "contentLocation");

    /**
     * Create a new {@link JAXBElement} object for objects of type {@link SOAPFaultDetail}.
     *
     * @param value
     *         Java content for this element.
     * @return JAXB Element containing the value.
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "detail", scope = SOAPFault.class)
    public JAXBElement<SOAPFaultDetail> createSOAPFaultDetail(SOAPFaultDetail value) {
        // The JAXBElement arguments are, in order: element name, declared type, scope, and value.
        // The name and scope must match the @XmlElementDecl above, so the element is bound only
        // when it appears inside SOAPFault. A null value gives an element whose isNil() reports
        // true.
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
        // The declared type is Object, so the element carries no narrower type. Any value passed
        // in is accepted here, and its actual binding depends on the JAXB context it is marshalled
        // with.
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
        // The constant's name refers to Handler, but the scope here is Phase. The QName only has
        // to match the namespace and name in the annotation, which are engine/handlerDesc. The
        // scope argument is what ties this element to Phase.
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
        // This reuses the engine-namespace "name" QName with Phase as the scope. The same QName
        // under another scope would be a separate declaration, because JAXB resolves an element by
        // its name together with its enclosing scope.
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
        // The declared type is the raw Map class, so the element records no key or value types.
        // Whatever map is passed in is wrapped as it stands.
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
        // The constant's name refers to SessionContext, but the QName is context/rootContext,
        // which matches the annotation. Only the scope argument limits this element to
        // OperationContext.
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
        // This QName, context/configurationContext, is shared with other scopes through the same
        // constant. Here it is bound to OperationContext by the scope argument.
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
        // This shares the context/axisOperation QName with MessageContext declarations. The scope
        // argument is what keeps this element distinct from theirs.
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
        // This shares the context/serviceContext QName. The scope argument is OperationContext, to
        // match the annotation above.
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
        // The element is named AuthenticationException in the authentication namespace and is
        // scoped to the fault wrapper type. The value type and the scope class are different
        // types, and they must not be swapped, because the second class argument is the declared
        // type and the third is the scope.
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
        // The raw Map declared type means the headers map is wrapped without any generic key or
        // value typing.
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
        // This reuses the description-namespace "name" QName, with TransportOutDescription as the
        // scope. It must stay the description namespace, not the engine one, to match the
        // annotation.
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
        // This is the same description/name QName as for TransportOutDescription, but here it is
        // scoped to HandlerDescription. Both declarations can coexist because their scopes differ.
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
        // The declared type is ParameterInclude, while the annotation's name is "parent". The
        // QName constant has to resolve to description/parent so that it matches the
        // @XmlElementDecl above.
        return new JAXBElement<>(_AxisServiceParent_QNAME, ParameterInclude.class, HandlerDescription.class, value);
    }
}
