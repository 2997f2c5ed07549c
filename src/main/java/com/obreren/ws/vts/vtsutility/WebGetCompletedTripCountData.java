/*
 * Maps the webGetCompletedTripCountData XML element onto two strings, startdate then requestType,
 * with JAXB reading and writing the fields directly.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCompletedTripCountData", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetCompletedTripCountData {

    // If null, this field is left out when marshalled, and an absent element leaves it null after
    // unmarshalling.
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
