package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, placing maxOccurs before minOccurs after the inherited
 * XmlSchemaAnnotated content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSchemaParticle", namespace = "http://schema.commons.ws.apache.org/xsd", propOrder = {
    "maxOccurs",
    "minOccurs"
})
@XmlSeeAlso({
    // Registering XmlSchemaElement lets a particle typed as XmlSchemaElement be unmarshalled as
    // that subclass.
    XmlSchemaElement.class
})
public class XmlSchemaParticle
    extends XmlSchemaAnnotated
{

    // Boxed Long so an absent element reads back as null and stays distinct from 0; no bound or
    // min/max ordering is enforced here.
    protected Long maxOccurs;
    protected Long minOccurs;

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxOccurs(Long value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinOccurs(Long value) {
        this.minOccurs = value;
    }

}
