/*
 * Builds an AuthenticateWithRememberMe request holding a cookie ID inside SessionContext inside
 * MessageContext, marshals it to XML text, reads it back, and checks that the cookie ID survives
 * the nested JAXBElement wrappers.
 */
package org.wso2.auth.jaxws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void marshalsAndUnmarshalsMessageContextGraph() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SessionContext session = factory.createSessionContext();
        session.setCookieID(factory.createSessionContextCookieID("cookie-42"));
        MessageContext context = factory.createMessageContext();
        context.setSessionContext(factory.createMessageContextSessionContext(session));
        AuthenticateWithRememberMe request = factory.createAuthenticateWithRememberMe();
        request.setMessageContext(factory.createAuthenticateWithRememberMeMessageContext(context));

        // A context made from ObjectFactory knows every type the factory creates, including the
        // nested ones.
        JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        jaxb.createMarshaller().marshal(request, xml);
        AuthenticateWithRememberMe read = (AuthenticateWithRememberMe) jaxb.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals("cookie-42", read.getMessageContext().getValue().getSessionContext().getValue()
                .getCookieID().getValue());
    }
}
