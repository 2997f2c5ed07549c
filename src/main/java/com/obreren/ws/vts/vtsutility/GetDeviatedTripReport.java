package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeviatedTripReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviatedTripReport", propOrder = {
    "dutyDate",
    "orgid",
    "requestType"
})
public class GetDeviatedTripReport {

    // All three fields are unannotated, so their XML names equal the field names, including the
    // lower-case "orgid".
    protected String dutyDate;
    // This is kept as a string exactly as spelled; renaming it changes the element name and the
    // propOrder entry.
    protected String orgid;
    // This is null when its element is absent.
    protected String requestType;

    /**
     * Gets the value of the dutyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyDate() {
        return dutyDate;
    }

    /**
     * Sets the value of the dutyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyDate(String value) {
        this.dutyDate = value;
    }

    /**
     * Gets the value of the orgid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgid() {
        return orgid;
    }

    /**
     * Sets the value of the orgid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgid(String value) {
        this.orgid = value;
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
