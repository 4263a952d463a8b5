package org.wso2.auth.jaxws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Policy complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Policy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://neethi.apache.org/xsd}All">
 *       &lt;choice>
 *         &lt;element ref="{http://neethi.apache.org/xsd}attributes" minOccurs="0"/>
 *         &lt;element ref="{http://neethi.apache.org/xsd}type" minOccurs="0"/>
 *         &lt;element ref="{http://neethi.apache.org/xsd}alternatives" minOccurs="0"/>
 *         &lt;element ref="{http://neethi.apache.org/xsd}id" minOccurs="0"/>
 *         &lt;element ref="{http://neethi.apache.org/xsd}name" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", namespace = "http://neethi.apache.org/xsd", propOrder = {
        "rest"
})
public class Policy
        extends All {

    // Each element of the schema choice is listed here so that the unmarshaller can tell which
    // wrapper it read by its element name. Dropping an entry would leave that element unmapped.
    @XmlElementRefs({
            @XmlElementRef(name = "attributes", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class,
                    required = false),
            @XmlElementRef(name = "type", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class,
                    required = false),
            @XmlElementRef(name = "alternatives", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class,
                    required = false),
            @XmlElementRef(name = "id", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class,
                    required = false),
            @XmlElementRef(name = "name", namespace = "http://neethi.apache.org/xsd", type = JAXBElement.class,
                    required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model, creating the list on first access.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of type {@link JAXBElement } are allowed in the list.
     */
    public List<JAXBElement<?>> getRest() {
        // Lazy creation means getRest never returns null. Callers add items to the returned live
        // list instead of calling a setter, and none is provided.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
