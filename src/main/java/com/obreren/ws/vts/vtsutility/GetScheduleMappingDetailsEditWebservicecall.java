package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleMappingDetailsEditWebservicecall", propOrder = {
    "vehicleNo",
    "schId",
    "dutyId",
    "requestType"
})
public class GetScheduleMappingDetailsEditWebservicecall {

    protected String vehicleNo;
    // schId and dutyId are primitive ints. Missing elements read as 0, and both are always
    // written, even when never set.
    @XmlElement(name = "sch_id")
    protected int schId;
    // The element names sch_id and duty_id differ from the field names, and propOrder must keep
    // the field names.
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
