/*
 * JAXB-bound XML type with the same two string elements, requestType then orgChartId, in that
 * order; the getters and setters do nothing beyond field access.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalDevicesForDashboard", propOrder = {
    "requestType",
    "orgChartId"
})
public class WebGetTotalDevicesForDashboard {

    // JAXB reads these fields directly, so each field name is its element name and must appear in
    // propOrder.
    protected String requestType;
    protected String orgChartId;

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
