package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema view of a linked list exposing only its first and last entries as untyped Object values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedList", namespace = "http://util.java/xsd", propOrder = {
    "first",
    "last"
})
public class LinkedList {

    // Object payload means JAXB needs xsi:type or a known element to choose the bound class.
    @XmlElementRef(name = "first", namespace = "http://util.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> first;
    @XmlElementRef(name = "last", namespace = "http://util.java/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> last;

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getFirst() {
        // Null when the first element was absent; a nil element yields a non-null JAXBElement.
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setFirst(JAXBElement<Object> value) {
        this.first = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getLast() {
        // Null when the last element was absent from the message.
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setLast(JAXBElement<Object> value) {
        this.last = value;
    }

}
