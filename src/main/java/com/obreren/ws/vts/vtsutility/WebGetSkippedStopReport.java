package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetSkippedStopReport", propOrder = {
	 "packetCode",
     "depotId",
     "fromDate",
     "tillDate",
     "requestType"
})
public class WebGetSkippedStopReport 
{
	@XmlElement(name = "packet_code")
	 protected String packetCode;
	 @XmlElement(name = "depot_id")
	 protected String depotId;
	 protected String fromDate;
	 protected String tillDate;
	 protected String requestType;
	 
	 public String getPacketCode()
	 {
		return packetCode;
	 }
	 public void setPacketCode(String value)
	 {
		this.packetCode = value;
	 }
	 public String getDepotId() 
	 {
		return depotId;
	 }
	 public void setDepotId(String value)
	 {
		 this.depotId = value;
	 }
	 public String getFromDate() 
	 {
		return fromDate;
	 }
	 public void setFromDate(String value)
	 {
		 this.fromDate = value;
	 }
	 public String getTillDate() 
	 {
		return tillDate;
	 }
	 public void setTillDate(String value)
	 {
		 this.tillDate = value;
	 }
	 public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String value) {
		this.requestType = value;
	}
	 
	 
	 
	 
}
