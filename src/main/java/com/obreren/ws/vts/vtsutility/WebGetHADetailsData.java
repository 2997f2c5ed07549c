/*
 * JAXB binding of the webGetHADetailsData XML type, field for field the same as webGetHAData: six
 * strings bound by field access, so the accessors below play no part in marshalling.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetHADetailsData", propOrder = {
    "packetCode",
    "depotId",
    "fromDate",
    "tillDate",
    "deviceId",
    "requestType"
})
public class WebGetHADetailsData {

    // Element names packet_code and depot_id come from these annotations; propOrder still names
    // the Java fields packetCode and depotId, and both must stay in step when a field is renamed.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    @XmlElement(name = "depot_id")
    protected String depotId;
    // The date range is two unparsed strings, so nothing here checks their format or that fromDate
    // precedes tillDate.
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
