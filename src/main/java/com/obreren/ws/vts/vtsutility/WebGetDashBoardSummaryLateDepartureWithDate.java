/*
 * Binds the webGetDashBoardSummaryLateDepartureWithDate XML element to five strings, inputDate,
 * toDate, type, requestType and queryy, in that fixed order. The field set matches the
 * early-arrival WithDate request, and JAXB reads and writes the fields directly.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashBoardSummaryLateDepartureWithDate", propOrder = {
    "inputDate",
    "toDate",
    "type",
    "requestType",
    "queryy"
})
public class WebGetDashBoardSummaryLateDepartureWithDate {

    protected String inputDate;
    protected String toDate;
    // type is a free string with no allowed values enforced here, so any text that is set is
    // marshalled as given.
    protected String type;
    protected String requestType;
    // Like the other fields here, a null value is left out of the marshalled element.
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
