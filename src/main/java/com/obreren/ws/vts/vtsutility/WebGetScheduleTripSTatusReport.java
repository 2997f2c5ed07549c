package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is inputDate, scheduleno, requestType. The irregular casing in the type name
 * is part of the XML type name and must stay as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleTripSTatusReport", propOrder = {
    "inputDate",
    "scheduleno",
    "requestType"
})
public class WebGetScheduleTripSTatusReport {

    // The date is a plain string with no format check.
    protected String inputDate;
    protected String scheduleno;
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
