/*
 * Checks that a list of two waybill rows goes out and comes back in the same order in
 * waybillDetails, while the vtsDatamodel echo row records the list only by its size.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import model.jaxb.xml.obreren.com.VtsResponse;

/** Job 9: waybills, ETMs and revenue. */
public class WaybillsTest {

    @Test
    public void waybillRowsTravelBothWays() throws Exception {
        WayBillDetails first = new WayBillDetails();
        first.setGroupedData("WB-1001");
        WayBillDetails second = new WayBillDetails();
        second.setGroupedData("WB-1002");
        VtsResponse answer = StandIn.port().getWayBillDetails(Arrays.asList(first, second));
        assertRecorded(answer.getVtsDatamodel(), "getWayBillDetails", "2");
        assertEquals(2, answer.getWaybillDetails().size());
        assertEquals("WB-1001", answer.getWaybillDetails().get(0).getGroupedData());
        assertEquals("WB-1002", answer.getWaybillDetails().get(1).getGroupedData());
    }
}
