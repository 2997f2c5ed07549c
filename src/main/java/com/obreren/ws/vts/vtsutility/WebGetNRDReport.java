/*
 * Request bean for webGetNRDReport with four string inputs, bound by field and emitted in the
 * order inputDate, toDate, depotName, requestType. No value is checked or converted here.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNRDReport", propOrder = {
        "inputDate",
        "toDate",
        "depotName",
        "requestType"
})
public class WebGetNRDReport {

    // The date bounds are kept as plain strings and are never parsed here. Their format, and
    // whether inputDate comes before toDate, depend entirely on what the sender puts in and the
    // receiver expects.
    protected String inputDate;
    protected String toDate;
    // Unlike some sibling requests that take a depot id, this one passes the depot by name.
    protected String depotName;
    protected String requestType;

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

}
