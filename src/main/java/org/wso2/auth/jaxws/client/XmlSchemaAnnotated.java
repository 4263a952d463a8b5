package org.wso2.auth.jaxws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base mapping for annotated schema objects. XmlSeeAlso registers XmlSchemaParticle and
 * XmlSchemaType with the context, so their elements unmarshal into those subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaAnnotated", namespace = "http://schema.commons.ws.apache.org/xsd", propOrder = {
    "annotation",
    "id",
    "unhandledAttributes"
})
@XmlSeeAlso({XmlSchemaParticle.class,
    XmlSchemaType.class})
public class XmlSchemaAnnotated
    extends XmlSchemaObject
{

    // An optional wrapper. A null field omits the annotation element.
    @XmlElementRef(name = "annotation", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<XmlSchemaAnnotation> annotation;
    @XmlElementRef(name = "id", namespace = "http://schema.commons.ws.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    // This list is not wrapped in a JAXBElement. Setting nillable lets individual entries be
    // written as nil elements.
    @XmlElement(nillable = true)
    protected List<Attr> unhandledAttributes;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaAnnotation }{@code >}
     *     
     */
    public JAXBElement<XmlSchemaAnnotation> getAnnotation() {
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XmlSchemaAnnotation }{@code >}
     *     
     */
    public void setAnnotation(JAXBElement<XmlSchemaAnnotation> value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

    /**
     * Gets the value of the unhandledAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unhandledAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnhandledAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attr }
     * 
     * 
     */
    public List<Attr> getUnhandledAttributes() {
        // Created lazily so that a list never assigned or unmarshalled reads as empty rather than
        // null. This means the getter never returns null.
        if (unhandledAttributes == null) {
            // Because callers change the returned list in place, replacing the field after this
            // point would cut off lists they already hold.
            unhandledAttributes = new ArrayList<Attr>();
        }
        return this.unhandledAttributes;
    }

}
