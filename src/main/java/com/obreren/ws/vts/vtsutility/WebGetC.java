package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetC", propOrder = {
    "depotId",
    "fromdate",
    "requestType"
})
public class WebGetC {

    // The element is "depot_id" on the wire, and propOrder names it depotId.
    @XmlElement(name = "depot_id")
    protected String depotId;
    // The element is "fromdate", all in lower case, unlike fromDate elsewhere. The case must match
    // the service.
    protected String fromdate;
    protected String requestType;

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
     * Gets the value of the fromdate property.
     * 
     */
    public String getFromdate() {
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     */
    public void setFromdate(String value) {
        this.fromdate = value;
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
