/*
 * Checks two report calls that echo into the head waybill row, one under an operation name
 * starting in upper case, and one call whose whole answer is the echo text.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 15: schedule and trip reports. */
public class ScheduleReportsTest {

    @Test
    public void operationalDataOfADepot() throws Exception {
        assertRecorded(StandIn.port().webGetScheduleOperationalData("2026-12-01", "2026-12-07", "Shantinagar", "1", "ALL"),
                "webGetScheduleOperationalData", "2026-12-01, 2026-12-07, Shantinagar, 1, ALL");
    }

    @Test
    public void operationWithAnUpperCaseName() throws Exception {
        assertRecorded(StandIn.port().webGetActualRunningTime("2026-12-01", "2026-12-07", "Shantinagar", "1", "ALL"),
                "WebGetActualRunningTime", "2026-12-01, 2026-12-07, Shantinagar, 1, ALL");
    }

    @Test
    public void scheduleNameOfADevice() throws Exception {
        assertEquals("getScheduleName(DEV7, 2026-12-01, 2)", StandIn.port().getScheduleName("DEV7", "2026-12-01", "2"));
    }
}
