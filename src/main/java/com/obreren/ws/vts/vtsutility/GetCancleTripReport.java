package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCancleTripReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancleTripReport", propOrder = { "dutyDate", "orgid", "requestType" })
public class GetCancleTripReport {

	// Fields use default element names, so renaming any of them changes the XML contract.
	protected String dutyDate;
	// Lowercase orgid is part of the wire name.
	protected String orgid;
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
	 * Gets the value of the orgid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgid() {
		return orgid;
	}

	/**
	 * Sets the value of the orgid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgid(String value) {
		this.orgid = value;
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
