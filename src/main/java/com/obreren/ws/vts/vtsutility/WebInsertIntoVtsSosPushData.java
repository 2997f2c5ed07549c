/*
 * Binds four strings to the webInsertIntoVtsSosPushData XML type in propOrder order. No field
 * carries an XmlElement annotation, so every element name equals its field name and renaming a
 * field changes the XML. sosId is kept as text rather than a number, and istDate's format is not
 * checked here.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webInsertIntoVtsSosPushData", propOrder = {"vehicleNo", "istDate", "requestType", "sosId"})
public class WebInsertIntoVtsSosPushData {

    protected String vehicleNo;
    protected String istDate;
    protected String requestType;
    protected String sosId;

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    public String getIstDate() {
        return istDate;
    }

    public void setIstDate(String value) {
        this.istDate = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getSosId() {
        return sosId;
    }

    public void setSosId(String value) {
        this.sosId = value;
    }

}
