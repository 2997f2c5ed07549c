package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse4;

/**
 * <p>Java class for webGetDeviatedDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDeviatedDataResponse">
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
@XmlType(name = "webGetDeviatedDataResponse", propOrder = {
    "_return"
})
public class WebGetDeviatedDataResponse {

    // _return stands in for the reserved word "return". The element is optional, so the field may
    // be null.
    @XmlElement(name = "return")
    protected VtsResponse4 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse4 }
     *     
     */
    public VtsResponse4 getReturn() {
        // The result can be null when the reply has no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse4 }
     *     
     */
    public void setReturn(VtsResponse4 value) {
        // Null drops the element from the marshalled output.
        this._return = value;
    }

}
