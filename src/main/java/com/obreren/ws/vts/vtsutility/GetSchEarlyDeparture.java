package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field depotId even though the element is depot_id. Putting the XML name
 * there makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchEarlyDeparture", propOrder = {
    "dutyDate",
    "depotId",
    "requestType"
})
public class GetSchEarlyDeparture {

    // dutyDate is kept as a plain String, so no date format is checked on either side. The text
    // set is the text sent.
    protected String dutyDate;
    // Only this element uses an underscore name. dutyDate and requestType keep their field names
    // as element names.
    @XmlElement(name = "depot_id")
    protected String depotId;
    protected String requestType;

    /**
     * Gets the value of the dutyDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDutyDate() {
        return dutyDate;
    }

    /**
     * Sets the value of the dutyDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDutyDate(String value) {
        this.dutyDate = value;
    }

    /**
     * Gets the value of the depotId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepotId() {
        return depotId;
    }

    /**
     * Sets the value of the depotId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepotId(String value) {
        this.depotId = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }
}
