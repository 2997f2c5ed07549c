package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields themselves, and the element names equal the field
 * names. propOrder fixes the sequence vehicleNo, deviceId, requestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonForLate", propOrder = {
    "vehicleNo",
    "deviceId",
    "requestType"
})
public class GetReasonForLate {

    // Any field added here must also be listed in propOrder, or building the JAXB context fails.
    // Missing elements unmarshal to null.
    protected String vehicleNo;
    protected String deviceId;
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
     * Gets the value of the deviceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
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
