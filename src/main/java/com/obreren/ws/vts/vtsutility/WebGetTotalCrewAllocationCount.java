package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order: startdate before requestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalCrewAllocationCount", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetTotalCrewAllocationCount {

    // The date stays a plain string. No format is checked here, so the text is sent exactly as it
    // is set.
    protected String startdate;
    // A null value is left out of the XML rather than sent as an empty element.
    protected String requestType;

    /**
     * Obtiene el valor de la propiedad startdate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Define el valor de la propiedad startdate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartdate(String value) {
        // Nothing is validated here, so an empty or malformed date passes straight through.
        this.startdate = value;
    }

    /**
     * Obtiene el valor de la propiedad requestType.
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
     * Define el valor de la propiedad requestType.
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
