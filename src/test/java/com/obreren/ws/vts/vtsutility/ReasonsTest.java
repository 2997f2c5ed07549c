/*
 * Checks one call that records a reason and one that reads reasons. The write answers through the
 * head waybill row, and the read through the single vtsDatamodel row.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 3: read, and record, the reason given for an exception. */
public class ReasonsTest {

    @Test
    public void recordsAReasonForALateDeparture() throws Exception {
        // The int user id 41 is echoed as "41".
        assertRecorded(StandIn.port().webInsertReasonIntoLateDept("KA-01-F-1234", "traffic jam", "DEV7", 41, "1"),
                "webInsertReasonIntoLateDept", "KA-01-F-1234, traffic jam, DEV7, 41, 1");
    }

    @Test
    public void readsTheReasonsForLateness() throws Exception {
        assertRecorded(StandIn.port().getReasonForLate("KA-01-F-1234", "DEV7", "2").getVtsDatamodel(),
                "getReasonForLate", "KA-01-F-1234, DEV7, 2");
    }
}
