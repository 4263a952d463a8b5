/*
 * Builds one port from the WSDL URL and calls the service's operations in a fixed order: the three
 * settings reads, login, the remember-me login that issues a token, then two checks of that token,
 * then logout. Both token checks use the token from loginWithRememberMeOption, and logout relies
 * on the session cookie that login set, so the order matters.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.wso2.auth.jaxws.client.AuthenticationAdmin;
import org.wso2.auth.jaxws.client.AuthenticationAdminAuthenticationException_Exception;
import org.wso2.auth.jaxws.client.AuthenticationAdminPortType;
import org.wso2.auth.jaxws.client.MessageContext;
import org.wso2.auth.jaxws.client.ObjectFactory;
import org.wso2.auth.jaxws.client.RememberMeData;
import org.wso2.auth.jaxws.client.SessionContext;

/**
 * Runs each job of the client once against a running AuthenticationAdmin service and prints what
 * comes back. Arguments: [wsdlUrl] username password.
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        // Only two or three arguments are accepted; any other count prints usage and exits with
        // status 2.
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: LoginExample [wsdlUrl] username password");
            System.exit(2);
        }
        // With three arguments the first is the WSDL URL, otherwise a localhost default is used;
        // user name and password are always the last two, so [url, admin, secret] takes args[1]
        // and args[2] and [admin, secret] takes args[0] and args[1].
        String wsdl = args.length == 3 ? args[0] : "http://localhost:9763/services/AuthenticationAdmin?wsdl";
        String username = args[args.length - 2];
        String password = args[args.length - 1];

        AuthenticationAdminPortType port = new AuthenticationAdmin(new URL(wsdl)).getAuthenticationAdminHttpsSoap11Endpoint();
        // Keeps the session cookie that login sets, so logout ends that session.
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

        System.out.println("authenticator name: " + port.getAuthenticatorName());
        System.out.println("disabled: " + port.isDisabled());
        System.out.println("priority: " + port.getPriority());
        try {
            System.out.println("login: " + port.login(username, password, "127.0.0.1"));
        } catch (AuthenticationAdminAuthenticationException_Exception e) {
            // The code is reached by unwrapping the AuthenticationException and uiErrorCode
            // JAXBElements of the fault info.
            System.out.println("login fault, uiErrorCode: "
                    + e.getFaultInfo().getAuthenticationException().getValue().getUiErrorCode().getValue());
            // Only a fault ends the run; a false login answer still goes on to the remaining
            // calls.
            return;
        }

        RememberMeData data = port.loginWithRememberMeOption(username, password, "127.0.0.1");
        // With no value element in the answer, token stays null and that null is what both token
        // checks below receive.
        String token = data.getValue() == null ? null : data.getValue().getValue();
        System.out.println("remember me: authenticated " + data.isAuthenticated() + ", maxAge " + data.getMaxAge()
                + ", value " + token);
        System.out.println("login with remember-me cookie: " + port.loginWithRememberMeCookie(token));

        ObjectFactory factory = new ObjectFactory();
        SessionContext session = factory.createSessionContext();
        // The same token is sent a second way, as the cookieID of a SessionContext inside a
        // MessageContext, each level wrapped in a JAXBElement made by ObjectFactory.
        session.setCookieID(factory.createSessionContextCookieID(token));
        MessageContext context = factory.createMessageContext();
        context.setSessionContext(factory.createMessageContextSessionContext(session));
        System.out.println("authenticate with remember me: " + port.authenticateWithRememberMe(context));

        System.out.println("logout: " + port.logout());
    }
}
