/*
 * Checks that the total crew allocation count call comes back as one vtsDatamodel row naming the
 * operation and its arguments.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 6: crew allocation figures. */
public class CrewAllocationTest {

    @Test
    public void totalCrewAllocationCount() throws Exception {
        assertRecorded(StandIn.port().webGetTotalCrewAllocationCount("2026-12-01", "3").getVtsDatamodel(),
                "webGetTotalCrewAllocationCount", "2026-12-01, 3");
    }
}
