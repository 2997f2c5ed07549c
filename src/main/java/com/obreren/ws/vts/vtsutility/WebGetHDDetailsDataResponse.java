/*
 * JAXB binding of the webGetHDDetailsDataResponse XML type, carrying one VtsResponse4 result.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetHDDetailsDataResponse", propOrder = {
    "_return"
})
public class WebGetHDDetailsDataResponse {

    // Named _return because return is reserved; the annotation restores the element name, and
    // setReturn stores the reference without copying.
    @XmlElement(name = "return")
    protected VtsResponse4 _return;


    public VtsResponse4 getReturn() {
        return _return;
    }


    public void setReturn(VtsResponse4 value) {
        this._return = value;
    }

}
