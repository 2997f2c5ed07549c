/*
 * JAXB binding of the webGetHarshAccelarationdetails XML type, with five string parameters ordered
 * deviceId, fromDate, tillDate, depotId, requestType; unlike the six-field types it has no packet
 * code and puts deviceId first.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetHarshAccelarationdetails", propOrder = {
    "deviceId",
    "fromDate",
    "tillDate",
    "depotId",
    "requestType"
})
public class WebGetHarshAccelarationdetails {

    // deviceId is bound to element device_id here, while the six-field types keep deviceId
    // unannotated.
    @XmlElement(name = "device_id")
    protected String deviceId;
    // Date bounds are unparsed strings.
    protected String fromDate;
    protected String tillDate;
    // depotId likewise maps to depot_id; the propOrder entry stays the Java name.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;


    public String getDeviceId() {
        return deviceId;
    }


    public void setDeviceId(String value) {
        this.deviceId = value;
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
