/*
 * Request payload for updating a schedule mapping with a vehicle number. It holds the vehicle
 * number, four int ids and a request type, bound by JAXB in propOrder. Only dutyId is renamed in
 * XML, as duty_id.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateScheduleMappingVehicleNo", propOrder = {
    "vehicleNo",
    "resultId",
    "usrid",
    "id",
    "dutyId",
    "requestType"
})
public class UpdateScheduleMappingVehicleNo {

    // Unlike in UpdateVehicleDeviceRelation, this vehicleNo has no annotation and is written as
    // vehicleNo.
    protected String vehicleNo;
    // The four ids are primitive ints, so an unset id is 0 and is still written out; a missing
    // element also reads back as 0.
    protected int resultId;
    protected int usrid;
    protected int id;
    @XmlElement(name = "duty_id")
    protected int dutyId;
    protected String requestType;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    public int getResultId() {
        return resultId;
    }

    public void setResultId(int value) {
        this.resultId = value;
    }

    public int getUsrid() {
        return usrid;
    }

    public void setUsrid(int value) {
        this.usrid = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getDutyId() {
        return dutyId;
    }

    public void setDutyId(int value) {
        this.dutyId = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
