package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
     * The three LoginWithRememberMeOption names are in the service's own namespace, not a shared
     * xsd namespace. If the service schema changes namespace, these constants and the three
     * annotations must change together.
     */
    private final static QName _LoginWithRememberMeOptionUsername_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "username");
    private final static QName _LoginWithRememberMeOptionRemoteAddress_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "remoteAddress");
    private final static QName _LoginWithRememberMeOptionPassword_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "password");
    private final static QName _AttrValue_QNAME = new QName("http://dom.w3c.org/xsd", "value");
    private final static QName _AttrSchemaTypeInfo_QNAME = new QName("http://dom.w3c.org/xsd", "schemaTypeInfo");
    private final static QName _AttrName_QNAME = new QName("http://dom.w3c.org/xsd", "name");
    private final static QName _AttrOwnerElement_QNAME = new QName("http://dom.w3c.org/xsd", "ownerElement");
    private final static QName _LinkedListFirst_QNAME = new QName("http://util.java/xsd", "first");
    private final static QName _LinkedListLast_QNAME = new QName("http://util.java/xsd", "last");
    private final static QName _IncomingAttachmentStreamsNextStream_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "nextStream");
    private final static QName _SOAPFaultDetailAllDetailEntries_QNAME = new QName("http://soap.axiom.apache.org/xsd", "allDetailEntries");
    /**
     * "return" is the element name for the GetAuthenticatorName reply payload. It is scoped to
     * GetAuthenticatorNameResponse only, so other responses with a "return" element do not use
     * this declaration.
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
    private final static QName _AxisConfiguratorAxisConfiguration_QNAME = new QName("http://engine.axis2.apache.org/xsd", "axisConfiguration");
    private final static QName _AbstractPolicyOperatorPolicyComponents_QNAME = new QName("http://neethi.apache.org/xsd", "policyComponents");
    private final static QName _AbstractPolicyOperatorFirstPolicyComponent_QNAME = new QName("http://neethi.apache.org/xsd", "firstPolicyComponent");
    private final static QName _IncomingAttachmentInputStreamHeaders_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "headers");
    private final static QName _IncomingAttachmentInputStreamContentType_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentType");
    private final static QName _IncomingAttachmentInputStreamContentLocation_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentLocation");
    private final static QName _IncomingAttachmentInputStreamContentId_QNAME = new QName("http://attachments.axiom.apache.org/xsd", "contentId");
    private final static QName _TransportOutDescriptionOutFlow_QNAME = new QName("http://description.axis2.apache.org/xsd", "outFlow");
    private final static QName _TransportOutDescriptionOutPhase_QNAME = new QName("http://description.axis2.apache.org/xsd", "outPhase");
    private final static QName _TransportOutDescriptionSender_QNAME = new QName("http://description.axis2.apache.org/xsd", "sender");
    private final static QName _HandlerDescriptionRules_QNAME = new QName("http://description.axis2.apache.org/xsd", "rules");
    private final static QName _HandlerDescriptionHandler_QNAME = new QName("http://description.axis2.apache.org/xsd", "handler");
    private final static QName _HandlerDescriptionClassName_QNAME = new QName("http://description.axis2.apache.org/xsd", "className");

    /**
     * Each no-argument create method below only returns a new instance. JAXB may call them to
     * build objects while unmarshalling, so each class must keep a usable no-argument constructor.
     */
    public XmlSchemaElement createXmlSchemaElement() {
        return new XmlSchemaElement();
    }

    public XmlSchemaParticle createXmlSchemaParticle() {
        return new XmlSchemaParticle();
    }


    public XmlSchemaDerivationMethod createXmlSchemaDerivationMethod() {
        return new XmlSchemaDerivationMethod();
    }

    public XmlSchemaForm createXmlSchemaForm() {
        return new XmlSchemaForm();
    }

    public XmlSchemaType createXmlSchemaType() {
        return new XmlSchemaType();
    }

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

    public AuthenticationAdminAuthenticationException createAuthenticationAdminAuthenticationException() {
        return new AuthenticationAdminAuthenticationException();
    }

    public LoginWithRememberMeOption createLoginWithRememberMeOption() {
        return new LoginWithRememberMeOption();
    }

    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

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

    public HandlerDescription createHandlerDescription() {
        return new HandlerDescription();
    }

    /**
     * Scoped declarations follow. Each wraps a value in a JAXBElement whose scope is the owning
     * class, so the same local name (for example "name") can map to different fields in different
     * classes. Passing a null value gives an element with no value, which JAXB may write as nil or
     * leave out, depending on how the field is mapped.
     */
    @XmlElementDecl(namespace = "http://net.java/xsd", name = "query", scope = URL.class)
    public JAXBElement<String> createURLQuery(String value) {
        return new JAXBElement<String>(_URLQuery_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "file", scope = URL.class)
    public JAXBElement<String> createURLFile(String value) {
        return new JAXBElement<String>(_URLFile_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "protocol", scope = URL.class)
    public JAXBElement<String> createURLProtocol(String value) {
        return new JAXBElement<String>(_URLProtocol_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "host", scope = URL.class)
    public JAXBElement<String> createURLHost(String value) {
        return new JAXBElement<String>(_URLHost_QNAME, String.class, URL.class, value);
    }

    /**
     * content is typed as Object, so any value can be wrapped. JAXB needs to know the value's
     * runtime class when it marshals, or the call fails.
     */
    @XmlElementDecl(namespace = "http://net.java/xsd", name = "content", scope = URL.class)
    public JAXBElement<Object> createURLContent(Object value) {
        return new JAXBElement<Object>(_URLContent_QNAME, Object.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "ref", scope = URL.class)
    public JAXBElement<String> createURLRef(String value) {
        return new JAXBElement<String>(_URLRef_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "authority", scope = URL.class)
    public JAXBElement<String> createURLAuthority(String value) {
        return new JAXBElement<String>(_URLAuthority_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "userInfo", scope = URL.class)
    public JAXBElement<String> createURLUserInfo(String value) {
        return new JAXBElement<String>(_URLUserInfo_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://net.java/xsd", name = "path", scope = URL.class)
    public JAXBElement<String> createURLPath(String value) {
        return new JAXBElement<String>(_URLPath_QNAME, String.class, URL.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "username", scope = LoginWithRememberMeOption.class)
    public JAXBElement<String> createLoginWithRememberMeOptionUsername(String value) {
        return new JAXBElement<String>(_LoginWithRememberMeOptionUsername_QNAME, String.class, LoginWithRememberMeOption.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "remoteAddress", scope = LoginWithRememberMeOption.class)
    public JAXBElement<String> createLoginWithRememberMeOptionRemoteAddress(String value) {
        return new JAXBElement<String>(_LoginWithRememberMeOptionRemoteAddress_QNAME, String.class, LoginWithRememberMeOption.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "password", scope = LoginWithRememberMeOption.class)
    public JAXBElement<String> createLoginWithRememberMeOptionPassword(String value) {
        return new JAXBElement<String>(_LoginWithRememberMeOptionPassword_QNAME, String.class, LoginWithRememberMeOption.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "value", scope = Attr.class)
    public JAXBElement<String> createAttrValue(String value) {
        return new JAXBElement<String>(_AttrValue_QNAME, String.class, Attr.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "schemaTypeInfo", scope = Attr.class)
    public JAXBElement<TypeInfo> createAttrSchemaTypeInfo(TypeInfo value) {
        return new JAXBElement<TypeInfo>(_AttrSchemaTypeInfo_QNAME, TypeInfo.class, Attr.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "name", scope = Attr.class)
    public JAXBElement<String> createAttrName(String value) {
        return new JAXBElement<String>(_AttrName_QNAME, String.class, Attr.class, value);
    }

    @XmlElementDecl(namespace = "http://dom.w3c.org/xsd", name = "ownerElement", scope = Attr.class)
    public JAXBElement<Element> createAttrOwnerElement(Element value) {
        return new JAXBElement<Element>(_AttrOwnerElement_QNAME, Element.class, Attr.class, value);
    }

    /**
     * first and last are typed as Object for the same reason as URL content. The runtime class of
     * each value must be known to the JAXB context.
     */
    @XmlElementDecl(namespace = "http://util.java/xsd", name = "first", scope = LinkedList.class)
    public JAXBElement<Object> createLinkedListFirst(Object value) {
        return new JAXBElement<Object>(_LinkedListFirst_QNAME, Object.class, LinkedList.class, value);
    }

    @XmlElementDecl(namespace = "http://util.java/xsd", name = "last", scope = LinkedList.class)
    public JAXBElement<Object> createLinkedListLast(Object value) {
        return new JAXBElement<Object>(_LinkedListLast_QNAME, Object.class, LinkedList.class, value);
    }

    @XmlElementDecl(namespace = "http://attachments.axiom.apache.org/xsd", name = "nextStream", scope = IncomingAttachmentStreams.class)
    public JAXBElement<IncomingAttachmentInputStream> createIncomingAttachmentStreamsNextStream(IncomingAttachmentInputStream value) {
        return new JAXBElement<IncomingAttachmentInputStream>(_IncomingAttachmentStreamsNextStream_QNAME, IncomingAttachmentInputStream.class, IncomingAttachmentStreams.class, value);
    }

    /**
     * The declared type is a raw Iterator. An iterator's contents cannot be bound by JAXB the way
     * a list's can, so this element holds a reference and is not a serialized collection of
     * entries.
     */
    @XmlElementDecl(namespace = "http://soap.axiom.apache.org/xsd", name = "allDetailEntries", scope = SOAPFaultDetail.class)
    public JAXBElement<Iterator> createSOAPFaultDetailAllDetailEntries(Iterator value) {
        return new JAXBElement<Iterator>(_SOAPFaultDetailAllDetailEntries_QNAME, Iterator.class, SOAPFaultDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://authentication.services.core.carbon.wso2.org", name = "return", scope = GetAuthenticatorNameResponse.class)
    public JAXBElement<String> createGetAuthenticatorNameResponseReturn(String value) {
        return new JAXBElement<String>(_GetAuthenticatorNameResponseReturn_QNAME, String.class, GetAuthenticatorNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = SessionContext.class)
    public JAXBElement<ConfigurationContext> createSessionContextRootContext(ConfigurationContext value) {
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, SessionContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContext", scope = SessionContext.class)
    public JAXBElement<Iterator> createSessionContextServiceGroupContext(Iterator value) {
        // Under SessionContext, serviceGroupContext carries an Iterator, not a
        // ServiceGroupContext. Code that reads this element must expect that type for this scope.
        return new JAXBElement<Iterator>(_SessionContextServiceGroupContext_QNAME, Iterator.class, SessionContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "cookieID", scope = SessionContext.class)
    public JAXBElement<String> createSessionContextCookieID(String value) {
        return new JAXBElement<String>(_SessionContextCookieID_QNAME, String.class, SessionContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = ServiceContext.class)
    public JAXBElement<ConfigurationContext> createServiceContextRootContext(ConfigurationContext value) {
        // Reuses the SessionContext rootContext QName on purpose. A QName is only a namespace plus
        // a local name, so the same constant serves any scope whose element has that name and
        // namespace. The scope argument, ServiceContext here, is what tells this declaration apart
        // from the SessionContext one.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "logCorrelationIDString", scope = ServiceContext.class)
    public JAXBElement<String> createServiceContextLogCorrelationIDString(String value) {
        return new JAXBElement<String>(_ServiceContextLogCorrelationIDString_QNAME, String.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisService", scope = ServiceContext.class)
    public JAXBElement<AxisService> createServiceContextAxisService(AxisService value) {
        return new JAXBElement<AxisService>(_ServiceContextAxisService_QNAME, AxisService.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "myEPR", scope = ServiceContext.class)
    public JAXBElement<EndpointReference> createServiceContextMyEPR(EndpointReference value) {
        return new JAXBElement<EndpointReference>(_ServiceContextMyEPR_QNAME, EndpointReference.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "configurationContext", scope = ServiceContext.class)
    public JAXBElement<ConfigurationContext> createServiceContextConfigurationContext(ConfigurationContext value) {
        return new JAXBElement<ConfigurationContext>(_ServiceContextConfigurationContext_QNAME, ConfigurationContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContext", scope = ServiceContext.class)
    public JAXBElement<ServiceGroupContext> createServiceContextServiceGroupContext(ServiceGroupContext value) {
        // Shares the serviceGroupContext QName with SessionContext, but the declared type differs:
        // here the value is a ServiceGroupContext, while the SessionContext variant carries an
        // Iterator. The scope class is what lets JAXB choose the right value type for one element
        // name.
        return new JAXBElement<ServiceGroupContext>(_SessionContextServiceGroupContext_QNAME, ServiceGroupContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "groupName", scope = ServiceContext.class)
    public JAXBElement<String> createServiceContextGroupName(String value) {
        return new JAXBElement<String>(_ServiceContextGroupName_QNAME, String.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "targetEPR", scope = ServiceContext.class)
    public JAXBElement<EndpointReference> createServiceContextTargetEPR(EndpointReference value) {
        return new JAXBElement<EndpointReference>(_ServiceContextTargetEPR_QNAME, EndpointReference.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "lastOperationContext", scope = ServiceContext.class)
    public JAXBElement<OperationContext> createServiceContextLastOperationContext(OperationContext value) {
        return new JAXBElement<OperationContext>(_ServiceContextLastOperationContext_QNAME, OperationContext.class, ServiceContext.class, value);
    }

    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "name", scope = ServiceContext.class)
    public JAXBElement<String> createServiceContextName(String value) {
        return new JAXBElement<String>(_ServiceContextName_QNAME, String.class, ServiceContext.class, value);
    }

}
