package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalScheduleTripCountResponse", propOrder = {
    "_return"
})
public class WebGetTotalScheduleTripCountResponse {

    @XmlElement(name = "return")
    protected VtsResponse5 _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse5 }
     *     
     */
    public VtsResponse5 getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse5 }
     *     
     */
    public void setReturn(VtsResponse5 value) {
        this._return = value;
    }

}
