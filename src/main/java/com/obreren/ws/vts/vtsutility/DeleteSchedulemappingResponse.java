package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * <p>
 * Java class for deleteSchedulemappingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSchedulemappingResponse", propOrder = { "_return" })
public class DeleteSchedulemappingResponse {

	// Return element wraps VtsResponse6; the underscore avoids the Java keyword while the XML name
	// stays return.
	@XmlElement(name = "return")
	protected VtsResponse6 _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VtsResponse6 }
	 * 
	 */
	public VtsResponse6 getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VtsResponse6 }
	 * 
	 */
	public void setReturn(VtsResponse6 value) {
		this._return = value;
	}

}
