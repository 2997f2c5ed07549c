package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse5;

/**
 * <p>
 * Java class for checkPartialTripResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPartialTripResponse", propOrder = { "_return" })
public class CheckPartialTripResponse {

	// The element is named return, a Java keyword, so the field carries a leading underscore;
	// propOrder refers to the field name _return, not the element name.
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
