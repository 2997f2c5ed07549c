package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetActiveTotalDeviceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetActiveTotalDeviceType", propOrder = {
    "type",
    "requestType",
    "orgChartId"
})
public class WebGetActiveTotalDeviceType {

    // With field access JAXB binds these fields directly and the element names follow the field
    // names. A rename changes the XML unless an XmlElement name is added.
    protected String type;
    protected String requestType;
    // Values stay as plain strings. No parsing or range check happens here, so a missing element
    // leaves null.
    protected String orgChartId;

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the orgChartId property.
     * 
     */
    public String getOrgChartId() {
        return orgChartId;
    }

    /**
     * Sets the value of the orgChartId property.
     * 
     */
    public void setOrgChartId(String value) {
        this.orgChartId = value;
    }

}
