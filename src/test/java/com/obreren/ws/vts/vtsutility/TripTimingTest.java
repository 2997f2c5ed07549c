package com.obreren.ws.vts.vtsutility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job 13: trip timing, distance and partial trips. */
public class TripTimingTest {

    @Test
    public void singleValuesComeBackAsText() throws Exception {
        assertEquals("getTripwiseStartTime(TRIP-42, 1)", StandIn.port().getTripwiseStartTime("TRIP-42", "1"));
        assertEquals("getTripwiseDistanceLogic(TRIP-42, 2)", StandIn.port().getTripwiseDistanceLogic("TRIP-42", "2"));
    }

    @Test
    public void partialTripIsRecordedWithoutAnAnswer() throws Exception {
        // There is no answer to check, so the test passes as long as the call completes without an
        // exception.
        StandIn.port().insertPartialTrip("2026-12-01", "1");
    }
}
