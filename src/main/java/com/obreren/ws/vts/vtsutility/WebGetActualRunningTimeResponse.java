package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * <p>Java class for WebGetActualRunningTimeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebGetActualRunningTimeResponse", propOrder = {
    "_return"
})
public class WebGetActualRunningTimeResponse {

    // Binds the "return" element of the reply. The underscore only avoids the Java keyword.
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
