package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActualParseDistanceLogic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActualParseDistanceLogic", propOrder = { "deviceId", "dutyDt", "startTime", "endTime",
		"dutyType", "requestType" })
public class GetActualParseDistanceLogic {

	// Snake_case XML names map onto camelCase fields here; element order on the wire follows
	// propOrder: device_id, duty_dt, start_time, end_time, duty_type, requestType.
	@XmlElement(name = "device_id")
	protected String deviceId;
	// Dates and times are carried as plain strings, so no format is checked during unmarshalling;
	// any parsing happens wherever they are consumed.
	@XmlElement(name = "duty_dt")
	protected String dutyDt;
	// Start and end times arrive as independent strings; nothing here enforces that start precedes
	// end.
	@XmlElement(name = "start_time")
	protected String startTime;
	@XmlElement(name = "end_time")
	protected String endTime;
	// Primitive int: an omitted duty_type element yields 0, indistinguishable from a sent value of
	// 0.
	@XmlElement(name = "duty_type")
	protected int dutyType;
	// The only field without an explicit element name, so it keeps the camelCase name requestType
	// on the wire.
	protected String requestType;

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
	 * Gets the value of the dutyDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDutyDt() {
		return dutyDt;
	}

	/**
	 * Sets the value of the dutyDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDutyDt(String value) {
		this.dutyDt = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the dutyType property.
	 * 
	 */
	public int getDutyType() {
		return dutyType;
	}

	/**
	 * Sets the value of the dutyType property.
	 * 
	 */
	public void setDutyType(int value) {
		this.dutyType = value;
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
