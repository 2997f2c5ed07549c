package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTrackingDataPIS complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getTrackingDataPIS">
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
@XmlType(name = "getTrackingDataPIS", propOrder = {
        "id",
        "deviceid",
        "fromDate",
        "tillDate",
        "limitstatus",
        "requestType",
        "depotID"
})
public class GetTrackingDataPIS {

    // A primitive int; a missing ID becomes 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "ID")
    protected int id;
    // DEVICE_ID on the wire maps to deviceid; the propOrder entry uses the field name.
    @XmlElement(name = "DEVICE_ID")
    protected String deviceid;
    // Both dates are unparsed strings and may be null.
    protected String fromDate;
    protected String tillDate;
    // LIMIT_STATUS on the wire maps to limitstatus.
    @XmlElement(name = "LIMIT_STATUS")
    protected String limitstatus;
    protected String requestType;
    // A primitive int, so it is always written, with 0 as the default.
    protected int depotID;

    /**
     * Gets the value of the id property.
     *
     */
    public int getID() {
        // Returns 0 when no ID element was present.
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
        // Returns 0 when depotID was absent.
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
