/*
 * Request bean for webGetVehicleDataOnMap. It holds latitude, longitude, dist and requestType as
 * Strings and writes them in that propOrder sequence.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetVehicleDataOnMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetVehicleDataOnMap", propOrder = {
    "latitude",
    "longitude",
    "dist",
    "requestType"
})
public class WebGetVehicleDataOnMap {

    // Coordinates are Strings, so the exact text the caller passes, including however many decimal
    // places it has, is sent unchanged with no numeric parsing or rounding.
    protected String latitude;
    protected String longitude;
    protected String dist;
    protected String requestType;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(String value) {
        this.dist = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
