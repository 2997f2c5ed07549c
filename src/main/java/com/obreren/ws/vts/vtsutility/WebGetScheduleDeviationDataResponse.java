package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * <p>Java class for webGetScheduleDeviationDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetScheduleDeviationDataResponse">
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
@XmlType(name = "webGetScheduleDeviationDataResponse", propOrder = {
    "_return"
})
public class WebGetScheduleDeviationDataResponse {

    // The underscore field stands in for the keyword "return". Unlike
    // WebGetScheduleDeviationInfoResponse, this response carries the plain VtsResponse type.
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
        // Returns null when the "return" element was absent.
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
