/*
 * Holds the two inputs of the webGetManualTicketDepotwiseData request as a JAXB-bound bean.
 * Because access is by field, JAXB reads and writes requestType and depotid directly, in that
 * order, and the getters and setters are only for Java callers.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetManualTicketDepotwiseData", propOrder = {
        "requestType",
        "depotid"
})
public class WebGetManualTicketDepotwiseData {

    protected String requestType;
    // The XML element takes this exact field name, all lowercase depotid, with no underscore.
    protected String depotid;

    public String getRequestType() {
        return this.requestType;
    }

    public void setRequestType(final String value) {
        this.requestType = value;
    }

    public String getDepotid() {
        return this.depotid;
    }

    public void setDepotid(final String value) {
        this.depotid = value;
    }

}
