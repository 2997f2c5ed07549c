/*
 * Request payload carrying a list of WayBillDetails entries plus a request type string. JAXB binds
 * both fields directly and writes the arg0 entries before requestType, following propOrder.
 */
package com.obreren.ws.vts.vtsutility;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertIntoScheduleMappingVehicle", propOrder = {
    "arg0",
    "requestType"
})
public class InsertIntoScheduleMappingVehicle {

    protected List<WayBillDetails> arg0;
    protected String requestType;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly; there is no setter for arg0.
    public List<WayBillDetails> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<WayBillDetails>();
        }
        return this.arg0;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
