/*
 * Maps the webGetCroneNewCrewAllocationData XML element to two strings that JAXB reads and writes
 * through the fields, startdate first and requestType second.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCroneNewCrewAllocationData", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetCroneNewCrewAllocationData {

    // A null value is left out of the marshalled XML rather than written as an empty element.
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
