/*
 * Binds only three strings, vehicle number, reason and request type, to the webInsertReasonIntoNRD
 * XML type; unlike the other reason types it has no device number or user id. Element names equal
 * the field names, in propOrder order.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webInsertReasonIntoNRD", propOrder = {"vehicleNo", "reason", "requestType"})
public class WebInsertReasonIntoNRD {

    protected String vehicleNo;
    protected String reason;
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

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
