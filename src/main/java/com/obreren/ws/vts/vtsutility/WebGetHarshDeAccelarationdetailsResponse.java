package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * <p>Java class for webGetHarshDeAccelarationdetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetHarshDeAccelarationdetailsResponse">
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
@XmlType(name = "webGetHarshDeAccelarationdetailsResponse", propOrder = {
    "_return"
})
public class WebGetHarshDeAccelarationdetailsResponse {

    // The _return field keeps the element name return, which is reserved in Java. propOrder must
    // still say _return.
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
        // This is null when the return element is absent.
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
        // Stores the reference as given. Null omits the element.
        this._return = value;
    }

}
