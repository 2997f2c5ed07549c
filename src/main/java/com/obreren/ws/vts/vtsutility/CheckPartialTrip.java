package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkPartialTrip complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPartialTrip", propOrder = { "dutyDate", "requestType" })
public class CheckPartialTrip {

	// Bound to the XML element duty_date, not the field name; renaming the Java field leaves the
	// wire name unchanged, but changing this annotation breaks existing clients.
	@XmlElement(name = "duty_date")
	protected String dutyDate;
	// No annotation, so the element name is requestType; propOrder requires it to follow duty_date
	// when marshalled.
	protected String requestType;

	/**
	 * Gets the value of the dutyDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDutyDate() {
		return dutyDate;
	}

	/**
	 * Sets the value of the dutyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDutyDate(String value) {
		this.dutyDate = value;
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
