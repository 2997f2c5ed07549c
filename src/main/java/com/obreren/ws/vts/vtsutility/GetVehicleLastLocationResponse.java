package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVehicleLastLocationResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getVehicleLastLocationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://VtsVdsDataModel.com.obreren.xml.model.jaxb/}VtsDataModel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVehicleLastLocationResponse", propOrder = {
        "_return"
})
public class GetVehicleLastLocationResponse {

    // VtsDataModel is used without an import, so it resolves to this same package.
    @XmlElement(name = "return")
    protected VtsDataModel _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link VtsDataModel }
     *
     */
    public VtsDataModel getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link VtsDataModel }
     *
     */
    public void setReturn(VtsDataModel value) {
        this._return = value;
    }

}
