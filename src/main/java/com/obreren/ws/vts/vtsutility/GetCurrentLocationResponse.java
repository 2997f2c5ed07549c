package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCurrentLocationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentLocationResponse", propOrder = { "_return" })
public class GetCurrentLocationResponse {

	// VtsDataModel is resolved from this same package since no import is needed; the element is
	// named return.
	@XmlElement(name = "return")
	protected VtsDataModel _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VtsDataModel }
	 * 
	 */
	public VtsDataModel getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VtsDataModel }
	 * 
	 */
	public void setReturn(VtsDataModel value) {
		this._return = value;
	}

}
