/*
 * Response wrapper for webGetNotOperatedTripData, holding one VtsResponse6 under the element
 * return. This is the same payload type used for the NRD report reply.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNotOperatedTripDataResponse", propOrder = {
        "_return"
})
public class WebGetNotOperatedTripDataResponse {

    // The element is named return, and the field is underscored only because return is a reserved
    // word in Java.
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    public VtsResponse6 getReturn() {
        return this._return;
    }

    public void setReturn(final VtsResponse6 value) {
        this._return = value;
    }

}
