/*
 * Wraps one VtsResponse as the only child element of the getReasonForEarlyArrResponse XML type for
 * JAXB.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonForEarlyArrResponse", propOrder = {
    "_return"
})
public class GetReasonForEarlyArrResponse {

    @XmlElement(name = "return")
    protected VtsResponse _return;

    // Returns null when the unmarshalled XML had no return element, since nothing then sets the
    // field.
    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }
}
