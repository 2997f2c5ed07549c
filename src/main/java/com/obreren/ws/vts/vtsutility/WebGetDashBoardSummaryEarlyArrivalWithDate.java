/*
 * Binds the webGetDashBoardSummaryEarlyArrivalWithDate XML element to five strings, inputDate,
 * toDate, type, requestType and queryy, marshalled in that order. JAXB reads and writes the fields
 * directly, and each value passes through as text with no date or type parsing.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashBoardSummaryEarlyArrivalWithDate", propOrder = {
    "inputDate",
    "toDate",
    "type",
    "requestType",
    "queryy"
})
public class WebGetDashBoardSummaryEarlyArrivalWithDate {

    // inputDate and toDate are separate strings, and nothing here checks that one comes before the
    // other or that either is set.
    protected String inputDate;
    protected String toDate;
    protected String type;
    protected String requestType;
    // The element name follows the field as queryy, and propOrder lists it too, so renaming the
    // field means editing both.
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
