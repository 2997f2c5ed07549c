package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters below are
 * not used for the XML. Every name in propOrder must equal a field name, or JAXB rejects the class
 * when its context is built. Elements are written in the propOrder order, not in the order the
 * fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashboardSummarySchWisePartialOperatedDrill", propOrder = {
	    "inputDate",
	    "toDate",
	    "depotName",
	    "requestType",
	    "queryy",
	    "dutyType",
	    "scheduleNo"
	})
public class WebGetDashboardSummarySchWisePartialOperatedDrill {

    // A null String field is left out when this object is marshalled. A missing element leaves the
    // field null after unmarshalling. The dates travel as plain text, and nothing here checks
    // their format.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String requestType;
    protected String queryy;
    // A primitive int is always written. If an incoming message has no dutyType, the field keeps
    // 0, which looks the same as an explicit 0.
    protected int dutyType;
    // The element is ScheduleNo with a capital S, while propOrder uses the field name scheduleNo.
    // Changing only one of the two breaks the mapping.
    @XmlElement(name = "ScheduleNo")
    protected String scheduleNo;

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
     * Gets the value of the dutyType property.
     * 
     */
    public int getDutyType() {
        return dutyType;
    }

    /**
     * Sets the value of the dutyType property.
     * 
     */
    public void setDutyType(int value) {
        this.dutyType = value;
    }

    /**
     * Gets the value of the scheduleNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleNo() {
        return scheduleNo;
    }

    /**
     * Sets the value of the scheduleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleNo(String value) {
        this.scheduleNo = value;
    }

}
