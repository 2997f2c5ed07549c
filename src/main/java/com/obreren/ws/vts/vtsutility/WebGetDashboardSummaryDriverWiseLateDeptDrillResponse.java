package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * <p>Java class for webGetDashboardSummaryDriverWiseLateDeptDrillResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDashboardSummaryDriverWiseLateDeptDrillResponse">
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
@XmlType(name = "webGetDashboardSummaryDriverWiseLateDeptDrillResponse", propOrder = {
    "_return"
})
public class WebGetDashboardSummaryDriverWiseLateDeptDrillResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the
    // "return" element name, and JAXB binds the field directly.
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
        // Returns null when the optional return element was absent.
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
        // Stored unchecked. A null value omits the element when marshalled.
        this._return = value;
    }

}
