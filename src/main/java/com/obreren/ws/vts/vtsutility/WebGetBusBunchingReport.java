package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetBusBunchingReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetBusBunchingReport", propOrder = {
    "inputDate",
    "routeid",
    "requestType"
})
public class WebGetBusBunchingReport {

    // The date is an unparsed string.
    protected String inputDate;
    // The element is "routeid", all in lower case. This differs from "routeID" in
    // WebGetBusBunchingInfo, and the case must be kept as it stands.
    protected String routeid;
    protected String requestType;

    /**
     * Gets the value of the inputDate property.
     * 
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * Sets the value of the inputDate property.
     * 
     */
    public void setInputDate(String value) {
        this.inputDate = value;
    }

    /**
     * Gets the value of the routeid property.
     * 
     */
    public String getRouteid() {
        return routeid;
    }

    /**
     * Sets the value of the routeid property.
     * 
     */
    public void setRouteid(String value) {
        this.routeid = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

}
