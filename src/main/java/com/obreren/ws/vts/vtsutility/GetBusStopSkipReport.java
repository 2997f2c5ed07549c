package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBusStopSkipReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBusStopSkipReport", propOrder = { "dutyDate", "orgid", "requestType" })
public class GetBusStopSkipReport {

	// No @XmlElement here, so element names are dutyDate, orgid and requestType exactly as
	// written, including the lowercase orgid.
	protected String dutyDate;
	// Spelled orgid on the wire; renaming the field would rename the XML element too.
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
