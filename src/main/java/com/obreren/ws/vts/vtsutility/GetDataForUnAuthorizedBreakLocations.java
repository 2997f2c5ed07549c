/*
 * JAXB request bean for getDataForUnAuthorizedBreakLocations. The proxy copies each of the five
 * String arguments into the field whose name matches its parameter, and propOrder fixes the order
 * of the elements on the wire. Under field access JAXB reads the fields directly, so the accessors
 * serve Java callers only.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataForUnAuthorizedBreakLocations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataForUnAuthorizedBreakLocations", propOrder = {
    "depotNo",
    "selectedDate",
    "fromDate",
    "toDate",
    "requestType"
})
public class GetDataForUnAuthorizedBreakLocations {

    // Each field stays null until it is set. JAXB leaves a null field out of the request rather
    // than sending an empty element.
    protected String depotNo;
    protected String selectedDate;
    protected String fromDate;
    protected String toDate;
    protected String requestType;

    public String getDepotNo() {
        return depotNo;
    }

    public void setDepotNo(String value) {
        this.depotNo = value;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String value) {
        this.selectedDate = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
