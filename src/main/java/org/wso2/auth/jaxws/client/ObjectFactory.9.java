package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointReferenceLogCorrelationIDString_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "logCorrelationIDString");
    private final static QName _EndpointReferenceAttributes_QNAME = new QName("http://addressing.axis2.apache.org/xsd", "attributes");
    private final static QName _HandlerHandlerDesc_QNAME = new QName("http://engine.axis2.apache.org/xsd", "handlerDesc");
    /**
     * The same local name can appear under more than one namespace, as "name" does with the
     * description namespace. QName equality compares both parts, so these are separate elements
     * and their constants cannot be shared.
     */
    private final static QName _HandlerName_QNAME = new QName("http://engine.axis2.apache.org/xsd", "name");
    private final static QName _AxisConfigurationGlobalOutPhase_QNAME = new QName("http://engine.axis2.apache.org/xsd", "globalOutPhase");
    private final static QName _AxisConfigurationOutFaultFlowPhases_QNAME = new QName("http://engine.axis2.apache.org/xsd", "outFaultFlowPhases");
    private final static QName _AxisConfigurationPhasesInfo_QNAME = new QName("http://engine.axis2.apache.org/xsd", "phasesInfo");
    private final static QName _AxisConfigurationClusteringAgent_QNAME = new QName("http://engine.axis2.apache.org/xsd", "clusteringAgent");
    private final static QName _AxisConfigurationModules_QNAME = new QName("http://engine.axis2.apache.org/xsd", "modules");
    private final static QName _AxisConfigurationConfigurator_QNAME = new QName("http://engine.axis2.apache.org/xsd", "configurator");
    private final static QName _AxisConfigurationServices_QNAME = new QName("http://engine.axis2.apache.org/xsd", "services");
    private final static QName _AxisConfigurationTransactionConfig_QNAME = new QName("http://engine.axis2.apache.org/xsd", "transactionConfig");
    private final static QName _AxisConfigurationSecretResolver_QNAME = new QName("http://engine.axis2.apache.org/xsd", "secretResolver");
    private final static QName _AxisConfigurationServiceGroups_QNAME = new QName("http://engine.axis2.apache.org/xsd", "serviceGroups");
    private final static QName _AxisConfigurationFaultyServicesDuetoModules_QNAME = new QName("http://engine.axis2.apache.org/xsd", "faultyServicesDuetoModules");
    private final static QName _AxisConfigurationTargetResolverChain_QNAME = new QName("http://engine.axis2.apache.org/xsd", "targetResolverChain");
    private final static QName _AxisConfigurationRepository_QNAME = new QName("http://engine.axis2.apache.org/xsd", "repository");
    private final static QName _AxisConfigurationInFaultFlowPhases_QNAME = new QName("http://engine.axis2.apache.org/xsd", "inFaultFlowPhases");
    private final static QName _AxisConfigurationInFlowPhases_QNAME = new QName("http://engine.axis2.apache.org/xsd", "inFlowPhases");
    private final static QName _AxisConfigurationTransactionConfiguration_QNAME = new QName("http://engine.axis2.apache.org/xsd", "transactionConfiguration");
    /**
     * The local name "key" is also declared for AxisMessage under the description namespace. That
     * one is a different QName because both its namespace and its scope differ from this one.
     */
    private final static QName _AxisConfigurationKey_QNAME = new QName("http://engine.axis2.apache.org/xsd", "key");
    private final static QName _AxisConfigurationGlobalModules_QNAME = new QName("http://engine.axis2.apache.org/xsd", "globalModules");
    private final static QName _AxisConfigurationOutFlowPhases_QNAME = new QName("http://engine.axis2.apache.org/xsd", "outFlowPhases");
    private final static QName _AxisConfigurationModuleClassLoader_QNAME = new QName("http://engine.axis2.apache.org/xsd", "moduleClassLoader");
    private final static QName _AxisConfigurationInPhasesUptoAndIncludingPostDispatch_QNAME = new QName("http://engine.axis2.apache.org/xsd", "inPhasesUptoAndIncludingPostDispatch");
    private final static QName _AxisConfigurationOutFaultPhases_QNAME = new QName("http://engine.axis2.apache.org/xsd", "outFaultPhases");
    private final static QName _AxisConfigurationInFaultPhases_QNAME = new QName("http://engine.axis2.apache.org/xsd", "inFaultPhases");
    private final static QName _AxisConfigurationSystemClassLoader_QNAME = new QName("http://engine.axis2.apache.org/xsd", "systemClassLoader");
    private final static QName _AxisConfigurationObserversList_QNAME = new QName("http://engine.axis2.apache.org/xsd", "observersList");
    private final static QName _AxisConfigurationServiceClassLoader_QNAME = new QName("http://engine.axis2.apache.org/xsd", "serviceClassLoader");
    private final static QName _AxisMessageSoapHeaders_QNAME = new QName("http://description.axis2.apache.org/xsd", "soapHeaders");
    private final static QName _AxisMessagePartName_QNAME = new QName("http://description.axis2.apache.org/xsd", "partName");
    private final static QName _AxisMessageDirection_QNAME = new QName("http://description.axis2.apache.org/xsd", "direction");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     * 		a {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://addressing.axis2.apache.org/xsd", name = "logCorrelationIDString", scope = EndpointReference.class)
    public JAXBElement<String> createEndpointReferenceLogCorrelationIDString(String value) {
        // The third argument, EndpointReference.class, is the element's scope. It must match the
        // scope in the annotation above so this declaration applies only inside EndpointReference
        // content. Wrapping the value also lets a caller hold a null value, which is distinct from
        // leaving the element out altogether.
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
        // The declared type here is Object, so the runtime class of the value decides how it is
        // written. When that class differs from the declared type, JAXB adds an xsi:type attribute
        // so the reader can rebuild the same class.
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
        // The value must be a HandlerDescription. Its declared type and Handler scope match the
        // annotation, which ties this element to Handler content only.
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
        // This element is a String scoped to Handler. It uses the engine-namespace "name"
        // constant, not the one under the description namespace.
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
        // This phase element, like the other phase and flow elements in AxisConfiguration, is
        // declared as Object. Whatever is passed is written with its own runtime type rather than
        // a fixed schema type.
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
        // The value's static type is PhasesInfo, and the same class is passed as the declared
        // type, so no xsi:type is needed when the value is exactly that class.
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
        // AxisConfigurator is both the parameter type and the declared type. A subclass instance
        // passed here would be written with an xsi:type naming the subclass.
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
        // Both "transactionConfig" and "transactionConfiguration" carry a TransactionConfiguration
        // in AxisConfiguration scope. They are two separate elements with two QNames, not aliases,
        // so each one round-trips only through its own factory method.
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
        // The declared type and scope follow the same pattern as the other AxisConfiguration
        // elements. Only the QName and the value class distinguish this method from the rest.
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
        // The declared type is passed as the raw Iterator class, so the wrapper carries no element
        // type for the iterator's contents.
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
        // The declared type is the raw Map class, so nothing about key or value types is recorded
        // in the wrapper.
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
        // The element name is "targetResolverChain", but the declared type is a single
        // TargetResolver. The name and the type are set independently here.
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
        // URL is the declared type for "repository". The value is wrapped as given, with no
        // conversion in this method.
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
        // This is the second TransactionConfiguration element under AxisConfiguration. Use this
        // method, not the "transactionConfig" one, when the element name must be
        // "transactionConfiguration".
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
        // The local name "inPhasesUptoAndIncludingPostDispatch" must match the schema spelling
        // exactly. QName comparison is case-sensitive, so any change in case produces a different
        // element.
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
        // From here on, the elements belong to the description namespace and are scoped to
        // AxisMessage. Any element added for AxisMessage needs both that namespace in its
        // annotation and AxisMessage.class as its scope.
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
        // "partName" and "messagePartName" are separate String elements in the same scope. Each
        // needs its own QName constant and its own factory method.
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
        // The direction is held as a plain String, so this method does not restrict which values
        // it accepts.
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
        // Policy is the declared type for "effectivePolicy". The value is wrapped without being
        // checked or copied by this method.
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
        // The value is an AxisOperation placed under AxisMessage scope. Only the reference is
        // stored in the wrapper.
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
        // The declared type XmlSchemaElement must match the parameter type. If it did not, the
        // class of the wrapped value and the declared class would disagree.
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
        // The SOAPFault elements use the axiom namespace and SOAPFault scope, so they do not clash
        // with elements of the same local name declared elsewhere.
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
        // The fault code is carried as a SOAPFaultCode object, not a String. Its declared type and
        // scope follow the annotation above.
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
        // "exception" is declared as Object, so the value's runtime type decides its marshalled
        // form, as with the other Object-typed elements.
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
        // The node is typed SOAPFaultNode and scoped to SOAPFault. Like every method here, it
        // always returns a new wrapper on each call.
        return new JAXBElement<SOAPFaultNode>(_SOAPFaultNode_QNAME, SOAPFaultNode.class, SOAPFault.class, value);
    }

}
