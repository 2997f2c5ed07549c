package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTrackingData complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getTrackingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DEVICE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LIMIT_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depotID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackingData", propOrder = {
        "id",
        "deviceid",
        "fromDate",
        "tillDate",
        "limitstatus",
        "requestType",
        "depotID"
})
public class GetTrackingData {

    // A primitive int, so a missing ID reads as 0 and 0 is always written out.
    @XmlElement(name = "ID")
    protected int id;
    // The XML name DEVICE_ID maps to field deviceid; the propOrder entry must use the field name.
    @XmlElement(name = "DEVICE_ID")
    protected String deviceid;
    // Plain strings; this type applies no date parsing or range check.
    protected String fromDate;
    protected String tillDate;
    // The XML name LIMIT_STATUS maps to field limitstatus.
    @XmlElement(name = "LIMIT_STATUS")
    protected String limitstatus;
    protected String requestType;
    // A primitive int here, so depotID is always sent, as 0 if never set.
    protected int depotID;

    /**
     * Gets the value of the id property.
     *
     */
    public int getID() {
        // Returns 0 when ID was missing in the input.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the deviceid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDEVICEID() {
        return deviceid;
    }

    /**
     * Sets the value of the deviceid property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDEVICEID(String value) {
        this.deviceid = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the tillDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTillDate() {
        return tillDate;
    }

    /**
     * Sets the value of the tillDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTillDate(String value) {
        this.tillDate = value;
    }

    /**
     * Gets the value of the limitstatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLIMITSTATUS() {
        return limitstatus;
    }

    /**
     * Sets the value of the limitstatus property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLIMITSTATUS(String value) {
        this.limitstatus = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the depotID property.
     *
     */
    public int getDepotID() {
        // Returns 0 if depotID was absent.
        return depotID;
    }

    /**
     * Sets the value of the depotID property.
     *
     */
    public void setDepotID(int value) {
        this.depotID = value;
    }

}
