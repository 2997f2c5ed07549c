/*
 * Request payload pairing a cause status string with a vehicle number and a request type. JAXB
 * binds the fields directly, writing cause_status and vehicle_no in snake_case.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateVehicleDeviceRelation", propOrder = {
    "causeStatus",
    "vehicleNo",
    "requestType"
})
public class UpdateVehicleDeviceRelation {

    @XmlElement(name = "cause_status")
    protected String causeStatus;
    // Serialised as vehicle_no, whereas the schedule mapping request writes its vehicle number as
    // vehicleNo, so the two are not interchangeable in XML.
    @XmlElement(name = "vehicle_no")
    protected String vehicleNo;
    protected String requestType;

    public String getCauseStatus() {
        return causeStatus;
    }

    public void setCauseStatus(String value) {
        this.causeStatus = value;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
