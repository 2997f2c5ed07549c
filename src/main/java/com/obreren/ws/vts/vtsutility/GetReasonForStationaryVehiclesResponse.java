/*
 * Wraps one VtsResponse as the only child of the getReasonForStationaryVehiclesResponse XML type
 * for JAXB.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * propOrder lists the Java field name _return, not the XML name, and fixes it as the sole ordered
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReasonForStationaryVehiclesResponse", propOrder = {
    "_return"
})
public class GetReasonForStationaryVehiclesResponse {

    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }
}
