/*
 * Checks that sending and polling device text messages each echo back their operation name and
 * arguments.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 11: text messages to devices. */
public class SmsTest {

    @Test
    public void sendsAndPolls() throws Exception {
        assertRecorded(StandIn.port().insertSms("DEV7", "RETURN TO DEPOT", "1"), "insertSms", "DEV7, RETURN TO DEPOT, 1");
        // The poll answer carries a vtsDatamodel list, and the check requires exactly one row in
        // it.
        assertRecorded(StandIn.port().pollSms("DEV7", "1").getVtsDatamodel(), "pollSms", "DEV7, 1");
    }
}
