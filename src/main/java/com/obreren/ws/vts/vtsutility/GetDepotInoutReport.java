package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepotInoutReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepotInoutReport", propOrder = {
    "startDate",
    "endDate",
    "dutyDate",
    "type",
    "startPoint",
    "requestType",
    "depotId"
})
public class GetDepotInoutReport {

    // The XML name is "start_date"; the annotation maps it to the camel-case field.
    @XmlElement(name = "start_date")
    protected String startDate;
    // The XML name is "end_date".
    @XmlElement(name = "end_date")
    protected String endDate;
    // This is unannotated, so the element name equals the field name.
    protected String dutyDate;
    protected String type;
    // This is a primitive int bound from "start_point". A missing element yields 0, not null.
    @XmlElement(name = "start_point")
    protected int startPoint;
    // The element for this field sits between start_point and depot_id because propOrder says so.
    protected String requestType;
    // This is a primitive int from "depot_id". It defaults to 0 when absent, so 0 cannot signal
    // that no value was given. It is an int here, while GetDistanceTravelled carries its depot_id
    // as a String.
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
        // This returns 0 if start_point was not sent.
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
        // This returns 0 if depot_id was missing.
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
