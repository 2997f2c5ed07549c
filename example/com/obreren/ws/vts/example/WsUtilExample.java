/*
 * Command-line client that builds a JAX-WS proxy from the WSDL URL passed as the first argument,
 * then makes three WsUtil calls in turn and prints each result. The calls do not depend on each
 * other. A SOAP fault or network error in any of them ends the run with an exception, because main
 * declares throws Exception.
 */
package com.obreren.ws.vts.example;

import java.net.URL;

import com.obreren.ws.vts.vtsutility.VtsDataModel;
import com.obreren.ws.vts.vtsutility.WayBillDetails;
import com.obreren.ws.vts.vtsutility.WsUtil;
import com.obreren.ws.vts.vtsutility.WsUtil_Service;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * Calls three operations of a WsVts server and prints what came back.
 * The only argument is the server's WSDL URL, e.g. http://127.0.0.1:8080/WsVts/WsUtil?wsdl
 */
public class WsUtilExample {

    public static void main(String[] args) throws Exception {
        // A malformed argument makes new URL throw MalformedURLException. A missing argument fails
        // at args[0] before any network access.
        WsUtil port = new WsUtil_Service(new URL(args[0])).getWsUtilPort();

        VtsDataModel location = port.getVehicleLastLocation("DEV7", "1");
        System.out.println("getVehicleLastLocation: " + location.getCOMMAND() + " -> " + location.getRESPONSE());

        VtsResponse6 arrivals = port.webGetArrivalDaily("2026-12-01", "2026-12-07", "12", "1");
        // The rows come from the VtsResponse6 returned by webGetArrivalDaily. webGetDepartureDaily
        // returns the same type, so this loop would compile against it as well.
        for (WayBillDetails row : arrivals.getWaybillDetails()) {
            System.out.println("webGetArrivalDaily: " + row.getSERVICENAME() + " -> " + row.getGroupedData());
        }

        System.out.println("getTripwiseStartTime: " + port.getTripwiseStartTime("TRIP-42", "1"));
    }
}
