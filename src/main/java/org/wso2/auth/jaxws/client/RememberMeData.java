package org.wso2.auth.jaxws.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RememberMeData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RememberMeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxAge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://authentication.services.core.carbon.wso2.org/xsd}value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RememberMeData", namespace = "http://authentication.services.core.carbon.wso2.org/xsd",
        propOrder = {
                "authenticated", "maxAge", "value"
        })
public class RememberMeData {

    // Boxed types let a missing authenticated or maxAge element stay null instead of defaulting to
    // false or 0.
    protected Boolean authenticated;
    protected Integer maxAge;
    // Uses an element reference in the carbon authentication namespace, so the string is wrapped
    // in a JAXBElement.
    @XmlElementRef(name = "value", namespace = "http://authentication.services.core.carbon.wso2.org/xsd",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the authenticated property.
     *
     * @return possible
     * object is
     * {@link Boolean }
     */
    public Boolean isAuthenticated() {
        // The getter follows the is-prefix form even though the type is boxed. It can return null
        // when the element was absent.
        return authenticated;
    }

    /**
     * Sets the value of the authenticated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAuthenticated(Boolean value) {
        this.authenticated = value;
    }

    /**
     * Gets the value of the maxAge property.
     *
     * @return possible
     * object is
     * {@link Integer }
     */
    public Integer getMaxAge() {
        // Returns null when maxAge was not sent. Callers must check for null before unboxing.
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxAge(Integer value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible 		object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
