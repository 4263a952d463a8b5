package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flow", namespace = "http://description.axis2.apache.org/xsd", propOrder = {
    "handlerCount"
})
public class Flow {

    // Boxed, so null means absent, not zero handlers.
    protected Integer handlerCount;

    /**
     * Gets the value of the handlerCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHandlerCount() {
        return handlerCount;
    }

    /**
     * Sets the value of the handlerCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHandlerCount(Integer value) {
        this.handlerCount = value;
    }

}
