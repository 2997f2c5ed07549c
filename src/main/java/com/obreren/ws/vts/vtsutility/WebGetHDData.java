/*
 * JAXB binding of the webGetHDData XML type: six string fields, written and read directly by the
 * binding and ordered by propOrder as packetCode, depotId, fromDate, tillDate, deviceId,
 * requestType.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetHDData", propOrder = {
    "packetCode",
    "depotId",
    "fromDate",
    "tillDate",
    "deviceId",
    "requestType"
})
public class WebGetHDData {

    // These two fields take explicit element names, packet_code and depot_id; without the
    // annotations they would be emitted under their Java names.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    @XmlElement(name = "depot_id")
    protected String depotId;
    // fromDate, tillDate, deviceId and requestType are unannotated, so each element carries the
    // field name, and a null one is simply left out of the XML.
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
