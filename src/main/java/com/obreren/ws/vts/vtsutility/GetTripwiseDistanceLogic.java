/*
 * Request bean for getTripwiseDistanceLogic. It holds the two String arguments and writes them in
 * ID, requestType order.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTripwiseDistanceLogic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTripwiseDistanceLogic", propOrder = {
    "id",
    "requestType"
})
public class GetTripwiseDistanceLogic {

    // The Java field is id, but the element is ID. Changing the annotation would break the match
    // with the element name the operation uses.
    @XmlElement(name = "ID")
    protected String id;
    protected String requestType;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
