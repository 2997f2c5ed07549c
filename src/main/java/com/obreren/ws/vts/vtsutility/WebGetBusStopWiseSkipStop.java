package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetBusStopWiseSkipStop complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetBusStopWiseSkipStop", propOrder = {
    "inputDate",
    "toDate",
    "busStopId",
    "startDate",
    "requestType"
})
public class WebGetBusStopWiseSkipStop {

    // inputDate, toDate and startDate are all unparsed strings, and none is checked against the
    // others.
    protected String inputDate;
    protected String toDate;
    // The element name is "busStopId", taken from the field.
    protected String busStopId;
    protected String startDate;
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
     * Gets the value of the toDate property.
     * 
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the busStopId property.
     * 
     */
    public String getBusStopId() {
        return busStopId;
    }

    /**
     * Sets the value of the busStopId property.
     * 
     */
    public void setBusStopId(String value) {
        this.busStopId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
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
