package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

/**
 * <p>
 * Java class for webGetTripWiseBusStopDetailsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="webGetTripWiseBusStopDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="vtsResponse5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTripWiseBusStopDetailsResponse", propOrder = {
    "_return"
})
public class WebGetTripWiseBusStopDetailsResponse {

    // The schema element is named "return", which is a Java keyword, so the field carries a
    // leading underscore. This annotation keeps the wire name "return". The propOrder entry must
    // match the field name "_return", not the element name.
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
	// May be null when the response carried no return element, because the schema marks it
	// minOccurs 0. Callers must check before reading it.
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
	this._return = value;
    }

}
