/*
 * Request payload asking for SMS data for one device. It holds the device id, written as
 * device_id, and a request type. JAXB binds both string fields directly, and a null field is left
 * out of the output.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pollSms", propOrder = {
    "deviceId",
    "requestType"
})
public class PollSms {

    @XmlElement(name = "device_id")
    protected String deviceId;
    protected String requestType;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
