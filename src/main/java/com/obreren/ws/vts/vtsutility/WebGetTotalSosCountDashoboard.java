/*
 * JAXB-bound XML type holding three strings, written as child elements in the order fromDate,
 * endDate, requestType; the accessors neither parse nor check the date strings.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalSosCountDashoboard", propOrder = {
    "fromDate",
    "endDate",
    "requestType"
})
public class WebGetTotalSosCountDashoboard {

    // A field stays null when its element is missing; field access binds it directly, so its name
    // is the element name and must match propOrder.
    protected String fromDate;
    protected String endDate;
    protected String requestType;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
