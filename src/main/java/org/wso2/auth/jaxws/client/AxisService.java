package org.wso2.auth.jaxws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AxisService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisService", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "epRs",
    "wsAddressingFlag",
    "active",
    "axisServiceGroup",
    "bindingName",
    "classLoader",
    "clientSide",
    "controlOperations",
    "customSchemaNamePrefix",
    "customSchemaNameSuffix",
    "customWsdl",
    "elementFormDefault",
    "enableAllTransports",
    "endpointName",
    "endpointURL",
    "endpoints",
    "excludeInfo",
    "exposedTransports",
    "fileName",
    "importedNamespaces",
    "key",
    "lastUpdate",
    "lastupdate",
    "messageElementQNameToOperationMap",
    "modifyUserWSDLPortAddress",
    "modules",
    "name",
    "nameSpacesMap",
    "namespaceMap",
    "objectSupplier",
    "operations",
    "operationsNameList",
    "p2NMap",
    "parent",
    "portTypeName",
    "publishedOperations",
    "schemaLocationsAdjusted",
    "schemaMappingTable",
    "schemaTargetNamespace",
    "schemaTargetNamespacePrefix",
    "schematargetNamespace",
    "schematargetNamespacePrefix",
    "scope",
    "serviceDescription",
    "serviceLifeCycle",
    "setEndpointsToAllUsedBindings",
    "soapNsUri",
    "targetNamespace",
    "targetNamespacePrefix",
    "typeTable",
    "useDefaultChains",
    "useUserWSDL",
    "wsdlFound"
})
public class AxisService {

