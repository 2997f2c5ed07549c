package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAlertData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertData", propOrder = { "requestType", "orgChartId" })
public class GetAlertData {

	// requestType comes first in this type's propOrder, unlike most sibling request types where it
	// is last.
	protected String requestType;
	// Element name defaults to orgChartId; null when the element is missing.
	protected String orgChartId;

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

	/**
	 * Gets the value of the orgChartId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgChartId() {
		return orgChartId;
	}

	/**
	 * Sets the value of the orgChartId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgChartId(String value) {
		this.orgChartId = value;
	}

}
