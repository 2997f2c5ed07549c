package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is depotID then requestType. Unlike the name request, this one has no date
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleNameDuration", propOrder = {
    "depotID",
    "requestType"
})
public class WebGetScheduleNameDuration {

    // The field name is also the XML element name. A null value omits the element.
    protected String depotID;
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
