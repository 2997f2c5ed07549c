/*
 * Request bean for webGetOverSpeedDataDetails. Its six string fields, their XML names and their
 * order are identical to those of WebGetOverSpeedData, and only the schema type name tells the two
 * apart. Values are bound by field with no parsing, and an unset field stays null and is omitted.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order is packetCode, depotId, fromDate, tillDate, deviceId, requestType, written as Java
 * field names. The renamed XML elements do not change these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetOverSpeedDataDetails", propOrder = {
        "packetCode",
        "depotId",
        "fromDate",
        "tillDate",
        "deviceId",
        "requestType"
})
public class WebGetOverSpeedDataDetails {

    // This field appears on the wire as packet_code, not packetCode.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    // This field appears on the wire as depot_id. Changing the name here breaks any peer that
    // expects the underscored name.
    @XmlElement(name = "depot_id")
    protected String depotId;
    // fromDate and tillDate are plain strings. Any range check or date format lies outside this
    // class.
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

    public String getDepotId() {
        return this.depotId;
    }

    public void setDepotId(final String value) {
        this.depotId = value;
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
