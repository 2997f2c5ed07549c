package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDataForChartGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataForChartGrid", propOrder = { "packetCode", "fromDate", "tillDate", "depotId", "requestType" })
public class GetDataForChartGrid {

	// Mixed naming: packet_code and depot_id are explicitly mapped, while fromDate and tillDate
	// keep their camelCase names.
	@XmlElement(name = "packet_code")
	protected String packetCode;
	// Dates are strings, so ordering of fromDate against tillDate is not checked here.
	protected String fromDate;
	protected String tillDate;
	// Wire name depot_id differs from the depotId used by GetCroneCrewDataCount; the two are not
	// interchangeable.
	@XmlElement(name = "depot_id")
	protected String depotId;
	// Serialized last per propOrder.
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
	 * Gets the value of the tillDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTillDate() {
		return tillDate;
	}

	/**
	 * Sets the value of the tillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTillDate(String value) {
		this.tillDate = value;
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
