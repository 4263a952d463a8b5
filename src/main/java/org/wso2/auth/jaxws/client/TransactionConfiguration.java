package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: transactionManager, transactionTimeout, userTransaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionConfiguration", namespace = "http://transaction.axis2.apache.org/xsd", propOrder = {
    "transactionManager",
    "transactionTimeout",
    "userTransaction"
})
public class TransactionConfiguration {

    // Typed Object, so the manager's real type has to be checked at runtime.
    @XmlElementRef(name = "transactionManager", namespace = "http://transaction.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> transactionManager;
    // A plain Integer; null means absent and, with no JAXBElement wrapper, it cannot be marked
    // nil. The unit is not defined here.
    protected Integer transactionTimeout;
    @XmlElementRef(name = "userTransaction", namespace = "http://transaction.axis2.apache.org/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> userTransaction;

    /**
     * Obtiene el valor de la propiedad transactionManager.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getTransactionManager() {
        return transactionManager;
    }

    /**
     * Define el valor de la propiedad transactionManager.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setTransactionManager(JAXBElement<Object> value) {
        this.transactionManager = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionTimeout.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionTimeout() {
        // May return null; unboxing it to an int throws.
        return transactionTimeout;
    }

    /**
     * Define el valor de la propiedad transactionTimeout.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionTimeout(Integer value) {
        // Stores the value as given, with no range check, so zero or a negative number is kept.
        this.transactionTimeout = value;
    }

    /**
     * Obtiene el valor de la propiedad userTransaction.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getUserTransaction() {
        return userTransaction;
    }

    /**
     * Define el valor de la propiedad userTransaction.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setUserTransaction(JAXBElement<Object> value) {
        this.userTransaction = value;
    }

}
