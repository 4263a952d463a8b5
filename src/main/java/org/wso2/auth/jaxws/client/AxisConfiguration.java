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
 * <p>Java class for AxisConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisConfiguration", namespace = "http://engine.axis2.apache.org/xsd", propOrder = {
    "childFirstClassLoading",
    "clusteringAgent",
    "configurator",
    "faultyModules",
    "faultyServices",
    "faultyServicesDuetoModules",
    "globalModules",
    "globalOutPhase",
    "inFaultFlowPhases",
    "inFaultPhases",
    "inFlowPhases",
    "inPhasesUptoAndIncludingPostDispatch",
    "key",
    "localPolicyAssertions",
    "moduleClassLoader",
    "modules",
    "observersList",
    "outFaultFlowPhases",
    "outFaultPhases",
    "outFlowPhases",
    "phasesInfo",
    "repository",
    "secretResolver",
    "serviceClassLoader",
    "serviceGroups",
    "services",
    "start",
    "systemClassLoader",
    "targetResolverChain",
    "transactionConfig",
    "transactionConfiguration",
    "transportsIn",
    "transportsOut"
})
public class AxisConfiguration {

    // XmlAccessType.FIELD means JAXB binds these fields directly and ignores the getters. Every
    // name in propOrder must therefore match a field here, and JAXB rejects the class when the
    // context is built if one does not. The output element order follows propOrder, not the order
    // of the declarations. Plain Boolean fields such as this one are written as ordinary elements,
    // and null leaves the element out.
    protected Boolean childFirstClassLoading;
    @XmlElementRef(name = "clusteringAgent", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ClusteringAgent> clusteringAgent;
    @XmlElementRef(name = "configurator", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisConfigurator> configurator;
    // With nillable = true, a null entry in the list is written as an element marked xsi:nil
    // instead of being skipped. The list becomes one repeated element per entry.
    @XmlElement(nillable = true)
    protected List<String> faultyModules;
    @XmlElement(nillable = true)
    protected List<String> faultyServices;
    // Map, Iterator and URL resolve to same-package types, because only java.util.ArrayList and
    // java.util.List are imported. They are not the java.util or java.net classes.
    @XmlElementRef(name = "faultyServicesDuetoModules", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> faultyServicesDuetoModules;
    @XmlElementRef(name = "globalModules", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> globalModules;
    @XmlElementRef(name = "globalOutPhase", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> globalOutPhase;
    @XmlElementRef(name = "inFaultFlowPhases", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> inFaultFlowPhases;
    @XmlElementRef(name = "inFaultPhases", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> inFaultPhases;
    @XmlElementRef(name = "inFlowPhases", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> inFlowPhases;
    @XmlElementRef(name = "inPhasesUptoAndIncludingPostDispatch", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> inPhasesUptoAndIncludingPostDispatch;
    // Content typed as Object has its concrete type chosen at runtime. When marshalled, it carries
    // an xsi:type that the JAXB context must know.
    @XmlElementRef(name = "key", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> key;
    @XmlElement(nillable = true)
    protected List<Object> localPolicyAssertions;
    @XmlElementRef(name = "moduleClassLoader", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> moduleClassLoader;
    @XmlElementRef(name = "modules", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> modules;
    @XmlElementRef(name = "observersList", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> observersList;
    @XmlElementRef(name = "outFaultFlowPhases", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> outFaultFlowPhases;
    @XmlElementRef(name = "outFaultPhases", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> outFaultPhases;
    @XmlElementRef(name = "outFlowPhases", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> outFlowPhases;
    @XmlElementRef(name = "phasesInfo", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<PhasesInfo> phasesInfo;
    @XmlElementRef(name = "repository", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<URL> repository;
    @XmlElementRef(name = "secretResolver", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<SecretResolver> secretResolver;
    @XmlElementRef(name = "serviceClassLoader", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> serviceClassLoader;
    @XmlElementRef(name = "serviceGroups", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> serviceGroups;
    @XmlElementRef(name = "services", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> services;
    // A null start is omitted on output, so null and false stay distinct for readers.
    protected Boolean start;
    @XmlElementRef(name = "systemClassLoader", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> systemClassLoader;
    @XmlElementRef(name = "targetResolverChain", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TargetResolver> targetResolverChain;
    // transactionConfig and transactionConfiguration are separate elements that share a type. Each
    // must be set on its own; setting one never fills the other.
    @XmlElementRef(name = "transactionConfig", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionConfiguration> transactionConfig;
    @XmlElementRef(name = "transactionConfiguration", namespace = "http://engine.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionConfiguration> transactionConfiguration;
    @XmlElement(nillable = true)
    protected List<String> transportsIn;
    @XmlElement(nillable = true)
    protected List<String> transportsOut;

    /**
     * Gets the value of the childFirstClassLoading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChildFirstClassLoading() {
        // The "is" prefix is kept even for the Boolean wrapper. This getter can return null, so
        // unboxing it directly can throw.
        return childFirstClassLoading;
    }

    /**
     * Sets the value of the childFirstClassLoading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChildFirstClassLoading(Boolean value) {
        // Null clears the value, and the element is then omitted.
        this.childFirstClassLoading = value;
    }

    /**
     * Gets the value of the clusteringAgent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ClusteringAgent }{@code >}
     *     
     */
    public JAXBElement<ClusteringAgent> getClusteringAgent() {
        return clusteringAgent;
    }

    /**
     * Sets the value of the clusteringAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ClusteringAgent }{@code >}
     *     
     */
    public void setClusteringAgent(JAXBElement<ClusteringAgent> value) {
        // The element reference is stored without a copy.
        this.clusteringAgent = value;
    }

    /**
     * Gets the value of the configurator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AxisConfigurator }{@code >}
     *     
     */
    public JAXBElement<AxisConfigurator> getConfigurator() {
        return configurator;
    }

    /**
     * Sets the value of the configurator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AxisConfigurator }{@code >}
     *     
     */
    public void setConfigurator(JAXBElement<AxisConfigurator> value) {
        this.configurator = value;
    }

    /**
     * Gets the value of the faultyModules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultyModules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultyModules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFaultyModules() {
        // Lazy creation means this getter never returns null. Unmarshalling appends to this same
        // list. An absent element and an empty list both marshal to no output, so they cannot be
        // told apart after a round trip.
        if (faultyModules == null) {
            faultyModules = new ArrayList<String>();
        }
        // This is the live list. Edits to it change what is marshalled, and there is no setter to
        // replace it.
        return this.faultyModules;
    }

    /**
     * Gets the value of the faultyServices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultyServices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultyServices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFaultyServices() {
        // Same lazy creation as getFaultyModules: never null, and an empty list writes nothing.
        if (faultyServices == null) {
            faultyServices = new ArrayList<String>();
        }
        return this.faultyServices;
    }

    /**
     * Gets the value of the faultyServicesDuetoModules property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getFaultyServicesDuetoModules() {
        // Null means the element was absent; otherwise getValue() can still be null when the
        // element is nil.
        return faultyServicesDuetoModules;
    }

    /**
     * Sets the value of the faultyServicesDuetoModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setFaultyServicesDuetoModules(JAXBElement<Map> value) {
        this.faultyServicesDuetoModules = value;
    }

    /**
     * Gets the value of the globalModules property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getGlobalModules() {
        return globalModules;
    }

    /**
     * Sets the value of the globalModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setGlobalModules(JAXBElement<Object> value) {
        this.globalModules = value;
    }

    /**
     * Gets the value of the globalOutPhase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getGlobalOutPhase() {
        return globalOutPhase;
    }

    /**
     * Sets the value of the globalOutPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setGlobalOutPhase(JAXBElement<Object> value) {
        this.globalOutPhase = value;
    }

    /**
     * Gets the value of the inFaultFlowPhases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getInFaultFlowPhases() {
        return inFaultFlowPhases;
    }

    /**
     * Sets the value of the inFaultFlowPhases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setInFaultFlowPhases(JAXBElement<Object> value) {
        this.inFaultFlowPhases = value;
    }

    /**
     * Gets the value of the inFaultPhases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getInFaultPhases() {
        return inFaultPhases;
    }

    /**
     * Sets the value of the inFaultPhases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setInFaultPhases(JAXBElement<Object> value) {
        this.inFaultPhases = value;
    }

    /**
     * Gets the value of the inFlowPhases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getInFlowPhases() {
        return inFlowPhases;
    }

    /**
     * Sets the value of the inFlowPhases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setInFlowPhases(JAXBElement<Object> value) {
        this.inFlowPhases = value;
    }

    /**
     * Gets the value of the inPhasesUptoAndIncludingPostDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getInPhasesUptoAndIncludingPostDispatch() {
        return inPhasesUptoAndIncludingPostDispatch;
    }

    /**
     * Sets the value of the inPhasesUptoAndIncludingPostDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setInPhasesUptoAndIncludingPostDispatch(JAXBElement<Object> value) {
        this.inPhasesUptoAndIncludingPostDispatch = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setKey(JAXBElement<Object> value) {
        this.key = value;
    }

    /**
     * Gets the value of the localPolicyAssertions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localPolicyAssertions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalPolicyAssertions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getLocalPolicyAssertions() {
        // Created on first access, so even a read-only call leaves an empty list in place. The
        // entries are Object, so each must be a type the JAXB context can marshal.
        if (localPolicyAssertions == null) {
            localPolicyAssertions = new ArrayList<Object>();
        }
        // The returned list is shared with this object, not a snapshot.
        return this.localPolicyAssertions;
    }

    /**
     * Gets the value of the moduleClassLoader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getModuleClassLoader() {
        return moduleClassLoader;
    }

    /**
     * Sets the value of the moduleClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setModuleClassLoader(JAXBElement<Object> value) {
        this.moduleClassLoader = value;
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setModules(JAXBElement<Object> value) {
        this.modules = value;
    }

    /**
     * Gets the value of the observersList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getObserversList() {
        return observersList;
    }

    /**
     * Sets the value of the observersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setObserversList(JAXBElement<Object> value) {
        this.observersList = value;
    }

    /**
     * Gets the value of the outFaultFlowPhases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getOutFaultFlowPhases() {
        return outFaultFlowPhases;
    }

    /**
     * Sets the value of the outFaultFlowPhases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setOutFaultFlowPhases(JAXBElement<Object> value) {
        this.outFaultFlowPhases = value;
    }

    /**
     * Gets the value of the outFaultPhases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getOutFaultPhases() {
        return outFaultPhases;
    }

    /**
     * Sets the value of the outFaultPhases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setOutFaultPhases(JAXBElement<Object> value) {
        this.outFaultPhases = value;
    }

    /**
     * Gets the value of the outFlowPhases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getOutFlowPhases() {
        return outFlowPhases;
    }

    /**
     * Sets the value of the outFlowPhases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setOutFlowPhases(JAXBElement<Object> value) {
        this.outFlowPhases = value;
    }

    /**
     * Gets the value of the phasesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhasesInfo }{@code >}
     *     
     */
    public JAXBElement<PhasesInfo> getPhasesInfo() {
        return phasesInfo;
    }

    /**
     * Sets the value of the phasesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhasesInfo }{@code >}
     *     
     */
    public void setPhasesInfo(JAXBElement<PhasesInfo> value) {
        this.phasesInfo = value;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link URL }{@code >}
     *     
     */
    public JAXBElement<URL> getRepository() {
        // The URL here is the same-package type, not java.net.URL.
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link URL }{@code >}
     *     
     */
    public void setRepository(JAXBElement<URL> value) {
        this.repository = value;
    }

    /**
     * Gets the value of the secretResolver property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SecretResolver }{@code >}
     *     
     */
    public JAXBElement<SecretResolver> getSecretResolver() {
        return secretResolver;
    }

    /**
     * Sets the value of the secretResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SecretResolver }{@code >}
     *     
     */
    public void setSecretResolver(JAXBElement<SecretResolver> value) {
        this.secretResolver = value;
    }

    /**
     * Gets the value of the serviceClassLoader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getServiceClassLoader() {
        return serviceClassLoader;
    }

    /**
     * Sets the value of the serviceClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setServiceClassLoader(JAXBElement<Object> value) {
        this.serviceClassLoader = value;
    }

    /**
     * Gets the value of the serviceGroups property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public JAXBElement<Iterator> getServiceGroups() {
        // Iterator here is the same-package type, not java.util.Iterator.
        return serviceGroups;
    }

    /**
     * Sets the value of the serviceGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public void setServiceGroups(JAXBElement<Iterator> value) {
        this.serviceGroups = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setServices(JAXBElement<Object> value) {
        this.services = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStart(Boolean value) {
        this.start = value;
    }

    /**
     * Gets the value of the systemClassLoader property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getSystemClassLoader() {
        return systemClassLoader;
    }

    /**
     * Sets the value of the systemClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setSystemClassLoader(JAXBElement<Object> value) {
        // As with the other setters, the given element is kept by reference, and null removes the
        // element from output.
        this.systemClassLoader = value;
    }

    /**
     * Gets the value of the targetResolverChain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TargetResolver }{@code >}
     *     
     */
    public JAXBElement<TargetResolver> getTargetResolverChain() {
        return targetResolverChain;
    }

    /**
     * Sets the value of the targetResolverChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TargetResolver }{@code >}
     *     
     */
    public void setTargetResolverChain(JAXBElement<TargetResolver> value) {
        this.targetResolverChain = value;
    }

    /**
     * Gets the value of the transactionConfig property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     *     
     */
    public JAXBElement<TransactionConfiguration> getTransactionConfig() {
        return transactionConfig;
    }

    /**
     * Sets the value of the transactionConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     *     
     */
    public void setTransactionConfig(JAXBElement<TransactionConfiguration> value) {
        this.transactionConfig = value;
    }

    /**
     * Gets the value of the transactionConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     *     
     */
    public JAXBElement<TransactionConfiguration> getTransactionConfiguration() {
        return transactionConfiguration;
    }

    /**
     * Sets the value of the transactionConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionConfiguration }{@code >}
     *     
     */
    public void setTransactionConfiguration(JAXBElement<TransactionConfiguration> value) {
        this.transactionConfiguration = value;
    }

    /**
     * Gets the value of the transportsIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportsIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportsIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransportsIn() {
        // Never returns null once called. Entries added here are written as repeated transportsIn
        // elements in list order.
        if (transportsIn == null) {
            transportsIn = new ArrayList<String>();
        }
        return this.transportsIn;
    }

    /**
     * Gets the value of the transportsOut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportsOut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportsOut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransportsOut() {
        // Same lazy rule as transportsIn; a null entry is written as a nil element because the
        // field is nillable.
        if (transportsOut == null) {
            transportsOut = new ArrayList<String>();
        }
        return this.transportsOut;
    }

}
