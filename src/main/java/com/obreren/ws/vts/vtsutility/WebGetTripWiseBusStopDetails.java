package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for webGetTripWiseBusStopDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="webGetTripWiseBusStopDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTripWiseBusStopDetails", propOrder = {
	"id",
	"requestType"
})
public class WebGetTripWiseBusStopDetails {

    // With field access, JAXB maps this field to the element "ID" because of this annotation,
    // while propOrder names the field "id". Renaming either side breaks binding. An int has no
    // null, so a missing ID element unmarshals as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "ID")
    protected int id;
    // Optional in the schema (minOccurs 0). It stays null when the element is absent, and a null
    // value is left out when marshalling.
    protected String requestType;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
	// No range check is made here. Any int, including 0 or a negative value, is accepted and sent
	// as is.
	this.id = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
	return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
	this.requestType = value;
    }

}
