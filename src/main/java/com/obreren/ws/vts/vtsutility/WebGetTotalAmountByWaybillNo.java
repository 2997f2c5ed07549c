package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetTotalAmountByWaybillNo", propOrder = {
	"waybillno",
	"requestType"
})
public class WebGetTotalAmountByWaybillNo 
{
	protected String waybillno;
    protected String requestType;

    
    public String getWaybillno()
    {
		return waybillno;
	}
	public void setWaybillno(String value)
	{
		this.waybillno = value;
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
