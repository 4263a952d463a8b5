package org.wso2.auth.jaxws.client;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the AuthenticationAdmin service when authentication fails.
 * 
 */
@WebFault(name = "AuthenticationAdminAuthenticationException", targetNamespace = "http://authentication.services.core.carbon.wso2.org")
public class AuthenticationAdminAuthenticationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthenticationAdminAuthenticationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AuthenticationAdminAuthenticationException_Exception(String message, AuthenticationAdminAuthenticationException faultInfo) {
        // faultInfo is stored as given and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AuthenticationAdminAuthenticationException_Exception(String message, AuthenticationAdminAuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.wso2.auth.jaxws.client.AuthenticationAdminAuthenticationException
     */
    public AuthenticationAdminAuthenticationException getFaultInfo() {
        // Returns the unmarshalled fault detail bean; read its AuthenticationException element for
        // the details the server sent.
        return faultInfo;
    }

}
