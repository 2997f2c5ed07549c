/*
 * Response wrapper for webGetOverSpeedDataDetails. Its single VtsResponse4 payload is read from
 * the return element.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetOverSpeedDataDetailsResponse", propOrder = {
        "_return"
})
public class WebGetOverSpeedDataDetailsResponse {

    // The element return maps onto _return, because return is a reserved word. A null value leaves
    // the element out.
    @XmlElement(name = "return")
    protected VtsResponse4 _return;

    public VtsResponse4 getReturn() {
        return this._return;
    }

    public void setReturn(final VtsResponse4 value) {
        this._return = value;
    }

}
