/*
 * Request bean for webGetOverSpeedData1. It has the same inputs as WebGetOverSpeedData except the
 * depot id, which leaves five strings bound by field. The schema type name differs, so the two
 * classes cannot stand in for each other.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence runs packetCode, fromDate, tillDate, deviceId, requestType, given as Java field
 * names. With no depotId entry, there is no depot_id element here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetOverSpeedData1", propOrder = {
        "packetCode",
        "fromDate",
        "tillDate",
        "deviceId",
        "requestType"
})
public class WebGetOverSpeedData1 {

    // This maps the field to the XML element packet_code. The other four fields use their Java
    // names unchanged.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    // fromDate and tillDate are unparsed strings. Nothing here checks that they are in order.
    protected String fromDate;
    protected String tillDate;
    protected String deviceId;
    protected String requestType;

    public String getPacketCode() {
        return this.packetCode;
    }

    public void setPacketCode(final String value) {
        this.packetCode = value;
    }

    public String getFromDate() {
        return this.fromDate;
    }

    public void setFromDate(final String value) {
        this.fromDate = value;
    }

    public String getTillDate() {
        return this.tillDate;
    }

    public void setTillDate(final String value) {
        this.tillDate = value;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(final String value) {
        this.deviceId = value;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setRequestType(final String value) {
        this.requestType = value;
    }

}
