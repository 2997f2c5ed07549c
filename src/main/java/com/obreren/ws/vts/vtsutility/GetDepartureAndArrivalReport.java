package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepartureAndArrivalReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepartureAndArrivalReport", propOrder = {
    "startDate",
    "endDate",
    "dutyDate",
    "type",
    "busStopPoint",
    "start",
    "end",
    "requestType"
})
public class GetDepartureAndArrivalReport {

    // The wire name uses an underscore, "start_date", and differs from the Java name. Changing
    // this annotation changes the message format.
    @XmlElement(name = "start_date")
    protected String startDate;
    // The element is sent as "end_date", mapped by this annotation.
    @XmlElement(name = "end_date")
    protected String endDate;
    // Elements without an annotation take the field name as their XML name, so renaming the field
    // renames the element.
    protected String dutyDate;
    protected String type;
    // This is a string like the other fields and is passed through unchanged.
    protected String busStopPoint;
    // This is a primitive int, so an absent element leaves it at 0 and it can never be null. A
    // value of 0 is indistinguishable from a missing one.
    protected int start;
    // This has the same primitive default of 0 as start. Nothing here checks that end is not less
    // than start.
    protected int end;
    // requestType is last in propOrder here, unlike some sibling request types, so the element
    // order follows this class's list.
    protected String requestType;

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
     * Gets the value of the busStopPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusStopPoint() {
        return busStopPoint;
    }

    /**
     * Sets the value of the busStopPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusStopPoint(String value) {
        this.busStopPoint = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        // This returns 0 if the element was absent.
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public int getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(int value) {
        this.end = value;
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

}
