package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getScheduleStatus complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getScheduleStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getScheduleStatus", propOrder = {
        "inputDate",
        "depotName",
        "requestType"
})
public class GetScheduleStatus {

    // The date is carried as a plain string; no format is checked here.
    protected String inputDate;
    // May be null; each element in this type is optional.
    protected String depotName;
    // Element order on the wire follows propOrder, not the field order here.
    protected String requestType;

    /**
     * Gets the value of the inputDate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInputDate() {
        return inputDate;
    }

    /**
     * Sets the value of the inputDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInputDate(String value) {
        this.inputDate = value;
    }

    /**
     * Gets the value of the depotName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDepotName() {
        return depotName;
    }

    /**
     * Sets the value of the depotName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDepotName(String value) {
        this.depotName = value;
    }

    /**
     * Gets the value of the requestType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

}
