/*
 * Carries three request inputs for webGetNRDDeviceType, marshalled by field in the order type,
 * requestType, orgChartId. Only the int field has a default other than null.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetNRDDeviceType", propOrder = {
        "type",
        "requestType",
        "orgChartId"
})
public class WebGetNRDDeviceType {

    // This is a primitive int, so it is 0 until set, and a missing element also unmarshals to 0.
    // Absent and zero cannot be told apart.
    protected int type;
    protected String requestType;
    protected String orgChartId;

    public int getType() {
        return this.type;
    }

    public void setType(final int value) {
        this.type = value;
    }

    public String getRequestType() {
        return this.requestType;
    }

    public void setRequestType(final String value) {
        this.requestType = value;
    }

    public String getOrgChartId() {
        return this.orgChartId;
    }

    public void setOrgChartId(final String value) {
        this.orgChartId = value;
    }

}
