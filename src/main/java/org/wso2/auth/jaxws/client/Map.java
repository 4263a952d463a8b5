package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named Map but not a java.util.Map; it binds the schema type from the util.java namespace and has
 * only an empty flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", namespace = "http://util.java/xsd", propOrder = {
    "empty"
})
public abstract class Map {

    // Boolean rather than boolean, so an absent empty element stays null; isEmpty() can then
    // return null, and unboxing that in a condition throws NullPointerException.
    protected Boolean empty;

    /**
     * Gets the value of the empty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpty(Boolean value) {
        this.empty = value;
    }

}
