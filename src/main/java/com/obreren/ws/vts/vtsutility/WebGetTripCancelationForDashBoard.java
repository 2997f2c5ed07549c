package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the four fields directly, and propOrder fixes the order inputdate, toDate,
 * depotId, requestType. Every name in propOrder must match a field, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTripCancelationForDashBoard", propOrder = {
    "inputdate",
    "toDate",
    "depotId",
    "requestType"
})
public class WebGetTripCancelationForDashBoard {

    // The start date is plain text. No parsing, format check or comparison with toDate happens
    // here.
    protected String inputdate;
    // Also plain text. Nothing here checks that it is not earlier than inputdate.
    protected String toDate;
    // Kept as text. Nothing here checks that it is numeric.
    protected String depotId;
    // Any field left null is omitted from the XML rather than sent as an empty element.
    protected String requestType;

    /**
     * Obtiene el valor de la propiedad inputdate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputdate() {
        return inputdate;
    }

    /**
     * Define el valor de la propiedad inputdate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputdate(String value) {
        // Stored as given, so an empty or malformed date goes out unchanged.
        this.inputdate = value;
    }

    /**
     * Obtiene el valor de la propiedad toDate.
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
     * Define el valor de la propiedad toDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToDate(String value) {
        // Stored as given, without validation.
        this.toDate = value;
    }

    /**
     * Obtiene el valor de la propiedad depotId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotId() {
        return depotId;
    }

    /**
     * Define el valor de la propiedad depotId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotId(String value) {
        // Stored as given, without validation.
        this.depotId = value;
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
