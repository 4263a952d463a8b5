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
 * <p>Java class for AxisOperation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AxisOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}WSAMappingList" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}axisService" minOccurs="0"/>
 *         &lt;element name="axisSpecificMEPConstant" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="controlOperation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}faultAction" minOccurs="0"/>
 *         &lt;element name="faultActionNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}faultMessages" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}inputAction" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}key" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}messageExchangePattern" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}messageReceiver" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}messages" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}moduleRefs" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}name" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}outputAction" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}phasesInFaultFlow" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}phasesOutFaultFlow" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}phasesOutFlow" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}remainingPhasesInFlow" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}soapAction" minOccurs="0"/>
 *         &lt;element ref="{http://description.axis2.apache.org/xsd}style" minOccurs="0"/>
 *         &lt;element name="wsamappingList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisOperation", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "wsaMappingList",
    "axisService",
    "axisSpecificMEPConstant",
    "controlOperation",
    "faultAction",
    "faultActionNames",
    "faultMessages",
    "inputAction",
    "key",
    "messageExchangePattern",
    "messageReceiver",
    "messages",
    "moduleRefs",
    "name",
    "outputAction",
    "phasesInFaultFlow",
    "phasesOutFaultFlow",
    "phasesOutFlow",
    "remainingPhasesInFlow",
    "soapAction",
    "style",
    "wsamappingList"
})
public abstract class AxisOperation {

