/*
 * JAXB binding of the webGetHDDetailsData XML type, matching webGetHDData in fields and element
 * order; the binding uses the fields directly, while the getters and setters serve other callers.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetHDDetailsData", propOrder = {
    "packetCode",
    "depotId",
    "fromDate",
    "tillDate",
    "deviceId",
    "requestType"
})
public class WebGetHDDetailsData {

    // The annotations give snake_case element names packet_code and depot_id; propOrder refers to
    // the Java names, so both lists must agree or the JAXB context fails to build.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    @XmlElement(name = "depot_id")
    protected String depotId;
    // All remaining values, including the date range, are free-form strings that pass through
    // unchecked.
    protected String fromDate;
    protected String tillDate;
    protected String deviceId;
    protected String requestType;


    public String getPacketCode() {
        return packetCode;
    }


    public void setPacketCode(String value) {
        this.packetCode = value;
    }


    public String getDepotId() {
        return depotId;
    }


    public void setDepotId(String value) {
        this.depotId = value;
    }


    public String getFromDate() {
        return fromDate;
    }


    public void setFromDate(String value) {
        this.fromDate = value;
    }


    public String getTillDate() {
        return tillDate;
    }


    public void setTillDate(String value) {
        this.tillDate = value;
    }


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
