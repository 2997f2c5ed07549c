package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is dutyDt, depotId, requestType. Two of these fields carry explicit XML names
 * with underscores, while propOrder still lists the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleMismatchingDetails", propOrder = {
    "dutyDt",
    "depotId",
    "requestType"
})
public class WebGetScheduleMismatchingDetails {

    // The element is sent as duty_dt, not dutyDt.
    @XmlElement(name = "duty_dt")
    protected String dutyDt;
    // The element is sent as depot_id, not depotId. Both values are unchecked strings.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;

    /**
     * Gets the value of the dutyDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyDt() {
        return dutyDt;
    }

    /**
     * Sets the value of the dutyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyDt(String value) {
        this.dutyDt = value;
    }

    /**
     * Gets the value of the depotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotId() {
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotId(String value) {
        this.depotId = value;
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
