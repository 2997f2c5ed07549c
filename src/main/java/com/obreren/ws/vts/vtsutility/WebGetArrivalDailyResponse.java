package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * <p>Java class for webGetArrivalDailyResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetArrivalDailyResponse", propOrder = {
    "_return"
})
public class WebGetArrivalDailyResponse {

    // Carries a VtsResponse6 under the element name "return".
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public VtsResponse6 getReturn() {
        // Null when the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(VtsResponse6 value) {
        this._return = value;
    }

}
