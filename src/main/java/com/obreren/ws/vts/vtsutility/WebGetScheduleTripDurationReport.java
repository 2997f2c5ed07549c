package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There are five elements in the fixed order inputDate, toDate, scheduleno, depotName,
 * requestType. Each entry in propOrder must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleTripDurationReport", propOrder = {
    "inputDate",
    "toDate",
    "scheduleno",
    "depotName",
    "requestType"
})
public class WebGetScheduleTripDurationReport {

    // Both dates are free text, and the range between them is not checked here.
    protected String inputDate;
    protected String toDate;
    // The field name is also the XML element name, so renaming it alters the wire format.
    protected String scheduleno;
    // The depot is sent by name, as a string.
    protected String depotName;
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
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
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
     * Gets the value of the depotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotName() {
        return depotName;
    }

    /**
     * Sets the value of the depotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotName(String value) {
        this.depotName = value;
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
