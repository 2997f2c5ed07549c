package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes requestType before orgChartId.
 * Renaming a field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalDevicesForDevice", propOrder = {
    "requestType",
    "orgChartId"
})
public class WebGetTotalDevicesForDevice {

    // A null field is omitted from the XML rather than written as an empty element.
    protected String requestType;
    // Sent as plain text. Nothing checks its form here.
    protected String orgChartId;

    /**
     * Obtiene el valor de la propiedad requestType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Define el valor de la propiedad requestType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        // Stored as given, without validation.
        this.requestType = value;
    }

    /**
     * Obtiene el valor de la propiedad orgChartId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgChartId() {
        return orgChartId;
    }

    /**
     * Define el valor de la propiedad orgChartId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgChartId(String value) {
        // Stored as given, without validation, so an empty string is sent as an empty element.
        this.orgChartId = value;
    }

}
