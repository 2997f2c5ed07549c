/*
 * JAXB binding of the webGetExtremeKmReport XML type with five string parameters; propOrder fixes
 * their element order as inputDate, toDate, depotName, type, requestType, and renaming a field
 * means updating that list too.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetExtremeKmReport", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "type",
    "requestType"
})
public class WebGetExtremeKmReport {

    // Every field is an unannotated string, so each element takes its field's name and no value is
    // parsed or validated during binding.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String type;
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

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String value) {
        this.depotName = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }

}
