package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomingAttachmentStreams complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingAttachmentStreams", namespace = "http://attachments.axiom.apache.org/xsd", propOrder = {
    "nextStream",
    "readyToGetNextStream"
})
public abstract class IncomingAttachmentStreams {

    // Wrapped in JAXBElement so an absent nextStream (null) is distinguishable from an explicit
    // nil element.
    @XmlElementRef(name = "nextStream", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IncomingAttachmentInputStream> nextStream;
    // Boxed Boolean: null means the element was not present, so callers must not unbox it without
    // a check.
    protected Boolean readyToGetNextStream;

    /**
     * Gets the value of the nextStream property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IncomingAttachmentInputStream }{@code >}
     *     
     */
    public JAXBElement<IncomingAttachmentInputStream> getNextStream() {
        // Null when the message carried no nextStream element.
        return nextStream;
    }

    /**
     * Sets the value of the nextStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IncomingAttachmentInputStream }{@code >}
     *     
     */
    public void setNextStream(JAXBElement<IncomingAttachmentInputStream> value) {
        this.nextStream = value;
    }

    /**
     * Gets the value of the readyToGetNextStream property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadyToGetNextStream() {
        // Returns null rather than false when unset; auto-unboxing would throw
        // NullPointerException.
        return readyToGetNextStream;
    }

    /**
     * Sets the value of the readyToGetNextStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadyToGetNextStream(Boolean value) {
        this.readyToGetNextStream = value;
    }

}
