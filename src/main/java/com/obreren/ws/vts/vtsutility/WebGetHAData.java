/*
 * JAXB binding of the webGetHAData XML type with six string parameters, emitted in the propOrder
 * sequence packetCode, depotId, fromDate, tillDate, deviceId, requestType; the same shape recurs
 * in webGetHADetailsData, webGetHDData and webGetHDDetailsData.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetHAData", propOrder = {
    "packetCode",
    "depotId",
    "fromDate",
    "tillDate",
    "deviceId",
    "requestType"
})
public class WebGetHAData {

    // packetCode and depotId use snake_case element names, packet_code and depot_id, while the
    // remaining four fields keep their Java names.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String fromDate;
    protected String tillDate;
    // Here deviceId is unannotated and so appears as element deviceId, whereas
    // webGetHarshAccelarationdetails maps its field to device_id.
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
