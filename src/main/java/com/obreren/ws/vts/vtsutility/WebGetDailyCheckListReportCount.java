/*
 * Binds the webGetDailyCheckListReportCount XML element to an int depot number and two date
 * strings, emitted in the order depotNo, fromDate, endDate. JAXB accesses the fields directly.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDailyCheckListReportCount", propOrder = {
    "depotNo",
    "fromDate",
    "endDate"
})
public class WebGetDailyCheckListReportCount {

    // As a primitive this is never null, so it is always marshalled, and a request without this
    // element unmarshals to 0.
    protected int depotNo;
    protected String fromDate;
    protected String endDate;



    public int getDepotNo() {
        return depotNo;
    }

    public void setDepotNo(int value) {
        this.depotNo = value;
    }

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

}
