package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDataForRouteGeoFence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataForRouteGeoFence", propOrder = { "routeId", "requestType" })
public class GetDataForRouteGeoFence {

	// Primitive int: an absent route_id unmarshals as 0.
	@XmlElement(name = "route_id")
	protected int routeId;
	// Follows route_id in the serialized order.
	protected String requestType;

	/**
	 * Gets the value of the routeId property.
	 * 
	 */
	public int getRouteId() {
		return routeId;
	}

	/**
	 * Sets the value of the routeId property.
	 * 
	 */
	public void setRouteId(int value) {
		this.routeId = value;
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
