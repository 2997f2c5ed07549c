/*
 * Request bean for webGetOfflineDepotData whose only input is a request type string, bound by
 * field access.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetOfflineDepotData", propOrder = {
        "requestType"
})
public class WebGetOfflineDepotData {

    protected String requestType;

    public String getRequestType() {
        return this.requestType;
    }

    public void setRequestType(final String value) {
        this.requestType = value;
    }

}
