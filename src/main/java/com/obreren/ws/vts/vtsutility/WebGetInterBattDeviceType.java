package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetInterBattDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetInterBattDeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgChartId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetInterBattDeviceType", propOrder = {
    "type",
    "requestType",
    "orgChartId"
})
public class WebGetInterBattDeviceType {

    // type is a required xs:int held as a primitive. It cannot be null and reads 0 when never set,
    // so 0 cannot be told apart from "not supplied".
    protected int type;
    // Optional string. This is null when absent.
    protected String requestType;
    // Optional string id. It is not parsed as a number here.
    protected String orgChartId;

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        // Never null. The default is 0.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        // Any int is accepted, and no range is checked.
        this.type = value;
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

    /**
     * Gets the value of the orgChartId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgChartId() {
        return orgChartId;
    }

    /**
     * Sets the value of the orgChartId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgChartId(String value) {
        this.orgChartId = value;
    }

}
