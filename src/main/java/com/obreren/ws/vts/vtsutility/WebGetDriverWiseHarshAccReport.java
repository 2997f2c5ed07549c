/*
 * Request bean for webGetDriverWiseHarshAccReport. It carries three String fields in fromDate,
 * toDate, depotName order. The operation sends no requestType, so there is no field for one.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetDriverWiseHarshAccReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDriverWiseHarshAccReport", propOrder = {
    "fromDate",
    "toDate",
    "depotName"
})
public class WebGetDriverWiseHarshAccReport {

    // All three fields are plain Strings, so dates are sent exactly as the caller formats them. A
    // field left unset is omitted from the request.
    protected String fromDate;
    protected String toDate;
    protected String depotName;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public String getDepotName() {
        return depotName;
    }

    public void setDepotName(String value) {
        this.depotName = value;
    }

}
