/*
 * Response wrapper for webGetNRDReport. Its payload is a VtsResponse6 rather than the plain
 * VtsResponse used by some sibling wrappers.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNRDReportResponse", propOrder = {
        "_return"
})
public class WebGetNRDReportResponse {

    // The field is underscored because return is a keyword, while the XML element stays return. A
    // null value means the element is absent.
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    public VtsResponse6 getReturn() {
        return this._return;
    }

    public void setReturn(final VtsResponse6 value) {
        this._return = value;
    }

}
