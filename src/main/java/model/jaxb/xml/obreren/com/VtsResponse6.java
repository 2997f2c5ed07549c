package model.jaxb.xml.obreren.com;

import com.obreren.ws.vts.vtsutility.WayBillDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VtsResponse6 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VtsResponse6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "VtsResponse6", propOrder = {
    "waybillDetails"
})
public class VtsResponse6 {

    // This is the only property of this type. It is nillable, so its entries may be null.
    @XmlElement(nillable = true)
    protected List<WayBillDetails> waybillDetails;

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
        // The list is created lazily, so this getter never returns null, even when the XML had no
        // items.
        if (waybillDetails == null) {
            waybillDetails = new ArrayList<WayBillDetails>();
        }
        return this.waybillDetails;
    }

}
