package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDepotArrivalTimeReportResponse", propOrder = {
    "_return"
})
public class WebGetDepotArrivalTimeReportResponse {

    // This response carries VtsResponse1 rather than VtsResponse6. The field is _return because
    // return is a Java keyword, and the annotation restores "return".
    @XmlElement(name = "return")
    protected VtsResponse1 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse1 }
     *     
     */
    public VtsResponse1 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse1 }
     *     
     */
    public void setReturn(VtsResponse1 value) {
        this._return = value;
    }

}
