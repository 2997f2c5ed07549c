package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashboardSummarySchWisePartialOperatedDrillResponse", propOrder = {
    "_return"
})
public class WebGetDashboardSummarySchWisePartialOperatedDrillResponse {

    // The field is called _return because return is a Java keyword. This annotation restores the
    // element name "return", and propOrder must keep the Java name _return.
    @XmlElement(name = "return")
    protected VtsResponse6 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse6 }
     *     
     */
    public VtsResponse6 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse6 }
     *     
     */
    public void setReturn(VtsResponse6 value) {
        this._return = value;
    }

}
