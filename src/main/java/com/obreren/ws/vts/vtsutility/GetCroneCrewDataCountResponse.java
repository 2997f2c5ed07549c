package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

/**
 * <p>
 * Java class for getCroneCrewDataCountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCroneCrewDataCountResponse", propOrder = { "_return" })
public class GetCroneCrewDataCountResponse {

	// Response for this operation uses VtsResponse5; the return element maps to _return.
	@XmlElement(name = "return")
	protected VtsResponse5 _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VtsResponse5 }
	 * 
	 */
	public VtsResponse5 getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VtsResponse5 }
	 * 
	 */
	public void setReturn(VtsResponse5 value) {
		this._return = value;
	}

}
