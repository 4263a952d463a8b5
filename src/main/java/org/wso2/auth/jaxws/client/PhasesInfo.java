package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhasesInfo complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PhasesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="INPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="IN_FaultPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="OUTPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="OUT_FaultPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="globalInFaultPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="globalInflow" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="globalOutPhaseList" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="operationInFaultPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="operationInPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="operationOutFaultPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="operationOutPhases" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element ref="{http://util.deployment.axis2.apache.org/xsd}operationPhases" minOccurs="0"/>
 *         &lt;element name="outFaultPhaseList" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhasesInfo", namespace = "http://util.deployment.axis2.apache.org/xsd", propOrder = {
        "inPhases", "inFaultPhases", "outPhases", "outFaultPhases", "globalInFaultPhases", "globalInflow",
        "globalOutPhaseList", "operationInFaultPhases", "operationInPhases", "operationOutFaultPhases",
        "operationOutPhases", "operationPhases", "outFaultPhaseList"
})
public class PhasesInfo {

    // Optional element held as a JAXBElement, so a null field means the element is absent. The
    // element's name is INPhases and its namespace is the Axis2 deployment util one, which differ
    // from the Java field name.
    @XmlElementRef(name = "INPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> inPhases;
    // The XML name uses an underscore (IN_FaultPhases) while the field is camel-cased. Renaming
    // the field does not change the wire name, but the propOrder entry must be renamed to match
    // it.
    @XmlElementRef(name = "IN_FaultPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> inFaultPhases;
    // Schema type is anyType, so the wrapped value is an untyped Object. Callers must cast or
    // inspect it themselves.
    @XmlElementRef(name = "OUTPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> outPhases;
    // Maps OUT_FaultPhases. A null field omits the element on output, because required is false.
    @XmlElementRef(name = "OUT_FaultPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> outFaultPhases;
    // Every field in this class follows the same pattern: optional, anyType content, and absent
    // when null.
    @XmlElementRef(name = "globalInFaultPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> globalInFaultPhases;
    // Maps the globalInflow element. Its value is untyped, like the other phase lists.
    @XmlElementRef(name = "globalInflow", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> globalInflow;
    // Maps globalOutPhaseList. Its position in propOrder fixes where it is written within the
    // sequence.
    @XmlElementRef(name = "globalOutPhaseList", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> globalOutPhaseList;
    // Maps operationInFaultPhases, which is optional and untyped.
    @XmlElementRef(name = "operationInFaultPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> operationInFaultPhases;
    // Maps operationInPhases, which is optional and untyped.
    @XmlElementRef(name = "operationInPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> operationInPhases;
    // Maps operationOutFaultPhases, which is optional and untyped.
    @XmlElementRef(name = "operationOutFaultPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> operationOutFaultPhases;
    // Maps operationOutPhases, which is optional and untyped.
    @XmlElementRef(name = "operationOutPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> operationOutPhases;
    // This is the only typed member here. The schema refers to a global operationPhases element,
    // so its content is an AxisOperation rather than an Object.
    @XmlElementRef(name = "operationPhases", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<AxisOperation> operationPhases;
    // Maps outFaultPhaseList. It is last in propOrder, so it is written after all other elements.
    @XmlElementRef(name = "outFaultPhaseList", namespace = "http://util.deployment.axis2.apache.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<Object> outFaultPhaseList;

    /**
     * Gets the value of the inPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getINPhases() {
        return inPhases;
    }

    /**
     * Sets the value of the inPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setINPhases(JAXBElement<Object> value) {
        this.inPhases = value;
    }

    /**
     * Gets the value of the inFaultPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getINFaultPhases() {
        return inFaultPhases;
    }

    /**
     * Sets the value of the inFaultPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setINFaultPhases(JAXBElement<Object> value) {
        this.inFaultPhases = value;
    }

    /**
     * Gets the value of the outPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOUTPhases() {
        return outPhases;
    }

    /**
     * Sets the value of the outPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOUTPhases(JAXBElement<Object> value) {
        this.outPhases = value;
    }

    /**
     * Gets the value of the outFaultPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOUTFaultPhases() {
        return outFaultPhases;
    }

    /**
     * Sets the value of the outFaultPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOUTFaultPhases(JAXBElement<Object> value) {
        this.outFaultPhases = value;
    }

    /**
     * Gets the value of the globalInFaultPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getGlobalInFaultPhases() {
        return globalInFaultPhases;
    }

    /**
     * Sets the value of the globalInFaultPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setGlobalInFaultPhases(JAXBElement<Object> value) {
        this.globalInFaultPhases = value;
    }

    /**
     * Gets the value of the globalInflow property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getGlobalInflow() {
        return globalInflow;
    }

    /**
     * Sets the value of the globalInflow property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setGlobalInflow(JAXBElement<Object> value) {
        this.globalInflow = value;
    }

    /**
     * Gets the value of the globalOutPhaseList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getGlobalOutPhaseList() {
        return globalOutPhaseList;
    }

    /**
     * Sets the value of the globalOutPhaseList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setGlobalOutPhaseList(JAXBElement<Object> value) {
        this.globalOutPhaseList = value;
    }

    /**
     * Gets the value of the operationInFaultPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOperationInFaultPhases() {
        return operationInFaultPhases;
    }

    /**
     * Sets the value of the operationInFaultPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOperationInFaultPhases(JAXBElement<Object> value) {
        this.operationInFaultPhases = value;
    }

    /**
     * Gets the value of the operationInPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOperationInPhases() {
        return operationInPhases;
    }

    /**
     * Sets the value of the operationInPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOperationInPhases(JAXBElement<Object> value) {
        this.operationInPhases = value;
    }

    /**
     * Gets the value of the operationOutFaultPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOperationOutFaultPhases() {
        return operationOutFaultPhases;
    }

    /**
     * Sets the value of the operationOutFaultPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOperationOutFaultPhases(JAXBElement<Object> value) {
        this.operationOutFaultPhases = value;
    }

    /**
     * Gets the value of the operationOutPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOperationOutPhases() {
        return operationOutPhases;
    }

    /**
     * Sets the value of the operationOutPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOperationOutPhases(JAXBElement<Object> value) {
        this.operationOutPhases = value;
    }

    /**
     * Gets the value of the operationPhases property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}
     */
    public JAXBElement<AxisOperation> getOperationPhases() {
        return operationPhases;
    }

    /**
     * Sets the value of the operationPhases property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AxisOperation }{@code >}
     */
    public void setOperationPhases(JAXBElement<AxisOperation> value) {
        this.operationPhases = value;
    }

    /**
     * Gets the value of the outFaultPhaseList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public JAXBElement<Object> getOutFaultPhaseList() {
        return outFaultPhaseList;
    }

    /**
     * Sets the value of the outFaultPhaseList property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    public void setOutFaultPhaseList(JAXBElement<Object> value) {
        this.outFaultPhaseList = value;
    }
}
