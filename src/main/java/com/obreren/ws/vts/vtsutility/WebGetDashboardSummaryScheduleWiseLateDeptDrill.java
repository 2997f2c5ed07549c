package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists six names, and each must match a field. Adding a field without listing it here
 * makes JAXB reject the class. Element order on the wire follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashboardSummaryScheduleWiseLateDeptDrill", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType",
    "queryy",
    "scheduleName"
})
public class WebGetDashboardSummaryScheduleWiseLateDeptDrill {

    // These are optional Strings: null omits the element, and an absent element yields null. The
    // date strings are passed on as received, without parsing.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String requestType;
    protected String queryy;
    // This element is named scheduleName, taken from the field name. The partial-operated drill
    // request uses an element named ScheduleNo instead, so the two are not interchangeable.
    protected String scheduleName;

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

    /**
     * Gets the value of the scheduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleName() {
        return scheduleName;
    }

    /**
     * Sets the value of the scheduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleName(String value) {
        this.scheduleName = value;
    }

}
