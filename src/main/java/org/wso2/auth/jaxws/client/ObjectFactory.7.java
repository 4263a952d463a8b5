package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the org.wso2.auth.jaxws.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SessionContextRootContext_QNAME = new QName("http://context.axis2.apache.org/xsd", "rootContext");
    private final static QName _XmlSchemaElementSchemaType_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "schemaType");
    /**
     * "type" and "schemaType" both carry an XmlSchemaType inside XmlSchemaElement. Only the local
     * name tells them apart, so the two constants must never be merged or swapped.
     */
    private final static QName _XmlSchemaElementType_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "type");
    /**
     * The value for "elementType" is declared as Object, so its XML form depends on the runtime
     * class of whatever the caller passes in.
     */
    private final static QName _XmlSchemaElementElementType_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "elementType");
    private final static QName _XmlSchemaElementBlock_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "block");
    private final static QName _XmlSchemaElementConstraints_QNAME = new QName("http://schema.commons.ws.apache.org/xsd", "constraints");
    /**
     * The context namespace is kept separate from the description namespace used further down.
     * Elements with the same local name in these two namespaces are different elements.
     */
    private final static QName _ConfigurationContextServiceGroupContexts_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceGroupContexts");
    /**
     * "listenerManager" and "transportManager" both wrap a ListenerManager. Swapping these
     * constants would put the value under the other element name without any type error.
     */
    private final static QName _ConfigurationContextListenerManager_QNAME = new QName("http://context.axis2.apache.org/xsd", "listenerManager");
    private final static QName _ConfigurationContextServiceContextPath_QNAME = new QName("http://context.axis2.apache.org/xsd", "serviceContextPath");
    private final static QName _ConfigurationContextContextRoot_QNAME = new QName("http://context.axis2.apache.org/xsd", "contextRoot");
    private final static QName _ConfigurationContextAxisConfiguration_QNAME = new QName("http://context.axis2.apache.org/xsd", "axisConfiguration");
    private final static QName _ConfigurationContextTransportManager_QNAME = new QName("http://context.axis2.apache.org/xsd", "transportManager");
    private final static QName _ConfigurationContextServicePath_QNAME = new QName("http://context.axis2.apache.org/xsd", "servicePath");
    private final static QName _ConfigurationContextThreadPool_QNAME = new QName("http://context.axis2.apache.org/xsd", "threadPool");
    /**
     * This is the start of the constants scoped to AxisService in the description namespace.
     */
    private final static QName _AxisServiceSchemaMappingTable_QNAME = new QName("http://description.axis2.apache.org/xsd", "schemaMappingTable");
    private final static QName _AxisServiceName_QNAME = new QName("http://description.axis2.apache.org/xsd", "name");
    private final static QName _AxisServiceCustomSchemaNamePrefix_QNAME = new QName("http://description.axis2.apache.org/xsd", "customSchemaNamePrefix");
    private final static QName _AxisServiceKey_QNAME = new QName("http://description.axis2.apache.org/xsd", "key");
    private final static QName _AxisServiceEndpointName_QNAME = new QName("http://description.axis2.apache.org/xsd", "endpointName");
    private final static QName _AxisServiceSoapNsUri_QNAME = new QName("http://description.axis2.apache.org/xsd", "soapNsUri");
    private final static QName _AxisServiceScope_QNAME = new QName("http://description.axis2.apache.org/xsd", "scope");
    private final static QName _AxisServiceNameSpacesMap_QNAME = new QName("http://description.axis2.apache.org/xsd", "nameSpacesMap");
    private final static QName _AxisServiceTargetNamespacePrefix_QNAME = new QName("http://description.axis2.apache.org/xsd", "targetNamespacePrefix");
    private final static QName _AxisServiceServiceDescription_QNAME = new QName("http://description.axis2.apache.org/xsd", "serviceDescription");
    private final static QName _AxisServiceClassLoader_QNAME = new QName("http://description.axis2.apache.org/xsd", "classLoader");
    private final static QName _AxisServiceBindingName_QNAME = new QName("http://description.axis2.apache.org/xsd", "bindingName");
    private final static QName _AxisServiceImportedNamespaces_QNAME = new QName("http://description.axis2.apache.org/xsd", "importedNamespaces");
    private final static QName _AxisServiceEndpointURL_QNAME = new QName("http://description.axis2.apache.org/xsd", "endpointURL");
    private final static QName _AxisServiceObjectSupplier_QNAME = new QName("http://description.axis2.apache.org/xsd", "objectSupplier");
    private final static QName _AxisServicePortTypeName_QNAME = new QName("http://description.axis2.apache.org/xsd", "portTypeName");
    /**
     * "schematargetNamespace" and "schemaTargetNamespace" differ only in letter case. XML names
     * are case-sensitive, so these are two distinct elements and each needs its own constant and
     * factory.
     */
    private final static QName _AxisServiceSchematargetNamespace_QNAME = new QName("http://description.axis2.apache.org/xsd", "schematargetNamespace");
    private final static QName _AxisServiceSchemaTargetNamespace_QNAME = new QName("http://description.axis2.apache.org/xsd", "schemaTargetNamespace");
    /**
     * This lower-case-t prefix element is distinct from "schemaTargetNamespacePrefix", which is
     * created further down.
     */
    private final static QName _AxisServiceSchematargetNamespacePrefix_QNAME = new QName("http://description.axis2.apache.org/xsd", "schematargetNamespacePrefix");
    /**
     * The local name keeps its upper-case "WS" prefix exactly as declared. Changing the case would
     * stop it from matching incoming XML.
     */
    private final static QName _AxisServiceWSAddressingFlag_QNAME = new QName("http://description.axis2.apache.org/xsd", "WSAddressingFlag");


    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "schemaType", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaType> createXmlSchemaElementSchemaType(XmlSchemaType value) {
        // The third constructor argument is the scope class. It limits this declaration to
        // "schemaType" occurring inside XmlSchemaElement, and it must equal the scope in the
        // annotation above. The cast is a no-op because the parameter already has this type. A
        // null value is passed through unchanged.
        return new JAXBElement<XmlSchemaType>(_XmlSchemaElementSchemaType_QNAME, XmlSchemaType.class, XmlSchemaElement.class, ((XmlSchemaType) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "type", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaType> createXmlSchemaElementType(XmlSchemaType value) {
        // This takes the same declared type and scope as the "schemaType" factory, so only the
        // QName decides which element is produced.
        return new JAXBElement<XmlSchemaType>(_XmlSchemaElementType_QNAME, XmlSchemaType.class, XmlSchemaElement.class, ((XmlSchemaType) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "elementType", scope = XmlSchemaElement.class)
    public JAXBElement<Object> createXmlSchemaElementElementType(Object value) {
        // Because the declared type is Object, JAXB has to resolve the value's actual class when
        // marshalling. That class therefore has to be known to the JAXB context.
        return new JAXBElement<Object>(_XmlSchemaElementElementType_QNAME, Object.class, XmlSchemaElement.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaDerivationMethod}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "block", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaDerivationMethod> createXmlSchemaElementBlock(XmlSchemaDerivationMethod value) {
        // The "block" element is typed as XmlSchemaDerivationMethod and is scoped to
        // XmlSchemaElement.
        return new JAXBElement<XmlSchemaDerivationMethod>(_XmlSchemaElementBlock_QNAME, XmlSchemaDerivationMethod.class, XmlSchemaElement.class, ((XmlSchemaDerivationMethod) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link XmlSchemaObjectCollection}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.commons.ws.apache.org/xsd", name = "constraints", scope = XmlSchemaElement.class)
    public JAXBElement<XmlSchemaObjectCollection> createXmlSchemaElementConstraints(XmlSchemaObjectCollection value) {
        // The "constraints" element wraps the whole XmlSchemaObjectCollection as one value, scoped
        // to XmlSchemaElement.
        return new JAXBElement<XmlSchemaObjectCollection>(_XmlSchemaElementConstraints_QNAME, XmlSchemaObjectCollection.class, XmlSchemaElement.class, ((XmlSchemaObjectCollection) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ConfigurationContext}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "rootContext", scope = ConfigurationContext.class)
    public JAXBElement<ConfigurationContext> createConfigurationContextRootContext(ConfigurationContext value) {
        // This reuses the QName constant named for SessionContext, while the declared type and
        // scope are ConfigurationContext. Both classes share the "rootContext" element name in
        // this namespace, so editing the constant changes every factory that uses it.
        return new JAXBElement<ConfigurationContext>(_SessionContextRootContext_QNAME, ConfigurationContext.class, ConfigurationContext.class, ((ConfigurationContext) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceGroupContexts", scope = ConfigurationContext.class)
    public JAXBElement<Object> createConfigurationContextServiceGroupContexts(Object value) {
        // "serviceGroupContexts" is declared as Object, so its serialised form depends on the
        // runtime class of the value.
        return new JAXBElement<Object>(_ConfigurationContextServiceGroupContexts_QNAME, Object.class, ConfigurationContext.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ListenerManager}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "listenerManager", scope = ConfigurationContext.class)
    public JAXBElement<ListenerManager> createConfigurationContextListenerManager(ListenerManager value) {
        // This factory and the "transportManager" factory produce the same Java type under
        // different element names.
        return new JAXBElement<ListenerManager>(_ConfigurationContextListenerManager_QNAME, ListenerManager.class, ConfigurationContext.class, ((ListenerManager) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "serviceContextPath", scope = ConfigurationContext.class)
    public JAXBElement<String> createConfigurationContextServiceContextPath(String value) {
        // "serviceContextPath" and "servicePath" are separate elements, even though both hold a
        // String in ConfigurationContext scope.
        return new JAXBElement<String>(_ConfigurationContextServiceContextPath_QNAME, String.class, ConfigurationContext.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "contextRoot", scope = ConfigurationContext.class)
    public JAXBElement<String> createConfigurationContextContextRoot(String value) {
        // The "contextRoot" element holds a plain String and is scoped to ConfigurationContext.
        return new JAXBElement<String>(_ConfigurationContextContextRoot_QNAME, String.class, ConfigurationContext.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AxisConfiguration}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "axisConfiguration", scope = ConfigurationContext.class)
    public JAXBElement<AxisConfiguration> createConfigurationContextAxisConfiguration(AxisConfiguration value) {
        // The AxisConfiguration value is wrapped as given; the factory does no validation.
        return new JAXBElement<AxisConfiguration>(_ConfigurationContextAxisConfiguration_QNAME, AxisConfiguration.class, ConfigurationContext.class, ((AxisConfiguration) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ListenerManager}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "transportManager", scope = ConfigurationContext.class)
    public JAXBElement<ListenerManager> createConfigurationContextTransportManager(ListenerManager value) {
        // Both the declared type and the scope repeat those of "listenerManager". Only the QName
        // makes this element "transportManager".
        return new JAXBElement<ListenerManager>(_ConfigurationContextTransportManager_QNAME, ListenerManager.class, ConfigurationContext.class, ((ListenerManager) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "servicePath", scope = ConfigurationContext.class)
    public JAXBElement<String> createConfigurationContextServicePath(String value) {
        // "servicePath" must keep its own constant, separate from "serviceContextPath".
        return new JAXBElement<String>(_ConfigurationContextServicePath_QNAME, String.class, ConfigurationContext.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ThreadFactory}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://context.axis2.apache.org/xsd", name = "threadPool", scope = ConfigurationContext.class)
    public JAXBElement<ThreadFactory> createConfigurationContextThreadPool(ThreadFactory value) {
        // The element is named "threadPool" but its declared type is ThreadFactory. The QName and
        // the type are independent, so renaming one does not require renaming the other.
        return new JAXBElement<ThreadFactory>(_ConfigurationContextThreadPool_QNAME, ThreadFactory.class, ConfigurationContext.class, ((ThreadFactory) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schemaMappingTable", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceSchemaMappingTable(Map value) {
        // A raw Map is used as the declared type, so the entries are unchecked and their XML form
        // depends on their runtime classes.
        return new JAXBElement<Map>(_AxisServiceSchemaMappingTable_QNAME, Map.class, AxisService.class, ((Map) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "name", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceName(String value) {
        // "name" is a common local name. The AxisService scope keeps it from being used for "name"
        // elements in other classes.
        return new JAXBElement<String>(_AxisServiceName_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "customSchemaNamePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceCustomSchemaNamePrefix(String value) {
        // This is the prefix half of a pair; the suffix has its own "customSchemaNameSuffix"
        // factory further down.
        return new JAXBElement<String>(_AxisServiceCustomSchemaNamePrefix_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "key", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceKey(Object value) {
        // "key" is declared as Object, so any runtime value is accepted and marshalled according
        // to its actual class.
        return new JAXBElement<Object>(_AxisServiceKey_QNAME, Object.class, AxisService.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "endpointName", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceEndpointName(String value) {
        return new JAXBElement<String>(_AxisServiceEndpointName_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "soapNsUri", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSoapNsUri(String value) {
        return new JAXBElement<String>(_AxisServiceSoapNsUri_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "scope", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceScope(String value) {
        // "scope" here is an element name in AxisService and is unrelated to the annotation's
        // scope attribute.
        return new JAXBElement<String>(_AxisServiceScope_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "nameSpacesMap", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceNameSpacesMap(Map value) {
        // "nameSpacesMap" is a raw Map, like "schemaMappingTable", with the same unchecked
        // contents.
        return new JAXBElement<Map>(_AxisServiceNameSpacesMap_QNAME, Map.class, AxisService.class, ((Map) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "targetNamespacePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceTargetNamespacePrefix(String value) {
        // "targetNamespacePrefix" is distinct from both spellings of the schema target namespace
        // prefix.
        return new JAXBElement<String>(_AxisServiceTargetNamespacePrefix_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceDescription", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceServiceDescription(String value) {
        return new JAXBElement<String>(_AxisServiceServiceDescription_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "classLoader", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceClassLoader(Object value) {
        // "classLoader" is typed as Object, so its output depends entirely on the runtime class
        // passed in.
        return new JAXBElement<Object>(_AxisServiceClassLoader_QNAME, Object.class, AxisService.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "bindingName", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceBindingName(String value) {
        return new JAXBElement<String>(_AxisServiceBindingName_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "importedNamespaces", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceImportedNamespaces(Object value) {
        // "importedNamespaces" is declared as Object instead of a collection type.
        return new JAXBElement<Object>(_AxisServiceImportedNamespaces_QNAME, Object.class, AxisService.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "endpointURL", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceEndpointURL(String value) {
        return new JAXBElement<String>(_AxisServiceEndpointURL_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ObjectSupplier}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "objectSupplier", scope = AxisService.class)
    public JAXBElement<ObjectSupplier> createAxisServiceObjectSupplier(ObjectSupplier value) {
        // The ObjectSupplier value is wrapped unchanged, scoped to AxisService.
        return new JAXBElement<ObjectSupplier>(_AxisServiceObjectSupplier_QNAME, ObjectSupplier.class, AxisService.class, ((ObjectSupplier) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "portTypeName", scope = AxisService.class)
    public JAXBElement<String> createAxisServicePortTypeName(String value) {
        return new JAXBElement<String>(_AxisServicePortTypeName_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schematargetNamespace", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchematargetNamespace(String value) {
        // This is the lower-case-t variant and must use its own constant, not the
        // "schemaTargetNamespace" one.
        return new JAXBElement<String>(_AxisServiceSchematargetNamespace_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schemaTargetNamespace", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchemaTargetNamespace(String value) {
        // This is the upper-case-T variant; it is a separate element from "schematargetNamespace".
        return new JAXBElement<String>(_AxisServiceSchemaTargetNamespace_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schematargetNamespacePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchematargetNamespacePrefix(String value) {
        // This lower-case-t prefix element is separate from "schemaTargetNamespacePrefix".
        return new JAXBElement<String>(_AxisServiceSchematargetNamespacePrefix_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "WSAddressingFlag", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceWSAddressingFlag(String value) {
        // The flag is carried as a String, not a boolean, so any text value is accepted.
        return new JAXBElement<String>(_AxisServiceWSAddressingFlag_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AxisServiceGroup}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "axisServiceGroup", scope = AxisService.class)
    public JAXBElement<AxisServiceGroup> createAxisServiceAxisServiceGroup(AxisServiceGroup value) {
        return new JAXBElement<AxisServiceGroup>(_AxisServiceAxisServiceGroup_QNAME, AxisServiceGroup.class, AxisService.class, ((AxisServiceGroup) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ExcludeInfo}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "excludeInfo", scope = AxisService.class)
    public JAXBElement<ExcludeInfo> createAxisServiceExcludeInfo(ExcludeInfo value) {
        return new JAXBElement<ExcludeInfo>(_AxisServiceExcludeInfo_QNAME, ExcludeInfo.class, AxisService.class, ((ExcludeInfo) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "publishedOperations", scope = AxisService.class)
    public JAXBElement<Object> createAxisServicePublishedOperations(Object value) {
        return new JAXBElement<Object>(_AxisServicePublishedOperations_QNAME, Object.class, AxisService.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "modules", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceModules(Object value) {
        return new JAXBElement<Object>(_AxisServiceModules_QNAME, Object.class, AxisService.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "operationsNameList", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceOperationsNameList(Object value) {
        return new JAXBElement<Object>(_AxisServiceOperationsNameList_QNAME, Object.class, AxisService.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Iterator}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "operations", scope = AxisService.class)
    public JAXBElement<Iterator> createAxisServiceOperations(Iterator value) {
        // An Iterator is wrapped as the value. If it is marshalled, the iterator may be consumed,
        // so it should not be relied on afterwards.
        return new JAXBElement<Iterator>(_AxisServiceOperations_QNAME, Iterator.class, AxisService.class, ((Iterator) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link URL}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "fileName", scope = AxisService.class)
    public JAXBElement<URL> createAxisServiceFileName(URL value) {
        // "fileName" is declared as URL, not String.
        return new JAXBElement<URL>(_AxisServiceFileName_QNAME, URL.class, AxisService.class, ((URL) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "customSchemaNameSuffix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceCustomSchemaNameSuffix(String value) {
        // This suffix pairs with the "customSchemaNamePrefix" factory above.
        return new JAXBElement<String>(_AxisServiceCustomSchemaNameSuffix_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "controlOperations", scope = AxisService.class)
    public JAXBElement<Object> createAxisServiceControlOperations(Object value) {
        return new JAXBElement<Object>(_AxisServiceControlOperations_QNAME, Object.class, AxisService.class, ((Object) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "schemaTargetNamespacePrefix", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceSchemaTargetNamespacePrefix(String value) {
        // This upper-case-T prefix element is distinct from "schematargetNamespacePrefix".
        return new JAXBElement<String>(_AxisServiceSchemaTargetNamespacePrefix_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "endpoints", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceEndpoints(Map value) {
        // "endpoints" uses a raw Map, so its entries are not type-checked.
        return new JAXBElement<Map>(_AxisServiceEndpoints_QNAME, Map.class, AxisService.class, ((Map) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "targetNamespace", scope = AxisService.class)
    public JAXBElement<String> createAxisServiceTargetNamespace(String value) {
        // "targetNamespace" is separate from the schema target namespace elements.
        return new JAXBElement<String>(_AxisServiceTargetNamespace_QNAME, String.class, AxisService.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TypeTable}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "typeTable", scope = AxisService.class)
    public JAXBElement<TypeTable> createAxisServiceTypeTable(TypeTable value) {
        return new JAXBElement<TypeTable>(_AxisServiceTypeTable_QNAME, TypeTable.class, AxisService.class, ((TypeTable) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ServiceLifeCycle}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "serviceLifeCycle", scope = AxisService.class)
    public JAXBElement<ServiceLifeCycle> createAxisServiceServiceLifeCycle(ServiceLifeCycle value) {
        return new JAXBElement<ServiceLifeCycle>(_AxisServiceServiceLifeCycle_QNAME, ServiceLifeCycle.class, AxisService.class, ((ServiceLifeCycle) value));
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Map}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://description.axis2.apache.org/xsd", name = "p2nMap", scope = AxisService.class)
    public JAXBElement<Map> createAxisServiceP2NMap(Map value) {
        // "p2nMap" is a raw Map, scoped to AxisService like the other map-valued elements.
        return new JAXBElement<Map>(_AxisServiceP2NMap_QNAME, Map.class, AxisService.class, ((Map) value));
    }

}
