package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The namespace differs from the Axis2 types in this package, so a different XML prefix is used
 * for this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecretResolver", namespace = "http://securevault.wso2.org/xsd", propOrder = {
    "initialized"
})
public class SecretResolver {

    // A Boolean rather than a boolean, so null stands for "not present in the XML" and is not the
    // same as false.
    protected Boolean initialized;

    /**
     * Obtiene el valor de la propiedad initialized.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitialized() {
        // May return null; unboxing it straight into a boolean throws a NullPointerException.
        return initialized;
    }

    /**
     * Define el valor de la propiedad initialized.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitialized(Boolean value) {
        this.initialized = value;
    }

}
