package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds requestType directly. It is the only element in this request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalMissedTripData", propOrder = {
    "requestType"
})
public class WebGetTotalMissedTripData {

    // When null, the element is omitted from the XML rather than sent empty.
    protected String requestType;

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
        // No check is made here, so any string, including empty, is sent as it is.
        this.requestType = value;
    }

}
