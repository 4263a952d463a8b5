/*
 * Publishes AuthenticationAdminServer once for the whole class on a free localhost port, with a
 * known name, disabled flag and priority, and drives each port operation through clients built
 * from its WSDL URL. Answers are checked against those settings and the users file. Each test
 * builds its own port through port(), so no client cookies carry over between tests, but the
 * server's in-memory sessions and tokens are shared by all of them.
 */
package org.wso2.auth.jaxws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import authadmin.AuthenticationAdminServer;

/**
 * Each job of the client, through AuthenticationAdmin(URL) against the stand-in service.
 */
class AuthenticationAdminTest {

    /**
     * Kept so stopStandIn can stop the published endpoint after the last test.
     */
    private static Endpoint endpoint;
    private static URL wsdl;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed at once so publish can
        // bind that number.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The settings test expects exactly "TestAuthenticator", true and 7, and the login tests
        // expect the users file to map admin to the password admin.
        endpoint = new AuthenticationAdminServer(Path.of("stubs", "users.properties"), "TestAuthenticator", true, 7)
                .publish(port);
        wsdl = new URL("http://localhost:" + port + "/services/AuthenticationAdmin?wsdl");
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Session maintenance makes the port resend the cookie that login sets, which logout needs to
     * find its session.
     */
    private static AuthenticationAdminPortType port() {
        AuthenticationAdminPortType port = new AuthenticationAdmin(wsdl).getAuthenticationAdminHttpsSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        return port;
    }

    @Test
    void loginChecksTheUsersPassword() throws Exception {
        AuthenticationAdminPortType port = port();
        assertTrue(port.login("admin", "admin", "127.0.0.1"));
        // A wrong password for a known user is a false answer, not a fault.
        assertFalse(port.login("admin", "wrong", "127.0.0.1"));
    }

    @Test
    void loginWithBlankNameIsAFaultWithUiErrorCode() {
        // " " counts as blank, so checkCredentials faults before any password check, with
        // uiErrorCode username.blank.
        AuthenticationAdminAuthenticationException_Exception fault = assertThrows(
                AuthenticationAdminAuthenticationException_Exception.class,
                () -> port().login(" ", "admin", "127.0.0.1"));
        assertEquals("username.blank",
                fault.getFaultInfo().getAuthenticationException().getValue().getUiErrorCode().getValue());
    }

    @Test
    void logoutEndsTheSessionThatLoginOpened() throws Exception {
        // A fresh port has sent no login and so has no cookie, which makes logout answer false.
        assertFalse(port().logout());
        AuthenticationAdminPortType port = port();
        List<String> answers = new ArrayList<>();
        Binding binding = ((BindingProvider) port).getBinding();
        List<Handler> chain = binding.getHandlerChain();
        // Records the local name of the SOAP body's first child for every message passing the
        // handler, outgoing and incoming.
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    answers.add(context.getMessage().getSOAPBody().getFirstChild().getLocalName());
                } catch (SOAPException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }
            public void close(javax.xml.ws.handler.MessageContext context) {
            }
            public java.util.Set<QName> getHeaders() {
                return null;
            }
        });
        // The list from getHandlerChain is a copy, so the added handler only takes effect once the
        // chain is set back.
        binding.setHandlerChain(chain);
        port.login("admin", "admin", "127.0.0.1");
        // The first logout removes the session and answers true; the second still sends the
        // cookie, but its session is gone, so it answers false.
        assertTrue(port.logout());
        assertFalse(port.logout());
        // Each message on the wire, request then answer: logout is answered by its own wrapper.
        assertEquals(List.of("login", "loginResponse", "logout", "logoutResponse", "logout", "logoutResponse"), answers);
    }

    @Test
    void loginWithRememberMeOptionIssuesATokenThatTheCookieLoginAccepts() throws Exception {
        AuthenticationAdminPortType port = port();
        RememberMeData data = port.loginWithRememberMeOption("admin", "admin", "127.0.0.1");
        assertTrue(data.isAuthenticated());
        // The constant works out to 7 * 24 * 60 * 60 = 604800 seconds.
        assertEquals(AuthenticationAdminServer.REMEMBER_ME_MAX_AGE, data.getMaxAge());
        assertTrue(port.loginWithRememberMeCookie(data.getValue().getValue()));
        assertFalse(port.loginWithRememberMeCookie("not-issued"));

        // Only a blank name or password faults; a wrong password gives authenticated false and
        // leaves the value unset, hence null.
        RememberMeData refused = port.loginWithRememberMeOption("admin", "wrong", "127.0.0.1");
        assertFalse(refused.isAuthenticated());
        assertNull(refused.getValue());
    }

    @Test
    void authenticateWithRememberMeSendsTheSessionCookieID() throws Exception {
        AuthenticationAdminPortType port = port();
        String token = port.loginWithRememberMeOption("admin", "admin", "127.0.0.1").getValue().getValue();
        assertTrue(port.authenticateWithRememberMe(messageContext(token)));
        assertFalse(port.authenticateWithRememberMe(messageContext("not-issued")));
        // A MessageContext with no SessionContext is answered false rather than a fault.
        assertFalse(port.authenticateWithRememberMe(factory.createMessageContext()));
    }

    private MessageContext messageContext(String cookieID) {
        SessionContext session = factory.createSessionContext();
        session.setCookieID(factory.createSessionContextCookieID(cookieID));
        MessageContext context = factory.createMessageContext();
        context.setSessionContext(factory.createMessageContextSessionContext(session));
        return context;
    }

    @Test
    void settingsCallsReturnTheServicesOwnValues() {
        AuthenticationAdminPortType port = port();
        assertEquals("TestAuthenticator", port.getAuthenticatorName());
        assertTrue(port.isDisabled());
        assertEquals(7, port.getPriority());
    }

    @Test
    void builtInWsdlLocationIsNotOnThisMachine() {
        // The no-argument constructor loads the WSDL from its built-in location; the test expects
        // that load to fail with WebServiceException.
        assertThrows(WebServiceException.class, AuthenticationAdmin::new);
    }
}
