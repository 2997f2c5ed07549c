/*
 * Request payload with the same ids and request type as UpdateScheduleMappingVehicleNo, but
 * without the vehicle number or resultId. JAXB binds the fields in propOrder and names dutyId as
 * duty_id.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateScheduleMappingWithoutVehicleNo", propOrder = {
    "usrid",
    "id",
    "dutyId",
    "requestType"
})
public class UpdateScheduleMappingWithoutVehicleNo {

    // Primitive ints default to 0, so a request built without calling a setter sends 0 for that
    // id.
    protected int usrid;
    protected int id;
    @XmlElement(name = "duty_id")
    protected int dutyId;
    protected String requestType;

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
