package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes startdate before requestType. Both
 * names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalETMFaultCount", propOrder = {
    "startdate",
    "requestType"
})
public class WebGetTotalETMFaultCount {

    // The date is plain text. No parsing or format check happens here.
    protected String startdate;
    // A null value is omitted from the XML.
    protected String requestType;

    /**
     * Obtiene el valor de la propiedad startdate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * Define el valor de la propiedad startdate.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartdate(String value) {
        // Stored as given, so an empty or malformed date goes out unchanged.
        this.startdate = value;
    }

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
        this.requestType = value;
    }

}
