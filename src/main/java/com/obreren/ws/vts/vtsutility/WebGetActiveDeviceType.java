/*
 * Request payload with an int type, a request type and an org chart id. JAXB binds the fields
 * under their own names in that order.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetActiveDeviceType", propOrder = {
    "type",
    "requestType",
    "orgChartId"
})
public class WebGetActiveDeviceType {

    // A primitive int, so a request built without calling setType sends 0.
    protected int type;
    protected String requestType;
    protected String orgChartId;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getOrgChartId() {
        return orgChartId;
    }

    public void setOrgChartId(String value) {
        this.orgChartId = value;
    }

}
