package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds count and iterator as they are set, so count is never checked against the
 * contents of iterator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaObjectCollection", namespace = "http://schema.commons.ws.apache.org/xsd", propOrder = {
    "count",
    "iterator"
})
public class XmlSchemaObjectCollection {

    // Null means the count element is absent, which is not the same as a count of 0.
    protected Integer count;
    // A null field omits the element, while a JAXBElement holding null writes it as nil.
    @XmlElementRef(name = "iterator", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Iterator> iterator;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the iterator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public JAXBElement<Iterator> getIterator() {
        return iterator;
    }

    /**
     * Sets the value of the iterator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Iterator }{@code >}
     *     
     */
    public void setIterator(JAXBElement<Iterator> value) {
        this.iterator = value;
    }

}
