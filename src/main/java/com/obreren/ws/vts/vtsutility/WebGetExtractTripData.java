/*
 * JAXB binding of the webGetExtractTripData XML type, carrying inputDate, depotId and requestType
 * as strings in that element order.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetExtractTripData", propOrder = {
    "inputDate",
    "depotId",
    "requestType"
})
public class WebGetExtractTripData {

    protected String inputDate;
    // The Java name depotId is bound to the element depot_id, so the XML name differs from the
    // propOrder entry, which lists the Java field name.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;


    public String getInputDate() {
        return inputDate;
    }


    public void setInputDate(String value) {
        this.inputDate = value;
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
