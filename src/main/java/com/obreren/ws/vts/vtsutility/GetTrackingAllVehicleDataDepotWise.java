package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTrackingAllVehicleDataDepotWise complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getTrackingAllVehicleDataDepotWise">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DEVICE_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LIMIT_STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depotID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTrackingAllVehicleDataDepotWise", propOrder = {
        "id",
        "deviceid",
        "fromDate",
        "tillDate",
        "limitstatus",
        "requestType",
        "depotID"
})
public class GetTrackingAllVehicleDataDepotWise {

    // A primitive int, so a missing ID reads as 0; the XML name ID differs from the field name id.
    @XmlElement(name = "ID")
    protected int id;
    // DEVICE_ID on the wire maps to deviceid; the accessors are named getDEVICEID and setDEVICEID,
    // so tools that derive property names from them see DEVICEID.
    @XmlElement(name = "DEVICE_ID")
    protected String deviceid;
    // Dates are plain strings with no format checked here.
    protected String fromDate;
    protected String tillDate;
    // LIMIT_STATUS on the wire maps to limitstatus; keep the annotation and the propOrder entry
    // limitstatus in step.
    @XmlElement(name = "LIMIT_STATUS")
    protected String limitstatus;
    protected String requestType;
    // Unlike GetTrackingData and GetTrackingDataPIS, depotID here is a String and may be null.
    protected String depotID;

    /**
     * Gets the value of the id property.
     *
     */
    public int getID() {
        // Returns 0 when the ID element was absent.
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
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDepotID() {
        return depotID;
    }

    /**
     * Sets the value of the depotID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDepotID(String value) {
        this.depotID = value;
    }

}
