/*
 * Holds the single VtsResponse6 that JAXB binds as the content of the
 * getScheduleMappingDetailsEditWebservicecall1Response XML type.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * Field access means JAXB works on _return directly rather than through getReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleMappingDetailsEditWebservicecall1Response", propOrder = {
    "_return"
})
public class GetScheduleMappingDetailsEditWebservicecall1Response {

    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    public VtsResponse6 getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse6 value) {
        this._return = value;
    }
}
