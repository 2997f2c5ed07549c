package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * <p>Java class for getDisconncetedDeviceListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisconncetedDeviceListResponse", propOrder = {
    "_return"
})
public class GetDisconncetedDeviceListResponse {

    // Unlike most sibling responses this holds a VtsResponse6, not a VtsResponse. Keep the type in
    // step with the schema for this operation.
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse6 }
     *     
     */
    public VtsResponse6 getReturn() {
        // This is null when the reply lacked a return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse6 }
     *     
     */
    public void setReturn(VtsResponse6 value) {
        this._return = value;
    }

}
