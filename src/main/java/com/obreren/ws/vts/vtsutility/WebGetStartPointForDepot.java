package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetStartPointForDepot", propOrder = {
	"inputDate",
	"depotId",
	"requestType"
})
public class WebGetStartPointForDepot 
{
	  protected String inputDate;
	  protected String depotId;
	  protected String requestType;
	
	  public String getInputDate() {
			return inputDate;
		}
		public void setInputDate(String value) {
			this.inputDate = value;
		}
		public String getDepotId() {
			return depotId;
		}
		public void setDepotId(String value) {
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
