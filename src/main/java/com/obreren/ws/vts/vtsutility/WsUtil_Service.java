/*
 * Builds a JAX-WS client for the WsUtil service and hands out typed WsUtil port proxies. A static
 * initializer parses the built-in WSDL URL once and stores either the URL or the parse failure.
 * The constructors that take no URL fetch it through __getWsdlLocation, which rethrows that stored
 * failure. The others use a caller-supplied WSDL URL and skip the check. Callers create the
 * service first, then call getWsUtilPort to get a proxy.
 */
package com.obreren.ws.vts.vtsutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WsUtil", 
                  wsdlLocation = "http://10.30.1.147:8080/WsVts/WsUtil?wsdl",
                  targetNamespace = "http://VtsUtility.vts.ws.obreren.com/") 
public class WsUtil_Service extends Service {

    private final static URL WSUTIL_WSDL_LOCATION;
    private final static WebServiceException WSUTIL_EXCEPTION;
    private final static QName WSUTIL_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "WsUtil");

    static {
        // Both locals start null, so after the try exactly one of the two finals holds a value.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.30.1.147:8080/WsVts/WsUtil?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try because a static final must be set exactly once on every path.
        WSUTIL_WSDL_LOCATION = url;
        WSUTIL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException at construction if the default WSDL URL did not parse.
     */
    public WsUtil_Service() {
        super(__getWsdlLocation(), WSUTIL_QNAME);
    }

    public WsUtil_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSUTIL_QNAME, features);
    }

    /**
     * A caller's WSDL URL bypasses the stored default, so a default parse failure never surfaces
     * here.
     */
    public WsUtil_Service(URL wsdlLocation) {
        super(wsdlLocation, WSUTIL_QNAME);
    }

    public WsUtil_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSUTIL_QNAME, features);
    }

    public WsUtil_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsUtil_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     *
     * @return
     *     returns WsUtil
     */
    @WebEndpoint(name = "WsUtilPort")
    public WsUtil getWsUtilPort() {
        return super.getPort(new QName("http://VtsUtility.vts.ws.obreren.com/", "WsUtilPort"), WsUtil.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsUtil
     */
    @WebEndpoint(name = "WsUtilPort")
    public WsUtil getWsUtilPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://VtsUtility.vts.ws.obreren.com/", "WsUtilPort"), WsUtil.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (WSUTIL_EXCEPTION != null) {
            throw WSUTIL_EXCEPTION;
        }
        return WSUTIL_WSDL_LOCATION;
    }

}
