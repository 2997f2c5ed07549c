/*
 * Response bean for getActualParseDistanceLogic. The proxy unwraps its single String so the
 * interface method can return the text itself.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActualParseDistanceLogicResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActualParseDistanceLogicResponse", propOrder = {
    "_return"
})
public class GetActualParseDistanceLogicResponse {

    // Stays null when the reply carries no return element, and getActualParseDistanceLogic then
    // returns null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
