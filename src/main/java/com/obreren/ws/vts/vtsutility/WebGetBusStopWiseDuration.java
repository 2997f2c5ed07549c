package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetBusStopWiseDuration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetBusStopWiseDuration", propOrder = {
    "source",
    "dest",
    "starttime",
    "endtime",
    "routeno",
    "inputDate",
    "toDate",
    "requestType"
})
public class WebGetBusStopWiseDuration {

    // Eight elements are sent in propOrder sequence, each named after its field.
    protected String source;
    protected String dest;
    // starttime and endtime are plain strings, kept apart from the date range of inputDate and
    // toDate. No format is checked here.
    protected String starttime;
    protected String endtime;
    // The element is "routeno", a spelling distinct from the route fields of the other requests.
    protected String routeno;
    protected String inputDate;
    protected String toDate;
    protected String requestType;

    /**
     * Gets the value of the source property.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the dest property.
     * 
     */
    public String getDest() {
        return dest;
    }

    /**
     * Sets the value of the dest property.
     * 
     */
    public void setDest(String value) {
        this.dest = value;
    }

    /**
     * Gets the value of the starttime property.
     * 
     */
    public String getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     */
    public void setStarttime(String value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     */
    public String getEndtime() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     */
    public void setEndtime(String value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the routeno property.
     * 
     */
    public String getRouteno() {
        return routeno;
    }

    /**
     * Sets the value of the routeno property.
     * 
     */
    public void setRouteno(String value) {
        this.routeno = value;
    }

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
