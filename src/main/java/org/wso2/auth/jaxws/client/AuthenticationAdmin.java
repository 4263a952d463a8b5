/*
 * A JAX-WS Service subclass that binds a WSDL location and service name, then hands out proxies
 * for the HTTPS SOAP 1.1 port of the authentication service. A static initializer parses a fixed
 * file URL once, when the class loads. If that parse fails, the error is stored rather than
 * thrown, and it surfaces only when a constructor that relies on the built-in location runs.
 * Constructors that take a caller-supplied URL never touch the stored location or error.
 */
package org.wso2.auth.jaxws.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the AuthenticationAdmin web service.
 * 
 */
@WebServiceClient(name = "AuthenticationAdmin", targetNamespace = "http://authentication.services.core.carbon.wso2.org", wsdlLocation = "file:/home/builder/Desktop/auth-client-jaxws/AuthenticationAdmin.wsdl")
public class AuthenticationAdmin
    extends Service
{

    private final static URL AUTHENTICATIONADMIN_WSDL_LOCATION;
    private final static WebServiceException AUTHENTICATIONADMIN_EXCEPTION;
    private final static QName AUTHENTICATIONADMIN_QNAME = new QName("http://authentication.services.core.carbon.wso2.org", "AuthenticationAdmin");

    static {
        // Locals are used so that each final static field is assigned exactly once whichever
        // branch runs: on success the exception stays null, and on failure the URL stays null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/Desktop/auth-client-jaxws/AuthenticationAdmin.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing lets class loading succeed, so callers that pass their
            // own WSDL URL still work.
            e = new WebServiceException(ex);
        }
        AUTHENTICATIONADMIN_WSDL_LOCATION = url;
        AUTHENTICATIONADMIN_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location, so it throws the stored WebServiceException if that
     * URL failed to parse.
     */
    public AuthenticationAdmin() {
        super(__getWsdlLocation(), AUTHENTICATIONADMIN_QNAME);
    }

    public AuthenticationAdmin(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHENTICATIONADMIN_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL skips the stored location and its exception, but the default
     * service QName is still used.
     */
    public AuthenticationAdmin(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONADMIN_QNAME);
    }

    public AuthenticationAdmin(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHENTICATIONADMIN_QNAME, features);
    }

    public AuthenticationAdmin(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationAdmin(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AuthenticationAdminPortType
     */
    @WebEndpoint(name = "AuthenticationAdminHttpsSoap11Endpoint")
    public AuthenticationAdminPortType getAuthenticationAdminHttpsSoap11Endpoint() {
        // The port QName must match an endpoint declared in the loaded WSDL for getPort to bind
        // the proxy to it.
        return super.getPort(new QName("http://authentication.services.core.carbon.wso2.org", "AuthenticationAdminHttpsSoap11Endpoint"), AuthenticationAdminPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationAdminPortType
     */
    @WebEndpoint(name = "AuthenticationAdminHttpsSoap11Endpoint")
    public AuthenticationAdminPortType getAuthenticationAdminHttpsSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://authentication.services.core.carbon.wso2.org", "AuthenticationAdminHttpsSoap11Endpoint"), AuthenticationAdminPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call after a failed parse.
        if (AUTHENTICATIONADMIN_EXCEPTION!= null) {
            throw AUTHENTICATIONADMIN_EXCEPTION;
        }
        return AUTHENTICATIONADMIN_WSDL_LOCATION;
    }

}
