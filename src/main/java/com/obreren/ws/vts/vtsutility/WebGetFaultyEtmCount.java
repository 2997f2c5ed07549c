/*
 * JAXB binding of the webGetFaultyEtmCount XML type, whose only parameter is a requestType string;
 * a null requestType is omitted from the output.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetFaultyEtmCount", propOrder = {
    "requestType"
})
public class WebGetFaultyEtmCount {

    protected String requestType;


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }

}
