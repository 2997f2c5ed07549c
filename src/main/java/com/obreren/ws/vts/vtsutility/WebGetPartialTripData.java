package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetPartialTripData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetPartialTripData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depot_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetPartialTripData", propOrder = {
    "fromDate",
    "depotId"
})
public class WebGetPartialTripData {

    // An optional string that is null when absent. Its element name is taken from the field name,
    // so renaming it changes the XML.
    protected String fromDate;
    // The schema element is "depot_id" while the Java name is depotId. The annotation keeps the
    // underscore form on the wire, and propOrder must list the Java name, "depotId", not the XML
    // name.
    @XmlElement(name = "depot_id")
    protected String depotId;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromDate() {
        // Returns null when fromDate was not sent; no date parsing takes place here.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the depotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotId() {
        // Returns null when the depot_id element was absent.
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotId(String value) {
        this.depotId = value;
    }

}
