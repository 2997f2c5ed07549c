/*
 * Checks that the total schedule count call comes back as a single vtsDatamodel row holding the
 * operation name and "2026-12-01, 1".
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 14: dashboard summaries and counts. */
public class DashboardTest {

    @Test
    public void totalScheduleCount() throws Exception {
        assertRecorded(StandIn.port().webGetTotalScheduleCount("2026-12-01", "1").getVtsDatamodel(),
                "webGetTotalScheduleCount", "2026-12-01, 1");
    }
}
