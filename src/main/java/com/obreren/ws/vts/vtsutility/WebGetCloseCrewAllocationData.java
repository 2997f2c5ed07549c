/*
 * Binds the webGetCloseCrewAllocationData XML element to two string fields. With FIELD access,
 * JAXB reads and fills the fields directly, so the getters and setters serve only Java callers.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCloseCrewAllocationData", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetCloseCrewAllocationData {

    // Marshalled before requestType, as propOrder sets. If this is null, the element is left out
    // of the output.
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
