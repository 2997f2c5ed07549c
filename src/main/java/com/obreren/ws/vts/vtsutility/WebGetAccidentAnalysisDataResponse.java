/*
 * Holds one VtsResponse5 under the return element. JAXB accesses the field directly, so getReturn
 * and setReturn serve only Java callers, and getReturn may return null.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetAccidentAnalysisDataResponse", propOrder = {
    "_return"
})
public class WebGetAccidentAnalysisDataResponse {

    @XmlElement(name = "return")
    protected VtsResponse5 _return;

    public VtsResponse5 getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse5 value) {
        this._return = value;
    }

}
