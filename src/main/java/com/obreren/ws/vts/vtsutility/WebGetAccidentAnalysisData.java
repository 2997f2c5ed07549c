/*
 * Request payload with a device id, a call time and a request type, all strings bound by JAXB in
 * that order; deviceId is written as device_id.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetAccidentAnalysisData", propOrder = {
    "deviceId",
    "calltime",
    "requestType"
})
public class WebGetAccidentAnalysisData {

    @XmlElement(name = "device_id")
    protected String deviceId;
    // The call time is stored as text and sent as given; no format is checked here.
    protected String calltime;
    protected String requestType;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getCalltime() {
        return calltime;
    }

    public void setCalltime(String value) {
        this.calltime = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
