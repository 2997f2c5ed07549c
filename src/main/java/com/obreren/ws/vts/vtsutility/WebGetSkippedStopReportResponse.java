package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import model.jaxb.xml.obreren.com.VtsResponse3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webGetSkippedStopReportResponse", propOrder = {
	"_return"
})
public class WebGetSkippedStopReportResponse 
{
	 @XmlElement(name = "return")
     protected VtsResponse3 _return;
	
	public VtsResponse3 getReturn() 
	 {
	        return _return;
	 }
	 public void setReturn(VtsResponse3 value)
	 {
	        this._return = value;
	 }
}
