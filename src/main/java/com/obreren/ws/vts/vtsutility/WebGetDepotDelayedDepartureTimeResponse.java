package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse2;

/**
 * <p>Java class for webGetDepotDelayedDepartureTimeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDepotDelayedDepartureTimeResponse">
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
@XmlType(name = "webGetDepotDelayedDepartureTimeResponse", propOrder = {
    "_return"
})
public class WebGetDepotDelayedDepartureTimeResponse {

    // The field is named _return because "return" is a Java keyword. The element is optional, so
    // the field may be null after unmarshalling.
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
        // The result can be null when the reply has no "return" element.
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
        // Setting null drops the element from the marshalled output.
        this._return = value;
    }

}
