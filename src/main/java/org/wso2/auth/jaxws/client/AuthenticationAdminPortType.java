/*
 * Declares the client-side contract for a SOAP authentication service, for a JAX-WS runtime to
 * turn into a proxy whose method calls become SOAP requests. Each method is bound to one
 * operation: the action string goes into the request, the arguments are wrapped in the named
 * request wrapper class, and the return value is read back from the named response wrapper. Every
 * wrapper, parameter and result element uses the same namespace. The Java parameter
 * remoteIpAddress of login and loginWithRememberMeOption is sent as an element named
 * remoteAddress, so renaming the Java parameter changes nothing on the wire, while editing the
 * WebParam name does. Only logout, login and loginWithRememberMeOption declare the checked
 * exception, so only they can surface a service fault as that exception. The other methods report
 * a fault through the runtime's unchecked exceptions.
 */
package org.wso2.auth.jaxws.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name, and targetNamespace is the namespace that the wrapper,
 * parameter and result annotations below repeat. If this value or any repeated copy is changed
 * alone, requests and responses no longer match the service's elements. The runtime then fails to
 * dispatch the request or to unmarshal the response.
 */
@WebService(name = "AuthenticationAdminPortType", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. Without it, the context
    // would hold only the types reachable from the method signatures and wrapper classes. Types
    // that are reached only through ObjectFactory would then be unknown when marshalling or
    // unmarshalling.
    ObjectFactory.class
})
public interface AuthenticationAdminPortType {


    /**
     * 
     * @return
     *     returns java.lang.Boolean
     * @throws AuthenticationAdminAuthenticationException_Exception
     */
    @WebMethod(action = "urn:logout")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "logout", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.LogoutResponse")
    public Boolean logout()
        throws AuthenticationAdminAuthenticationException_Exception
    ;

    /**
     * 
     * @param cookie
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:loginWithRememberMeCookie")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "loginWithRememberMeCookie", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.LoginWithRememberMeCookie")
    @ResponseWrapper(localName = "loginWithRememberMeCookieResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.LoginWithRememberMeCookieResponse")
    public Boolean loginWithRememberMeCookie(
        @WebParam(name = "cookie", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        String cookie);

    /**
     * 
     * @param messageContext
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:authenticateWithRememberMe")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "authenticateWithRememberMe", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.AuthenticateWithRememberMe")
    @ResponseWrapper(localName = "authenticateWithRememberMeResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.AuthenticateWithRememberMeResponse")
    public Boolean authenticateWithRememberMe(
        @WebParam(name = "messageContext", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        MessageContext messageContext);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:getAuthenticatorName")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "getAuthenticatorName", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.GetAuthenticatorName")
    @ResponseWrapper(localName = "getAuthenticatorNameResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.GetAuthenticatorNameResponse")
    public String getAuthenticatorName();

    /**
     * 
     * @param password
     * @param remoteIpAddress
     * @param username
     * @return
     *     returns java.lang.Boolean
     * @throws AuthenticationAdminAuthenticationException_Exception
     */
    @WebMethod(action = "urn:login")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "login", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.LoginResponse")
    public Boolean login(
        @WebParam(name = "username", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        String username,
        @WebParam(name = "password", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        String password,
        @WebParam(name = "remoteAddress", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        String remoteIpAddress)
        throws AuthenticationAdminAuthenticationException_Exception
    ;

    /**
     * 
     * @param password
     * @param remoteIpAddress
     * @param username
     * @return
     *     returns org.wso2.auth.jaxws.client.RememberMeData
     * @throws AuthenticationAdminAuthenticationException_Exception
     */
    @WebMethod(action = "urn:loginWithRememberMeOption")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "loginWithRememberMeOption", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.LoginWithRememberMeOption")
    @ResponseWrapper(localName = "loginWithRememberMeOptionResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.LoginWithRememberMeOptionResponse")
    public RememberMeData loginWithRememberMeOption(
        @WebParam(name = "username", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        String username,
        @WebParam(name = "password", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        String password,
        @WebParam(name = "remoteAddress", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
        String remoteIpAddress)
        throws AuthenticationAdminAuthenticationException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "urn:isDisabled")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "isDisabled", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.IsDisabled")
    @ResponseWrapper(localName = "isDisabledResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.IsDisabledResponse")
    public Boolean isDisabled();

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(action = "urn:getPriority")
    @WebResult(targetNamespace = "http://authentication.services.core.carbon.wso2.org")
    @RequestWrapper(localName = "getPriority", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.GetPriority")
    @ResponseWrapper(localName = "getPriorityResponse", targetNamespace = "http://authentication.services.core.carbon.wso2.org", className = "org.wso2.auth.jaxws.client.GetPriorityResponse")
    public Integer getPriority();

}
