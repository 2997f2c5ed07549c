/*
 * Request payload for inserting an SMS for a device: a device id, an input string and a request
 * type, all strings bound by JAXB through the fields in that order.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertSms", propOrder = {
    "deviceId",
    "inString",
    "requestType"
})
public class InsertSms {

    // Serialised as device_id, not deviceId, so the schema name and the Java name differ.
    @XmlElement(name = "device_id")
    protected String deviceId;
    protected String inString;
    protected String requestType;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getInString() {
        return inString;
    }

    public void setInString(String value) {
        this.inString = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
