package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements bind to fields by name. The getters and setters are not involved, so logic added to
 * them is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonForStationaryVehicles", propOrder = {
    "vehicleNo",
    "deviceId",
    "requestType"
})
public class GetReasonForStationaryVehicles {

    // The order vehicleNo, deviceId, requestType comes from propOrder. An element absent from the
    // input leaves its String null, and a null field is not written.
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
