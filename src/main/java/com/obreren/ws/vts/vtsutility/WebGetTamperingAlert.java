package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTamperingAlert", propOrder = {
	"packetCode",
	"fromDate",
	"tillDate",
	"depotId",
	"requestType"
})
public class WebGetTamperingAlert
{
	 @XmlElement(name = "packet_code")
	    protected String packetCode;
	    protected String fromDate;
	    protected String tillDate;
	    @XmlElement(name = "depot_id")
	    protected String depotId;
	    protected String requestType;

	  
	    public String getPacketCode() 
	    {
			return packetCode;
		}
		public void setPacketCode(String value) 
		{
			this.packetCode = value;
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
		public String getDepotId() 
		{
			return depotId;
		}
		public void setDepotId(String value) 
		{
			this.depotId = value;
		}
		public String getRequestType()
		{
			return requestType;
		}
		public void setRequestType(String value) 
		{
			this.requestType = value;
		}
		
		
}
