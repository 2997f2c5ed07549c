/*
 * JAXB binding of the webGetEarlyDutyStartFromHalt XML type; its three string fields are written
 * directly by the binding in the order inputDate, toDate, requestType, as propOrder fixes.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetEarlyDutyStartFromHalt", propOrder = {
    "inputDate",
    "toDate",
    "requestType"
})
public class WebGetEarlyDutyStartFromHalt {

    // Held as raw strings with no parsing, so any date format passes through unchanged; null
    // fields produce no element.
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
