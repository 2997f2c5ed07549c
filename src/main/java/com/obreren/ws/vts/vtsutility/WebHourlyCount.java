/*
 * Binds four strings and one int count to the webHourlyCount XML type by field access, with
 * elements written in propOrder order. The field fromdate has a lower-case d, so its element is
 * fromdate, not fromDate as in the workshop types.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webHourlyCount", propOrder = {"fromdate", "tillDate", "deviceId", "limit", "requestType"})
public class WebHourlyCount {

    protected String fromdate;
    protected String tillDate;
    @XmlElement(name = "device_id")
    protected String deviceId;
    // As a primitive, limit is 0 when its element is absent, so zero and missing cannot be told
    // apart; no range is enforced here.
    protected int limit;
    protected String requestType;

    public String getFromdate() {
        return fromdate;
    }

    public void setFromdate(String value) {
        this.fromdate = value;
    }

    public String getTillDate() {
        return tillDate;
    }

    public void setTillDate(String value) {
        this.tillDate = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
