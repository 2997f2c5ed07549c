package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getScheduleNoScheduleMappingWebServiceCall complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getScheduleNoScheduleMappingWebServiceCall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vehicleNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sch_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="form_four_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "getScheduleNoScheduleMappingWebServiceCall", propOrder = {
        "vehicleNo",
        "schName",
        "formFourId",
        "requestType"
})
public class GetScheduleNoScheduleMappingWebServiceCall {

    // With field access, JAXB binds each field by name, so renaming a field without an XmlElement
    // name also renames its XML element.
    protected String vehicleNo;
    // The wire name sch_name differs from the field name; keep the annotation and the propOrder
    // entry schName in step when renaming.
    @XmlElement(name = "sch_name")
    protected String schName;
    // A primitive int cannot be null, so an absent form_four_id element reads as 0 and 0 is always
    // written out.
    @XmlElement(name = "form_four_id")
    protected int formFourId;
    // May be null; the schema marks it minOccurs 0, and a null field is omitted from the XML.
    protected String requestType;

    /**
     * Gets the value of the vehicleNo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVehicleNo() {
        return vehicleNo;
    }

    /**
     * Sets the value of the vehicleNo property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVehicleNo(String value) {
        this.vehicleNo = value;
    }

    /**
     * Gets the value of the schName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSchName() {
        return schName;
    }

    /**
     * Sets the value of the schName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSchName(String value) {
        this.schName = value;
    }

    /**
     * Gets the value of the formFourId property.
     *
     */
    public int getFormFourId() {
        // Returns 0 when the element was missing, which cannot be told apart from an explicit 0.
        return formFourId;
    }

    /**
     * Sets the value of the formFourId property.
     *
     */
    public void setFormFourId(int value) {
        this.formFourId = value;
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
