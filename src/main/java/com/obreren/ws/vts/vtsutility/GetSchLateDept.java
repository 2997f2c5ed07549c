package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds Java field names (depotId), not element names (depot_id). A mismatch there stops
 * the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchLateDept", propOrder = {
    "dutyDate",
    "depotId",
    "requestType"
})
public class GetSchLateDept {

    // dutyDate is a String with no parsing or format check. An absent element leaves it null, and
    // a null field is omitted on output.
    protected String dutyDate;
    // The element is depot_id; the other two fields use their own names as element names.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;

    /**
     * Gets the value of the dutyDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDutyDate() {
        return dutyDate;
    }

    /**
     * Sets the value of the dutyDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDutyDate(String value) {
        this.dutyDate = value;
    }

    /**
     * Gets the value of the depotId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepotId() {
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepotId(String value) {
        this.depotId = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }
}
