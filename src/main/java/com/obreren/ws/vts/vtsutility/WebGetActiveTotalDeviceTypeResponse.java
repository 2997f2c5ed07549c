package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * <p>Java class for webGetActiveTotalDeviceTypeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetActiveTotalDeviceTypeResponse", propOrder = {
    "_return"
})
public class WebGetActiveTotalDeviceTypeResponse {

    // The element name "return" must match the service reply. The underscore only keeps the Java
    // name legal, since return is a keyword.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public VtsResponse getReturn() {
        // Null when the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
