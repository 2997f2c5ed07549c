package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDistanceTravelled complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistanceTravelled", propOrder = {
    "requestType",
    "fromDate",
    "tillDate",
    "depotId",
    "deviceId"
})
public class GetDistanceTravelled {

    // Here requestType comes first in propOrder, so its element precedes the dates in the message.
    protected String requestType;
    // This is a date as a plain string; it is not parsed here.
    protected String fromDate;
    // The range end is named tillDate here, not toDate as in other requests.
    protected String tillDate;
    // The wire name is "depot_id". It is a String here, so absence gives null rather than 0.
    @XmlElement(name = "depot_id")
    protected String depotId;
    // The wire name is "device_id".
    @XmlElement(name = "device_id")
    protected String deviceId;

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the tillDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillDate() {
        return tillDate;
    }

    /**
     * Sets the value of the tillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillDate(String value) {
        this.tillDate = value;
    }

    /**
     * Gets the value of the depotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotId() {
        // This may be null when depot_id was not sent.
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotId(String value) {
        this.depotId = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

}
