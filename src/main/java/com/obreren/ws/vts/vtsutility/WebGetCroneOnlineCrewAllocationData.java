/*
 * Binds the webGetCroneOnlineCrewAllocationData XML element to startdate and requestType strings;
 * JAXB fills the fields directly during unmarshalling and bypasses the setters.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCroneOnlineCrewAllocationData", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetCroneOnlineCrewAllocationData {

    // XML order follows propOrder, so this element is written ahead of requestType.
    protected String startdate;
    protected String requestType;



    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String value) {
        this.startdate = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
