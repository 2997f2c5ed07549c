/*
 * Request bean for webGetNewCrewAllocationData, holding a start date and a request type as
 * strings. JAXB binds them by field in that order.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNewCrewAllocationData", propOrder = {
        "startdate",
        "requestType"
})
public class WebGetNewCrewAllocationData {

    // The element name is the lowercase startdate exactly as written. The value is an unparsed
    // string.
    protected String startdate;
    protected String requestType;

    public String getStartdate() {
        return this.startdate;
    }

    public void setStartdate(final String value) {
        this.startdate = value;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setRequestType(final String value) {
        this.requestType = value;
    }

}
