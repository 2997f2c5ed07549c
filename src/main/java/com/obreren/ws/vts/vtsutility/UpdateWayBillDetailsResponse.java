/*
 * Wraps the result of a waybill update as a VtsResponse under the return element. The field is
 * named _return because return is a Java keyword, and it stays null until set.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWayBillDetailsResponse", propOrder = {
    "_return"
})
public class UpdateWayBillDetailsResponse {

    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse value) {
        this._return = value;
    }

}
