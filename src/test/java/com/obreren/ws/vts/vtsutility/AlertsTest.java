/*
 * Calls the harsh-braking report operation through the in-process service and checks that the
 * first waybill row echoes its name and arguments.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 5: alerts. */
public class AlertsTest {

    @Test
    public void harshBrakingReportOfADepot() throws Exception {
        assertRecorded(StandIn.port().webGetDriverWiseHarshBreakingReport("2026-12-01", "2026-12-07", 12),
                "webGetDriverWiseHarshBreakingReport", "2026-12-01, 2026-12-07, 12");
    }
}
