package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse1;

/**
 * <p>Java class for webGetDepotArrivalTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDepotArrivalTimeResponse">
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
@XmlType(name = "webGetDepotArrivalTimeResponse", propOrder = {
    "_return"
})
public class WebGetDepotArrivalTimeResponse {

    // The element is written as "return" because that word is reserved in Java, hence the
    // underscore in the field name. With minOccurs="0" the element may be absent, and then this
    // field stays null.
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
        // Returns null when the reply carried no "return" element, so callers must check before
        // use.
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
        // Passing null leaves the element out when this object is marshalled.
        this._return = value;
    }

}
