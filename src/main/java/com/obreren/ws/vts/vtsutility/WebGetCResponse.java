package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

/**
 * <p>Java class for webGetCResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetCResponse", propOrder = {
    "_return"
})
public class WebGetCResponse {

    // This reply uses VtsResponse5 under the element "return".
    @XmlElement(name = "return")
    protected VtsResponse5 _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public VtsResponse5 getReturn() {
        // Null when the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(VtsResponse5 value) {
        this._return = value;
    }

}
