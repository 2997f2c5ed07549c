/*
 * Response wrapper for webGetOnlineDepotData, holding one VtsResponse under the return element.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetOnlineDepotDataResponse", propOrder = {
        "_return"
})
public class WebGetOnlineDepotDataResponse {

    // The underscored field is needed because return is reserved in Java. A null value is omitted
    // when marshalled.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    public VtsResponse getReturn() {
        return this._return;
    }

    public void setReturn(final VtsResponse value) {
        this._return = value;
    }

}
