/*
 * Wraps one VtsResponse as the sole content of the getReasonDataForSOSResponse XML type for JAXB
 * binding.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * Field access makes JAXB set and read _return directly, so the accessors below serve only Java
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonDataForSOSResponse", propOrder = {
    "_return"
})
public class GetReasonDataForSOSResponse {

    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }
}
