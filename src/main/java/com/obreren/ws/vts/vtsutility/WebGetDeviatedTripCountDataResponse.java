package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

/**
 * <p>Java class for webGetDeviatedTripCountDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDeviatedTripCountDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDeviatedTripCountDataResponse", propOrder = {
    "_return"
})
public class WebGetDeviatedTripCountDataResponse {

    // "return" is a Java keyword, so the field is named _return. It may be null because the
    // element is optional.
    @XmlElement(name = "return")
    protected VtsResponse5 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse5 }
     *     
     */
    public VtsResponse5 getReturn() {
        // The result can be null when the reply omits "return".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse5 }
     *     
     */
    public void setReturn(VtsResponse5 value) {
        // Null leaves the element out when marshalled.
        this._return = value;
    }

}
