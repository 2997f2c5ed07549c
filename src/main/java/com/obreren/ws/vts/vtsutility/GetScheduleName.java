package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with elements in the order deviceId, date, requestType. propOrder uses field names
 * even where the element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleName", propOrder = {
    "deviceId",
    "date",
    "requestType"
})
public class GetScheduleName {

    // This request spells the element device_id, while the reason requests send deviceId. The two
    // are not interchangeable on the wire.
    @XmlElement(name = "device_id")
    protected String deviceId;
    // date is a plain String with no format check, so whatever text the caller sets is sent
    // unchanged.
    protected String date;
    protected String requestType;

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
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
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
