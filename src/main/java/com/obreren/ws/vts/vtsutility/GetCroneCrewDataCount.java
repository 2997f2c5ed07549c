package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCroneCrewDataCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCroneCrewDataCount", propOrder = { "startdate", "depotId", "requestType" })
public class GetCroneCrewDataCount {

	// startdate, depotId and requestType use their field names as element names, so each
	// identifier's casing is significant.
	protected String startdate;
	// A string identifier; a missing element leaves it null.
	protected String depotId;
	protected String requestType;

	/**
	 * Gets the value of the startdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartdate() {
		return startdate;
	}

	/**
	 * Sets the value of the startdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartdate(String value) {
		this.startdate = value;
	}

	/**
	 * Gets the value of the depotId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepotId() {
		return depotId;
	}

	/**
	 * Sets the value of the depotId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepotId(String value) {
		this.depotId = value;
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
