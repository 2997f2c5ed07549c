package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAlertDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlertDetails", propOrder = { "packetCode", "miscBytes", "deviceId", "requestType" })
public class GetAlertDetails {

	// packet_code, misc_bytes and device_id are wire names; all are strings, so no numeric or byte
	// validation occurs on unmarshal.
	@XmlElement(name = "packet_code")
	protected String packetCode;
	// Held as a String despite the name; its content is passed through unchanged by this class.
	@XmlElement(name = "misc_bytes")
	protected String miscBytes;
	// Serialized third, after packet_code and misc_bytes, per propOrder.
	@XmlElement(name = "device_id")
	protected String deviceId;
	// Last in propOrder, and it keeps its Java name as the element name.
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
	 * Gets the value of the miscBytes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiscBytes() {
		return miscBytes;
	}

	/**
	 * Sets the value of the miscBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMiscBytes(String value) {
		this.miscBytes = value;
	}

	/**
	 * Gets the value of the deviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**
	 * Sets the value of the deviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceId(String value) {
		this.deviceId = value;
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
