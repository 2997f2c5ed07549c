/*
 * Request payload for accident information, filtered by a packet code, a date range, a depot and a
 * request type. JAXB binds all five string fields in propOrder.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetAccidentinfo", propOrder = {
    "packetCode",
    "fromDate",
    "tillDate",
    "depotId",
    "requestType"
})
public class WebGetAccidentinfo {

    @XmlElement(name = "packet_code")
    protected String packetCode;
    // fromDate and tillDate have no annotation, so they keep their camelCase names, while
    // packet_code and depot_id are snake_case. Both dates are passed on without parsing or
    // ordering checks.
    protected String fromDate;
    protected String tillDate;
    // Unlike in WebGet20PerCan, depot_id here is a String, so it can be null and is then omitted
    // from the output.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;

    public String getPacketCode() {
        return packetCode;
    }

    public void setPacketCode(String value) {
        this.packetCode = value;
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

    public String getDepotId() {
        return depotId;
    }

    public void setDepotId(String value) {
        this.depotId = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
