/*
 * Checks that the vehicle–device link update is echoed in the head waybill row of its answer,
 * through SERVICENAME and groupedData.
 */
package com.obreren.ws.vts.vtsutility;

import static com.obreren.ws.vts.vtsutility.StandIn.assertRecorded;

import org.junit.Test;

/** Job 8: devices and vehicles. */
public class DevicesTest {

    @Test
    public void updatesTheVehicleDeviceLink() throws Exception {
        assertRecorded(StandIn.port().updateVehicleDeviceRelation("REPLACED", "KA-01-F-1234", "1"),
                "updateVehicleDeviceRelation", "REPLACED, KA-01-F-1234, 1");
    }
}
