/*
 * Request payload with a depot id, a from date and a request type. The XML type name is
 * webGet20perCan with a lower-case p, which differs from the class name.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGet20perCan", propOrder = {
    "depotId",
    "fromdate",
    "requestType"
})
public class WebGet20PerCan {

    // An int, so an unset depot is sent as 0; fromdate stays unparsed text.
    @XmlElement(name = "depot_id")
    protected int depotId;
    protected String fromdate;
    protected String requestType;

    public int getDepotId() {
        return depotId;
    }

    public void setDepotId(int value) {
        this.depotId = value;
    }

    public String getFromdate() {
        return fromdate;
    }

    public void setFromdate(String value) {
        this.fromdate = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