    // The Java field is named wsaMappingList, but the XML element is "WSAMappingList". This field
    // is separate from the wsamappingList list below, which maps a different element whose name
    // differs only in case. Merging or renaming either one changes which XML element is bound to
    // it.
    @XmlElementRef(name = "WSAMappingList", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> wsaMappingList;
    // This points back up to the owning AxisService element. Null means the element was absent.
    @XmlElementRef(name = "axisService", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<AxisService> axisService;
    // Integer rather than int lets null mean "absent". With FIELD access, the element name
    // axisSpecificMEPConstant comes from this field's name, so renaming the field changes the XML.
    protected Integer axisSpecificMEPConstant;
    // The value is null when the element is absent, so unboxing the result of isControlOperation()
    // directly can throw NullPointerException.
    protected Boolean controlOperation;
    @XmlElementRef(name = "faultAction", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> faultAction;
    // This is a plain @XmlElement list, so its element name comes from the field name. Because the
    // element is nillable, null entries are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> faultActionNames;
    @XmlElementRef(name = "faultMessages", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> faultMessages;
    @XmlElementRef(name = "inputAction", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputAction;
    // This maps the same global key element that AxisMessage uses, and here too the value type is
    // Object. Values must therefore be of types registered in the JAXBContext.
    @XmlElementRef(name = "key", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> key;
    @XmlElementRef(name = "messageExchangePattern", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageExchangePattern;
    @XmlElementRef(name = "messageReceiver", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageReceiver> messageReceiver;
    // The value type is this package's Iterator class, not java.util.Iterator, because only this
    // package is imported for it. Changing the import would change the mapping.
    @XmlElementRef(name = "messages", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> messages;
    @XmlElementRef(name = "moduleRefs", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> moduleRefs;
    // The value is typed Object here, unlike AxisMessage where name is a String. Code that copies
    // a name between the two classes must convert the value.
    @XmlElementRef(name = "name", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> name;
    @XmlElementRef(name = "outputAction", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> outputAction;
    @XmlElementRef(name = "phasesInFaultFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> phasesInFaultFlow;
    @XmlElementRef(name = "phasesOutFaultFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> phasesOutFaultFlow;
    @XmlElementRef(name = "phasesOutFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> phasesOutFlow;
    @XmlElementRef(name = "remainingPhasesInFlow", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> remainingPhasesInFlow;
    @XmlElementRef(name = "soapAction", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soapAction;
    @XmlElementRef(name = "style", namespace = "http://description.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> style;
    // This field maps the lowercase element "wsamappingList" and is unrelated to the
    // wsaMappingList field above. Both names must stay in propOrder, and each propOrder entry must
    // exactly match a mapped field name. If any mapped field is left out of propOrder, or an entry
    // names something that does not exist, the JAXBContext fails to build. The order of propOrder
    // entries sets the order of elements when writing.
    @XmlElement(nillable = true)
    protected List<String> wsamappingList;

    /**
     * Gets the value of the wsaMappingList property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getWSAMappingList() {
        // This may return null when the WSAMappingList element was absent. It never falls back to
        // the wsamappingList list.
        return wsaMappingList;
    }

    /**
     * Sets the value of the wsaMappingList property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setWSAMappingList(JAXBElement<Object> value) {
        // The class is abstract, so values of this type are always instances of concrete
        // subclasses. Unmarshalling an AxisOperation element can only produce an object if a
        // concrete subtype is known to the JAXBContext.
        this.wsaMappingList = value;
    }

    /**
     * Gets the value of the axisService property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.AxisService }{@code >}
     */
    public JAXBElement<AxisService> getAxisService() {
        return axisService;
    }

    /**
     * Sets the value of the axisService property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.AxisService }{@code >}
     */
    public void setAxisService(JAXBElement<AxisService> value) {
        this.axisService = value;
    }

    /**
     * Gets the value of the axisSpecificMEPConstant property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getAxisSpecificMEPConstant() {
        // This returns null when axisSpecificMEPConstant was absent. No default value is filled
        // in.
        return axisSpecificMEPConstant;
    }

    /**
     * Sets the value of the axisSpecificMEPConstant property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAxisSpecificMEPConstant(Integer value) {
        this.axisSpecificMEPConstant = value;
    }

    /**
     * Gets the value of the controlOperation property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isControlOperation() {
        return controlOperation;
    }

    /**
     * Sets the value of the controlOperation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setControlOperation(Boolean value) {
        this.controlOperation = value;
    }

    /**
     * Gets the value of the faultAction property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFaultAction() {
        // This returns the stored wrapper, or null if the faultAction element was missing.
        return faultAction;
    }

    /**
     * Sets the value of the faultAction property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFaultAction(JAXBElement<String> value) {
        this.faultAction = value;
    }

    /**
     * Gets the value of the faultActionNames property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the faultActionNames property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultActionNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFaultActionNames() {
        // Unmarshalling sets the field directly and leaves it null when no faultActionNames
        // elements appeared. This check turns that null into an empty list, so the getter never
        // returns null.
        if (faultActionNames == null) {
            faultActionNames = new ArrayList<String>();
        }
        // The live list is returned, not a copy, and no setter exists. To replace the contents,
        // clear the list and add to it through this getter.
        return this.faultActionNames;
    }

    /**
     * Gets the value of the faultMessages property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getFaultMessages() {
        return faultMessages;
    }

    /**
     * Sets the value of the faultMessages property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setFaultMessages(JAXBElement<Object> value) {
        this.faultMessages = value;
    }

    /**
     * Gets the value of the inputAction property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInputAction() {
        return inputAction;
    }

    /**
     * Sets the value of the inputAction property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInputAction(JAXBElement<String> value) {
        this.inputAction = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setKey(JAXBElement<Object> value) {
        this.key = value;
    }

    /**
     * Gets the value of the messageExchangePattern property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMessageExchangePattern() {
        return messageExchangePattern;
    }

    /**
     * Sets the value of the messageExchangePattern property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMessageExchangePattern(JAXBElement<String> value) {
        this.messageExchangePattern = value;
    }

    /**
     * Gets the value of the messageReceiver property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.MessageReceiver }{@code >}
     */
    public JAXBElement<MessageReceiver> getMessageReceiver() {
        return messageReceiver;
    }

    /**
     * Sets the value of the messageReceiver property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.MessageReceiver }{@code >}
     */
    public void setMessageReceiver(JAXBElement<MessageReceiver> value) {
        this.messageReceiver = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.Iterator }{@code >}
     */
    public JAXBElement<Iterator> getMessages() {
        // This returns null when the messages element was absent. A nil element is returned as a
        // JAXBElement whose value is null.
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link org.wso2.auth.jaxws.client.Iterator }{@code >}
     */
    public void setMessages(JAXBElement<Iterator> value) {
        this.messages = value;
    }

    /**
     * Gets the value of the moduleRefs property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getModuleRefs() {
        return moduleRefs;
    }

    /**
     * Sets the value of the moduleRefs property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setModuleRefs(JAXBElement<Object> value) {
        this.moduleRefs = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getName() {
        // Unlike AxisMessage.getName(), this value is an Object, so callers must check its type
        // before casting.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setName(JAXBElement<Object> value) {
        // Passing null drops the name element from the output. To keep the element as nil, pass a
        // JAXBElement with a nil value instead.
        this.name = value;
    }

    /**
     * Gets the value of the outputAction property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOutputAction() {
        return outputAction;
    }

    /**
     * Sets the value of the outputAction property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOutputAction(JAXBElement<String> value) {
        this.outputAction = value;
    }

    /**
     * Gets the value of the phasesInFaultFlow property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getPhasesInFaultFlow() {
        return phasesInFaultFlow;
    }

    /**
     * Sets the value of the phasesInFaultFlow property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setPhasesInFaultFlow(JAXBElement<Object> value) {
        this.phasesInFaultFlow = value;
    }

    /**
     * Gets the value of the phasesOutFaultFlow property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getPhasesOutFaultFlow() {
        return phasesOutFaultFlow;
    }

    /**
     * Sets the value of the phasesOutFaultFlow property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setPhasesOutFaultFlow(JAXBElement<Object> value) {
        this.phasesOutFaultFlow = value;
    }

    /**
     * Gets the value of the phasesOutFlow property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getPhasesOutFlow() {
        return phasesOutFlow;
    }

    /**
     * Sets the value of the phasesOutFlow property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setPhasesOutFlow(JAXBElement<Object> value) {
        this.phasesOutFlow = value;
    }

    /**
     * Gets the value of the remainingPhasesInFlow property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getRemainingPhasesInFlow() {
        return remainingPhasesInFlow;
    }

    /**
     * Sets the value of the remainingPhasesInFlow property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setRemainingPhasesInFlow(JAXBElement<Object> value) {
        this.remainingPhasesInFlow = value;
    }

    /**
     * Gets the value of the soapAction property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSoapAction() {
        // This returns null when soapAction was absent. An empty string and null are different
        // cases here.
        return soapAction;
    }

    /**
     * Sets the value of the soapAction property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSoapAction(JAXBElement<String> value) {
        this.soapAction = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is
     *         {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is
     *              {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStyle(JAXBElement<String> value) {
        this.style = value;
    }

    /**
     * Gets the value of the wsamappingList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the wsamappingList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWsamappingList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getWsamappingList() {
        // This list starts as null and is only created here, so reading the field directly, for
        // example from a subclass, can see null. Always go through this getter.
        if (wsamappingList == null) {
            wsamappingList = new ArrayList<String>();
        }
        // Entries added here are written as separate wsamappingList elements, in list order, at
        // the end of the sequence.
        return this.wsamappingList;
    }
}
