package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetSosAlertDetailsData", propOrder = {
	"fromDate",
	"tillDate",
	"deviceId",
	"requestType"
})
public class WebGetSosAlertDetailsData
{
	protected String fromDate;
	protected String tillDate;
    @XmlElement(name = "device_id")
    protected String deviceId;
    protected String requestType;
	
	
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String value)
	{
		this.fromDate = value;
	}
	public String getTillDate() {
		return tillDate;
	}
	public void setTillDate(String value) {
		this.tillDate = value;
	}
	public String getDeviceId()
	{
		return deviceId;
	}
	public void setDeviceId(String value)
	{
		this.deviceId = value;
	}
	public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String value)
	{
		this.requestType = value;
	}
	
	
}
