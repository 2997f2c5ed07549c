/*
 * Checks that the map search call echoes its latitude, longitude, distance and request type, all
 * sent as text, in a single vtsDatamodel row.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 4: live tracking and location of vehicles. */
public class LiveTrackingTest {

    @Test
    public void vehiclesNearAPointOnTheMap() throws Exception {
        assertRecorded(StandIn.port().webGetVehicleDataOnMap("12.9716", "77.5946", "500", "1").getVtsDatamodel(),
                "webGetVehicleDataOnMap", "12.9716, 77.5946, 500, 1");
    }
}
