package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is inputDate, schduleNo, busStopId, requestType. The spelling schduleNo is the
 * wire name, so correcting it here would change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleWiseTripDistance", propOrder = {
    "inputDate",
    "schduleNo",
    "busStopId",
    "requestType"
})
public class WebGetScheduleWiseTripDistance {

    protected String inputDate;
    // This field is spelled differently from the scheduleno fields of other requests. Both
    // spellings are element names in use.
    protected String schduleNo;
    // The stop identifier travels as a string, and no format is enforced here.
    protected String busStopId;
    protected String requestType;

    /**
     * Gets the value of the inputDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * Sets the value of the inputDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputDate(String value) {
        this.inputDate = value;
    }

    /**
     * Gets the value of the schduleNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchduleNo() {
        return schduleNo;
    }

    /**
     * Sets the value of the schduleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchduleNo(String value) {
        this.schduleNo = value;
    }

    /**
     * Gets the value of the busStopId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusStopId() {
        return busStopId;
    }

    /**
     * Sets the value of the busStopId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusStopId(String value) {
        this.busStopId = value;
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
