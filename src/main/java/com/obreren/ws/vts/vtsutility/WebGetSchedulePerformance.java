package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is scheduleno, dutyDT, requestType. This field carries no annotation, so it is
 * sent as dutyDT, unlike the duty_dt element used elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetSchedulePerformance", propOrder = {
    "scheduleno",
    "dutyDT",
    "requestType"
})
public class WebGetSchedulePerformance {

    protected String scheduleno;
    // The casing here becomes the XML name, and changing it would alter the wire format.
    protected String dutyDT;
    protected String requestType;

    /**
     * Gets the value of the scheduleno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleno() {
        return scheduleno;
    }

    /**
     * Sets the value of the scheduleno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleno(String value) {
        this.scheduleno = value;
    }

    /**
     * Gets the value of the dutyDT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyDT() {
        return dutyDT;
    }

    /**
     * Sets the value of the dutyDT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyDT(String value) {
        this.dutyDT = value;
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
