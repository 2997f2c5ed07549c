/*
 * Request bean for webGetScheduleOperationalData. Each of the five String arguments lands in the
 * field of the same name. propOrder writes them as inputDate, toDate, depotName, requestType,
 * queryy. JAXB binds the fields directly, so the getters and setters exist only for Java code.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetScheduleOperationalData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetScheduleOperationalData", propOrder = {
    "inputDate",
    "toDate",
    "depotName",
    "requestType",
    "queryy"
})
public class WebGetScheduleOperationalData {

    protected String inputDate;
    protected String toDate;
    protected String depotName;
    protected String requestType;
    // No @XmlElement renames queryy, so the field name is also the element name. Renaming the
    // field would rename the element on the wire.
    protected String queryy;

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String value) {
        this.inputDate = value;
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

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getQueryy() {
        return queryy;
    }

    public void setQueryy(String value) {
        this.queryy = value;
    }

}
