package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * <p>
 * Java class for webGetVehicleinfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="webGetVehicleinfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="vtsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetVehicleinfoResponse", propOrder = {
    "_return"
})
public class WebGetVehicleinfoResponse {

    // "return" is reserved in Java, hence "_return". This annotation keeps the wire name, and
    // propOrder must match the field name.
    @XmlElement(name = "return")
    protected VtsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VtsResponse }
     *     
     */
    public VtsResponse getReturn() {
	// May be null, since the return element has minOccurs 0.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtsResponse }
     *     
     */
    public void setReturn(VtsResponse value) {
	this._return = value;
    }

}
