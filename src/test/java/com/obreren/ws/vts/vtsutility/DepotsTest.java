/*
 * Checks that the depot start point call returns one vtsDatamodel row echoing its name and its
 * three arguments in order.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 7: depots. */
public class DepotsTest {

    @Test
    public void startPointOfADepot() throws Exception {
        assertRecorded(StandIn.port().webGetStartPointForDepot("2026-12-01", "12", "1").getVtsDatamodel(),
                "webGetStartPointForDepot", "2026-12-01, 12, 1");
    }
}
