package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetActiveVehicleReport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetActiveVehicleReport", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType"
})
public class WebGetActiveVehicleReport {

    // Each field binds to an element of the same name, in the propOrder sequence. The dates are
    // raw strings with no format enforced here.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    // Reordering fields does not change the XML, since propOrder sets the element order. A rename
    // must also be made in propOrder or JAXB rejects the type.
    protected String requestType;

    /**
     * Gets the value of the inputDate property.
     * 
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * Sets the value of the inputDate property.
     * 
     */
    public void setInputDate(String value) {
        this.inputDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the depotName property.
     * 
     */
    public String getDepotName() {
        return depotName;
    }

    /**
     * Sets the value of the depotName property.
     * 
     */
    public void setDepotName(String value) {
        this.depotName = value;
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

}
