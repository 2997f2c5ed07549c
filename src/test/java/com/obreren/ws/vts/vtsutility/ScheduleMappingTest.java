/*
 * Checks the mapping insert: its List argument is echoed only as a size, and its rows come back
 * after the echo row.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;
import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import model.jaxb.xml.obreren.com.VtsResponse6;

/** Job 10: schedule mapping. */
public class ScheduleMappingTest {

    @Test
    public void insertsAMappingRow() throws Exception {
        WayBillDetails mapping = new WayBillDetails();
        mapping.setSERVICENAME("500D");
        VtsResponse6 answer = StandIn.port().insertIntoScheduleMappingVehicle(Collections.singletonList(mapping), "1");
        assertRecorded(answer, "InsertIntoScheduleMappingVehicle", "1, 1");
        assertEquals(2, answer.getWaybillDetails().size());
        assertEquals("500D", answer.getWaybillDetails().get(1).getSERVICENAME());
    }
}
