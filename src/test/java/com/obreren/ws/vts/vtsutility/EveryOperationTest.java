package com.obreren.ws.vts.vtsutility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebMethod;

import org.junit.Test;

import model.jaxb.xml.obreren.com.VtsResponse6;

/** Every operation of WsUtil answers through the stand-in with the values it was sent. */
public class EveryOperationTest {

    @Test
    public void everyOperationCarriesItsValuesBothWays() throws Exception {
        WsUtil port = StandIn.port();
        Method[] methods = WsUtil.class.getMethods();
        for (Method method : methods) {
            // The echo uses the WebMethod operation name, which can differ in case from the Java
            // name, as with InsertIntoScheduleMappingVehicle.
            String operation = method.getAnnotation(WebMethod.class).operationName();
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> sent = new ArrayList<>();
            WayBillDetails row = new WayBillDetails();
            row.setGroupedData(operation + "-row");
            for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                    // For position 2 this gives 102 for an int and, for webGetHAData, "web2" for a
                    // String.
                    args[i] = 100 + i;
                } else if (types[i] == List.class) {
                    args[i] = Collections.singletonList(row);
                } else {
                    args[i] = operation.substring(0, 3) + i;
                }
                // A List appears in the echo only as its size, which is 1 here.
                sent.add(types[i] == List.class ? "1" : String.valueOf(args[i]));
            }
            String values = String.join(", ", sent);
            Object answer = method.invoke(port, args);
            Class<?> result = method.getReturnType();
            if (result == void.class) {
                assertNull(operation, answer);
            } else if (result == String.class) {
                assertEquals(operation + "(" + values + ")", answer);
            } else if (result == VtsDataModel.class) {
                StandIn.assertRecorded((VtsDataModel) answer, operation, values);
            } else if (result == VtsResponse6.class) {
                StandIn.assertRecorded((VtsResponse6) answer, operation, values);
            } else {
                // Every other return type is expected to expose getVtsDatamodel holding the single
                // echo row.
                @SuppressWarnings("unchecked")
                List<VtsDataModel> records = (List<VtsDataModel>) result.getMethod("getVtsDatamodel").invoke(answer);
                StandIn.assertRecorded(records, operation, values);
            }
            // A list sent as the first argument must come back as the last waybill row, since any
            // echo row sits at the head.
            if (types.length > 0 && types[0] == List.class) {
                @SuppressWarnings("unchecked")
                List<WayBillDetails> rows = (List<WayBillDetails>) result.getMethod("getWaybillDetails").invoke(answer);
                assertEquals(operation, row.getGroupedData(), rows.get(rows.size() - 1).getGroupedData());
            }
        }
        assertEquals(244, methods.length);
    }
}
