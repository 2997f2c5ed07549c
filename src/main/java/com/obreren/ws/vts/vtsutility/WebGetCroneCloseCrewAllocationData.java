/*
 * Binds the webGetCroneCloseCrewAllocationData XML element to startdate and requestType strings,
 * which JAXB accesses by field and writes in propOrder sequence.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCroneCloseCrewAllocationData", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetCroneCloseCrewAllocationData {

    // Kept as a raw string, so any date text that arrives is stored unchanged; nothing in this
    // class parses it.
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
