/*
 * Response bean for webGetScheduleNameDevice. The proxy returns the VtsResponse held here, so
 * callers never see this wrapper.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * <p>Java class for webGetScheduleNameDeviceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleNameDeviceResponse", propOrder = {
    "_return"
})
public class WebGetScheduleNameDeviceResponse {

    // Renamed from return, a keyword. The annotation keeps the element name the reply uses.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
