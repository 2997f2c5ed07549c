/*
 * Holds one VtsResponse5 as the return element, bound by JAXB through the field. The XML type name
 * uses a lower-case p, while the class name does not.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGet20perCanResponse", propOrder = {
    "_return"
})
public class WebGet20PerCanResponse {

    @XmlElement(name = "return")
    protected VtsResponse5 _return;

    public VtsResponse5 getReturn() {
        return _return;
    }

    public void setReturn(VtsResponse5 value) {
        this._return = value;
    }

}
