package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is dutyDt then requestType, as fixed by propOrder. The entries in propOrder
 * use Java field names, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleMismatching", propOrder = {
    "dutyDt",
    "requestType"
})
public class WebGetScheduleMismatching {

    // The XML element is duty_dt, so the Java name and the wire name differ. Renaming the field is
    // safe, but changing this annotation changes the wire format.
    @XmlElement(name = "duty_dt")
    protected String dutyDt;
    // Without an annotation, this field's XML name equals the field name.
    protected String requestType;

    /**
     * Gets the value of the dutyDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyDt() {
        return dutyDt;
    }

    /**
     * Sets the value of the dutyDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyDt(String value) {
        this.dutyDt = value;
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

}
