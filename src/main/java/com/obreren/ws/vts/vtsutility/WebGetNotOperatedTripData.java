/*
 * Request bean for webGetNotOperatedTripData holding a start date and a depot id. JAXB binds them
 * by field and emits fromDate before depot_id.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNotOperatedTripData", propOrder = {
        "fromDate",
        "depotId"
})
public class WebGetNotOperatedTripData {

    protected String fromDate;
    // This maps the Java field depotId to the XML element depot_id. Changing the name here changes
    // the wire format, but renaming the field alone does not.
    @XmlElement(name = "depot_id")
    protected String depotId;

    public String getFromDate() {
        return this.fromDate;
    }

    public void setFromDate(final String value) {
        this.fromDate = value;
    }

    public String getDepotId() {
        return this.depotId;
    }

    public void setDepotId(final String value) {
        this.depotId = value;
    }

}
