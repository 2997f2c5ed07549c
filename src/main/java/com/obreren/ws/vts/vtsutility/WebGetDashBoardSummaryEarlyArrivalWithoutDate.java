/*
 * Binds webGetDashBoardSummaryEarlyArrivalWithoutDate to five strings marshalled as inputDate,
 * toDate, depotName, requestType, queryy. It still carries both date fields, and JAXB accesses
 * every field directly.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashBoardSummaryEarlyArrivalWithoutDate", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType",
    "queryy"
})
public class WebGetDashBoardSummaryEarlyArrivalWithoutDate {

    // A null date leaves the element out of the XML rather than sending it empty.
    protected String inputDate;
    protected String toDate;
    // The third element here is depotName, where the early-arrival WithDate request has type, so
    // code that fills one class cannot reuse the other's setters unchanged.
    protected String depotName;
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

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String value) {
        this.depotName = value;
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
