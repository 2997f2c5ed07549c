package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. The propOrder list fixes the XML
 * element order, so renaming a field requires updating that list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleExtractTripData", propOrder = {
    "inputDate",
    "scheduleno",
    "requestType"
})
public class WebGetScheduleExtractTripData {

    // All three values travel as plain strings. No date format or number check is applied here, so
    // any parsing happens on the receiving side.
    protected String inputDate;
    // A null field is left out of the marshalled XML rather than being sent as an empty element.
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
