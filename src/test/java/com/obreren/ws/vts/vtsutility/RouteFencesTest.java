/*
 * Checks that the route fence insert echoes all nine arguments, four ints then five strings, in
 * the head waybill row; the semicolons inside the path pass through as they are.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 12: route fences and route deviation. */
public class RouteFencesTest {

    @Test
    public void storesARouteFence() throws Exception {
        assertRecorded(StandIn.port().insertRouteFenceData(500, 1, 24, 3, "12.97 77.59;12.98 77.60", "500D", "12.975 77.595", "ops", "1"),
                "insertRouteFenceData", "500, 1, 24, 3, 12.97 77.59;12.98 77.60, 500D, 12.975 77.595, ops, 1");
    }
}
