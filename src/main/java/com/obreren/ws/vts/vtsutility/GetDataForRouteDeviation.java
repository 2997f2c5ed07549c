package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDataForRouteDeviation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataForRouteDeviation", propOrder = { "packetCode", "fromDate", "depotId", "requestType" })
public class GetDataForRouteDeviation {

	// packet_code and depot_id are explicit wire names; fromDate and requestType default to the
	// field names.
	@XmlElement(name = "packet_code")
	protected String packetCode;
	// Only a start date is carried; this request type has no end-date field.
	protected String fromDate;
	// Element name depot_id, placed third per propOrder.
	@XmlElement(name = "depot_id")
	protected String depotId;
	protected String requestType;

	/**
	 * Gets the value of the packetCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPacketCode() {
		return packetCode;
	}

	/**
	 * Sets the value of the packetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPacketCode(String value) {
		this.packetCode = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromDate(String value) {
		this.fromDate = value;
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