    // The XML element is named "EPRs" while the field is epRs. Renaming the field is harmless, but
    // changing the name attribute breaks matching against the schema. Each String in the list
    // becomes one repeated EPRs element, in list order. Because the element is nillable, a null
    // entry is written as an element marked xsi:nil rather than skipped.
    @XmlElement(name = "EPRs", nillable = true)
    protected List<String> epRs;
    // Wrapping the value in JAXBElement separates three states that a plain String cannot. A null
    // field means the element is absent. A JAXBElement whose isNil() is true means the element was
    // sent as nil. Any other JAXBElement carries a real value. Code that reads this flag must
    // check the field for null before calling getValue().
    @XmlElementRef(name = "WSAddressingFlag", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wsAddressingFlag;
    // Plain Boolean fields carry no JAXBElement wrapper, so null means the element was not present
    // and is not written on output. Treating null as false is the caller's choice; nothing here
    // does it.
    protected Boolean active;
    // This element and the parent element further down are declared separately with the same
    // content type. Setting one does not fill in the other.
    @XmlElementRef(name = "axisServiceGroup", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisServiceGroup> axisServiceGroup;
    @XmlElementRef(name = "bindingName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bindingName;
    // The content type is Object, so any value set here must be a type the JAXBContext knows, or
    // marshalling fails.
    @XmlElementRef(name = "classLoader", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> classLoader;
    // Null means the element was absent, not that the value is false.
    protected Boolean clientSide;
    // The content type is Object, so the value read back after unmarshalling may be a DOM element
    // or whatever type the context resolves, not a specific Java class.
    @XmlElementRef(name = "controlOperations", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> controlOperations;
    @XmlElementRef(name = "customSchemaNamePrefix", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customSchemaNamePrefix;
    @XmlElementRef(name = "customSchemaNameSuffix", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customSchemaNameSuffix;
    protected Boolean customWsdl;
    protected Boolean elementFormDefault;
    protected Boolean enableAllTransports;
    // As with every JAXBElement field, null means absent, and a nil JAXBElement means the element
    // was sent empty with xsi:nil.
    @XmlElementRef(name = "endpointName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endpointName;
    @XmlElementRef(name = "endpointURL", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endpointURL;
    // The Map type is raw and carries no key or value types, so callers must cast the entries
    // themselves.
    @XmlElementRef(name = "endpoints", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> endpoints;
    @XmlElementRef(name = "excludeInfo", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ExcludeInfo> excludeInfo;
    // The element name defaults to the field name because no name attribute is given, so renaming
    // the field changes the wire name. Nillable allows null list entries to be written as nil
    // elements.
    @XmlElement(nillable = true)
    protected List<String> exposedTransports;
    // Schema order puts fileName after exposedTransports, following propOrder on the class.
    @XmlElementRef(name = "fileName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<URL> fileName;
    // The content type is Object, so any value stored here must be a type the JAXBContext can
    // marshal.
    @XmlElementRef(name = "importedNamespaces", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> importedNamespaces;
    // AxisServiceGroup has a separate key element with the same name. The two are independent, and
    // setting one does not change the other.
    @XmlElementRef(name = "key", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> key;
    // lastUpdate and lastupdate below are two distinct elements that differ only in letter case.
    // Each has its own getter and setter, and a value in one is never copied to the other.
    protected Long lastUpdate;
    // This is a separate element from lastUpdate above. XML names are case-sensitive, so both may
    // appear in the same document.
    protected Long lastupdate;
    // The element name matches the field name. Despite "Map" in the name, it is modelled as a
    // repeated list of Object entries, not as a java.util.Map.
    @XmlElement(nillable = true)
    protected List<Object> messageElementQNameToOperationMap;
    // Null means the element was absent.
    protected Boolean modifyUserWSDLPortAddress;
    @XmlElementRef(name = "modules", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> modules;
    // The service name is wrapped in JAXBElement, so getName() can return null. Callers must
    // null-check it before calling getValue().
    @XmlElementRef(name = "name", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // nameSpacesMap and namespaceMap below are two distinct elements with similar names. Each is
    // read and written on its own.
    @XmlElementRef(name = "nameSpacesMap", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> nameSpacesMap;
    // This element is independent of nameSpacesMap above, even though the two names differ only in
    // spelling.
    @XmlElementRef(name = "namespaceMap", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> namespaceMap;
    @XmlElementRef(name = "objectSupplier", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ObjectSupplier> objectSupplier;
    // The content type is declared as Iterator, so the JAXBContext must be able to bind a value of
    // that type for marshalling to succeed.
    @XmlElementRef(name = "operations", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> operations;
    @XmlElementRef(name = "operationsNameList", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> operationsNameList;
    // The element name is "p2nMap" with a lowercase n, while the field and accessors use p2NMap.
    // The name attribute, not the field name, decides what is matched in the XML.
    @XmlElementRef(name = "p2nMap", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> p2NMap;
    // This is the same content type as axisServiceGroup above, but it is a separate element, so
    // the two may hold different values.
    @XmlElementRef(name = "parent", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisServiceGroup> parent;
    @XmlElementRef(name = "portTypeName", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> portTypeName;
    @XmlElementRef(name = "publishedOperations", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> publishedOperations;
    // Null means the element was absent.
    protected Boolean schemaLocationsAdjusted;
    @XmlElementRef(name = "schemaMappingTable", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> schemaMappingTable;
    // schemaTargetNamespace and schematargetNamespace further down are distinct elements that
    // differ only in letter case. The same applies to the two Prefix fields.
    @XmlElementRef(name = "schemaTargetNamespace", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schemaTargetNamespace;
    @XmlElementRef(name = "schemaTargetNamespacePrefix", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schemaTargetNamespacePrefix;
    // This element differs from schemaTargetNamespace only in the case of one letter, so XML
    // treats them as separate elements and each is bound on its own.
    @XmlElementRef(name = "schematargetNamespace", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schematargetNamespace;
    // This is independent of schemaTargetNamespacePrefix, because element names are
    // case-sensitive.
    @XmlElementRef(name = "schematargetNamespacePrefix", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schematargetNamespacePrefix;
    @XmlElementRef(name = "scope", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "serviceDescription", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceDescription;
    @XmlElementRef(name = "serviceLifeCycle", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ServiceLifeCycle> serviceLifeCycle;
    // The field name starts with "set", so the generated setter becomes
    // setSetEndpointsToAllUsedBindings and the getter becomes isSetEndpointsToAllUsedBindings.
    protected Boolean setEndpointsToAllUsedBindings;
    @XmlElementRef(name = "soapNsUri", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soapNsUri;
    @XmlElementRef(name = "targetNamespace", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetNamespace;
    @XmlElementRef(name = "targetNamespacePrefix", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetNamespacePrefix;
    @XmlElementRef(name = "typeTable", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TypeTable> typeTable;
    // Null means the element was absent, not false.
    protected Boolean useDefaultChains;
    protected Boolean useUserWSDL;
    protected Boolean wsdlFound;

    /**
     * Gets the value of the epRs property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epRs property.
     * <p>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPRs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEPRs() {
        // The list is created lazily on first access. After any call to this getter, the field is
        // never null again, so an absent element and an empty list look the same when the object
        // is marshalled back.
        if (epRs == null) {
            // No setter exists, so callers change EPRs only by mutating the list returned here.
            epRs = new ArrayList<String>();
        }
        // This returns the live list, not a copy, so additions made by the caller are what gets
        // marshalled.
        return this.epRs;
    }

    /**
     * Gets the value of the wsAddressingFlag property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getWSAddressingFlag() {
        // This may return null when the element was absent from the XML.
        return wsAddressingFlag;
    }

    /**
     * Sets the value of the wsAddressingFlag property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setWSAddressingFlag(JAXBElement<String> value) {
        this.wsAddressingFlag = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActive() {
        // Boolean getters on nullable fields use the "is" prefix but return a wrapper. Unboxing a
        // null result into a primitive boolean throws a NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the axisServiceGroup property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     */
    public JAXBElement<AxisServiceGroup> getAxisServiceGroup() {
        return axisServiceGroup;
    }

    /**
     * Sets the value of the axisServiceGroup property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     */
    public void setAxisServiceGroup(JAXBElement<AxisServiceGroup> value) {
        this.axisServiceGroup = value;
    }

    /**
     * Gets the value of the bindingName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBindingName() {
        return bindingName;
    }

    /**
     * Sets the value of the bindingName property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBindingName(JAXBElement<String> value) {
        this.bindingName = value;
    }

    /**
     * Gets the value of the classLoader property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getClassLoader() {
        return classLoader;
    }

    /**
     * Sets the value of the classLoader property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setClassLoader(JAXBElement<Object> value) {
        this.classLoader = value;
    }

    /**
     * Gets the value of the clientSide property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClientSide() {
        // This returns null when the element was absent. Unboxing a null result throws a
        // NullPointerException.
        return clientSide;
    }

    /**
     * Sets the value of the clientSide property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setClientSide(Boolean value) {
        this.clientSide = value;
    }

    /**
     * Gets the value of the controlOperations property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getControlOperations() {
        return controlOperations;
    }

    /**
     * Sets the value of the controlOperations property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setControlOperations(JAXBElement<Object> value) {
        this.controlOperations = value;
    }

    /**
     * Gets the value of the customSchemaNamePrefix property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCustomSchemaNamePrefix() {
        return customSchemaNamePrefix;
    }

    /**
     * Sets the value of the customSchemaNamePrefix property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCustomSchemaNamePrefix(JAXBElement<String> value) {
        this.customSchemaNamePrefix = value;
    }

    /**
     * Gets the value of the customSchemaNameSuffix property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCustomSchemaNameSuffix() {
        return customSchemaNameSuffix;
    }

    /**
     * Sets the value of the customSchemaNameSuffix property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCustomSchemaNameSuffix(JAXBElement<String> value) {
        this.customSchemaNameSuffix = value;
    }

    /**
     * Gets the value of the customWsdl property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCustomWsdl() {
        return customWsdl;
    }

    /**
     * Sets the value of the customWsdl property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setCustomWsdl(Boolean value) {
        this.customWsdl = value;
    }

    /**
     * Gets the value of the elementFormDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isElementFormDefault() {
        return elementFormDefault;
    }

    /**
     * Sets the value of the elementFormDefault property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setElementFormDefault(Boolean value) {
        this.elementFormDefault = value;
    }

    /**
     * Gets the value of the enableAllTransports property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnableAllTransports() {
        return enableAllTransports;
    }

    /**
     * Sets the value of the enableAllTransports property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setEnableAllTransports(Boolean value) {
        this.enableAllTransports = value;
    }

    /**
     * Gets the value of the endpointName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEndpointName(JAXBElement<String> value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the endpointURL property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEndpointURL() {
        return endpointURL;
    }

    /**
     * Sets the value of the endpointURL property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEndpointURL(JAXBElement<String> value) {
        this.endpointURL = value;
    }

    /**
     * Gets the value of the endpoints property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public JAXBElement<Map> getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public void setEndpoints(JAXBElement<Map> value) {
        this.endpoints = value;
    }

    /**
     * Gets the value of the excludeInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ExcludeInfo }{@code >}
     */
    public JAXBElement<ExcludeInfo> getExcludeInfo() {
        return excludeInfo;
    }

    /**
     * Sets the value of the excludeInfo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ExcludeInfo }{@code >}
     */
    public void setExcludeInfo(JAXBElement<ExcludeInfo> value) {
        this.excludeInfo = value;
    }

    /**
     * Gets the value of the exposedTransports property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exposedTransports property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExposedTransports().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExposedTransports() {
        // This follows the same lazy-creation rule as getEPRs: the first call replaces null with
        // an empty list, so the field is never null afterwards.
        if (exposedTransports == null) {
            exposedTransports = new ArrayList<String>();
        }
        // This returns the live list, so changes made by the caller are marshalled.
        return this.exposedTransports;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link URL }{@code >}
     */
    public JAXBElement<URL> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link URL }{@code >}
     */
    public void setFileName(JAXBElement<URL> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the importedNamespaces property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getImportedNamespaces() {
        return importedNamespaces;
    }

    /**
     * Sets the value of the importedNamespaces property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setImportedNamespaces(JAXBElement<Object> value) {
        this.importedNamespaces = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setKey(JAXBElement<Object> value) {
        this.key = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastUpdate() {
        // This reads only lastUpdate. The differently cased lastupdate has its own getter.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setLastUpdate(Long value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the lastupdate property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastupdate() {
        // This reads the lowercase lastupdate element, not lastUpdate.
        return lastupdate;
    }

    /**
     * Sets the value of the lastupdate property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setLastupdate(Long value) {
        this.lastupdate = value;
    }

    /**
     * Gets the value of the messageElementQNameToOperationMap property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageElementQNameToOperationMap property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageElementQNameToOperationMap().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getMessageElementQNameToOperationMap() {
        // The list is created lazily on first access, so an absent element and an empty list are
        // indistinguishable after this call.
        if (messageElementQNameToOperationMap == null) {
            messageElementQNameToOperationMap = new ArrayList<Object>();
        }
        // This returns the live list, not a snapshot.
        return this.messageElementQNameToOperationMap;
    }

    /**
     * Gets the value of the modifyUserWSDLPortAddress property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isModifyUserWSDLPortAddress() {
        return modifyUserWSDLPortAddress;
    }

    /**
     * Sets the value of the modifyUserWSDLPortAddress property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setModifyUserWSDLPortAddress(Boolean value) {
        this.modifyUserWSDLPortAddress = value;
    }

    /**
     * Gets the value of the modules property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setModules(JAXBElement<Object> value) {
        this.modules = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
        // This may return null. A non-null result can still be nil, in which case getValue()
        // returns null.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameSpacesMap property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public JAXBElement<Map> getNameSpacesMap() {
        return nameSpacesMap;
    }

    /**
     * Sets the value of the nameSpacesMap property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public void setNameSpacesMap(JAXBElement<Map> value) {
        this.nameSpacesMap = value;
    }

    /**
     * Gets the value of the namespaceMap property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public JAXBElement<Map> getNamespaceMap() {
        return namespaceMap;
    }

    /**
     * Sets the value of the namespaceMap property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public void setNamespaceMap(JAXBElement<Map> value) {
        this.namespaceMap = value;
    }

    /**
     * Gets the value of the objectSupplier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ObjectSupplier }{@code >}
     */
    public JAXBElement<ObjectSupplier> getObjectSupplier() {
        return objectSupplier;
    }

    /**
     * Sets the value of the objectSupplier property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ObjectSupplier }{@code >}
     */
    public void setObjectSupplier(JAXBElement<ObjectSupplier> value) {
        this.objectSupplier = value;
    }

    /**
     * Gets the value of the operations property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     */
    public JAXBElement<Iterator> getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     */
    public void setOperations(JAXBElement<Iterator> value) {
        this.operations = value;
    }

    /**
     * Gets the value of the operationsNameList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOperationsNameList() {
        return operationsNameList;
    }

    /**
     * Sets the value of the operationsNameList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOperationsNameList(JAXBElement<Object> value) {
        this.operationsNameList = value;
    }

    /**
     * Gets the value of the p2NMap property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public JAXBElement<Map> getP2NMap() {
        // This accessor corresponds to the XML element "p2nMap", even though its name is spelled
        // P2N.
        return p2NMap;
    }

    /**
     * Sets the value of the p2NMap property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public void setP2NMap(JAXBElement<Map> value) {
        this.p2NMap = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     */
    public JAXBElement<AxisServiceGroup> getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link AxisServiceGroup }{@code >}
     */
    public void setParent(JAXBElement<AxisServiceGroup> value) {
        this.parent = value;
    }

    /**
     * Gets the value of the portTypeName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPortTypeName() {
        return portTypeName;
    }

    /**
     * Sets the value of the portTypeName property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPortTypeName(JAXBElement<String> value) {
        this.portTypeName = value;
    }

    /**
     * Gets the value of the publishedOperations property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getPublishedOperations() {
        return publishedOperations;
    }

    /**
     * Sets the value of the publishedOperations property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setPublishedOperations(JAXBElement<Object> value) {
        this.publishedOperations = value;
    }

    /**
     * Gets the value of the schemaLocationsAdjusted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSchemaLocationsAdjusted() {
        return schemaLocationsAdjusted;
    }

    /**
     * Sets the value of the schemaLocationsAdjusted property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setSchemaLocationsAdjusted(Boolean value) {
        this.schemaLocationsAdjusted = value;
    }

    /**
     * Gets the value of the schemaMappingTable property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public JAXBElement<Map> getSchemaMappingTable() {
        return schemaMappingTable;
    }

    /**
     * Sets the value of the schemaMappingTable property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Map }{@code >}
     */
    public void setSchemaMappingTable(JAXBElement<Map> value) {
        this.schemaMappingTable = value;
    }

    /**
     * Gets the value of the schemaTargetNamespace property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSchemaTargetNamespace() {
        return schemaTargetNamespace;
    }

    /**
     * Sets the value of the schemaTargetNamespace property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSchemaTargetNamespace(JAXBElement<String> value) {
        this.schemaTargetNamespace = value;
    }

    /**
     * Gets the value of the schemaTargetNamespacePrefix property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSchemaTargetNamespacePrefix() {
        return schemaTargetNamespacePrefix;
    }

    /**
     * Sets the value of the schemaTargetNamespacePrefix property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSchemaTargetNamespacePrefix(JAXBElement<String> value) {
        this.schemaTargetNamespacePrefix = value;
    }

    /**
     * Gets the value of the schematargetNamespace property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSchematargetNamespace() {
        return schematargetNamespace;
    }

    /**
     * Sets the value of the schematargetNamespace property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSchematargetNamespace(JAXBElement<String> value) {
        this.schematargetNamespace = value;
    }

    /**
     * Gets the value of the schematargetNamespacePrefix property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSchematargetNamespacePrefix() {
        return schematargetNamespacePrefix;
    }

    /**
     * Sets the value of the schematargetNamespacePrefix property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSchematargetNamespacePrefix(JAXBElement<String> value) {
        this.schematargetNamespacePrefix = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the serviceDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServiceDescription() {
        return serviceDescription;
    }

    /**
     * Sets the value of the serviceDescription property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServiceDescription(JAXBElement<String> value) {
        this.serviceDescription = value;
    }

    /**
     * Gets the value of the serviceLifeCycle property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ServiceLifeCycle }{@code >}
     */
    public JAXBElement<ServiceLifeCycle> getServiceLifeCycle() {
        return serviceLifeCycle;
    }

    /**
     * Sets the value of the serviceLifeCycle property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ServiceLifeCycle }{@code >}
     */
    public void setServiceLifeCycle(JAXBElement<ServiceLifeCycle> value) {
        this.serviceLifeCycle = value;
    }

    /**
     * Gets the value of the setEndpointsToAllUsedBindings property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSetEndpointsToAllUsedBindings() {
        // The leading "is" is the Boolean getter prefix. "Set" is part of the property name, not
        // an action.
        return setEndpointsToAllUsedBindings;
    }

    /**
     * Sets the value of the setEndpointsToAllUsedBindings property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setSetEndpointsToAllUsedBindings(Boolean value) {
        // The doubled "Set" comes from the property name setEndpointsToAllUsedBindings. Calling
        // this only stores the value and does nothing else.
        this.setEndpointsToAllUsedBindings = value;
    }

    /**
     * Gets the value of the soapNsUri property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoapNsUri() {
        return soapNsUri;
    }

    /**
     * Sets the value of the soapNsUri property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoapNsUri(JAXBElement<String> value) {
        this.soapNsUri = value;
    }

    /**
     * Gets the value of the targetNamespace property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTargetNamespace(JAXBElement<String> value) {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the targetNamespacePrefix property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTargetNamespacePrefix() {
        return targetNamespacePrefix;
    }

    /**
     * Sets the value of the targetNamespacePrefix property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTargetNamespacePrefix(JAXBElement<String> value) {
        this.targetNamespacePrefix = value;
    }

    /**
     * Gets the value of the typeTable property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TypeTable }{@code >}
     */
    public JAXBElement<TypeTable> getTypeTable() {
        return typeTable;
    }

    /**
     * Sets the value of the typeTable property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link TypeTable }{@code >}
     */
    public void setTypeTable(JAXBElement<TypeTable> value) {
        this.typeTable = value;
    }

    /**
     * Gets the value of the useDefaultChains property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseDefaultChains() {
        return useDefaultChains;
    }

    /**
     * Sets the value of the useDefaultChains property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setUseDefaultChains(Boolean value) {
        this.useDefaultChains = value;
    }

    /**
     * Gets the value of the useUserWSDL property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseUserWSDL() {
        return useUserWSDL;
    }

    /**
     * Sets the value of the useUserWSDL property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setUseUserWSDL(Boolean value) {
        this.useUserWSDL = value;
    }

    /**
     * Gets the value of the wsdlFound property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isWsdlFound() {
        return wsdlFound;
    }

    /**
     * Sets the value of the wsdlFound property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setWsdlFound(Boolean value) {
        this.wsdlFound = value;
    }

}
