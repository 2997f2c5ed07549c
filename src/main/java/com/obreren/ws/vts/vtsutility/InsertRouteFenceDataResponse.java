/*
 * Response bean for insertRouteFenceData. The proxy unwraps the VtsResponse6 held here and returns
 * it as the method result.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * <p>Java class for insertRouteFenceDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRouteFenceDataResponse", propOrder = {
    "_return"
})
public class InsertRouteFenceDataResponse {

    // Holds the VtsResponse6 from the return element. It is renamed because return is a reserved
    // word.
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    public VtsResponse6 getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse6 value) {
        this._return = value;
    }

}
