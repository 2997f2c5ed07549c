package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDisconncetedDeviceList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisconncetedDeviceList", propOrder = {
    "requestType"
})
public class GetDisconncetedDeviceList {

    // This is the only field, and its name must match the single propOrder entry. It is null when
    // absent.
    protected String requestType;

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        // This returns the raw string with no default.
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
