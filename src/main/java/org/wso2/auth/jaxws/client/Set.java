package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named Set but not a java.util.Set; it binds the schema type from the util.java namespace and has
 * only an empty flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set", namespace = "http://util.java/xsd", propOrder = {
    "empty"
})
public abstract class Set {

    // A Boolean, so null means unknown and is not the same as false.
    protected Boolean empty;

    /**
     * Obtiene el valor de la propiedad empty.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmpty() {
        // May return null, unlike Collection.isEmpty, so callers must check before unboxing.
        return empty;
    }

    /**
     * Define el valor de la propiedad empty.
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
