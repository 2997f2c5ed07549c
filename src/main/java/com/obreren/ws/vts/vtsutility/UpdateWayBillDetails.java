/*
 * Request payload for updating a waybill with its number, a status and a duty end time, all
 * strings. Unlike most of the sibling requests, it has no requestType field.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWayBillDetails", propOrder = {
    "waybillNo",
    "status",
    "dutyEndTime"
})
public class UpdateWayBillDetails {

    protected String waybillNo;
    // Element names are case-sensitive: this field is written as Status with a capital S, and the
    // next one as duty_End_time in mixed case.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "duty_End_time")
    protected String dutyEndTime;

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String value) {
        this.waybillNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getDutyEndTime() {
        return dutyEndTime;
    }

    public void setDutyEndTime(String value) {
        this.dutyEndTime = value;
    }

}
