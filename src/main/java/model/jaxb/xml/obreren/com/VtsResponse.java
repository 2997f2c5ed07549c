package model.jaxb.xml.obreren.com;

import com.obreren.ws.vts.vtsutility.ManualTicket;
import com.obreren.ws.vts.vtsutility.VtsDataModel;
import com.obreren.ws.vts.vtsutility.WayBillDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VtsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VtsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vtsDatamodel" type="vtsDataModel" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="waybillDetails" type="wayBillDetails" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="manualTicket" type="manualTicket" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VtsResponse", propOrder = {
    "vtsDatamodel",
    "waybillDetails",
    "manualTicket"
})
public class VtsResponse {

    // The list is nillable, so null entries can be unmarshalled into it from xsi:nil items.
    // Callers iterating over it must tolerate null elements.
    @XmlElement(nillable = true)
    protected List<VtsDataModel> vtsDatamodel;
    // This list is nillable in the same way, so it may also contain null entries.
    @XmlElement(nillable = true)
    protected List<WayBillDetails> waybillDetails;
    // Manual tickets appear only in this response type, not in the numbered variants.
    @XmlElement(nillable = true)
    protected List<ManualTicket> manualTicket;

    /**
     * Gets the value of the vtsDatamodel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vtsDatamodel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVtsDatamodel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VtsDataModel }
     * 
     * 
     */
    public List<VtsDataModel> getVtsDatamodel() {
        // The null check is lazy creation, so callers never receive null. It is not synchronized,
        // so concurrent first calls could each create a list.
        if (vtsDatamodel == null) {
            vtsDatamodel = new ArrayList<VtsDataModel>();
        }
        return this.vtsDatamodel;
    }

    /**
     * Gets the value of the waybillDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waybillDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaybillDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WayBillDetails }
     * 
     * 
     */
    public List<WayBillDetails> getWaybillDetails() {
        // The list is created lazily. An absent element and an empty list marshal the same way,
        // both producing no items.
        if (waybillDetails == null) {
            waybillDetails = new ArrayList<WayBillDetails>();
        }
        return this.waybillDetails;
    }

    /**
     * Gets the value of the manualTicket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manualTicket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManualTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManualTicket }
     * 
     * 
     */
    public List<ManualTicket> getManualTicket() {
        // The list is created lazily, so this getter never returns null.
        if (manualTicket == null) {
            manualTicket = new ArrayList<ManualTicket>();
        }
        return this.manualTicket;
    }

}
