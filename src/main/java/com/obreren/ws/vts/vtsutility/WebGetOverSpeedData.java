/*
 * Request bean for webGetOverSpeedData with six string inputs, bound by field access. Two of its
 * field names differ from their XML element names, so the wire names live in the annotations and
 * not in the Java names. No value is parsed or checked here, and an unset field stays null and is
 * left out of the XML.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names such as packetCode, not XML names such as packet_code. Any new
 * field must be added here, or JAXB will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetOverSpeedData", propOrder = {
        "packetCode",
        "depotId",
        "fromDate",
        "tillDate",
        "deviceId",
        "requestType"
})
public class WebGetOverSpeedData {

    // This is sent as the element packet_code. Changing this name changes the wire format.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    // This is sent as depot_id. Among the over-speed requests, only this class and
    // WebGetOverSpeedDataDetails carry a depot id.
    @XmlElement(name = "depot_id")
    protected String depotId;
    // fromDate and tillDate bound a range as raw strings. Their order and format are not checked.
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
