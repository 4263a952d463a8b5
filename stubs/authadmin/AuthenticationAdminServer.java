/*
 * Stand-in for the real AuthenticationAdmin service, which can't be had here. It implements the
 * client's port type and is published with javax.xml.ws.Endpoint on localhost, so the tests, the
 * README's example and a person can run the client against it. Users come from
 * stubs/users.properties (name=password lines); sessions, remember-me tokens and the settings live
 * in memory only.
 */
package authadmin;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.wso2.auth.jaxws.client.AuthenticationAdminAuthenticationException;
import org.wso2.auth.jaxws.client.AuthenticationAdminAuthenticationException_Exception;
import org.wso2.auth.jaxws.client.AuthenticationAdminPortType;
import org.wso2.auth.jaxws.client.AuthenticationException;
import org.wso2.auth.jaxws.client.ObjectFactory;
import org.wso2.auth.jaxws.client.RememberMeData;
import org.wso2.auth.jaxws.client.SessionContext;

@WebService(serviceName = "AuthenticationAdmin", portName = "AuthenticationAdminHttpsSoap11Endpoint",
        targetNamespace = "http://authentication.services.core.carbon.wso2.org",
        endpointInterface = "org.wso2.auth.jaxws.client.AuthenticationAdminPortType")
public class AuthenticationAdminServer implements AuthenticationAdminPortType {

    /** Lifetime of a remember-me token, in seconds. */
    public static final int REMEMBER_ME_MAX_AGE = 7 * 24 * 60 * 60;
    private static final String SESSION_COOKIE = "JSESSIONID";

    private final ObjectFactory factory = new ObjectFactory();
    private final Properties users = new Properties();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Set<String> rememberMeTokens = ConcurrentHashMap.newKeySet();
    private final String name;
    private final boolean disabled;
    private final int priority;

    @Resource
    private WebServiceContext context;

    public AuthenticationAdminServer(Path usersFile, String name, boolean disabled, int priority)
            throws IOException {
        try (Reader reader = Files.newBufferedReader(usersFile)) {
            users.load(reader);
        }
        this.name = name;
        this.disabled = disabled;
        this.priority = priority;
    }

    /** Publishes this service at http://localhost:PORT/services/AuthenticationAdmin. */
    public Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/services/AuthenticationAdmin", this);
    }

    /** Starts the stand-in on the port of the authadmin.port setting (9763 unless set). */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("authadmin.port", 9763);
        new AuthenticationAdminServer(Path.of("stubs", "users.properties"), "StandInAuthenticator", false, 5)
                .publish(port);
        System.out.println("AuthenticationAdmin stand-in at http://localhost:" + port
                + "/services/AuthenticationAdmin?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public Boolean login(String username, String password, String remoteIpAddress)
            throws AuthenticationAdminAuthenticationException_Exception {
        if (!checkCredentials(username, password)) {
            return false;
        }
        String session = UUID.randomUUID().toString();
        sessions.add(session);
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
                Map.of("Set-Cookie", List.of(SESSION_COOKIE + "=" + session + "; Path=/")));
        return true;
    }

    @Override
    public Boolean logout() {
        String session = requestSession();
        return session != null && sessions.remove(session);
    }

    @Override
    public RememberMeData loginWithRememberMeOption(String username, String password, String remoteIpAddress)
            throws AuthenticationAdminAuthenticationException_Exception {
        RememberMeData data = factory.createRememberMeData();
        data.setAuthenticated(checkCredentials(username, password));
        if (data.isAuthenticated()) {
            String token = UUID.randomUUID().toString();
            rememberMeTokens.add(token);
            data.setMaxAge(REMEMBER_ME_MAX_AGE);
            data.setValue(factory.createRememberMeDataValue(token));
        }
        return data;
    }

    @Override
    public Boolean loginWithRememberMeCookie(String cookie) {
        return cookie != null && rememberMeTokens.contains(cookie);
    }

    @Override
    public Boolean authenticateWithRememberMe(org.wso2.auth.jaxws.client.MessageContext messageContext) {
        if (messageContext == null || messageContext.getSessionContext() == null) {
            return false;
        }
        SessionContext session = messageContext.getSessionContext().getValue();
        JAXBElement<String> cookieID = session == null ? null : session.getCookieID();
        return cookieID != null && loginWithRememberMeCookie(cookieID.getValue());
    }

    @Override
    public String getAuthenticatorName() {
        return name;
    }

    @Override
    public Boolean isDisabled() {
        return disabled;
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    /**
     * True for a known user with the right password, false otherwise; a blank user name or password
     * is a fault whose uiErrorCode names the blank field.
     */
    private boolean checkCredentials(String username, String password)
            throws AuthenticationAdminAuthenticationException_Exception {
        if (username == null || username.isBlank()) {
            throw fault("username.blank");
        }
        if (password == null || password.isBlank()) {
            throw fault("password.blank");
        }
        return password.equals(users.getProperty(username));
    }

    private AuthenticationAdminAuthenticationException_Exception fault(String uiErrorCode) {
        AuthenticationException exception = factory.createAuthenticationException();
        exception.setUiErrorCode(factory.createAuthenticationExceptionUiErrorCode(uiErrorCode));
        AuthenticationAdminAuthenticationException info = factory.createAuthenticationAdminAuthenticationException();
        info.setAuthenticationException(
                factory.createAuthenticationAdminAuthenticationExceptionAuthenticationException(exception));
        return new AuthenticationAdminAuthenticationException_Exception("Authentication failed: " + uiErrorCode, info);
    }

    /** The caller's session id from its Cookie header, or null when it sent none. */
    private String requestSession() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>)
                context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (!"Cookie".equalsIgnoreCase(header.getKey())) {
                continue;
            }
            for (String line : header.getValue()) {
                for (String cookie : line.split(";")) {
                    String[] pair = cookie.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) {
                        return pair[1];
                    }
                }
            }
        }
        return null;
    }
}
