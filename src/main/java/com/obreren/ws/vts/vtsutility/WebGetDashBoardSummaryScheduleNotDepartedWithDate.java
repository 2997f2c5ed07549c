/*
 * Binds the webGetDashBoardSummaryScheduleNotDepartedWithDate XML element to five strings
 * marshalled as inputDate, toDate, depotName, requestType, queryy. Its layout matches the
 * early-arrival WithoutDate request rather than the WithDate ones, and JAXB reads and writes each
 * field directly.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashBoardSummaryScheduleNotDepartedWithDate", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType",
    "queryy"
})
public class WebGetDashBoardSummaryScheduleNotDepartedWithDate {

    protected String inputDate;
    protected String toDate;
    // The depot is identified here by a depotName string, whereas the checklist count request uses
    // an int depotNo.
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

    // The setter stores the value unchanged; with FIELD access, unmarshalled values reach the
    // field without passing through here.
    public void setQueryy(String value) {
        this.queryy = value;
    }

}
