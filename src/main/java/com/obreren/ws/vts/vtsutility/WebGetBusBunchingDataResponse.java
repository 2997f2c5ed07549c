package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse4;

/**
 * <p>Java class for webGetBusBunchingDataResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetBusBunchingDataResponse", propOrder = {
    "_return"
})
public class WebGetBusBunchingDataResponse {

    // This reply uses VtsResponse4 under the element "return".
    @XmlElement(name = "return")
    protected VtsResponse4 _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public VtsResponse4 getReturn() {
        // Null when the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(VtsResponse4 value) {
        this._return = value;
    }

}
