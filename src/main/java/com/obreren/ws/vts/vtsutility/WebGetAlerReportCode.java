package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetAlerReportCode complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetAlerReportCode", propOrder = {
    "requestType"
})
public class WebGetAlerReportCode {

    // This is the only element of the request, and it binds by field name.
    protected String requestType;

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
