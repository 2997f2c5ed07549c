/*
 * Binds the webGetDailyOperationalSummary XML element to four strings, inputDate, schduleNo,
 * busStopId and requestType, in that fixed order. JAXB reads and writes the fields directly, and
 * none of the values is parsed or checked here.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDailyOperationalSummary", propOrder = {
    "inputDate",
    "schduleNo",
    "busStopId",
    "requestType"
})
public class WebGetDailyOperationalSummary {

    protected String inputDate;
    // The XML element takes this field's name, which propOrder also lists, so renaming the field
    // changes the element and must be mirrored in propOrder.
    protected String schduleNo;
    protected String busStopId;
    protected String requestType;



    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String value) {
        this.inputDate = value;
    }

    public String getSchduleNo() {
        return schduleNo;
    }

    public void setSchduleNo(String value) {
        this.schduleNo = value;
    }

    public String getBusStopId() {
        return busStopId;
    }

    public void setBusStopId(String value) {
        this.busStopId = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
