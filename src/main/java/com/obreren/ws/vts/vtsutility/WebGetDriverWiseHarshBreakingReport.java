/*
 * Request bean for webGetDriverWiseHarshBreakingReport. It holds two String dates and an int depot
 * id, written in propOrder sequence.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webGetDriverWiseHarshBreakingReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetDriverWiseHarshBreakingReport", propOrder = {
    "fromDate",
    "toDate",
    "depotId"
})
public class WebGetDriverWiseHarshBreakingReport {

    protected String fromDate;
    protected String toDate;
    // A primitive int defaults to 0. A bean whose depotId is never set therefore still sends 0
    // instead of omitting the element.
    protected int depotId;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public int getDepotId() {
        return depotId;
    }

    public void setDepotId(int value) {
        this.depotId = value;
    }

}
