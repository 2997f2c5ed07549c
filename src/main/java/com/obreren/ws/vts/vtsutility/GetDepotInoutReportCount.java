package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepotInoutReportCount complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepotInoutReportCount", propOrder = {
    "startDate",
    "endDate",
    "dutyDate",
    "type",
    "startPoint",
    "requestType",
    "depotId"
})
public class GetDepotInoutReportCount {

    // The fields, names and order match GetDepotInoutReport, so schema changes to one usually
    // apply to both. The wire name is "start_date".
    @XmlElement(name = "start_date")
    protected String startDate;
    // The wire name is "end_date".
    @XmlElement(name = "end_date")
    protected String endDate;
    // This is bound under its own name, "dutyDate".
    protected String dutyDate;
    protected String type;
    // This is an int from "start_point" and defaults to 0 when the element is absent.
    @XmlElement(name = "start_point")
    protected int startPoint;
    // This may be null; it is not validated here.
    protected String requestType;
    // This is an int from "depot_id". Absence and an explicit 0 look the same.
    @XmlElement(name = "depot_id")
    protected int depotId;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the dutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyDate() {
        return dutyDate;
    }

    /**
     * Sets the value of the dutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyDate(String value) {
        this.dutyDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the startPoint property.
     * 
     */
    public int getStartPoint() {
        // This returns 0 when start_point was omitted.
        return startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     * 
     */
    public void setStartPoint(int value) {
        this.startPoint = value;
    }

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
     * Gets the value of the depotId property.
     * 
     */
    public int getDepotId() {
        // This returns 0 when depot_id was omitted.
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     */
    public void setDepotId(int value) {
        this.depotId = value;
    }

}
