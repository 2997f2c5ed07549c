/*
 * Wraps the reply to webGetManualTicketDepotwiseData. JAXB unmarshals its single return child into
 * one VtsResponse field, which callers read through getReturn.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetManualTicketDepotwiseDataResponse", propOrder = {
        "_return"
})
public class WebGetManualTicketDepotwiseDataResponse {

    // The wire name is return, which Java reserves as a keyword, so the field carries an
    // underscore while the element keeps the plain name.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return this._return;
    }

    public void setReturn(final VtsResponse value) {
        this._return = value;
    }

}
