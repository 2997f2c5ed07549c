package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse;

/**
 * <p>
 * Java class for getAlertDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertDataResponse", propOrder = { "_return" })
public class GetAlertDataResponse {

	// Field is named _return because return is reserved; the XML element remains return.
	@XmlElement(name = "return")
	protected VtsResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VtsResponse }
	 * 
	 */
	public VtsResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VtsResponse }
	 * 
	 */
	public void setReturn(VtsResponse value) {
		this._return = value;
	}

}
