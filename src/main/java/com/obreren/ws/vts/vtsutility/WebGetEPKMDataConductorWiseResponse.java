/*
 * JAXB wrapper for the webGetEPKMDataConductorWiseResponse XML type, carrying one VtsResponse6
 * value as the XML element return.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetEPKMDataConductorWiseResponse", propOrder = {
    "_return"
})
public class WebGetEPKMDataConductorWiseResponse {

    // Java forbids a field named return, so the field is _return and this annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected VtsResponse6 _return;


    public VtsResponse6 getReturn() {
        return _return;
    }


    public void setReturn(VtsResponse6 value) {
        this._return = value;
    }

}
