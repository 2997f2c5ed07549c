package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * <p>Java class for webGetActiveDeviceTypeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetActiveDeviceTypeResponse", propOrder = {
    "_return"
})
public class WebGetActiveDeviceTypeResponse {

    // JAXB maps this field to the element named "return", since return is a Java keyword and the
    // field takes a leading underscore. Renaming the field is harmless, but changing the element
    // name breaks the wire format.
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
