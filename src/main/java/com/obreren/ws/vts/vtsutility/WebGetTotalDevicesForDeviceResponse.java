package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * Field access binds _return directly, and the accessors are not used by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalDevicesForDeviceResponse", propOrder = {
    "_return"
})
public class WebGetTotalDevicesForDeviceResponse {

    // "return" is a Java keyword, so the field is mapped back to the element name "return".
    @XmlElement(name = "return")
    protected VtsResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link VtsResponse }
     * 
     */
    public VtsResponse getReturn() {
        // Returns null when the reply carried no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *            allowed object is {@link VtsResponse }
     * 
     */
    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
