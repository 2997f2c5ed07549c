package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse2;

/**
 * <p>Java class for webGetDepotDepartureTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDepotDepartureTimeResponse">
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
@XmlType(name = "webGetDepotDepartureTimeResponse", propOrder = {
    "_return"
})
public class WebGetDepotDepartureTimeResponse {

    // "return" is reserved in Java, hence _return. The element is optional, so this field may be
    // null.
    @XmlElement(name = "return")
    protected VtsResponse2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse2 }
     *     
     */
    public VtsResponse2 getReturn() {
        // The result can be null when the reply lacks "return".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse2 }
     *     
     */
    public void setReturn(VtsResponse2 value) {
        // Null omits the element when this object is marshalled.
        this._return = value;
    }

}
