package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebGetActualRunningTime complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebGetActualRunningTime", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType",
    "queryy"
})
public class WebGetActualRunningTime {

    // Order on the wire comes from propOrder, so every field name here must also appear there. A
    // mismatch makes JAXB fail when it builds the context.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String requestType;
    // The element name is "queryy", spelled as it stands. Correcting the spelling would change the
    // XML element and break the exchange.
    protected String queryy;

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

    /**
     * Gets the value of the queryy property.
     * 
     */
    public String getQueryy() {
        return queryy;
    }

    /**
     * Sets the value of the queryy property.
     * 
     */
    public void setQueryy(String value) {
        this.queryy = value;
    }

}
