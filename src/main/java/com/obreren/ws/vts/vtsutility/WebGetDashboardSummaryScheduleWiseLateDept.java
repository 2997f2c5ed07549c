package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields rather than the accessors. propOrder sets the element order on
 * the wire, and each entry must match a field name exactly or building the JAXB context fails. The
 * type name must stay equal to the schema type name the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashboardSummaryScheduleWiseLateDept", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType",
    "queryy"
})
public class WebGetDashboardSummaryScheduleWiseLateDept {

    // All five fields are optional Strings. A null value drops the element on output, and a
    // missing element gives null on input. No date format or ordering of inputDate before toDate
    // is checked here.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String requestType;
    protected String queryy;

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

    /**
     * Gets the value of the queryy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryy() {
        return queryy;
    }

    /**
     * Sets the value of the queryy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryy(String value) {
        this.queryy = value;
    }

}
