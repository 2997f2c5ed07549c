/*
 * JAXB binding of the webGetFaultyEtmData XML type, identical in shape to webGetFaultyEtmCount:
 * one requestType string read and written directly as a field.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetFaultyEtmData", propOrder = {
    "requestType"
})
public class WebGetFaultyEtmData {

    protected String requestType;


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }

}
