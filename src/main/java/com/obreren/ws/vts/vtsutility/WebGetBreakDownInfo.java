package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetBreakDownInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetBreakDownInfo", propOrder = {
    "packetCode",
    "fromDate",
    "tillDate",
    "depotId",
    "requestType"
})
public class WebGetBreakDownInfo {

    // The element is "packet_code" on the wire, but propOrder uses the field name packetCode.
    @XmlElement(name = "packet_code")
    protected String packetCode;
    // fromDate and tillDate are unchecked strings. Nothing here ensures the range is ordered or
    // well formed.
    protected String fromDate;
    protected String tillDate;
    // The element is "depot_id" on the wire, and propOrder refers to it as depotId.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;

    /**
     * Gets the value of the packetCode property.
     * 
     */
    public String getPacketCode() {
        return packetCode;
    }

    /**
     * Sets the value of the packetCode property.
     * 
     */
    public void setPacketCode(String value) {
        this.packetCode = value;
    }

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
     * Gets the value of the tillDate property.
     * 
     */
    public String getTillDate() {
        return tillDate;
    }

    /**
     * Sets the value of the tillDate property.
     * 
     */
    public void setTillDate(String value) {
        this.tillDate = value;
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
