package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetScheduleArrivalData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetScheduleArrivalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schduleNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="busStopId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleArrivalData", propOrder = {
    "inputDate",
    "schduleNo",
    "busStopId",
    "requestType"
})
public class WebGetScheduleArrivalData {

    // The element names come from the field names. Correcting the spelling of schduleNo would
    // rename the XML element and break the match with the schema, so it must stay as it is.
    protected String inputDate;
    // This spelling differs from "scheduleno" in the adherence and deviation types, and each must
    // match its own schema element.
    protected String schduleNo;
    // Optional and null when absent.
    protected String busStopId;
    // Null when absent.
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
        // Returns null when the schduleNo element was absent.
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
        // Returns null when busStopId was not sent.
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
