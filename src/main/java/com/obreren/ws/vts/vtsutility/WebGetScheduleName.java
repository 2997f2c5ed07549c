package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has the same fields and order as the ID request. The two are separate XML types, so
 * a change to one does not carry over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleName", propOrder = {
    "depotID",
    "selectedDate",
    "requestType"
})
public class WebGetScheduleName {

    // The field names are the XML element names, so any change to them alters the wire format.
    protected String depotID;
    // The date is free text, and no format is enforced here.
    protected String selectedDate;
    protected String requestType;

    /**
     * Gets the value of the depotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotID() {
        return depotID;
    }

    /**
     * Sets the value of the depotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotID(String value) {
        this.depotID = value;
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
        this.selectedDate = value;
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
