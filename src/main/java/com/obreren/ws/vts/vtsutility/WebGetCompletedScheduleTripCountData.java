/*
 * Holds the startdate and requestType strings of the webGetCompletedScheduleTripCountData XML
 * element; JAXB binds them by field, so unmarshalling fills the fields without calling the
 * setters.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCompletedScheduleTripCountData", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetCompletedScheduleTripCountData {

    // Both strings pass through unparsed, with no date format checked here, and startdate always
    // comes before requestType in the XML.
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
