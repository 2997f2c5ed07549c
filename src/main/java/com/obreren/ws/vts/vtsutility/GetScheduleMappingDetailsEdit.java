package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleMappingDetailsEdit", propOrder = {
    "scheduleMappingId",
    "dutyId",
    "requestType"
})
public class GetScheduleMappingDetailsEdit {

    // As a primitive int, an absent element unmarshals to 0 and the value is always written out.
    // So 0 cannot be told apart from a value that was never sent.
    protected int scheduleMappingId;
    // The element is duty_id, while propOrder still lists the Java name dutyId.
    @XmlElement(name = "duty_id")
    protected int dutyId;
    protected String requestType;

    /**
     * Gets the value of the scheduleMappingId property.
     * 
     */
    public int getScheduleMappingId() {
        return scheduleMappingId;
    }

    /**
     * Sets the value of the scheduleMappingId property.
     * 
     */
    public void setScheduleMappingId(int value) {
        this.scheduleMappingId = value;
    }

    /**
     * Gets the value of the dutyId property.
     * 
     */
    public int getDutyId() {
        return dutyId;
    }

    /**
     * Sets the value of the dutyId property.
     * 
     */
    public void setDutyId(int value) {
        this.dutyId = value;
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
