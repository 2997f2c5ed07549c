/*
 * Request bean for insertPartialTrip. The void interface method copies its two arguments into it
 * before sending, with duty_date first.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertPartialTrip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPartialTrip", propOrder = {
    "dutyDate",
    "requestType"
})
public class InsertPartialTrip {

    // Maps the camel-case field to the element duty_date. checkPartialTrip uses the same element
    // name, so the two operations agree on how the date is sent.
    @XmlElement(name = "duty_date")
    protected String dutyDate;
    protected String requestType;

    public String getDutyDate() {
        return dutyDate;
    }

    public void setDutyDate(String value) {
        this.dutyDate = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
