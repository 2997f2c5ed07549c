package model.jaxb.xml.obreren.com;

import com.obreren.ws.vts.vtsutility.VtsDataModel;
import com.obreren.ws.vts.vtsutility.WayBillDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VtsResponse2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VtsResponse2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vtsDatamodel" type="vtsDataModel" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="waybillDetails" type="wayBillDetails" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VtsResponse2", propOrder = {
    "vtsDatamodel",
    "waybillDetails"
})
public class VtsResponse2 {

    // A nillable list can hold null entries that come from xsi:nil elements in the XML.
    @XmlElement(nillable = true)
    protected List<VtsDataModel> vtsDatamodel;
    // This list is nillable as well, so it may hold null entries.
    @XmlElement(nillable = true)
    protected List<WayBillDetails> waybillDetails;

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
        // The list is created lazily, so callers always receive a non-null live list.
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
        // The list is created lazily. An empty list produces no waybillDetails elements.
        if (waybillDetails == null) {
            waybillDetails = new ArrayList<WayBillDetails>();
        }
        return this.waybillDetails;
    }

}
