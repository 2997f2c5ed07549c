package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

/**
 * <p>Java class for webLocationDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webLocationDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.obreren.xml.jaxb.model}vtsResponse5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webLocationDataResponse", propOrder = {
    "_return"
})
public class WebLocationDataResponse {

    // "return" is a Java keyword, hence the underscore. The annotation keeps the XML element name
    // as "return".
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
        // It may be null when the response carries no "return" element.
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
