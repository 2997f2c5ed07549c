package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetBusBunchingInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetBusBunchingInfo", propOrder = {
    "searchingDistance",
    "routeID",
    "requestType"
})
public class WebGetBusBunchingInfo {

    // searchingDistance is a string, so any numeric meaning or unit is left to the service.
    protected String searchingDistance;
    // The element name is exactly "routeID", case included, since it binds by field name.
    protected String routeID;
    protected String requestType;

    /**
     * Gets the value of the searchingDistance property.
     * 
     */
    public String getSearchingDistance() {
        return searchingDistance;
    }

    /**
     * Sets the value of the searchingDistance property.
     * 
     */
    public void setSearchingDistance(String value) {
        this.searchingDistance = value;
    }

    /**
     * Gets the value of the routeID property.
     * 
     */
    public String getRouteID() {
        return routeID;
    }

    /**
     * Sets the value of the routeID property.
     * 
     */
    public void setRouteID(String value) {
        this.routeID = value;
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
