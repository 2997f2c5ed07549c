package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * Field access binds _return directly. This reply alone uses VtsResponse6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTripCancelationForDashBoardResponse", propOrder = {
    "_return"
})
public class WebGetTripCancelationForDashBoardResponse {

    // "return" is reserved in Java, so _return is mapped back to the element name "return".
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse6 }
     *     
     */
    public VtsResponse6 getReturn() {
        // Returns null when the reply had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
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
