/*
 * JAX-WS client factory for the user-profile service, built on javax.xml.ws.Service. A static
 * initializer parses the built-in WSDL location once and stores either the URL or a deferred
 * WebServiceException. The no-argument constructor rethrows that stored exception, while the other
 * constructors use the caller's WSDL URL. The getUserProfileServiceImplPort methods return
 * UserProfileService proxies bound to the port QName.
 */
package com.peltedex.ws.msdp.userprofile;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserProfileServiceImplService", 
                  wsdlLocation = "file:/D:/user/Document/Official/NumberCleanup/userprofile.wsdl",
                  targetNamespace = "http://ws.peltedex.com/msdp/userprofile") 
public class UserProfileServiceImplService extends Service {

    /**
     * Remains null when the built-in location fails to parse.
     */
    private final static URL WSDL_LOCATION;
    /** Deferred failure from parsing the WSDL location, thrown when the default constructor is used. */
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Must match the service name in the WSDL that is loaded, otherwise the Service constructor
     * fails.
     */
    private final static QName SERVICE = new QName("http://ws.peltedex.com/msdp/userprofile", "UserProfileServiceImplService");
    /**
     * Port QName that getPort looks up in the WSDL to build the proxy.
     */
    private final static QName UserProfileServiceImplPort = new QName("http://ws.peltedex.com/msdp/userprofile", "UserProfileServiceImplPort");
    static {
        // Local variables are used because each static final field can be assigned only once,
        // after the try/catch has settled.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/D:/user/Document/Official/NumberCleanup/userprofile.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the given WSDL URL with the default service name.
     */
    public UserProfileServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserProfileServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The location is resolved before super runs, so a malformed built-in URL makes this
     * constructor throw.
     */
    public UserProfileServiceImplService() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns UserProfileService
     */
    @WebEndpoint(name = "UserProfileServiceImplPort")
    public UserProfileService getUserProfileServiceImplPort() {
        // Each call creates a new dynamic proxy that implements UserProfileService.
        return super.getPort(UserProfileServiceImplPort, UserProfileService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserProfileService
     */
    @WebEndpoint(name = "UserProfileServiceImplPort")
    public UserProfileService getUserProfileServiceImplPort(WebServiceFeature... features) {
        // Any features not listed keep their default values on the returned proxy.
        return super.getPort(UserProfileServiceImplPort, UserProfileService.class, features);
    }

    /**
     * Throws the stored parse failure instead of returning a null URL.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
