/*
 * Request payload for storing route fence data: four int identifiers and five strings, mapped by
 * JAXB through the fields in propOrder sequence. The int fields use snake_case element names such
 * as route_id, while the string fields keep their Java names. The ids are primitives, so they
 * default to 0 when not set and are always written out. An element missing during unmarshalling
 * also reads back as 0, so a zero id cannot be told apart from an absent one.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertRouteFenceData", propOrder = {
    "routeId",
    "startPointId",
    "endPointId",
    "busStopOrder",
    "path",
    "routeString",
    "centerPoint",
    "userid",
    "requestType"
})
public class InsertRouteFenceData {

    // The element names here differ from the field names. Renaming the field leaves the XML
    // unchanged, but editing the annotation changes the wire format.
    @XmlElement(name = "route_id")
    protected int routeId;
    @XmlElement(name = "start_point_id")
    protected int startPointId;
    @XmlElement(name = "end_point_id")
    protected int endPointId;
    @XmlElement(name = "bus_stop_order")
    protected int busStopOrder;
    // String fields left null are omitted from the marshalled XML.
    protected String path;
    protected String routeString;
    protected String centerPoint;
    protected String userid;
    protected String requestType;

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int value) {
        this.routeId = value;
    }

    public int getStartPointId() {
        return startPointId;
    }

    public void setStartPointId(int value) {
        this.startPointId = value;
    }

    public int getEndPointId() {
        return endPointId;
    }

    public void setEndPointId(int value) {
        this.endPointId = value;
    }

    public int getBusStopOrder() {
        return busStopOrder;
    }

    public void setBusStopOrder(int value) {
        this.busStopOrder = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getRouteString() {
        return routeString;
    }

    public void setRouteString(String value) {
        this.routeString = value;
    }

    public String getCenterPoint() {
        return centerPoint;
    }

    public void setCenterPoint(String value) {
        this.centerPoint = value;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

}
