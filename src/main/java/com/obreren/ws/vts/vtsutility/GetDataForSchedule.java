package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDataForSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataForSchedule", propOrder = { "scheduleNo", "selDate", "requestType" })
public class GetDataForSchedule {

	// Explicitly named schedule_no; the schedule number is a string, so leading zeros or
	// non-digits pass through unchanged.
	@XmlElement(name = "schedule_no")
	protected String scheduleNo;
	// Default element name selDate; held as an unparsed string.
	protected String selDate;
	// Last in propOrder: schedule_no, selDate, requestType.
	protected String requestType;

	/**
	 * Gets the value of the scheduleNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduleNo() {
		return scheduleNo;
	}

	/**
	 * Sets the value of the scheduleNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduleNo(String value) {
		this.scheduleNo = value;
	}

	/**
	 * Gets the value of the selDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelDate() {
		return selDate;
	}

	/**
	 * Sets the value of the selDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelDate(String value) {
		this.selDate = value;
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
