/*
 * Response wrapper for webGetOfflineDepotCount. Its single VtsResponse5 payload arrives in the
 * return element and is read through getReturn.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetOfflineDepotCountResponse", propOrder = {
        "_return"
})
public class WebGetOfflineDepotCountResponse {

    // This gives the XML name return to the underscored field. A null value is left out of the
    // marshalled XML.
    @XmlElement(name = "return")
    protected VtsResponse5 _return;

    public VtsResponse5 getReturn() {
        return this._return;
    }

    public void setReturn(final VtsResponse5 value) {
        this._return = value;
    }

}
