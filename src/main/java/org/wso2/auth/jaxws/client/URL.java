package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a schema mapping of a URL in the net.java namespace, separate from java.net.URL. Code
 * that uses both classes must fully qualify one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL", namespace = "http://net.java/xsd", propOrder = {
    "authority",
    "content",
    "defaultPort",
    "file",
    "host",
    "path",
    "port",
    "protocol",
    "query",
    "ref",
    "userInfo"
})
public class URL {

    // String parts are optional JAXBElement wrappers, so an absent part (null) differs from a part
    // sent as nil.
    @XmlElementRef(name = "authority", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authority;
    @XmlElementRef(name = "content", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> content;
    // Unlike the other fields, this is a plain Integer with no wrapper. Null omits the element,
    // and it has no separate nil state.
    protected Integer defaultPort;
    @XmlElementRef(name = "file", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> file;
    @XmlElementRef(name = "host", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> host;
    @XmlElementRef(name = "path", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> path;
    // Also a plain Integer, so null means the element is absent. No range is enforced on the
    // value.
    protected Integer port;
    @XmlElementRef(name = "protocol", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> protocol;
    @XmlElementRef(name = "query", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> query;
    @XmlElementRef(name = "ref", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ref;
    @XmlElementRef(name = "userInfo", namespace = "http://net.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userInfo;

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthority(JAXBElement<String> value) {
        this.authority = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setContent(JAXBElement<Object> value) {
        this.content = value;
    }

    /**
     * Gets the value of the defaultPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultPort() {
        // May return null when the element was absent.
        return defaultPort;
    }

    /**
     * Sets the value of the defaultPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultPort(Integer value) {
        this.defaultPort = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFile(JAXBElement<String> value) {
        this.file = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHost(JAXBElement<String> value) {
        this.host = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPath(JAXBElement<String> value) {
        this.path = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // Returns null, not a default, when no port element was present. Callers must handle the
        // unboxing themselves.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // Stores the value without checking its range.
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProtocol(JAXBElement<String> value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuery(JAXBElement<String> value) {
        this.query = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRef(JAXBElement<String> value) {
        this.ref = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserInfo(JAXBElement<String> value) {
        this.userInfo = value;
    }

}
