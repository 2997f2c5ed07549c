/*
 * Request bean for the WebGetPartialCancellation operation with five string inputs, bound by field
 * in the order inputDate, toDate, depotName, requestType, queryy. It extends the NRD report inputs
 * with one more field. No value is parsed or checked here.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This schema type name starts with a capital letter, unlike the sibling types. The exact spelling
 * matters because JAXB matches on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebGetPartialCancellation", propOrder = {
        "inputDate",
        "toDate",
        "depotName",
        "requestType",
        "queryy"
})
public class WebGetPartialCancellation {

    // The range bounds are raw strings. Their format and order are not enforced here.
    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String requestType;
    // With no annotation, the element name is the field name exactly as spelled, queryy. Renaming
    // the field would change the XML.
    protected String queryy;

    public String getInputDate() {
        return this.inputDate;
    }

    public void setInputDate(final String value) {
        this.inputDate = value;
    }

    public String getToDate() {
        return this.toDate;
    }

    public void setToDate(final String value) {
        this.toDate = value;
    }

    public String getDepotName() {
        return this.depotName;
    }

    public void setDepotName(final String value) {
        this.depotName = value;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setRequestType(final String value) {
        this.requestType = value;
    }

    public String getQueryy() {
        return this.queryy;
    }

    public void setQueryy(final String value) {
        this.queryy = value;
    }

}
