package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetDashboardSummarySchWiseEarlyArrivalDrill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webGetDashboardSummarySchWiseEarlyArrivalDrill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedulename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDashboardSummarySchWiseEarlyArrivalDrill", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType",
    "queryy",
    "schedulename"
})
public class WebGetDashboardSummarySchWiseEarlyArrivalDrill {

    // Each field name is also its XML element name and must match propOrder. A rename on only one
    // side changes the message format or makes the JAXB context fail to build.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String requestType;
    // queryy is the exact XML element name. Correcting the spelling would stop values from
    // binding.
    protected String queryy;
    // schedulename, with a lower-case n, is the element name in XML. It is optional and stays null
    // when absent, and it comes sixth in propOrder after the five shared fields.
    protected String schedulename;

    /**
     * Gets the value of the inputDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputDate() {
        // Returns null when inputDate was absent, since every element in this type is optional.
        return inputDate;
    }

    /**
     * Sets the value of the inputDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputDate(String value) {
        // Kept as a plain string. No date format is checked here.
        this.inputDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the depotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotName() {
        return depotName;
    }

    /**
     * Sets the value of the depotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotName(String value) {
        this.depotName = value;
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
     * Gets the value of the queryy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryy() {
        return queryy;
    }

    /**
     * Sets the value of the queryy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryy(String value) {
        this.queryy = value;
    }

    /**
     * Gets the value of the schedulename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulename() {
        return schedulename;
    }

    /**
     * Sets the value of the schedulename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulename(String value) {
        // Stored as given, with no check. A null value omits the element when marshalled.
        this.schedulename = value;
    }

}
