/*
 * Wraps one VtsResponse6, not the VtsResponse used by the reason types, as the only child of the
 * getScheduleMappingDetailsEditResponse XML type.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleMappingDetailsEditResponse", propOrder = {
    "_return"
})
public class GetScheduleMappingDetailsEditResponse {

    // Maps the _return field to the element return, a name Java reserves.
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    public VtsResponse6 getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse6 value) {
        this._return = value;
    }
}
