package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVehicleDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getVehicleDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SearchCriteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgChartId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleDetails", propOrder = {
        "status",
        "searchCriteria",
        "requestType",
        "orgChartId",
        "arg4"
})
public class GetVehicleDetails {

    // All five elements are optional strings, and a null field is omitted from the XML.
    protected String status;
    // The XML name SearchCriteria starts with a capital letter while the field does not; the
    // annotation keeps the wire name.
    @XmlElement(name = "SearchCriteria")
    protected String searchCriteria;
    protected String requestType;
    // Stays a String here, so no numeric check is applied.
    protected String orgChartId;
    // The name arg4 is the same as the XML element name, so renaming the field changes the wire
    // format.
    protected String arg4;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSearchCriteria() {
        // May be null when SearchCriteria was absent.
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSearchCriteria(String value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the orgChartId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgChartId() {
        return orgChartId;
    }

    /**
     * Sets the value of the orgChartId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgChartId(String value) {
        this.orgChartId = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

}
