package com.obreren.ws.vts.vtsutility;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWayBillDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getWayBillDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://vtsVdsDatamodel.com.obreren.xml.model.jaxb/}wayBillDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWayBillDetails", propOrder = {
        "arg0"
})
public class GetWayBillDetails {

    // Stays null until getArg0 is first called; it is created lazily there.
    protected List<WayBillDetails> arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WayBillDetails }
     *
     *
     */
    public List<WayBillDetails> getArg0() {
        // Creates the list on first access, so callers always get a non-null list.
        if (arg0 == null) {
            arg0 = new ArrayList<WayBillDetails>();
        }
        // Returns the live list; changes made by callers alter this object.
        return this.arg0;
    }

}
