/*
 * JAXB-bound XML type wrapping one VtsResponse value in a child element named return.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalDevicesForDashboardResponse", propOrder = {
    "_return"
})
public class WebGetTotalDevicesForDashboardResponse {

    // Return is a Java keyword, so the field is _return, which propOrder lists, while this
    // annotation keeps the element name return.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
