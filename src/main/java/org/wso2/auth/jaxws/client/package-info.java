/**
 * Gives this package's JAXB bindings a default namespace and namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://authentication.services.core.carbon.wso2.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.wso2.auth.jaxws.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
