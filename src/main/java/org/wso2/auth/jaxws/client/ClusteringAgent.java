package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so renaming a field changes the
 * XML unless an annotation fixes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusteringAgent", namespace = "http://clustering.axis2.apache.org/xsd", propOrder = {
    "aliveMemberCount",
    "configurationContext",
    "coordinator",
    "domains",
    "members",
    "nodeManager",
    "stateManager"
})
public abstract class ClusteringAgent {

    // Boxed Integer, so null here means the element was absent, which a plain int could not
    // express.
    protected Integer aliveMemberCount;
    // JAXBElement with required false lets the element be absent (null field) or present but nil,
    // and these are two distinct states.
    @XmlElementRef(name = "configurationContext", namespace = "http://clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ConfigurationContext> configurationContext;
    // Boolean is boxed; unboxing a missing value throws NullPointerException.
    protected Boolean coordinator;
    @XmlElementRef(name = "domains", namespace = "http://clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Set> domains;
    @XmlElementRef(name = "members", namespace = "http://clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> members;
    @XmlElementRef(name = "nodeManager", namespace = "http://clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<NodeManager> nodeManager;
    @XmlElementRef(name = "stateManager", namespace = "http://clustering.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<StateManager> stateManager;

    /**
     * Gets the value of the aliveMemberCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAliveMemberCount() {
        return aliveMemberCount;
    }

    /**
     * Sets the value of the aliveMemberCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAliveMemberCount(Integer value) {
        this.aliveMemberCount = value;
    }

    /**
     * Gets the value of the configurationContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public JAXBElement<ConfigurationContext> getConfigurationContext() {
        return configurationContext;
    }

    /**
     * Sets the value of the configurationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConfigurationContext }{@code >}
     *     
     */
    public void setConfigurationContext(JAXBElement<ConfigurationContext> value) {
        this.configurationContext = value;
    }

    /**
     * Gets the value of the coordinator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoordinator() {
        return coordinator;
    }

    /**
     * Sets the value of the coordinator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoordinator(Boolean value) {
        this.coordinator = value;
    }

    /**
     * Gets the value of the domains property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Set }{@code >}
     *     
     */
    public JAXBElement<Set> getDomains() {
        return domains;
    }

    /**
     * Sets the value of the domains property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Set }{@code >}
     *     
     */
    public void setDomains(JAXBElement<Set> value) {
        this.domains = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setMembers(JAXBElement<Object> value) {
        this.members = value;
    }

    /**
     * Gets the value of the nodeManager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NodeManager }{@code >}
     *     
     */
    public JAXBElement<NodeManager> getNodeManager() {
        return nodeManager;
    }

    /**
     * Sets the value of the nodeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NodeManager }{@code >}
     *     
     */
    public void setNodeManager(JAXBElement<NodeManager> value) {
        this.nodeManager = value;
    }

    /**
     * Gets the value of the stateManager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StateManager }{@code >}
     *     
     */
    public JAXBElement<StateManager> getStateManager() {
        return stateManager;
    }

    /**
     * Sets the value of the stateManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StateManager }{@code >}
     *     
     */
    public void setStateManager(JAXBElement<StateManager> value) {
        this.stateManager = value;
    }

}
