package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import com.sun.xml.ws.api.Component;
import com.sun.xml.ws.api.ComponentFeature;

/** Job 1: build the proxy from a WSDL URL and call it. */
public class ConnectTest {

    @Test
    public void proxyFromTheWsdlUrlAnswers() throws Exception {
        WsUtil port = new WsUtil_Service(StandIn.wsdl()).getWsUtilPort();
        assertRecorded(port.getVehicleLastLocation("DEV7", "1"), "getVehicleLastLocation", "DEV7, 1");
    }

    @Test
    public void proxyBuiltWithFeaturesAnswers() throws Exception {
        // getSPI answers null for every type, so the ComponentFeature adds a component that offers
        // nothing; the test only shows that a proxy built with features still works.
        Component noSpi = new Component() {
            @Override
            public <S> S getSPI(Class<S> spiType) {
                return null;
            }
        };
        WsUtil port = new WsUtil_Service(StandIn.wsdl(), new ComponentFeature(noSpi))
                .getWsUtilPort(new AddressingFeature(false));
        assertRecorded(port.getVehicleLastLocation("DEV8", "2"), "getVehicleLastLocation", "DEV8, 2");
    }

    @Test
    public void argumentLeftOutArrivesAsNull() throws Exception {
        assertRecorded(StandIn.port().getVehicleLastLocation(null, "1"), "getVehicleLastLocation", "null, 1");
    }

    @Test(expected = WebServiceException.class)
    public void wsdlUrlWhereNothingListensFails() throws Exception {
        new WsUtil_Service(new URL("http://127.0.0.1:" + StandIn.freePort() + "/WsVts/WsUtil?wsdl"));
    }

    @Test(expected = WebServiceException.class)
    public void callToAnAddressWhereNothingListensFails() throws Exception {
        WsUtil port = new WsUtil_Service(StandIn.wsdl()).getWsUtilPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + StandIn.freePort() + "/WsVts/WsUtil");
        port.getVehicleLastLocation("DEV7", "1");
    }
}
