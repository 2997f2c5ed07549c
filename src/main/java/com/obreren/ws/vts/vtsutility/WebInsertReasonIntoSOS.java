/*
 * Binds five values to the webInsertReasonIntoSOS XML type in propOrder order: four strings and
 * the int userId. Field access means JAXB ignores the accessors, and each element is named after
 * its field.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webInsertReasonIntoSOS", propOrder = {"vehicleNo", "reason", "deviceNo", "userId", "requestType"})
public class WebInsertReasonIntoSOS {

    protected String vehicleNo;
    protected String reason;
    protected String deviceNo;
    // userId is a primitive, so it reads 0 when the element is absent and cannot hold a value
    // outside the int range.
    protected int userId;
    protected String requestType;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String value) {
        this.deviceNo = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
