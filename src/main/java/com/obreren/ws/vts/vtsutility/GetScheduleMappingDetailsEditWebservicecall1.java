package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This matches GetScheduleMappingDetailsEditWebservicecall except for the type name, which gives
 * it its own schema type. The element order is vehicleNo, sch_id, duty_id, requestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleMappingDetailsEditWebservicecall1", propOrder = {
    "vehicleNo",
    "schId",
    "dutyId",
    "requestType"
})
public class GetScheduleMappingDetailsEditWebservicecall1 {

    protected String vehicleNo;
    // Primitive int: when sch_id is missing it unmarshals as 0, and the value is always written,
    // so 0 doubles as "not sent".
    @XmlElement(name = "sch_id")
    protected int schId;
    // duty_id behaves the same way, and its propOrder entry must be dutyId, not duty_id.
    @XmlElement(name = "duty_id")
    protected int dutyId;
    protected String requestType;

    /**
     * Gets the value of the vehicleNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * Sets the value of the vehicleNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    /**
     * Gets the value of the schId property.
     * 
     */
    public int getSchId() {
        return schId;
    }

    /**
     * Sets the value of the schId property.
     * 
     */
    public void setSchId(int value) {
        this.schId = value;
    }

    /**
     * Gets the value of the dutyId property.
     * 
     */
    public int getDutyId() {
        return dutyId;
    }

    /**
     * Sets the value of the dutyId property.
     * 
     */
    public void setDutyId(int value) {
        this.dutyId = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }
}
