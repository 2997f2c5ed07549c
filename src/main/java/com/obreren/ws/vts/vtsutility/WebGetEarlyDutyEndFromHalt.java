/*
 * JAXB binding of the webGetEarlyDutyEndFromHalt XML type, carrying three string parameters that
 * marshal as elements in the propOrder sequence inputDate, toDate, requestType.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetEarlyDutyEndFromHalt", propOrder = {
    "inputDate",
    "toDate",
    "requestType"
})
public class WebGetEarlyDutyEndFromHalt {

    // Dates stay plain strings, so no format is checked during binding; a null field is left out
    // when marshalled.
    protected String inputDate;
    protected String toDate;
    protected String requestType;


    public String getInputDate() {
        return inputDate;
    }


    public void setInputDate(String value) {
        this.inputDate = value;
    }


    public String getToDate() {
        return toDate;
    }


    public void setToDate(String value) {
        this.toDate = value;
    }


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }

}
