package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteSchedulemapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSchedulemapping", propOrder = { "schId", "requestType" })
public class DeleteSchedulemapping {

	// Primitive int, so a missing sch_id element unmarshals as 0 rather than null; callers cannot
	// tell an absent id from an explicit zero.
	@XmlElement(name = "sch_id")
	protected int schId;
	// Marshalled after sch_id per propOrder.
	protected String requestType;

	/**
	 * Gets the value of the schId property.
	 * 
	 */
	public int getSchId() {
		return schId;
	}

	/**
	 * Sets the value of the schId property.
	 * 
	 */
	public void setSchId(int value) {
		this.schId = value;
	}

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

}
