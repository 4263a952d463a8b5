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
 * <p>Java class for Attachments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachments", namespace = "http://attachments.axiom.apache.org/xsd", propOrder = {
    "soapPartContentID",
    "soapPartContentType",
    "soapPartInputStream",
    "allContentIDs",
    "attachmentSpecType",
    "contentIDList",
    "contentIDSet",
    "contentLength",
    "incomingAttachmentStreams",
    "incomingAttachmentsAsSingleStream",
    "lifecycleManager",
    "map"
})
public class Attachments {

    // The XML element names use upper-case "SOAPPart…" while the Java fields are lower-case, so
    // renaming a field must not change the name given here.
    @XmlElementRef(name = "SOAPPartContentID", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soapPartContentID;
    @XmlElementRef(name = "SOAPPartContentType", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> soapPartContentType;
    // The stream type is bound as a schema type in this package, not java.io.InputStream, since no
    // java.io import is present.
    @XmlElementRef(name = "SOAPPartInputStream", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<InputStream> soapPartInputStream;
    // nillable lets individual list entries be written as explicit nil elements, so the list may
    // hold null strings.
    @XmlElement(nillable = true)
    protected List<String> allContentIDs;
    @XmlElementRef(name = "attachmentSpecType", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentSpecType;
    @XmlElementRef(name = "contentIDList", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> contentIDList;
    // Set and Map resolve to same-package generated classes here, not java.util types, because
    // only ArrayList and List are imported from java.util.
    @XmlElementRef(name = "contentIDSet", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Set> contentIDSet;
    // Boxed Long; null stands for an absent length, distinct from a length of zero.
    protected Long contentLength;
    @XmlElementRef(name = "incomingAttachmentStreams", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IncomingAttachmentStreams> incomingAttachmentStreams;
    // Holds the same kind of stream type as soapPartInputStream.
    @XmlElementRef(name = "incomingAttachmentsAsSingleStream", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<InputStream> incomingAttachmentsAsSingleStream;
    @XmlElementRef(name = "lifecycleManager", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<LifecycleManager> lifecycleManager;
    @XmlElementRef(name = "map", namespace = "http://attachments.axiom.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Map> map;

    /**
     * Gets the value of the soapPartContentID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSOAPPartContentID() {
        return soapPartContentID;
    }

    /**
     * Sets the value of the soapPartContentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSOAPPartContentID(JAXBElement<String> value) {
        this.soapPartContentID = value;
    }

    /**
     * Gets the value of the soapPartContentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSOAPPartContentType() {
        return soapPartContentType;
    }

    /**
     * Sets the value of the soapPartContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSOAPPartContentType(JAXBElement<String> value) {
        this.soapPartContentType = value;
    }

    /**
     * Gets the value of the soapPartInputStream property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InputStream }{@code >}
     *     
     */
    public JAXBElement<InputStream> getSOAPPartInputStream() {
        return soapPartInputStream;
    }

    /**
     * Sets the value of the soapPartInputStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InputStream }{@code >}
     *     
     */
    public void setSOAPPartInputStream(JAXBElement<InputStream> value) {
        this.soapPartInputStream = value;
    }

    /**
     * Gets the value of the allContentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allContentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllContentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAllContentIDs() {
        // Created lazily, so this getter never returns null; an empty list is marshalled as no
        // elements at all.
        if (allContentIDs == null) {
            allContentIDs = new ArrayList<String>();
        }
        // The live list is returned, so callers change its contents in place; that is also why
        // there is no setter.
        return this.allContentIDs;
    }

    /**
     * Gets the value of the attachmentSpecType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachmentSpecType() {
        return attachmentSpecType;
    }

    /**
     * Sets the value of the attachmentSpecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachmentSpecType(JAXBElement<String> value) {
        this.attachmentSpecType = value;
    }

    /**
     * Gets the value of the contentIDList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getContentIDList() {
        return contentIDList;
    }

    /**
     * Sets the value of the contentIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setContentIDList(JAXBElement<Object> value) {
        this.contentIDList = value;
    }

    /**
     * Gets the value of the contentIDSet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Set }{@code >}
     *     
     */
    public JAXBElement<Set> getContentIDSet() {
        return contentIDSet;
    }

    /**
     * Sets the value of the contentIDSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Set }{@code >}
     *     
     */
    public void setContentIDSet(JAXBElement<Set> value) {
        this.contentIDSet = value;
    }

    /**
     * Gets the value of the contentLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContentLength() {
        return contentLength;
    }

    /**
     * Sets the value of the contentLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContentLength(Long value) {
        this.contentLength = value;
    }

    /**
     * Gets the value of the incomingAttachmentStreams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IncomingAttachmentStreams }{@code >}
     *     
     */
    public JAXBElement<IncomingAttachmentStreams> getIncomingAttachmentStreams() {
        return incomingAttachmentStreams;
    }

    /**
     * Sets the value of the incomingAttachmentStreams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IncomingAttachmentStreams }{@code >}
     *     
     */
    public void setIncomingAttachmentStreams(JAXBElement<IncomingAttachmentStreams> value) {
        this.incomingAttachmentStreams = value;
    }

    /**
     * Gets the value of the incomingAttachmentsAsSingleStream property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InputStream }{@code >}
     *     
     */
    public JAXBElement<InputStream> getIncomingAttachmentsAsSingleStream() {
        return incomingAttachmentsAsSingleStream;
    }

    /**
     * Sets the value of the incomingAttachmentsAsSingleStream property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InputStream }{@code >}
     *     
     */
    public void setIncomingAttachmentsAsSingleStream(JAXBElement<InputStream> value) {
        this.incomingAttachmentsAsSingleStream = value;
    }

    /**
     * Gets the value of the lifecycleManager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LifecycleManager }{@code >}
     *     
     */
    public JAXBElement<LifecycleManager> getLifecycleManager() {
        return lifecycleManager;
    }

    /**
     * Sets the value of the lifecycleManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LifecycleManager }{@code >}
     *     
     */
    public void setLifecycleManager(JAXBElement<LifecycleManager> value) {
        this.lifecycleManager = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public JAXBElement<Map> getMap() {
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Map }{@code >}
     *     
     */
    public void setMap(JAXBElement<Map> value) {
        this.map = value;
    }

}
