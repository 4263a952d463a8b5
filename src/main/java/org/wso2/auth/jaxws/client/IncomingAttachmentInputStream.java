package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the Axiom IncomingAttachmentInputStream type; only the four listed properties
 * are mapped, written in propOrder sequence. It extends this package's InputStream, not
 * java.io.InputStream.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingAttachmentInputStream", namespace = "http://attachments.axiom.apache.org/xsd", propOrder = {
    "contentId",
    "contentLocation",
    "contentType",
    "headers"
})
public class IncomingAttachmentInputStream
    extends InputStream
{

    // JAXBElement wrapping lets JAXB tell an absent element (null field) from one sent as nil;
    // required = false means either may occur.
    @XmlElementRef(name = "contentId", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentId;
    @XmlElementRef(name = "contentLocation", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentLocation;
    @XmlElementRef(name = "contentType", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentType;
    // Raw Map type, so JAXB maps the header entries without element type information.
    @XmlElementRef(name = "headers", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> headers;

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentId() {
        // May be null when the element was absent from the message.
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentId(JAXBElement<String> value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the contentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentLocation() {
        return contentLocation;
    }

    /**
     * Sets the value of the contentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentLocation(JAXBElement<String> value) {
        this.contentLocation = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getHeaders() {
        return headers;
    }

    /**
     * Sets the value of the headers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setHeaders(JAXBElement<Map> value) {
        this.headers = value;
    }

}
