package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * <p>Java class for webGetDashboardSummarySchWiseEarlyArrivalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDashboardSummarySchWiseEarlyArrivalResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="vtsResponse6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashboardSummarySchWiseEarlyArrivalResponse", propOrder = {
    "_return"
})
public class WebGetDashboardSummarySchWiseEarlyArrivalResponse {

    // The field is named _return because return is a keyword. The annotation maps it to the
    // "return" element, and field access bypasses these accessors.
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
        // Returns null when the optional return element was not sent.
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
        // Stored as given. A null value leaves the element out of the output.
        this._return = value;
    }

}
