package com.obreren.ws.vts.vtsutility;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import com.obreren.ws.vts.standin.WsVtsStandIn;

import model.jaxb.xml.obreren.com.VtsResponse6;

/** Starts the stand-in from stubs/ once, in-process on a free 127.0.0.1 port, and reaches it as callers do. */
final class StandIn {

    private static String wsdl;
    private static WsUtil port;

    private StandIn() {
    }

    static synchronized URL wsdl() throws IOException {
        if (wsdl == null) {
            int free = freePort();
            WsVtsStandIn.publish(free);
            wsdl = "http://127.0.0.1:" + free + "/WsVts/WsUtil?wsdl";
        }
        return new URL(wsdl);
    }

    static synchronized WsUtil port() throws IOException {
        if (port == null) {
            port = new WsUtil_Service(wsdl()).getWsUtilPort();
        }
        return port;
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /** The one row that records the call in the vtsDatamodel list of a VtsResponse…VtsResponse5. */
    static void assertRecorded(List<VtsDataModel> rows, String operation, String values) {
        assertEquals(1, rows.size());
        assertRecorded(rows.get(0), operation, values);
    }

    static void assertRecorded(VtsDataModel row, String operation, String values) {
        assertEquals(operation, row.getCOMMAND());
        assertEquals(values, row.getRESPONSE());
    }

    /** The row that records the call at the head of a VtsResponse6's waybillDetails. */
    static void assertRecorded(VtsResponse6 answer, String operation, String values) {
        WayBillDetails row = answer.getWaybillDetails().get(0);
        assertEquals(operation, row.getSERVICENAME());
        assertEquals(values, row.getGroupedData());
    }
}
