package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetArrivalDaily complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetArrivalDaily", propOrder = {
    "fromDate",
    "toDate",
    "depotId",
    "requestType"
})
public class WebGetArrivalDaily {

    // The dates are sent as raw strings with no format or order check.
    protected String fromDate;
    protected String toDate;
    // The XML element is "depot_id", while propOrder lists the Java name depotId. Both must stay
    // in step if either is renamed.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;

    /**
     * Gets the value of the fromDate property.
     * 
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     */
    public void setFromDate(String value) {
        this.fromDate = value;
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
     * Gets the value of the depotId property.
     * 
     */
    public String getDepotId() {
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     */
    public void setDepotId(String value) {
        this.depotId = value;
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
