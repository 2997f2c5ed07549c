package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder means depotID, selectedDate and requestType are written in that
 * order. Any field added or renamed must also appear in the propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleID", propOrder = {
    "depotID",
    "selectedDate",
    "requestType"
})
public class WebGetScheduleID {

    // These names double as the XML element names, so changing the spelling or case of a field
    // changes the wire format.
    protected String depotID;
    // The date is carried as free text, and no format is enforced by this class.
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
