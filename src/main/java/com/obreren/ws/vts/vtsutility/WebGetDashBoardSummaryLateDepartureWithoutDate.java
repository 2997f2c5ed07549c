/*
 * Binds webGetDashBoardSummaryLateDepartureWithoutDate to five strings in the order inputDate,
 * toDate, type, requestType, queryy. Its fields match the late-departure WithDate request exactly,
 * both dates included, so in the XML only the element name tells the two apart.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashBoardSummaryLateDepartureWithoutDate", propOrder = {
    "inputDate",
    "toDate",
    "type",
    "requestType",
    "queryy"
})
public class WebGetDashBoardSummaryLateDepartureWithoutDate {

    // Stored and sent as given; JAXB never calls the setters, so any checks added to them would be
    // skipped on unmarshalling.
    protected String inputDate;
    protected String toDate;
    // Unlike the early-arrival WithoutDate request, the third element here is type, not depotName.
    protected String type;
    protected String requestType;
    protected String queryy;



    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String value) {
        this.inputDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getQueryy() {
        return queryy;
    }

    public void setQueryy(String value) {
        this.queryy = value;
    }

}
