package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

/**
 * Field access makes JAXB bind the _return field directly, so the accessors below are not used
 * during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalAmountByWaybillNoResponse", propOrder = {
    "_return"
})
public class WebGetTotalAmountByWaybillNoResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name "return" here.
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
        // Returns null when the response carried no return element.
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
