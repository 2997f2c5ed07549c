package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataForUnAuthorizedBreakLocationReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataForUnAuthorizedBreakLocationReport", propOrder = {
    "depotNo",
    "selectedDate",
    "fromDate",
    "toDate",
    "requestType"
})
public class GetDataForUnAuthorizedBreakLocationReport {

    // With field access the binder reads and writes these fields directly, so the setters are not
    // called during unmarshalling.
    protected String depotNo;
    // Dates travel as plain strings; nothing here parses or checks their format.
    protected String selectedDate;
    // propOrder lists Java field names, so renaming any of these fields also means updating the
    // list above, or the context will fail to build.
    protected String fromDate;
    protected String toDate;
    // Like the other strings here, this stays null when its element is absent from the message.
    protected String requestType;

    /**
     * Gets the value of the depotNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotNo() {
        return depotNo;
    }

    /**
     * Sets the value of the depotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotNo(String value) {
        this.depotNo = value;
    }

    /**
     * Gets the value of the selectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedDate() {
        return selectedDate;
    }

    /**
     * Sets the value of the selectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedDate(String value) {
        // This stores the value as given; null and empty strings are not rejected.
        this.selectedDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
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
