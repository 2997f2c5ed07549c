/*
 * Declares the client-side contract for the WsUtil SOAP service. A JAX-WS proxy obtained from the
 * service class, as in the example, implements this interface. Each call copies its arguments into
 * the @RequestWrapper bean property that matches each @WebParam name and sends the bean under the
 * operation name. For non-void methods it then unwraps the reply bean's return element as the Java
 * result. Parameters set an empty namespace, so child elements are unqualified. No method declares
 * checked exceptions, so transport errors and SOAP faults reach callers as unchecked JAX-WS
 * exceptions. Primitive int parameters can never be sent as null.
 */
package com.obreren.ws.vts.vtsutility;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import model.jaxb.xml.obreren.com.VtsResponse;
import model.jaxb.xml.obreren.com.VtsResponse1;
import model.jaxb.xml.obreren.com.VtsResponse2;
import model.jaxb.xml.obreren.com.VtsResponse3;
import model.jaxb.xml.obreren.com.VtsResponse4;
import model.jaxb.xml.obreren.com.VtsResponse5;
import model.jaxb.xml.obreren.com.VtsResponse6;

/**
 * The WsUtil service endpoint interface: one method per operation of the WsVts service.
 */
@WebService(name = "WsUtil", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/")
@XmlSeeAlso({
    // Lists the ObjectFactory of both packages so that the JAXB context built for the port
    // includes every type those factories register, not only the types reachable from method
    // signatures.
    com.obreren.ws.vts.vtsutility.ObjectFactory.class,
    model.jaxb.xml.obreren.com.ObjectFactory.class
})
public interface WsUtil {

    // Sends vehicleNo, deviceId and requestType as three unqualified String elements in the
    // getReasonDataForDeviation wrapper. The VtsResponse comes back from the reply bean's return
    // element. The six getReason methods that follow share this exact signature, so only the
    // operation name decides which server routine answers.
    @WebMethod(operationName = "getReasonDataForDeviation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonDataForDeviation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForDeviation")
    @ResponseWrapper(localName = "getReasonDataForDeviationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForDeviationResponse")
    public VtsResponse getReasonDataForDeviation(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Takes the same three String arguments as getReasonDataForDeviation, in the same order, but
    // the operation name getReasonDataForNRDVeh routes it to its own wrapper pair. All arguments
    // are Strings, so swapping vehicleNo and deviceId compiles and sends each value under the
    // other element name without any warning.
    @WebMethod(operationName = "getReasonDataForNRDVeh")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonDataForNRDVeh", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForNRDVeh")
    @ResponseWrapper(localName = "getReasonDataForNRDVehResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForNRDVehResponse")
    public VtsResponse getReasonDataForNRDVeh(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Wraps vehicleNo, deviceId and requestType in the getReasonDataForScheduleNotDept bean and
    // returns the VtsResponse from the reply. The webInsertReasonInto methods name their device
    // element deviceNo, not deviceId. Code that moves a value from this read into an insert must
    // therefore pass it in the deviceNo position.
    @WebMethod(operationName = "getReasonDataForScheduleNotDept")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonDataForScheduleNotDept", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForScheduleNotDept")
    @ResponseWrapper(localName = "getReasonDataForScheduleNotDeptResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForScheduleNotDeptResponse")
    public VtsResponse getReasonDataForScheduleNotDept(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same vehicleNo, deviceId, requestType triple and VtsResponse result as
    // getReasonDataForDeviation; only the operation and wrapper names differ. Compare
    // webInsertReasonIntoSOS, which adds reason and an int userId and returns VtsResponse6
    // instead.
    @WebMethod(operationName = "getReasonDataForSOS")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonDataForSOS", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForSOS")
    @ResponseWrapper(localName = "getReasonDataForSOSResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonDataForSOSResponse")
    public VtsResponse getReasonDataForSOS(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Drops the Data infix used by the four methods above but keeps their signature. vehicleNo,
    // deviceId and requestType become unqualified elements of the getReasonForEarlyArr wrapper,
    // and the VtsResponse is read from the return element of getReasonForEarlyArrResponse. The
    // operation name, not the argument list, is what separates it from its siblings.
    @WebMethod(operationName = "getReasonForEarlyArr")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonForEarlyArr", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonForEarlyArr")
    @ResponseWrapper(localName = "getReasonForEarlyArrResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonForEarlyArrResponse")
    public VtsResponse getReasonForEarlyArr(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends vehicleNo, deviceId and requestType under the getReasonForLate wrapper and yields a
    // VtsResponse. The proxy fills the wrapper bean by matching each @WebParam name to a bean
    // element. Renaming a Java parameter is therefore harmless, but changing a name attribute
    // breaks the mapping to the server's element.
    @WebMethod(operationName = "getReasonForLate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonForLate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonForLate")
    @ResponseWrapper(localName = "getReasonForLateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonForLateResponse")
    public VtsResponse getReasonForLate(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Last of the getReason group, with the shared vehicleNo, deviceId, requestType signature and
    // VtsResponse result. webInsertReasonIntoStationary takes a reason for a vehicle too, but
    // identifies the device under the element deviceNo and adds an int userId.
    @WebMethod(operationName = "getReasonForStationaryVehicles")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReasonForStationaryVehicles", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonForStationaryVehicles")
    @ResponseWrapper(localName = "getReasonForStationaryVehiclesResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetReasonForStationaryVehiclesResponse")
    public VtsResponse getReasonForStationaryVehicles(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Posts four String elements, vehicleNo, istDate, requestType and sosId, and returns a
    // VtsResponse6 rather than the VtsResponse of the getReason reads. Unlike most calls here,
    // requestType is not last. Positional callers must place sosId after it, and since all four
    // are Strings a misplacement compiles silently.
    @WebMethod(operationName = "webInsertIntoVtsSosPushData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertIntoVtsSosPushData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertIntoVtsSosPushData")
    @ResponseWrapper(localName = "webInsertIntoVtsSosPushDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertIntoVtsSosPushDataResponse")
    public VtsResponse6 webInsertIntoVtsSosPushData(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "istDate", targetNamespace = "")
        String istDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "sosId", targetNamespace = "")
        String sosId);

    // Sends vehicleNo, reason, deviceNo, an int userId and requestType, and returns VtsResponse6.
    // userId is a primitive int, so the caller cannot leave it unset; passing 0 sends 0, not an
    // absent element. Every other webInsertReasonInto method except the NRD one shares this exact
    // signature.
    @WebMethod(operationName = "webInsertReasonIntoDeviated")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoDeviated", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoDeviated")
    @ResponseWrapper(localName = "webInsertReasonIntoDeviatedResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoDeviatedResponse")
    public VtsResponse6 webInsertReasonIntoDeviated(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "deviceNo", targetNamespace = "")
        String deviceNo,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same five-argument shape as webInsertReasonIntoDeviated, wrapped as
    // webInsertReasonIntoEarlyArrival, with the VtsResponse6 read from the reply bean's return
    // element. reason and deviceNo are both Strings, so the compiler will not catch a swap between
    // them.
    @WebMethod(operationName = "webInsertReasonIntoEarlyArrival")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoEarlyArrival", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoEarlyArrival")
    @ResponseWrapper(localName = "webInsertReasonIntoEarlyArrivalResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoEarlyArrivalResponse")
    public VtsResponse6 webInsertReasonIntoEarlyArrival(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "deviceNo", targetNamespace = "")
        String deviceNo,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Writes a reason under the webInsertReasonIntoLateDept operation using the shared vehicleNo,
    // reason, deviceNo, userId, requestType list. getReasonForLate names its device element
    // deviceId, so code moving a value between the two calls must put it in the deviceNo position
    // here.
    @WebMethod(operationName = "webInsertReasonIntoLateDept")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoLateDept", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoLateDept")
    @ResponseWrapper(localName = "webInsertReasonIntoLateDeptResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoLateDeptResponse")
    public VtsResponse6 webInsertReasonIntoLateDept(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "deviceNo", targetNamespace = "")
        String deviceNo,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // The short form of the insert family: only vehicleNo, reason and requestType, with no device
    // or user element in the webInsertReasonIntoNRD wrapper. Code written against the
    // five-argument siblings cannot be reused positionally here without removing the deviceNo and
    // userId arguments.
    @WebMethod(operationName = "webInsertReasonIntoNRD")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoNRD", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoNRD")
    @ResponseWrapper(localName = "webInsertReasonIntoNRDResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoNRDResponse")
    public VtsResponse6 webInsertReasonIntoNRD(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Five-argument insert routed to webInsertReasonIntoSchNotDeparted. The operation spells
    // SchNotDeparted while the matching read uses ScheduleNotDept, and each name must match the
    // server exactly. userId is sent as an int, so only values in the Java int range can be
    // expressed.
    @WebMethod(operationName = "webInsertReasonIntoSchNotDeparted")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoSchNotDeparted", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoSchNotDeparted")
    @ResponseWrapper(localName = "webInsertReasonIntoSchNotDepartedResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoSchNotDepartedResponse")
    public VtsResponse6 webInsertReasonIntoSchNotDeparted(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "deviceNo", targetNamespace = "")
        String deviceNo,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Posts vehicleNo, reason, deviceNo, userId and requestType under webInsertReasonIntoSkipStop
    // and returns VtsResponse6. There is no getReason read for skipped stops in this interface;
    // skip-stop reads go through webGetSkippedStop, webGetSkippedStop1 and
    // webGetSkippedStopReport, which are keyed by packet and depot.
    @WebMethod(operationName = "webInsertReasonIntoSkipStop")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoSkipStop", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoSkipStop")
    @ResponseWrapper(localName = "webInsertReasonIntoSkipStopResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoSkipStopResponse")
    public VtsResponse6 webInsertReasonIntoSkipStop(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "deviceNo", targetNamespace = "")
        String deviceNo,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Writes a reason under webInsertReasonIntoSOS with the common five-argument list and returns
    // VtsResponse6. Compare webInsertIntoVtsSosPushData, which also returns VtsResponse6 but
    // carries istDate and sosId and has no reason or userId element.
    @WebMethod(operationName = "webInsertReasonIntoSOS")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoSOS", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoSOS")
    @ResponseWrapper(localName = "webInsertReasonIntoSOSResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoSOSResponse")
    public VtsResponse6 webInsertReasonIntoSOS(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "deviceNo", targetNamespace = "")
        String deviceNo,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Last of the reason inserts, with the same argument list and VtsResponse6 result as
    // webInsertReasonIntoDeviated, sent in the webInsertReasonIntoStationary wrapper.
    // getReasonForStationaryVehicles reads with deviceId where this call writes deviceNo.
    @WebMethod(operationName = "webInsertReasonIntoStationary")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webInsertReasonIntoStationary", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoStationary")
    @ResponseWrapper(localName = "webInsertReasonIntoStationaryResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebInsertReasonIntoStationaryResponse")
    public VtsResponse6 webInsertReasonIntoStationary(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "reason", targetNamespace = "")
        String reason,
        @WebParam(name = "deviceNo", targetNamespace = "")
        String deviceNo,
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Takes no arguments, so the request is an empty getCurrentLocation wrapper element. It
    // returns a VtsDataModel, the same type getVehicleLastLocation returns, on which the example
    // reads getCOMMAND and getRESPONSE. A caller cannot narrow it by device, since no element is
    // sent.
    @WebMethod(operationName = "getCurrentLocation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentLocation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetCurrentLocation")
    @ResponseWrapper(localName = "getCurrentLocationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetCurrentLocationResponse")
    public VtsDataModel getCurrentLocation();

    // Sends requestType as its only element and returns a VtsResponse. getDataForChartGrid, next,
    // adds packet, date range and depot elements to the same requestType, under its own wrapper
    // pair.
    @WebMethod(operationName = "getDataForChart")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataForChart", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForChart")
    @ResponseWrapper(localName = "getDataForChartResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForChartResponse")
    public VtsResponse getDataForChart(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Maps Java packetCode to packet_code and depotId to depot_id; the range travels as fromDate
    // and tillDate. This packet_code, fromDate, tillDate, depot_id, requestType order recurs in
    // many report calls below, such as webGetAccidentinfo and webGetBreakDownInfo, and all five
    // are Strings, so a misordered call still compiles.
    @WebMethod(operationName = "getDataForChartGrid")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataForChartGrid", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForChartGrid")
    @ResponseWrapper(localName = "getDataForChartGridResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForChartGridResponse")
    public VtsResponse getDataForChartGrid(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends depotNo, selectedDate, fromDate, toDate and requestType and returns a VtsResponse. Its
    // name differs from getDataForUnAuthorizedBreakLocations only in the ending, and the Java
    // method and wrapper class names follow the same pattern. Picking the wrong one compiles and
    // reaches a different operation.
    @WebMethod(operationName = "getDataForUnAuthorizedBreakLocationReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataForUnAuthorizedBreakLocationReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForUnAuthorizedBreakLocationReport")
    @ResponseWrapper(localName = "getDataForUnAuthorizedBreakLocationReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForUnAuthorizedBreakLocationReportResponse")
    public VtsResponse getDataForUnAuthorizedBreakLocationReport(
        @WebParam(name = "depotNo", targetNamespace = "")
        String depotNo,
        @WebParam(name = "selectedDate", targetNamespace = "")
        String selectedDate,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Fills the GetDataForUnAuthorizedBreakLocations bean. Its propOrder lists the same five
    // properties in the same order as these parameters, so the server sees depotNo first and
    // requestType last. Both date values are plain Strings, which the proxy passes through without
    // parsing.
    @WebMethod(operationName = "getDataForUnAuthorizedBreakLocations")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataForUnAuthorizedBreakLocations", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForUnAuthorizedBreakLocations")
    @ResponseWrapper(localName = "getDataForUnAuthorizedBreakLocationsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForUnAuthorizedBreakLocationsResponse")
    public VtsResponse getDataForUnAuthorizedBreakLocations(
        @WebParam(name = "depotNo", targetNamespace = "")
        String depotNo,
        @WebParam(name = "selectedDate", targetNamespace = "")
        String selectedDate,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Unlike most calls, requestType comes first here, followed by fromDate, tillDate, depot_id
    // and device_id. All five are Strings, so a caller that assumes requestType goes last would
    // send it as device_id and put its date in the requestType element, with no compile error.
    @WebMethod(operationName = "getDistanceTravelled")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDistanceTravelled", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDistanceTravelled")
    @ResponseWrapper(localName = "getDistanceTravelledResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDistanceTravelledResponse")
    public VtsResponse getDistanceTravelled(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId);

    // Takes an int ID, then DEVICE_ID, fromDate, tillDate, LIMIT_STATUS, requestType and a String
    // depotID. getTrackingData and getTrackingDataPIS use the same element names but declare
    // depotID as an int. A non-numeric depot value can therefore be sent only through this call.
    @WebMethod(operationName = "getTrackingAllVehicleDataDepotWise")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingAllVehicleDataDepotWise", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTrackingAllVehicleDataDepotWise")
    @ResponseWrapper(localName = "getTrackingAllVehicleDataDepotWiseResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTrackingAllVehicleDataDepotWiseResponse")
    public VtsResponse getTrackingAllVehicleDataDepotWise(
        @WebParam(name = "ID", targetNamespace = "")
        int id,
        @WebParam(name = "DEVICE_ID", targetNamespace = "")
        String deviceid,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "LIMIT_STATUS", targetNamespace = "")
        String limitstatus,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "depotID", targetNamespace = "")
        String depotID);

    // Uses upper-case element names ID, DEVICE_ID and LIMIT_STATUS beside camel-case fromDate and
    // tillDate, and the Java names deviceid and limitstatus differ from them. ID and depotID are
    // both primitive ints, so the proxy always sends a number, 0 when the caller passes 0.
    @WebMethod(operationName = "getTrackingData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTrackingData")
    @ResponseWrapper(localName = "getTrackingDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTrackingDataResponse")
    public VtsResponse getTrackingData(
        @WebParam(name = "ID", targetNamespace = "")
        int id,
        @WebParam(name = "DEVICE_ID", targetNamespace = "")
        String deviceid,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "LIMIT_STATUS", targetNamespace = "")
        String limitstatus,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "depotID", targetNamespace = "")
        int depotID);

    // Same seven-element request as getTrackingData, including the int depotID, and the same
    // VtsResponse result. Only the getTrackingDataPIS operation and wrapper names tell them apart.
    // Switching a caller between the two needs no argument changes, only a different method name.
    @WebMethod(operationName = "getTrackingDataPIS")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTrackingDataPIS", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTrackingDataPIS")
    @ResponseWrapper(localName = "getTrackingDataPISResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTrackingDataPISResponse")
    public VtsResponse getTrackingDataPIS(
        @WebParam(name = "ID", targetNamespace = "")
        int id,
        @WebParam(name = "DEVICE_ID", targetNamespace = "")
        String deviceid,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "LIMIT_STATUS", targetNamespace = "")
        String limitstatus,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "depotID", targetNamespace = "")
        int depotID);

    // Sends deviceId and requestType and returns a VtsDataModel, the single-object type
    // getCurrentLocation also returns. The example calls it with two literal strings and prints
    // the model's getCOMMAND and getRESPONSE values joined by an arrow.
    @WebMethod(operationName = "getVehicleLastLocation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleLastLocation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleLastLocation")
    @ResponseWrapper(localName = "getVehicleLastLocationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleLastLocationResponse")
    public VtsDataModel getVehicleLastLocation(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends device_id, calltime and requestType and returns a VtsResponse5. Java deviceId maps to
    // the element device_id. calltime is a free-form String, so the proxy applies no time format
    // and sends whatever text the caller builds.
    @WebMethod(operationName = "webGetAccidentAnalysisData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetAccidentAnalysisData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetAccidentAnalysisData")
    @ResponseWrapper(localName = "webGetAccidentAnalysisDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetAccidentAnalysisDataResponse")
    public VtsResponse5 webGetAccidentAnalysisData(
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "calltime", targetNamespace = "")
        String calltime,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Element order is packet_code, depot_id, fromDate, tillDate, deviceId, requestType: depot_id
    // comes before the range, and the device element is camel-case deviceId rather than device_id.
    // The result is VtsResponse4, the type webGetHAData, webGetHDData and the overspeed calls
    // return.
    @WebMethod(operationName = "webGetBusBunchingData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetBusBunchingData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusBunchingData")
    @ResponseWrapper(localName = "webGetBusBunchingDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusBunchingDataResponse")
    public VtsResponse4 webGetBusBunchingData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends searchingDistance, routeID and requestType, all as Strings, so the proxy does no
    // numeric check on the distance. It returns a plain VtsResponse, unlike the VtsResponse4 of
    // webGetBusBunchingData, even though both carry bus bunching in their names.
    @WebMethod(operationName = "webGetBusBunchingInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetBusBunchingInfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusBunchingInfo")
    @ResponseWrapper(localName = "webGetBusBunchingInfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusBunchingInfoResponse")
    public VtsResponse webGetBusBunchingInfo(
        @WebParam(name = "searchingDistance", targetNamespace = "")
        String searchingDistance,
        @WebParam(name = "routeID", targetNamespace = "")
        String routeID,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Takes inputDate, routeid and requestType and returns VtsResponse6. The element here is
    // lower-case routeid, where webGetBusBunchingInfo uses routeID. Element names are
    // case-sensitive, so each call must keep its own spelling or the server will not find the
    // value.
    @WebMethod(operationName = "webGetBusBunchingReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetBusBunchingReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusBunchingReport")
    @ResponseWrapper(localName = "webGetBusBunchingReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusBunchingReportResponse")
    public VtsResponse6 webGetBusBunchingReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "routeid", targetNamespace = "")
        String routeid,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate, depotName and requestType, then an int scheduleId last. scheduleId
    // is primitive, so a caller has no way to omit it. webGetTripWiseRunningTime shares this exact
    // five-element shape and the VtsResponse6 result.
    @WebMethod(operationName = "webGetTripWiseDistanceTravelledPerc")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripWiseDistanceTravelledPerc", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseDistanceTravelledPerc")
    @ResponseWrapper(localName = "webGetTripWiseDistanceTravelledPercResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseDistanceTravelledPercResponse")
    public VtsResponse6 webGetTripWiseDistanceTravelledPerc(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "scheduleId", targetNamespace = "")
        int scheduleId);

    // Fills the WebGetVehicleDataOnMap bean, whose propOrder latitude, longitude, dist,
    // requestType matches this parameter list. Coordinates and distance are Strings, so they are
    // sent exactly as the caller formats them, with no locale conversion or rounding by the proxy.
    @WebMethod(operationName = "webGetVehicleDataOnMap")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetVehicleDataOnMap", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleDataOnMap")
    @ResponseWrapper(localName = "webGetVehicleDataOnMapResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleDataOnMapResponse")
    public VtsResponse webGetVehicleDataOnMap(
        @WebParam(name = "latitude", targetNamespace = "")
        String latitude,
        @WebParam(name = "longitude", targetNamespace = "")
        String longitude,
        @WebParam(name = "dist", targetNamespace = "")
        String dist,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Extends webGetVehicleDataOnMap with fromDate and tillDate inserted between longitude and
    // dist. Positional code therefore cannot be reused between the two: the third argument is dist
    // there but fromDate here, and both are Strings, so the compiler cannot tell.
    @WebMethod(operationName = "webGetVehicleDataOnMapDateTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetVehicleDataOnMapDateTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleDataOnMapDateTime")
    @ResponseWrapper(localName = "webGetVehicleDataOnMapDateTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleDataOnMapDateTimeResponse")
    public VtsResponse webGetVehicleDataOnMapDateTime(
        @WebParam(name = "latitude", targetNamespace = "")
        String latitude,
        @WebParam(name = "longitude", targetNamespace = "")
        String longitude,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "dist", targetNamespace = "")
        String dist,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends routeid, device_id and requestType and returns a VtsResponse. routeid is lower-case,
    // as in webGetBusBunchingReport, while the device element uses the underscore form device_id
    // that Java deviceId maps to.
    @WebMethod(operationName = "webGetVehicleinfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetVehicleinfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleinfo")
    @ResponseWrapper(localName = "webGetVehicleinfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleinfoResponse")
    public VtsResponse webGetVehicleinfo(
        @WebParam(name = "routeid", targetNamespace = "")
        String routeid,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends fromdate, with a lower-case d unlike most calls, then tillDate, device_id, an int
    // limit and requestType, and returns VtsResponse5. limit is primitive, so it is always present
    // on the wire; there is no way to send no limit.
    @WebMethod(operationName = "webHourlyCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webHourlyCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebHourlyCount")
    @ResponseWrapper(localName = "webHourlyCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebHourlyCountResponse")
    public VtsResponse5 webHourlyCount(
        @WebParam(name = "fromdate", targetNamespace = "")
        String fromdate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "limit", targetNamespace = "")
        int limit,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Uses the same fromdate, tillDate and device_id elements as webHourlyCount without the limit
    // element, and also returns VtsResponse5. Dropping limit moves requestType to the fourth
    // position, so argument lists cannot be shared between the two.
    @WebMethod(operationName = "webLocationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webLocationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebLocationData")
    @ResponseWrapper(localName = "webLocationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebLocationDataResponse")
    public VtsResponse5 webLocationData(
        @WebParam(name = "fromdate", targetNamespace = "")
        String fromdate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType followed by orgChartId and returns a VtsResponse. The same requestType,
    // orgChartId pair, in that order, recurs in getVehicleCount and the webGetTotalDevices calls.
    @WebMethod(operationName = "getAlertData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAlertData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetAlertData")
    @ResponseWrapper(localName = "getAlertDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetAlertDataResponse")
    public VtsResponse getAlertData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // Takes packet_code, misc_bytes, device_id and requestType and returns a VtsResponse.
    // misc_bytes comes from the Java String miscBytes. The proxy passes it as text and does no
    // byte encoding, so the caller supplies the exact characters to send.
    @WebMethod(operationName = "getAlertDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAlertDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetAlertDetails")
    @ResponseWrapper(localName = "getAlertDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetAlertDetailsResponse")
    public VtsResponse getAlertDetails(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "misc_bytes", targetNamespace = "")
        String miscBytes,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType alone. The VtsResponse is unwrapped from the return element of
    // getTotalAlertsResponse. Unlike getAlertData, it carries no orgChartId, so the caller cannot
    // scope it that way.
    @WebMethod(operationName = "getTotalAlerts")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTotalAlerts", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTotalAlerts")
    @ResponseWrapper(localName = "getTotalAlertsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTotalAlertsResponse")
    public VtsResponse getTotalAlerts(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Uses the packet_code, fromDate, tillDate, depot_id, requestType layout shared with
    // getDataForChartGrid and returns a VtsResponse. Compare webGetAccidentAnalysisData, which is
    // keyed by device_id and calltime instead and returns VtsResponse5.
    @WebMethod(operationName = "webGetAccidentinfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetAccidentinfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetAccidentinfo")
    @ResponseWrapper(localName = "webGetAccidentinfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetAccidentinfoResponse")
    public VtsResponse webGetAccidentinfo(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType only and returns a VtsResponse. The operation name webGetAlerReportCode
    // must be kept exactly as spelled, because the server matches wrapper element names literally
    // and the class names here follow it.
    @WebMethod(operationName = "webGetAlerReportCode")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetAlerReportCode", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetAlerReportCode")
    @ResponseWrapper(localName = "webGetAlerReportCodeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetAlerReportCodeResponse")
    public VtsResponse webGetAlerReportCode(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same five String elements as webGetAccidentinfo, in the same order, sent under
    // webGetBreakDownInfo. depot_id is a String here, so the proxy does not reject non-numeric
    // values.
    @WebMethod(operationName = "webGetBreakDownInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetBreakDownInfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBreakDownInfo")
    @ResponseWrapper(localName = "webGetBreakDownInfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBreakDownInfoResponse")
    public VtsResponse webGetBreakDownInfo(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends fromDate, toDate, device and depotName and returns VtsResponse6. Like the other
    // driver-wise harsh calls, it has no requestType element. The device element is named plainly
    // device, not deviceId or device_id.
    @WebMethod(operationName = "webGetDriverWiseHarshAccDrill")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDriverWiseHarshAccDrill", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshAccDrill")
    @ResponseWrapper(localName = "webGetDriverWiseHarshAccDrillResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshAccDrillResponse")
    public VtsResponse6 webGetDriverWiseHarshAccDrill(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "device", targetNamespace = "")
        String device,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName);

    // Fills the WebGetDriverWiseHarshAccReport bean with fromDate, toDate and depotName in
    // propOrder sequence. The depot is identified by name here, while the harsh breaking report
    // takes an int depotId, so the two reports cannot share one depot argument.
    @WebMethod(operationName = "webGetDriverWiseHarshAccReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDriverWiseHarshAccReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshAccReport")
    @ResponseWrapper(localName = "webGetDriverWiseHarshAccReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshAccReportResponse")
    public VtsResponse6 webGetDriverWiseHarshAccReport(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName);

    // Sends fromDate, toDate, device and an int depotId, and returns VtsResponse6. It mirrors
    // webGetDriverWiseHarshAccDrill except that the depot is a primitive int id rather than a
    // depotName String, which is always sent.
    @WebMethod(operationName = "webGetDriverWiseHarshBreakingDrill")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDriverWiseHarshBreakingDrill", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshBreakingDrill")
    @ResponseWrapper(localName = "webGetDriverWiseHarshBreakingDrillResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshBreakingDrillResponse")
    public VtsResponse6 webGetDriverWiseHarshBreakingDrill(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "device", targetNamespace = "")
        String device,
        @WebParam(name = "depotId", targetNamespace = "")
        int depotId);

    // Fills WebGetDriverWiseHarshBreakingReport, whose depotId field is a primitive int, so a bean
    // whose depotId was never set carries 0, never null. The date pair and the VtsResponse6 result
    // match webGetDriverWiseHarshAccReport.
    @WebMethod(operationName = "webGetDriverWiseHarshBreakingReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDriverWiseHarshBreakingReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshBreakingReport")
    @ResponseWrapper(localName = "webGetDriverWiseHarshBreakingReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDriverWiseHarshBreakingReportResponse")
    public VtsResponse6 webGetDriverWiseHarshBreakingReport(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotId", targetNamespace = "")
        int depotId);

    // Sends packet_code, depot_id, fromDate, tillDate, deviceId and requestType, in the same order
    // as webGetBusBunchingData, and returns VtsResponse4. webGetHADetailsData takes the identical
    // list under its own wrapper.
    @WebMethod(operationName = "webGetHAData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHAData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHAData")
    @ResponseWrapper(localName = "webGetHADataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHADataResponse")
    public VtsResponse4 webGetHAData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same six String elements and VtsResponse4 result as webGetHAData. Only the
    // webGetHADetailsData operation name differs, so nothing on this side distinguishes the two
    // replies; the compiler treats them as the same type.
    @WebMethod(operationName = "webGetHADetailsData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHADetailsData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHADetailsData")
    @ResponseWrapper(localName = "webGetHADetailsDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHADetailsDataResponse")
    public VtsResponse4 webGetHADetailsData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Starts with device_id, then fromDate, tillDate, depot_id and requestType, and returns a
    // VtsResponse. webGetHarshAccelarationinfo takes packet_code in the first position instead, so
    // the meaning of the first argument changes between the two calls.
    @WebMethod(operationName = "webGetHarshAccelarationdetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHarshAccelarationdetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshAccelarationdetails")
    @ResponseWrapper(localName = "webGetHarshAccelarationdetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshAccelarationdetailsResponse")
    public VtsResponse webGetHarshAccelarationdetails(
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Uses the packet_code, fromDate, tillDate, depot_id, requestType layout and returns a
    // VtsResponse. The wire spelling Accelaration must be kept as is in both the operation name
    // and the wrapper names.
    @WebMethod(operationName = "webGetHarshAccelarationinfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHarshAccelarationinfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshAccelarationinfo")
    @ResponseWrapper(localName = "webGetHarshAccelarationinfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshAccelarationinfoResponse")
    public VtsResponse webGetHarshAccelarationinfo(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same device_id-first layout as webGetHarshAccelarationdetails, sent under
    // webGetHarshDeAccelarationdetails. It returns a VtsResponse, whereas the HD calls further on
    // return VtsResponse4.
    @WebMethod(operationName = "webGetHarshDeAccelarationdetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHarshDeAccelarationdetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshDeAccelarationdetails")
    @ResponseWrapper(localName = "webGetHarshDeAccelarationdetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshDeAccelarationdetailsResponse")
    public VtsResponse webGetHarshDeAccelarationdetails(
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // packet_code-first layout matching webGetHarshAccelarationinfo, routed by the
    // webGetHarshDeAccelarationinfo operation. All five values are Strings and pass through
    // unchanged.
    @WebMethod(operationName = "webGetHarshDeAccelarationinfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHarshDeAccelarationinfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshDeAccelarationinfo")
    @ResponseWrapper(localName = "webGetHarshDeAccelarationinfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHarshDeAccelarationinfoResponse")
    public VtsResponse webGetHarshDeAccelarationinfo(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Six-element request (packet_code, depot_id, fromDate, tillDate, deviceId, requestType)
    // returning VtsResponse4, the same shape as webGetHAData. Only the operation name separates
    // the HD and HA calls on the wire.
    @WebMethod(operationName = "webGetHDData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHDData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHDData")
    @ResponseWrapper(localName = "webGetHDDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHDDataResponse")
    public VtsResponse4 webGetHDData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Identical request and VtsResponse4 result to webGetHDData under the webGetHDDetailsData
    // wrapper. As with the HA pair, details and summary differ only in operation name on the
    // client side.
    @WebMethod(operationName = "webGetHDDetailsData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetHDDetailsData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHDDetailsData")
    @ResponseWrapper(localName = "webGetHDDetailsDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetHDDetailsDataResponse")
    public VtsResponse4 webGetHDDetailsData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends the six-element packet_code, depot_id, fromDate, tillDate, deviceId, requestType list
    // and returns VtsResponse4. webGetOverSpeedData1 drops depot_id, so its second argument is
    // fromDate instead.
    @WebMethod(operationName = "webGetOverSpeedData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOverSpeedData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOverSpeedData")
    @ResponseWrapper(localName = "webGetOverSpeedDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOverSpeedDataResponse")
    public VtsResponse4 webGetOverSpeedData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Five elements: packet_code, fromDate, tillDate, deviceId, requestType, with no depot
    // element. Code ported from webGetOverSpeedData must remove the depot argument, or every later
    // String shifts into the wrong element while still compiling.
    @WebMethod(operationName = "webGetOverSpeedData1")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOverSpeedData1", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOverSpeedData1")
    @ResponseWrapper(localName = "webGetOverSpeedData1Response", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOverSpeedData1Response")
    public VtsResponse4 webGetOverSpeedData1(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same six-element request as webGetOverSpeedData, including depot_id, under the
    // webGetOverSpeedDataDetails wrapper, and returns VtsResponse4.
    @WebMethod(operationName = "webGetOverSpeedDataDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOverSpeedDataDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOverSpeedDataDetails")
    @ResponseWrapper(localName = "webGetOverSpeedDataDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOverSpeedDataDetailsResponse")
    public VtsResponse4 webGetOverSpeedDataDetails(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Uses packet_code, fromDate, tillDate, depot_id and requestType and returns VtsResponse5, the
    // type the other SOS alert calls and both tampering alert calls return.
    @WebMethod(operationName = "webGetSosAlertData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSosAlertData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSosAlertData")
    @ResponseWrapper(localName = "webGetSosAlertDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSosAlertDataResponse")
    public VtsResponse5 webGetSosAlertData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Keyed by device rather than by packet or depot: fromDate, tillDate, device_id and
    // requestType. It returns VtsResponse5. By contrast, webGetTotalSosCountDashoboard uses
    // endDate for the upper bound and returns a VtsResponse.
    @WebMethod(operationName = "webGetSosAlertDetailsData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSosAlertDetailsData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSosAlertDetailsData")
    @ResponseWrapper(localName = "webGetSosAlertDetailsDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSosAlertDetailsDataResponse")
    public VtsResponse5 webGetSosAlertDetailsData(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same five elements, in the same order, as webGetSosAlertData, sent under
    // webGetSosAlertReport, with VtsResponse5 as the result.
    @WebMethod(operationName = "webGetSosAlertReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSosAlertReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSosAlertReport")
    @ResponseWrapper(localName = "webGetSosAlertReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSosAlertReportResponse")
    public VtsResponse5 webGetSosAlertReport(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // packet_code, fromDate, tillDate, depot_id, requestType request returning a VtsResponse.
    // Compare getReasonForStationaryVehicles and webInsertReasonIntoStationary, which are keyed by
    // vehicleNo instead of by packet and depot.
    @WebMethod(operationName = "webGetStationaryVehicle")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetStationaryVehicle", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetStationaryVehicle")
    @ResponseWrapper(localName = "webGetStationaryVehicleResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetStationaryVehicleResponse")
    public VtsResponse webGetStationaryVehicle(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Identical argument list and VtsResponse result to webGetStationaryVehicle, under the
    // webGetStationaryVehicleReport wrapper.
    @WebMethod(operationName = "webGetStationaryVehicleReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetStationaryVehicleReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetStationaryVehicleReport")
    @ResponseWrapper(localName = "webGetStationaryVehicleReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetStationaryVehicleReportResponse")
    public VtsResponse webGetStationaryVehicleReport(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends packet_code, fromDate, tillDate, depot_id and requestType, and returns VtsResponse5.
    // webGetTamperingAlertDetails adds device_id between depot_id and requestType.
    @WebMethod(operationName = "webGetTamperingAlert")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTamperingAlert", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTamperingAlert")
    @ResponseWrapper(localName = "webGetTamperingAlertResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTamperingAlertResponse")
    public VtsResponse5 webGetTamperingAlert(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Six elements: packet_code, fromDate, tillDate, depot_id, device_id, requestType. The added
    // device_id sits before requestType, so a caller extending a webGetTamperingAlert call must
    // insert it there, not append it.
    @WebMethod(operationName = "webGetTamperingAlertDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTamperingAlertDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTamperingAlertDetails")
    @ResponseWrapper(localName = "webGetTamperingAlertDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTamperingAlertDetailsResponse")
    public VtsResponse5 webGetTamperingAlertDetails(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends fromDate, endDate and requestType and returns a VtsResponse. The server matches the
    // operation name webGetTotalSosCountDashoboard literally, so it must stay spelled as is.
    @WebMethod(operationName = "webGetTotalSosCountDashoboard")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalSosCountDashoboard", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalSosCountDashoboard")
    @ResponseWrapper(localName = "webGetTotalSosCountDashoboardResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalSosCountDashoboardResponse")
    public VtsResponse webGetTotalSosCountDashoboard(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate, depotId and requestType and returns VtsResponse5. It is the only crew call
    // here with a depot element; the crew allocation calls below take only startdate and
    // requestType.
    @WebMethod(operationName = "getCroneCrewDataCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCroneCrewDataCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetCroneCrewDataCount")
    @ResponseWrapper(localName = "getCroneCrewDataCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetCroneCrewDataCountResponse")
    public VtsResponse5 getCroneCrewDataCount(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "depotId", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate and requestType and returns VtsResponse5. Every crew allocation call that
    // follows uses the same two-element request and result type and differs only by operation
    // name.
    @WebMethod(operationName = "webGetCloseCrewAllocationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetCloseCrewAllocationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCloseCrewAllocationData")
    @ResponseWrapper(localName = "webGetCloseCrewAllocationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCloseCrewAllocationDataResponse")
    public VtsResponse5 webGetCloseCrewAllocationData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Crone-prefixed twin of webGetCloseCrewAllocationData, with the same startdate, requestType
    // request and VtsResponse5 result. Swapping one for the other compiles and reaches a different
    // server operation.
    @WebMethod(operationName = "webGetCroneCloseCrewAllocationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetCroneCloseCrewAllocationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCroneCloseCrewAllocationData")
    @ResponseWrapper(localName = "webGetCroneCloseCrewAllocationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCroneCloseCrewAllocationDataResponse")
    public VtsResponse5 webGetCroneCloseCrewAllocationData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same two String elements as the other crew allocation calls, under
    // webGetCroneNewCrewAllocationData. startdate is lower-case throughout this group.
    @WebMethod(operationName = "webGetCroneNewCrewAllocationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetCroneNewCrewAllocationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCroneNewCrewAllocationData")
    @ResponseWrapper(localName = "webGetCroneNewCrewAllocationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCroneNewCrewAllocationDataResponse")
    public VtsResponse5 webGetCroneNewCrewAllocationData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Crone-prefixed twin of webGetOnlineCrewAllocationData: startdate and requestType in,
    // VtsResponse5 out.
    @WebMethod(operationName = "webGetCroneOnlineCrewAllocationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetCroneOnlineCrewAllocationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCroneOnlineCrewAllocationData")
    @ResponseWrapper(localName = "webGetCroneOnlineCrewAllocationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCroneOnlineCrewAllocationDataResponse")
    public VtsResponse5 webGetCroneOnlineCrewAllocationData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Non-Crone twin of webGetCroneNewCrewAllocationData, with the identical startdate,
    // requestType request and VtsResponse5 result.
    @WebMethod(operationName = "webGetNewCrewAllocationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetNewCrewAllocationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNewCrewAllocationData")
    @ResponseWrapper(localName = "webGetNewCrewAllocationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNewCrewAllocationDataResponse")
    public VtsResponse5 webGetNewCrewAllocationData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate and requestType under webGetOnlineCrewAllocationData. The result type is
    // VtsResponse5, like its Crone-prefixed twin.
    @WebMethod(operationName = "webGetOnlineCrewAllocationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOnlineCrewAllocationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOnlineCrewAllocationData")
    @ResponseWrapper(localName = "webGetOnlineCrewAllocationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOnlineCrewAllocationDataResponse")
    public VtsResponse5 webGetOnlineCrewAllocationData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same startdate, requestType request as the allocation data calls, returning VtsResponse5.
    // The count and data calls share one result type, so the compiler cannot tell their replies
    // apart.
    @WebMethod(operationName = "webGetTotalCrewAllocationCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalCrewAllocationCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalCrewAllocationCount")
    @ResponseWrapper(localName = "webGetTotalCrewAllocationCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalCrewAllocationCountResponse")
    public VtsResponse5 webGetTotalCrewAllocationCount(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, device_id and requestType and returns a VtsResponse. getDepotDeptDetails
    // takes the same three elements, and only the operation name separates them.
    @WebMethod(operationName = "getDepotArrDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDepotArrDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotArrDetails")
    @ResponseWrapper(localName = "getDepotArrDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotArrDetailsResponse")
    public VtsResponse getDepotArrDetails(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Identical request and VtsResponse result to getDepotArrDetails, routed by the
    // getDepotDeptDetails operation.
    @WebMethod(operationName = "getDepotDeptDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDepotDeptDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotDeptDetails")
    @ResponseWrapper(localName = "getDepotDeptDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotDeptDetailsResponse")
    public VtsResponse getDepotDeptDetails(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Takes start_date, end_date, dutyDate, type, an int start_point, requestType and an int
    // depot_id. Java startDate, endDate, startPoint and depotId map to underscore element names.
    // Both ints are primitive and always sent. getDepotInoutReportCount has the identical
    // signature.
    @WebMethod(operationName = "getDepotInoutReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDepotInoutReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotInoutReport")
    @ResponseWrapper(localName = "getDepotInoutReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotInoutReportResponse")
    public VtsResponse getDepotInoutReport(
        @WebParam(name = "start_date", targetNamespace = "")
        String startDate,
        @WebParam(name = "end_date", targetNamespace = "")
        String endDate,
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "start_point", targetNamespace = "")
        int startPoint,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "depot_id", targetNamespace = "")
        int depotId);

    // Same seven elements, types and order as getDepotInoutReport, under the Count wrapper pair.
    // Both return a VtsResponse, so report and count replies share a Java type.
    @WebMethod(operationName = "getDepotInoutReportCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDepotInoutReportCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotInoutReportCount")
    @ResponseWrapper(localName = "getDepotInoutReportCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepotInoutReportCountResponse")
    public VtsResponse getDepotInoutReportCount(
        @WebParam(name = "start_date", targetNamespace = "")
        String startDate,
        @WebParam(name = "end_date", targetNamespace = "")
        String endDate,
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "start_point", targetNamespace = "")
        int startPoint,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "depot_id", targetNamespace = "")
        int depotId);

    // Sends packet_code, depot_id, fromDate, tillDate, requestType and then an int startPoint, and
    // returns VtsResponse1. webGetDepotArrivalTimeReport uses the same list, and so do the
    // departure-time calls, which return VtsResponse2 instead.
    @WebMethod(operationName = "webGetDepotArrivalTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDepotArrivalTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotArrivalTime")
    @ResponseWrapper(localName = "webGetDepotArrivalTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotArrivalTimeResponse")
    public VtsResponse1 webGetDepotArrivalTime(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "startPoint", targetNamespace = "")
        int startPoint);

    // Identical request to webGetDepotArrivalTime with the same VtsResponse1 result. The element
    // is named startPoint here, whereas getDepotInoutReport names it start_point.
    @WebMethod(operationName = "webGetDepotArrivalTimeReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDepotArrivalTimeReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotArrivalTimeReport")
    @ResponseWrapper(localName = "webGetDepotArrivalTimeReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotArrivalTimeReportResponse")
    public VtsResponse1 webGetDepotArrivalTimeReport(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "startPoint", targetNamespace = "")
        int startPoint);

    // Same six-element request as webGetDepotArrivalTime but returns VtsResponse2. The int
    // startPoint comes last, after requestType.
    @WebMethod(operationName = "webGetDepotDelayedDepartureTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDepotDelayedDepartureTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotDelayedDepartureTime")
    @ResponseWrapper(localName = "webGetDepotDelayedDepartureTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotDelayedDepartureTimeResponse")
    public VtsResponse2 webGetDepotDelayedDepartureTime(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "startPoint", targetNamespace = "")
        int startPoint);

    // packet_code, depot_id, fromDate, tillDate, requestType, startPoint request returning
    // VtsResponse2, like the delayed and late departure calls.
    @WebMethod(operationName = "webGetDepotDepartureTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDepotDepartureTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotDepartureTime")
    @ResponseWrapper(localName = "webGetDepotDepartureTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotDepartureTimeResponse")
    public VtsResponse2 webGetDepotDepartureTime(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "startPoint", targetNamespace = "")
        int startPoint);

    // Uses the packet_code, fromDate, tillDate, depot_id, requestType order, with depot_id after
    // the range, unlike the depot time calls above, which put depot_id second. Returns a
    // VtsResponse.
    @WebMethod(operationName = "webGetDepotIn")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDepotIn", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotIn")
    @ResponseWrapper(localName = "webGetDepotInResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotInResponse")
    public VtsResponse webGetDepotIn(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate, depotIn and requestType and returns VtsResponse6. The third element
    // is named depotIn, where most summary calls use depotName.
    @WebMethod(operationName = "webGetDepotWiseScheduleSummary")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDepotWiseScheduleSummary", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotWiseScheduleSummary")
    @ResponseWrapper(localName = "webGetDepotWiseScheduleSummaryResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepotWiseScheduleSummaryResponse")
    public VtsResponse6 webGetDepotWiseScheduleSummary(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotIn", targetNamespace = "")
        String depotIn,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same request as webGetDepotDepartureTime, sent under webGetLateDepotDepartureTime, and
    // returns VtsResponse2.
    @WebMethod(operationName = "webGetLateDepotDepartureTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetLateDepotDepartureTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetLateDepotDepartureTime")
    @ResponseWrapper(localName = "webGetLateDepotDepartureTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetLateDepotDepartureTimeResponse")
    public VtsResponse2 webGetLateDepotDepartureTime(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "startPoint", targetNamespace = "")
        int startPoint);

    // Sends startdate and requestType and returns VtsResponse5. The online and offline data calls
    // and the combined count call below take requestType only and return a VtsResponse.
    @WebMethod(operationName = "webGetOfflineDepotCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOfflineDepotCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOfflineDepotCount")
    @ResponseWrapper(localName = "webGetOfflineDepotCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOfflineDepotCountResponse")
    public VtsResponse5 webGetOfflineDepotCount(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends only requestType. No date element exists, so unlike with webGetOfflineDepotCount the
    // caller cannot pass a day.
    @WebMethod(operationName = "webGetOfflineDepotData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOfflineDepotData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOfflineDepotData")
    @ResponseWrapper(localName = "webGetOfflineDepotDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOfflineDepotDataResponse")
    public VtsResponse webGetOfflineDepotData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // requestType-only request under webGetOnlineDepotData returning a VtsResponse, the same shape
    // as webGetOfflineDepotData.
    @WebMethod(operationName = "webGetOnlineDepotData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOnlineDepotData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOnlineDepotData")
    @ResponseWrapper(localName = "webGetOnlineDepotDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOnlineDepotDataResponse")
    public VtsResponse webGetOnlineDepotData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType alone and returns a VtsResponse, whereas webGetOfflineDepotCount takes a
    // startdate and returns VtsResponse5. The two counts are not interchangeable in Java.
    @WebMethod(operationName = "webGetOnlineOfflineDepotCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetOnlineOfflineDepotCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOnlineOfflineDepotCount")
    @ResponseWrapper(localName = "webGetOnlineOfflineDepotCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetOnlineOfflineDepotCountResponse")
    public VtsResponse webGetOnlineOfflineDepotCount(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, depotId and requestType. WebGetStartPointForDepotResponse unmarshals the
    // reply's return element into the VtsResponse the proxy returns. depotId is camel-case here,
    // while the depot time calls use depot_id.
    @WebMethod(operationName = "webGetStartPointForDepot")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetStartPointForDepot", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetStartPointForDepot")
    @ResponseWrapper(localName = "webGetStartPointForDepotResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetStartPointForDepotResponse")
    public VtsResponse webGetStartPointForDepot(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "depotId", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType only and returns VtsResponse6. The spelling getDisconncetedDeviceList is
    // part of the wire contract and cannot be changed without the server changing too.
    @WebMethod(operationName = "getDisconncetedDeviceList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDisconncetedDeviceList", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDisconncetedDeviceList")
    @ResponseWrapper(localName = "getDisconncetedDeviceListResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDisconncetedDeviceListResponse")
    public VtsResponse6 getDisconncetedDeviceList(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // requestType-only request returning a VtsResponse. The wrapper classes are GetIMEIList and
    // GetIMEIListResponse, with IMEI kept upper-case.
    @WebMethod(operationName = "getIMEIList")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getIMEIList", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetIMEIList")
    @ResponseWrapper(localName = "getIMEIListResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetIMEIListResponse")
    public VtsResponse getIMEIList(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType then orgChartId and returns a VtsResponse. getVehicleDetails takes
    // orgChartId too but puts it fourth.
    @WebMethod(operationName = "getVehicleCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleCount")
    @ResponseWrapper(localName = "getVehicleCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleCountResponse")
    public VtsResponse getVehicleCount(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // Sends status, SearchCriteria, requestType, orgChartId and arg4. The element SearchCriteria
    // starts upper-case while its Java parameter does not. Nothing in this interface shows what
    // arg4 holds.
    @WebMethod(operationName = "getVehicleDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleDetails")
    @ResponseWrapper(localName = "getVehicleDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleDetailsResponse")
    public VtsResponse getVehicleDetails(
        @WebParam(name = "status", targetNamespace = "")
        String status,
        @WebParam(name = "SearchCriteria", targetNamespace = "")
        String searchCriteria,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4);

    // Sends requestType alone and returns VtsResponse6. updateVehicleDeviceRelation, next, writes
    // with cause_status and vehicle_no and returns the same type.
    @WebMethod(operationName = "getVehicleDeviceRelation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVehicleDeviceRelation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleDeviceRelation")
    @ResponseWrapper(localName = "getVehicleDeviceRelationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetVehicleDeviceRelationResponse")
    public VtsResponse6 getVehicleDeviceRelation(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Maps causeStatus to cause_status and vehicleNo to vehicle_no, then sends requestType. The
    // reply is unwrapped from UpdateVehicleDeviceRelationResponse into a VtsResponse6. Elsewhere
    // vehicles travel as vehicleNo, so the underscore form here must be kept.
    @WebMethod(operationName = "updateVehicleDeviceRelation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateVehicleDeviceRelation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateVehicleDeviceRelation")
    @ResponseWrapper(localName = "updateVehicleDeviceRelationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateVehicleDeviceRelationResponse")
    public VtsResponse6 updateVehicleDeviceRelation(
        @WebParam(name = "cause_status", targetNamespace = "")
        String causeStatus,
        @WebParam(name = "vehicle_no", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Takes an int type, requestType and orgChartId and returns a VtsResponse.
    // webGetActiveTotalDeviceType uses the same element names but declares type as a String, so a
    // value must be converted before it can be reused there.
    @WebMethod(operationName = "webGetActiveDeviceType")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetActiveDeviceType", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActiveDeviceType")
    @ResponseWrapper(localName = "webGetActiveDeviceTypeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActiveDeviceTypeResponse")
    public VtsResponse webGetActiveDeviceType(
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // Here type is a String, unlike the int type of webGetActiveDeviceType,
    // webGetInterBattDeviceType and webGetNRDDeviceType. A number must be passed as text, for
    // example 1 as "1".
    @WebMethod(operationName = "webGetActiveTotalDeviceType")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetActiveTotalDeviceType", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActiveTotalDeviceType")
    @ResponseWrapper(localName = "webGetActiveTotalDeviceTypeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActiveTotalDeviceTypeResponse")
    public VtsResponse webGetActiveTotalDeviceType(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // Sends inputDate, toDate, depotName and requestType and returns VtsResponse6. This layout
    // recurs across the report and summary calls below, many of which append a queryy element.
    @WebMethod(operationName = "webGetActiveVehicleReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetActiveVehicleReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActiveVehicleReport")
    @ResponseWrapper(localName = "webGetActiveVehicleReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActiveVehicleReportResponse")
    public VtsResponse6 webGetActiveVehicleReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same int type, requestType, orgChartId request as webGetActiveDeviceType, under its own
    // wrapper. type is primitive, so it is always sent, as 0 when the caller passes 0.
    @WebMethod(operationName = "webGetInterBattDeviceType")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetInterBattDeviceType", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetInterBattDeviceType")
    @ResponseWrapper(localName = "webGetInterBattDeviceTypeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetInterBattDeviceTypeResponse")
    public VtsResponse webGetInterBattDeviceType(
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // int type, requestType and orgChartId request returning a VtsResponse, matching
    // webGetActiveDeviceType. Only the webGetNRDDeviceType operation name differs.
    @WebMethod(operationName = "webGetNRDDeviceType")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetNRDDeviceType", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNRDDeviceType")
    @ResponseWrapper(localName = "webGetNRDDeviceTypeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNRDDeviceTypeResponse")
    public VtsResponse webGetNRDDeviceType(
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // Sends requestType and orgChartId and returns a VtsResponse. webGetTotalDevicesForDashboard
    // and webGetTotalDevicesForDevice share this exact signature, so only the operation name
    // selects between them.
    @WebMethod(operationName = "webGetTotalDevicesDataForDashboard")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalDevicesDataForDashboard", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDevicesDataForDashboard")
    @ResponseWrapper(localName = "webGetTotalDevicesDataForDashboardResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDevicesDataForDashboardResponse")
    public VtsResponse webGetTotalDevicesDataForDashboard(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // Same requestType, orgChartId request and VtsResponse result as
    // webGetTotalDevicesDataForDashboard, routed by webGetTotalDevicesForDashboard.
    @WebMethod(operationName = "webGetTotalDevicesForDashboard")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalDevicesForDashboard", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDevicesForDashboard")
    @ResponseWrapper(localName = "webGetTotalDevicesForDashboardResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDevicesForDashboardResponse")
    public VtsResponse webGetTotalDevicesForDashboard(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // The third call with the requestType, orgChartId signature. Despite its name it takes no
    // device element, only orgChartId.
    @WebMethod(operationName = "webGetTotalDevicesForDevice")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalDevicesForDevice", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDevicesForDevice")
    @ResponseWrapper(localName = "webGetTotalDevicesForDeviceResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDevicesForDeviceResponse")
    public VtsResponse webGetTotalDevicesForDevice(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "orgChartId", targetNamespace = "")
        String orgChartId);

    // Sends inputDate and requestType and returns VtsResponse6. The caller cannot narrow the
    // request by depot or end date, because no such elements exist.
    @WebMethod(operationName = "webGetVehicleDeviceOnlineReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetVehicleDeviceOnlineReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleDeviceOnlineReport")
    @ResponseWrapper(localName = "webGetVehicleDeviceOnlineReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVehicleDeviceOnlineReportResponse")
    public VtsResponse6 webGetVehicleDeviceOnlineReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, scheduleno and requestType and returns a VtsResponse. scheduleno is
    // lower-case here, while other calls use scheduleNo or schduleNo, and each must match its own
    // server element.
    @WebMethod(operationName = "webGetVtuPacketRecievedCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetVtuPacketRecievedCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVtuPacketRecievedCount")
    @ResponseWrapper(localName = "webGetVtuPacketRecievedCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVtuPacketRecievedCountResponse")
    public VtsResponse webGetVtuPacketRecievedCount(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends deviceID, inputDate, start_time and endTime, with no requestType. start_time uses an
    // underscore while endTime does not; Java startTime maps to start_time.
    @WebMethod(operationName = "webGetVtuPacketRecievedDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetVtuPacketRecievedDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVtuPacketRecievedDetails")
    @ResponseWrapper(localName = "webGetVtuPacketRecievedDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetVtuPacketRecievedDetailsResponse")
    public VtsResponse webGetVtuPacketRecievedDetails(
        @WebParam(name = "deviceID", targetNamespace = "")
        String deviceID,
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "start_time", targetNamespace = "")
        String startTime,
        @WebParam(name = "endTime", targetNamespace = "")
        String endTime);

    // Uses the packet_code, fromDate, tillDate, depot_id, requestType layout and returns a
    // VtsResponse, like webGetWorkShopVehicle.
    @WebMethod(operationName = "webGetWorkShopReportDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetWorkShopReportDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetWorkShopReportDetails")
    @ResponseWrapper(localName = "webGetWorkShopReportDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetWorkShopReportDetailsResponse")
    public VtsResponse webGetWorkShopReportDetails(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Identical request and result to webGetWorkShopReportDetails, under the webGetWorkShopVehicle
    // wrapper.
    @WebMethod(operationName = "webGetWorkShopVehicle")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetWorkShopVehicle", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetWorkShopVehicle")
    @ResponseWrapper(localName = "webGetWorkShopVehicleResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetWorkShopVehicleResponse")
    public VtsResponse webGetWorkShopVehicle(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends a list of WayBillDetails as repeated arg0 elements, one per entry, so an empty list
    // sends none. Returns a VtsResponse. insertIntoScheduleMappingVehicle also takes a
    // List<WayBillDetails> named arg0 but adds requestType and returns VtsResponse6.
    @WebMethod(operationName = "getWayBillDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWayBillDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetWayBillDetails")
    @ResponseWrapper(localName = "getWayBillDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetWayBillDetailsResponse")
    public VtsResponse getWayBillDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        List<WayBillDetails> arg0);

    // Sends deviceId, startDate, endDate, tripnumber and requestType and returns a VtsResponse.
    // Unlike getWayBillDetails, it sends scalar filters rather than WayBillDetails objects.
    @WebMethod(operationName = "getWaybillTripDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getWaybillTripDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetWaybillTripDetails")
    @ResponseWrapper(localName = "getWaybillTripDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetWaybillTripDetailsResponse")
    public VtsResponse getWaybillTripDetails(
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "tripnumber", targetNamespace = "")
        String tripnumber,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends waybillNo, Status and duty_End_time, without requestType, and returns a VtsResponse.
    // The element names mix cases: Status is capitalised and duty_End_time mixes underscores with
    // capitals. Each must be matched exactly.
    @WebMethod(operationName = "updateWayBillDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateWayBillDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateWayBillDetails")
    @ResponseWrapper(localName = "updateWayBillDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateWayBillDetailsResponse")
    public VtsResponse updateWayBillDetails(
        @WebParam(name = "waybillNo", targetNamespace = "")
        String waybillNo,
        @WebParam(name = "Status", targetNamespace = "")
        String status,
        @WebParam(name = "duty_End_time", targetNamespace = "")
        String dutyEndTime);

    // The operation and wrapper element are webGet20perCan, with a lower-case p, while the Java
    // method and wrapper class use 20PerCan; the operationName attribute keeps the wire name.
    // depot_id is an int here but a String in webGetC, which otherwise has the same elements.
    @WebMethod(operationName = "webGet20perCan")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGet20perCan", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGet20PerCan")
    @ResponseWrapper(localName = "webGet20perCanResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGet20PerCanResponse")
    public VtsResponse5 webGet20PerCan(
        @WebParam(name = "depot_id", targetNamespace = "")
        int depotId,
        @WebParam(name = "fromdate", targetNamespace = "")
        String fromdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends depot_id, fromdate and requestType, all Strings, and returns VtsResponse5.
    // webGet20PerCan has the same three elements but an int depot_id, so one depot value cannot be
    // passed to both unchanged.
    @WebMethod(operationName = "webGetC")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetC", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetC")
    @ResponseWrapper(localName = "webGetCResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCResponse")
    public VtsResponse5 webGetC(
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromdate", targetNamespace = "")
        String fromdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate, depotName, scheduleNo and requestType and returns VtsResponse6.
    // webGetEPKMDataConductorWise has the same list without scheduleNo.
    @WebMethod(operationName = "webGetEPKMData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetEPKMData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEPKMData")
    @ResponseWrapper(localName = "webGetEPKMDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEPKMDataResponse")
    public VtsResponse6 webGetEPKMData(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "scheduleNo", targetNamespace = "")
        String scheduleNo,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Four elements: inputDate, toDate, depotName, requestType, returning VtsResponse6. Dropping
    // scheduleNo from a webGetEPKMData call moves requestType up to the fourth position.
    @WebMethod(operationName = "webGetEPKMDataConductorWise")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetEPKMDataConductorWise", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEPKMDataConductorWise")
    @ResponseWrapper(localName = "webGetEPKMDataConductorWiseResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEPKMDataConductorWiseResponse")
    public VtsResponse6 webGetEPKMDataConductorWise(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Adds a String type element between depotName and requestType to the usual inputDate, toDate,
    // depotName layout, and returns VtsResponse6.
    @WebMethod(operationName = "webGetExtremeKmReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetExtremeKmReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetExtremeKmReport")
    @ResponseWrapper(localName = "webGetExtremeKmReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetExtremeKmReportResponse")
    public VtsResponse6 webGetExtremeKmReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // requestType-only request returning a VtsResponse. webGetFaultyEtmData has the same shape,
    // while webGetTotalETMFaultCount takes a startdate and returns VtsResponse5.
    @WebMethod(operationName = "webGetFaultyEtmCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetFaultyEtmCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetFaultyEtmCount")
    @ResponseWrapper(localName = "webGetFaultyEtmCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetFaultyEtmCountResponse")
    public VtsResponse webGetFaultyEtmCount(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType alone under webGetFaultyEtmData and returns a VtsResponse. Note the mixed
    // casing Etm here, versus ETM in the total count calls.
    @WebMethod(operationName = "webGetFaultyEtmData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetFaultyEtmData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetFaultyEtmData")
    @ResponseWrapper(localName = "webGetFaultyEtmDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetFaultyEtmDataResponse")
    public VtsResponse webGetFaultyEtmData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends fromDate, endDate, an int depotId and a String scheduleId, with no requestType, and
    // returns VtsResponse6. scheduleId is a String here but an int in webGetTripWiseRunningTime
    // and webGetTripWiseDistanceTravelledPerc.
    @WebMethod(operationName = "webGetKMPLReportDriverWise")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetKMPLReportDriverWise", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportDriverWise")
    @ResponseWrapper(localName = "webGetKMPLReportDriverWiseResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportDriverWiseResponse")
    public VtsResponse6 webGetKMPLReportDriverWise(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "depotId", targetNamespace = "")
        int depotId,
        @WebParam(name = "scheduleId", targetNamespace = "")
        String scheduleId);

    // Same fromDate, endDate, depotId, scheduleId request and VtsResponse6 result as the
    // driver-wise KMPL call. The details call below reorders these with scheduleNo first.
    @WebMethod(operationName = "webGetKMPLReportScheduleWise")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetKMPLReportScheduleWise", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportScheduleWise")
    @ResponseWrapper(localName = "webGetKMPLReportScheduleWiseResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportScheduleWiseResponse")
    public VtsResponse6 webGetKMPLReportScheduleWise(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "depotId", targetNamespace = "")
        int depotId,
        @WebParam(name = "scheduleId", targetNamespace = "")
        String scheduleId);

    // Puts scheduleNo first, then fromDate, endDate and an int depotId. Positional code copied
    // from webGetKMPLReportScheduleWise must move the schedule argument to the front, and the
    // element is scheduleNo, not scheduleId.
    @WebMethod(operationName = "webGetKMPLReportScheduleWiseDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetKMPLReportScheduleWiseDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportScheduleWiseDetails")
    @ResponseWrapper(localName = "webGetKMPLReportScheduleWiseDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportScheduleWiseDetailsResponse")
    public VtsResponse6 webGetKMPLReportScheduleWiseDetails(
        @WebParam(name = "scheduleNo", targetNamespace = "")
        String scheduleNo,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "depotId", targetNamespace = "")
        int depotId);

    // Sends fromDate, endDate, an int depotId and vehicleNo, and returns VtsResponse6. The
    // vehicle-wise details call puts vehicleNo first instead of last.
    @WebMethod(operationName = "webGetKMPLReportVehicleWise")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetKMPLReportVehicleWise", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportVehicleWise")
    @ResponseWrapper(localName = "webGetKMPLReportVehicleWiseResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportVehicleWiseResponse")
    public VtsResponse6 webGetKMPLReportVehicleWise(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "depotId", targetNamespace = "")
        int depotId,
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo);

    // Sends vehicleNo, fromDate, endDate and an int depotId, in that order, and returns
    // VtsResponse6. Note the VehWise spelling, shorter than the VehicleWise of the report call.
    @WebMethod(operationName = "webGetKMPLReportVehWiseDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetKMPLReportVehWiseDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportVehWiseDetails")
    @ResponseWrapper(localName = "webGetKMPLReportVehWiseDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetKMPLReportVehWiseDetailsResponse")
    public VtsResponse6 webGetKMPLReportVehWiseDetails(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate,
        @WebParam(name = "depotId", targetNamespace = "")
        int depotId);

    // requestType-only request returning a VtsResponse. webGetManualTicketDepotwiseData adds a
    // depotid element after requestType.
    @WebMethod(operationName = "webGetManualTicketData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetManualTicketData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetManualTicketData")
    @ResponseWrapper(localName = "webGetManualTicketDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetManualTicketDataResponse")
    public VtsResponse webGetManualTicketData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends requestType then a lower-case depotid and returns a VtsResponse. The depot element
    // here is neither depot_id nor depotId, so it must stay as spelled.
    @WebMethod(operationName = "webGetManualTicketDepotwiseData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetManualTicketDepotwiseData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetManualTicketDepotwiseData")
    @ResponseWrapper(localName = "webGetManualTicketDepotwiseDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetManualTicketDepotwiseDataResponse")
    public VtsResponse webGetManualTicketDepotwiseData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "depotid", targetNamespace = "")
        String depotid);

    // Sends waybillno and requestType and returns VtsResponse5. The element waybillno is
    // lower-case, unlike waybillNo in updateWayBillDetails.
    @WebMethod(operationName = "webGetTotalAmountByWaybillNo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalAmountByWaybillNo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalAmountByWaybillNo")
    @ResponseWrapper(localName = "webGetTotalAmountByWaybillNoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalAmountByWaybillNoResponse")
    public VtsResponse5 webGetTotalAmountByWaybillNo(
        @WebParam(name = "waybillno", targetNamespace = "")
        String waybillno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate and requestType and returns VtsResponse5. webGetTotalETMFaultCountData has
    // the same request and result type.
    @WebMethod(operationName = "webGetTotalETMFaultCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalETMFaultCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalETMFaultCount")
    @ResponseWrapper(localName = "webGetTotalETMFaultCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalETMFaultCountResponse")
    public VtsResponse5 webGetTotalETMFaultCount(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same startdate, requestType request and VtsResponse5 result as webGetTotalETMFaultCount;
    // only the operation name differs.
    @WebMethod(operationName = "webGetTotalETMFaultCountData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalETMFaultCountData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalETMFaultCountData")
    @ResponseWrapper(localName = "webGetTotalETMFaultCountDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalETMFaultCountDataResponse")
    public VtsResponse5 webGetTotalETMFaultCountData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends an int sch_id and requestType and returns VtsResponse6. sch_id is primitive, so every
    // call names a concrete id; passing 0 sends 0.
    @WebMethod(operationName = "deleteSchedulemapping")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteSchedulemapping", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.DeleteSchedulemapping")
    @ResponseWrapper(localName = "deleteSchedulemappingResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.DeleteSchedulemappingResponse")
    public VtsResponse6 deleteSchedulemapping(
        @WebParam(name = "sch_id", targetNamespace = "")
        int schId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends depotName and requestType and returns VtsResponse6. The edit calls that follow key on
    // numeric ids instead of a depot name.
    @WebMethod(operationName = "getScheduleMapping")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleMapping", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMapping")
    @ResponseWrapper(localName = "getScheduleMappingResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMappingResponse")
    public VtsResponse6 getScheduleMapping(
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends an int scheduleMappingId, an int duty_id and requestType, and returns VtsResponse6.
    // Both ids are primitive ints, and Java dutyId maps to duty_id.
    @WebMethod(operationName = "getScheduleMappingDetailsEdit")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleMappingDetailsEdit", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMappingDetailsEdit")
    @ResponseWrapper(localName = "getScheduleMappingDetailsEditResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMappingDetailsEditResponse")
    public VtsResponse6 getScheduleMappingDetailsEdit(
        @WebParam(name = "scheduleMappingId", targetNamespace = "")
        int scheduleMappingId,
        @WebParam(name = "duty_id", targetNamespace = "")
        int dutyId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Adds vehicleNo before the int sch_id and int duty_id, then requestType. The id element here
    // is sch_id rather than scheduleMappingId. getScheduleMappingDetailsEditWebservicecall1 has
    // the identical signature.
    @WebMethod(operationName = "getScheduleMappingDetailsEditWebservicecall")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleMappingDetailsEditWebservicecall", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMappingDetailsEditWebservicecall")
    @ResponseWrapper(localName = "getScheduleMappingDetailsEditWebservicecallResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMappingDetailsEditWebservicecallResponse")
    public VtsResponse6 getScheduleMappingDetailsEditWebservicecall(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "sch_id", targetNamespace = "")
        int schId,
        @WebParam(name = "duty_id", targetNamespace = "")
        int dutyId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same vehicleNo, sch_id, duty_id, requestType request and VtsResponse6 result as the call
    // without the 1 suffix; only the operation name separates them.
    @WebMethod(operationName = "getScheduleMappingDetailsEditWebservicecall1")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleMappingDetailsEditWebservicecall1", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMappingDetailsEditWebservicecall1")
    @ResponseWrapper(localName = "getScheduleMappingDetailsEditWebservicecall1Response", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleMappingDetailsEditWebservicecall1Response")
    public VtsResponse6 getScheduleMappingDetailsEditWebservicecall1(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "sch_id", targetNamespace = "")
        int schId,
        @WebParam(name = "duty_id", targetNamespace = "")
        int dutyId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends vehicleNo, sch_name, an int form_four_id and requestType, and returns VtsResponse6.
    // Java schName and formFourId map to the underscore names. form_four_id also appears, as an
    // int, in webGetScheduleDistance.
    @WebMethod(operationName = "getScheduleNoScheduleMappingWebServiceCall")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleNoScheduleMappingWebServiceCall", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleNoScheduleMappingWebServiceCall")
    @ResponseWrapper(localName = "getScheduleNoScheduleMappingWebServiceCallResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleNoScheduleMappingWebServiceCallResponse")
    public VtsResponse6 getScheduleNoScheduleMappingWebServiceCall(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "sch_name", targetNamespace = "")
        String schName,
        @WebParam(name = "form_four_id", targetNamespace = "")
        int formFourId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, depotName and requestType and returns VtsResponse6. It takes a single date,
    // not the inputDate, toDate pair used by the summary reports.
    @WebMethod(operationName = "getScheduleStatus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleStatus", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleStatus")
    @ResponseWrapper(localName = "getScheduleStatusResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleStatusResponse")
    public VtsResponse6 getScheduleStatus(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // The wire operation and wrapper element, InsertIntoScheduleMappingVehicle, start with a
    // capital I, while the Java method starts lower-case; the annotation keeps the capital. Each
    // WayBillDetails in arg0 becomes one arg0 element, followed by requestType.
    @WebMethod(operationName = "InsertIntoScheduleMappingVehicle")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "InsertIntoScheduleMappingVehicle", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertIntoScheduleMappingVehicle")
    @ResponseWrapper(localName = "InsertIntoScheduleMappingVehicleResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertIntoScheduleMappingVehicleResponse")
    public VtsResponse6 insertIntoScheduleMappingVehicle(
        @WebParam(name = "arg0", targetNamespace = "")
        List<WayBillDetails> arg0,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends vehicleNo, then the ints resultId, usrid, id and duty_id, then requestType. All four
    // ints are primitives and always sent. UpdateScheduleMappingVehicleNoResponse holds the
    // VtsResponse6 returned here. The WithoutVehicleNo call drops vehicleNo and resultId.
    @WebMethod(operationName = "updateScheduleMappingVehicleNo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateScheduleMappingVehicleNo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateScheduleMappingVehicleNo")
    @ResponseWrapper(localName = "updateScheduleMappingVehicleNoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateScheduleMappingVehicleNoResponse")
    public VtsResponse6 updateScheduleMappingVehicleNo(
        @WebParam(name = "vehicleNo", targetNamespace = "")
        String vehicleNo,
        @WebParam(name = "resultId", targetNamespace = "")
        int resultId,
        @WebParam(name = "usrid", targetNamespace = "")
        int usrid,
        @WebParam(name = "id", targetNamespace = "")
        int id,
        @WebParam(name = "duty_id", targetNamespace = "")
        int dutyId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends the ints usrid, id and duty_id plus requestType, with no vehicleNo or resultId, and
    // returns the VtsResponse6 held by UpdateScheduleMappingWithoutVehicleNoResponse. With three
    // same-typed ints in a row, a swapped argument is not caught at compile time.
    @WebMethod(operationName = "updateScheduleMappingWithoutVehicleNo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateScheduleMappingWithoutVehicleNo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateScheduleMappingWithoutVehicleNo")
    @ResponseWrapper(localName = "updateScheduleMappingWithoutVehicleNoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.UpdateScheduleMappingWithoutVehicleNoResponse")
    public VtsResponse6 updateScheduleMappingWithoutVehicleNo(
        @WebParam(name = "usrid", targetNamespace = "")
        int usrid,
        @WebParam(name = "id", targetNamespace = "")
        int id,
        @WebParam(name = "duty_id", targetNamespace = "")
        int dutyId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends device_id, inString and requestType. The VtsResponse6 comes from the return element of
    // InsertSmsResponse. pollSms is also keyed by device_id but returns VtsResponse5.
    @WebMethod(operationName = "insertSms")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertSms", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertSms")
    @ResponseWrapper(localName = "insertSmsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertSmsResponse")
    public VtsResponse6 insertSms(
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "inString", targetNamespace = "")
        String inString,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends device_id and requestType and returns VtsResponse5, a different result type from
    // insertSms even though both calls key on device_id.
    @WebMethod(operationName = "pollSms")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "pollSms", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.PollSms")
    @ResponseWrapper(localName = "pollSmsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.PollSmsResponse")
    public VtsResponse5 pollSms(
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends packet_code, fromDate, depot_id and requestType, with no tillDate element, so only one
    // date bound is passed. Returns a VtsResponse. webGetDataForRouteDeviation uses inputDate and
    // depotId instead and returns VtsResponse6.
    @WebMethod(operationName = "getDataForRouteDeviation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataForRouteDeviation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForRouteDeviation")
    @ResponseWrapper(localName = "getDataForRouteDeviationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForRouteDeviationResponse")
    public VtsResponse getDataForRouteDeviation(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends an int route_id and requestType and returns a VtsResponse. route_id is an int here and
    // in insertRouteFenceData, whereas routeID and routeid elsewhere are Strings.
    @WebMethod(operationName = "getDataForRouteGeoFence")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataForRouteGeoFence", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForRouteGeoFence")
    @ResponseWrapper(localName = "getDataForRouteGeoFenceResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForRouteGeoFenceResponse")
    public VtsResponse getDataForRouteGeoFence(
        @WebParam(name = "route_id", targetNamespace = "")
        int routeId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends dutyDate, orgid and requestType and returns a VtsResponse. getBusStopSkipReport and
    // getCancleTripReport share this exact signature.
    @WebMethod(operationName = "getDeviatedTripReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDeviatedTripReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDeviatedTripReport")
    @ResponseWrapper(localName = "getDeviatedTripReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDeviatedTripReportResponse")
    public VtsResponse getDeviatedTripReport(
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "orgid", targetNamespace = "")
        String orgid,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends four ints, route_id, start_point_id, end_point_id and bus_stop_order, then path,
    // routeString, centerPoint, userid and requestType. The ints are primitives and always sent,
    // and the VtsResponse6 comes from InsertRouteFenceDataResponse. userid is a String here,
    // unlike the int userId of the reason inserts.
    @WebMethod(operationName = "insertRouteFenceData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertRouteFenceData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertRouteFenceData")
    @ResponseWrapper(localName = "insertRouteFenceDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertRouteFenceDataResponse")
    public VtsResponse6 insertRouteFenceData(
        @WebParam(name = "route_id", targetNamespace = "")
        int routeId,
        @WebParam(name = "start_point_id", targetNamespace = "")
        int startPointId,
        @WebParam(name = "end_point_id", targetNamespace = "")
        int endPointId,
        @WebParam(name = "bus_stop_order", targetNamespace = "")
        int busStopOrder,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "routeString", targetNamespace = "")
        String routeString,
        @WebParam(name = "centerPoint", targetNamespace = "")
        String centerPoint,
        @WebParam(name = "userid", targetNamespace = "")
        String userid,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Uses inputDate, toDate, depotName, requestType and queryy, and returns VtsResponse6. Many
    // dashboard summary calls share this five-element shape, and queryy is a String passed through
    // unchanged.
    @WebMethod(operationName = "webGetDashboardSummaryRouteDeviateDetail")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryRouteDeviateDetail", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryRouteDeviateDetail")
    @ResponseWrapper(localName = "webGetDashboardSummaryRouteDeviateDetailResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryRouteDeviateDetailResponse")
    public VtsResponse6 webGetDashboardSummaryRouteDeviateDetail(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Sends inputDate, depotId and requestType and returns VtsResponse6. Compare
    // getDataForRouteDeviation, which uses packet_code, fromDate and depot_id and returns a
    // VtsResponse.
    @WebMethod(operationName = "webGetDataForRouteDeviation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDataForRouteDeviation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForRouteDeviation")
    @ResponseWrapper(localName = "webGetDataForRouteDeviationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForRouteDeviationResponse")
    public VtsResponse6 webGetDataForRouteDeviation(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "depotId", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends eight Strings: inputDate, toDate, source, dest, schedule, starttime, endtime,
    // requestType. webGetBusStopWiseDuration uses the same source, dest, starttime and endtime
    // names in a different order, starting with source instead of inputDate.
    @WebMethod(operationName = "webGetDataForRouteWiseTripTiming")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDataForRouteWiseTripTiming", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForRouteWiseTripTiming")
    @ResponseWrapper(localName = "webGetDataForRouteWiseTripTimingResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForRouteWiseTripTimingResponse")
    public VtsResponse webGetDataForRouteWiseTripTiming(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "dest", targetNamespace = "")
        String dest,
        @WebParam(name = "schedule", targetNamespace = "")
        String schedule,
        @WebParam(name = "starttime", targetNamespace = "")
        String starttime,
        @WebParam(name = "endtime", targetNamespace = "")
        String endtime,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends the six-element packet_code, depot_id, fromDate, tillDate, deviceId, requestType list
    // and returns VtsResponse4, the same shape as webGetHAData and webGetOverSpeedData.
    @WebMethod(operationName = "webGetDeviatedData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDeviatedData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDeviatedData")
    @ResponseWrapper(localName = "webGetDeviatedDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDeviatedDataResponse")
    public VtsResponse4 webGetDeviatedData(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate, depotid and requestType, and returns VtsResponse5.
    // webGetDeviatedTripCountData takes only startdate and requestType.
    @WebMethod(operationName = "webGetDeviatedScheduleTripCountData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDeviatedScheduleTripCountData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDeviatedScheduleTripCountData")
    @ResponseWrapper(localName = "webGetDeviatedScheduleTripCountDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDeviatedScheduleTripCountDataResponse")
    public VtsResponse5 webGetDeviatedScheduleTripCountData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "depotid", targetNamespace = "")
        String depotid,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // startdate and requestType request returning VtsResponse5, the same shape as the completed
    // and partial trip count calls further down.
    @WebMethod(operationName = "webGetDeviatedTripCountData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDeviatedTripCountData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDeviatedTripCountData")
    @ResponseWrapper(localName = "webGetDeviatedTripCountDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDeviatedTripCountDataResponse")
    public VtsResponse5 webGetDeviatedTripCountData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends fromDate, toDate, depotId and requestType and returns VtsResponse6.
    // webGetTripCancelationForDashBoard uses the same layout but names its first element
    // inputdate.
    @WebMethod(operationName = "webGetRouteDeviationForDashBoard")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetRouteDeviationForDashBoard", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetRouteDeviationForDashBoard")
    @ResponseWrapper(localName = "webGetRouteDeviationForDashBoardResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetRouteDeviationForDashBoardResponse")
    public VtsResponse6 webGetRouteDeviationForDashBoard(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotId", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends selectedDate and requestType and returns a VtsResponse. webGetRouteName has the same
    // request and result type.
    @WebMethod(operationName = "webGetRouteID")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetRouteID", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetRouteID")
    @ResponseWrapper(localName = "webGetRouteIDResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetRouteIDResponse")
    public VtsResponse webGetRouteID(
        @WebParam(name = "selectedDate", targetNamespace = "")
        String selectedDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same selectedDate, requestType request as webGetRouteID, under the webGetRouteName wrapper.
    @WebMethod(operationName = "webGetRouteName")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetRouteName", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetRouteName")
    @ResponseWrapper(localName = "webGetRouteNameResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetRouteNameResponse")
    public VtsResponse webGetRouteName(
        @WebParam(name = "selectedDate", targetNamespace = "")
        String selectedDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, packetData and requestType and returns a VtsResponse.
    // webGetSarthiLCDeviationInformation adds a deviceId before requestType.
    @WebMethod(operationName = "webGetSarthiLCDeviationInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSarthiLCDeviationInfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSarthiLCDeviationInfo")
    @ResponseWrapper(localName = "webGetSarthiLCDeviationInfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSarthiLCDeviationInfoResponse")
    public VtsResponse webGetSarthiLCDeviationInfo(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "packetData", targetNamespace = "")
        String packetData,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, packetData, deviceId and requestType, and returns a VtsResponse. Positional
    // callers of the shorter Info call must add the device argument third.
    @WebMethod(operationName = "webGetSarthiLCDeviationInformation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSarthiLCDeviationInformation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSarthiLCDeviationInformation")
    @ResponseWrapper(localName = "webGetSarthiLCDeviationInformationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSarthiLCDeviationInformationResponse")
    public VtsResponse webGetSarthiLCDeviationInformation(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "packetData", targetNamespace = "")
        String packetData,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, scheduleno, tripno and requestType and returns a VtsResponse.
    // webGetScheduleDeviationInfo drops tripno and returns VtsResponse6.
    @WebMethod(operationName = "webGetScheduleDeviationData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleDeviationData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDeviationData")
    @ResponseWrapper(localName = "webGetScheduleDeviationDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDeviationDataResponse")
    public VtsResponse webGetScheduleDeviationData(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "tripno", targetNamespace = "")
        String tripno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // inputDate, scheduleno and requestType request returning VtsResponse6. The trip-wise early
    // and late reports below use the same three elements.
    @WebMethod(operationName = "webGetScheduleDeviationInfo")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleDeviationInfo", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDeviationInfo")
    @ResponseWrapper(localName = "webGetScheduleDeviationInfoResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDeviationInfoResponse")
    public VtsResponse6 webGetScheduleDeviationInfo(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate and requestType and returns VtsResponse5, like the other startdate count
    // calls.
    @WebMethod(operationName = "webGetTotalRouteCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalRouteCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalRouteCount")
    @ResponseWrapper(localName = "webGetTotalRouteCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalRouteCountResponse")
    public VtsResponse5 webGetTotalRouteCount(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends duty_date and requestType and returns VtsResponse5. insertPartialTrip takes the same
    // two elements but returns nothing.
    @WebMethod(operationName = "checkPartialTrip")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkPartialTrip", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.CheckPartialTrip")
    @ResponseWrapper(localName = "checkPartialTripResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.CheckPartialTripResponse")
    public VtsResponse5 checkPartialTrip(
        @WebParam(name = "duty_date", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends id and requestType. The proxy unwraps the return String from CheckTripStatusResponse,
    // so callers get the text directly, or null when the reply has no return element. The id
    // element is lower-case, unlike the ID of the tripwise calls.
    @WebMethod(operationName = "checkTripStatus")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "checkTripStatus", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.CheckTripStatus")
    @ResponseWrapper(localName = "checkTripStatusResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.CheckTripStatusResponse")
    public String checkTripStatus(
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends device_id, duty_dt, start_time, end_time, an int duty_type and requestType, and
    // returns the String held in GetActualParseDistanceLogicResponse. Java dutyDt, startTime,
    // endTime and dutyType map to the underscore names.
    @WebMethod(operationName = "getActualParseDistanceLogic")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActualParseDistanceLogic", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetActualParseDistanceLogic")
    @ResponseWrapper(localName = "getActualParseDistanceLogicResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetActualParseDistanceLogicResponse")
    public String getActualParseDistanceLogic(
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "duty_dt", targetNamespace = "")
        String dutyDt,
        @WebParam(name = "start_time", targetNamespace = "")
        String startTime,
        @WebParam(name = "end_time", targetNamespace = "")
        String endTime,
        @WebParam(name = "duty_type", targetNamespace = "")
        int dutyType,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends a single String element named arg0 and returns the String from GetMaxDateResponse.
    // Nothing in the interface names what arg0 carries, and there is no requestType.
    @WebMethod(operationName = "getMaxDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getMaxDate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetMaxDate")
    @ResponseWrapper(localName = "getMaxDateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetMaxDateResponse")
    public String getMaxDate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Fills GetTripwiseDistanceLogic, whose id field binds to the element ID, followed by
    // requestType, and returns the String from GetTripwiseDistanceLogicResponse. The end time and
    // start time calls share this request shape.
    @WebMethod(operationName = "getTripwiseDistanceLogic")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTripwiseDistanceLogic", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTripwiseDistanceLogic")
    @ResponseWrapper(localName = "getTripwiseDistanceLogicResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTripwiseDistanceLogicResponse")
    public String getTripwiseDistanceLogic(
        @WebParam(name = "ID", targetNamespace = "")
        String id,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends ID and requestType and returns the String from GetTripwiseEndTimeResponse. The result
    // is text, so any time parsing is left to the caller.
    @WebMethod(operationName = "getTripwiseEndTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTripwiseEndTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTripwiseEndTime")
    @ResponseWrapper(localName = "getTripwiseEndTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTripwiseEndTimeResponse")
    public String getTripwiseEndTime(
        @WebParam(name = "ID", targetNamespace = "")
        String id,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same ID, requestType request as getTripwiseEndTime, returning the String from
    // GetTripwiseStartTimeResponse. The example prints this String directly.
    @WebMethod(operationName = "getTripwiseStartTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTripwiseStartTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTripwiseStartTime")
    @ResponseWrapper(localName = "getTripwiseStartTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetTripwiseStartTimeResponse")
    public String getTripwiseStartTime(
        @WebParam(name = "ID", targetNamespace = "")
        String id,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Has no @WebResult and returns void, but it is not one-way: the proxy still sends the
    // InsertPartialTrip bean and waits for the insertPartialTripResponse wrapper. Server faults
    // therefore reach the caller as exceptions. checkPartialTrip takes the same duty_date and
    // requestType elements.
    @WebMethod(operationName = "insertPartialTrip")
    @RequestWrapper(localName = "insertPartialTrip", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertPartialTrip")
    @ResponseWrapper(localName = "insertPartialTripResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.InsertPartialTripResponse")
    public void insertPartialTrip(
        @WebParam(name = "duty_date", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate and requestType and returns VtsResponse5. webGetPartialTripData, next, takes
    // fromDate and depot_id without requestType.
    @WebMethod(operationName = "webGetPartialTripCountData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetPartialTripCountData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetPartialTripCountData")
    @ResponseWrapper(localName = "webGetPartialTripCountDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetPartialTripCountDataResponse")
    public VtsResponse5 webGetPartialTripCountData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends only fromDate and depot_id, with no requestType, and returns VtsResponse6.
    // webGetNotOperatedTripData has the same two-element request.
    @WebMethod(operationName = "webGetPartialTripData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetPartialTripData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetPartialTripData")
    @ResponseWrapper(localName = "webGetPartialTripDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetPartialTripDataResponse")
    public VtsResponse6 webGetPartialTripData(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId);

    // Sends startdate and requestType and returns VtsResponse5. Unlike
    // webGetDeviatedScheduleTripCountData, it has no depotid element.
    @WebMethod(operationName = "webGetCompletedScheduleTripCountData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetCompletedScheduleTripCountData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCompletedScheduleTripCountData")
    @ResponseWrapper(localName = "webGetCompletedScheduleTripCountDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCompletedScheduleTripCountDataResponse")
    public VtsResponse5 webGetCompletedScheduleTripCountData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // startdate, requestType request returning VtsResponse5, shaped like
    // webGetDeviatedTripCountData.
    @WebMethod(operationName = "webGetCompletedTripCountData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetCompletedTripCountData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCompletedTripCountData")
    @ResponseWrapper(localName = "webGetCompletedTripCountDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetCompletedTripCountDataResponse")
    public VtsResponse5 webGetCompletedTripCountData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends an int depotNo, fromDate and endDate, with no requestType, and returns VtsResponse6.
    // depotNo is a String in the unauthorized break location calls but an int here.
    @WebMethod(operationName = "webGetDailyCheckListReportCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDailyCheckListReportCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDailyCheckListReportCount")
    @ResponseWrapper(localName = "webGetDailyCheckListReportCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDailyCheckListReportCountResponse")
    public VtsResponse6 webGetDailyCheckListReportCount(
        @WebParam(name = "depotNo", targetNamespace = "")
        int depotNo,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "endDate", targetNamespace = "")
        String endDate);

    // Uses the inputDate, toDate, depotName, requestType, queryy layout and returns VtsResponse6.
    // Its Drill variant adds an int driverTokenNo at the end.
    @WebMethod(operationName = "webGetDashboardSummaryDriverWiseEarlyArrival")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryDriverWiseEarlyArrival", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseEarlyArrival")
    @ResponseWrapper(localName = "webGetDashboardSummaryDriverWiseEarlyArrivalResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseEarlyArrivalResponse")
    public VtsResponse6 webGetDashboardSummaryDriverWiseEarlyArrival(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // The five summary elements followed by an int driverTokenNo. driverTokenNo is primitive, so
    // it is always sent. This is the same shape as webGetDashboardSummaryDriverWiseLateDeptDrill.
    @WebMethod(operationName = "webGetDashboardSummaryDriverWiseEarlyArrivalDrill")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryDriverWiseEarlyArrivalDrill", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseEarlyArrivalDrill")
    @ResponseWrapper(localName = "webGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse")
    public VtsResponse6 webGetDashboardSummaryDriverWiseEarlyArrivalDrill(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy,
        @WebParam(name = "driverTokenNo", targetNamespace = "")
        int driverTokenNo);

    // inputDate, toDate, depotName, requestType, queryy request returning VtsResponse6. Its Drill
    // variant adds driverTokenNo.
    @WebMethod(operationName = "webGetDashboardSummaryDriverWiseLateDept")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryDriverWiseLateDept", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseLateDept")
    @ResponseWrapper(localName = "webGetDashboardSummaryDriverWiseLateDeptResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseLateDeptResponse")
    public VtsResponse6 webGetDashboardSummaryDriverWiseLateDept(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // The five summary elements plus an int driverTokenNo, matching the early arrival drill call;
    // only the operation name differs.
    @WebMethod(operationName = "webGetDashboardSummaryDriverWiseLateDeptDrill")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryDriverWiseLateDeptDrill", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseLateDeptDrill")
    @ResponseWrapper(localName = "webGetDashboardSummaryDriverWiseLateDeptDrillResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryDriverWiseLateDeptDrillResponse")
    public VtsResponse6 webGetDashboardSummaryDriverWiseLateDeptDrill(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy,
        @WebParam(name = "driverTokenNo", targetNamespace = "")
        int driverTokenNo);

    // Sends inputDate, toDate, type, requestType and queryy. The third element is type, not
    // depotName as in the WithoutDate call. Note the capital B in DashBoard here, against
    // Dashboard in other operation names.
    @WebMethod(operationName = "webGetDashBoardSummaryEarlyArrivalWithDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashBoardSummaryEarlyArrivalWithDate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryEarlyArrivalWithDate")
    @ResponseWrapper(localName = "webGetDashBoardSummaryEarlyArrivalWithDateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryEarlyArrivalWithDateResponse")
    public VtsResponse6 webGetDashBoardSummaryEarlyArrivalWithDate(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // The third element is depotName here, whereas EarlyArrivalWithDate sends type in that
    // position. Both take five Strings, so passing one call's arguments to the other compiles and
    // sends the value under the other element.
    @WebMethod(operationName = "webGetDashBoardSummaryEarlyArrivalWithoutDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashBoardSummaryEarlyArrivalWithoutDate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryEarlyArrivalWithoutDate")
    @ResponseWrapper(localName = "webGetDashBoardSummaryEarlyArrivalWithoutDateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryEarlyArrivalWithoutDateResponse")
    public VtsResponse6 webGetDashBoardSummaryEarlyArrivalWithoutDate(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Sends inputDate, toDate, type, requestType and queryy, and returns VtsResponse6. Both
    // LateDeparture calls use type as the third element.
    @WebMethod(operationName = "webGetDashBoardSummaryLateDepartureWithDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashBoardSummaryLateDepartureWithDate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryLateDepartureWithDate")
    @ResponseWrapper(localName = "webGetDashBoardSummaryLateDepartureWithDateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryLateDepartureWithDateResponse")
    public VtsResponse6 webGetDashBoardSummaryLateDepartureWithDate(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Same five elements, with type third, as the WithDate late departure call. Despite the name,
    // it still carries inputDate and toDate.
    @WebMethod(operationName = "webGetDashBoardSummaryLateDepartureWithoutDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashBoardSummaryLateDepartureWithoutDate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryLateDepartureWithoutDate")
    @ResponseWrapper(localName = "webGetDashBoardSummaryLateDepartureWithoutDateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryLateDepartureWithoutDateResponse")
    public VtsResponse6 webGetDashBoardSummaryLateDepartureWithoutDate(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // inputDate, toDate, depotName, requestType, queryy request returning VtsResponse6.
    // webGetNRDReport uses the same first four elements without queryy.
    @WebMethod(operationName = "webGetDashboardSummaryNRD")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryNRD", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryNRD")
    @ResponseWrapper(localName = "webGetDashboardSummaryNRDResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryNRDResponse")
    public VtsResponse6 webGetDashboardSummaryNRD(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // The third element is depotName here, while the WithoutDate variant sends type. This pairing
    // is the reverse of the early arrival calls, where WithDate takes type.
    @WebMethod(operationName = "webGetDashBoardSummaryScheduleNotDepartedWithDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashBoardSummaryScheduleNotDepartedWithDate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryScheduleNotDepartedWithDate")
    @ResponseWrapper(localName = "webGetDashBoardSummaryScheduleNotDepartedWithDateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryScheduleNotDepartedWithDateResponse")
    public VtsResponse6 webGetDashBoardSummaryScheduleNotDepartedWithDate(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Sends inputDate, toDate, type, requestType and queryy. The third element is type, unlike
    // depotName in the WithDate variant.
    @WebMethod(operationName = "webGetDashBoardSummaryScheduleNotDepartedWithoutDate")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashBoardSummaryScheduleNotDepartedWithoutDate", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryScheduleNotDepartedWithoutDate")
    @ResponseWrapper(localName = "webGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse")
    public VtsResponse6 webGetDashBoardSummaryScheduleNotDepartedWithoutDate(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Five-element summary request returning VtsResponse6. The Drill variant adds a String
    // scheduleName, unlike the int driverTokenNo of the driver-wise drills.
    @WebMethod(operationName = "webGetDashboardSummaryScheduleWiseLateDept")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryScheduleWiseLateDept", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryScheduleWiseLateDept")
    @ResponseWrapper(localName = "webGetDashboardSummaryScheduleWiseLateDeptResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryScheduleWiseLateDeptResponse")
    public VtsResponse6 webGetDashboardSummaryScheduleWiseLateDept(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // The summary elements followed by scheduleName. Compare
    // webGetDashboardSummarySchWiseEarlyArrivalDrill, which names the same position schedulename,
    // with a lower-case n.
    @WebMethod(operationName = "webGetDashboardSummaryScheduleWiseLateDeptDrill")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummaryScheduleWiseLateDeptDrill", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryScheduleWiseLateDeptDrill")
    @ResponseWrapper(localName = "webGetDashboardSummaryScheduleWiseLateDeptDrillResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummaryScheduleWiseLateDeptDrillResponse")
    public VtsResponse6 webGetDashboardSummaryScheduleWiseLateDeptDrill(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy,
        @WebParam(name = "scheduleName", targetNamespace = "")
        String scheduleName);

    // Five-element summary request returning VtsResponse6. Note the Sch abbreviation here, against
    // ScheduleWise in the late departure calls.
    @WebMethod(operationName = "webGetDashboardSummarySchWiseEarlyArrival")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummarySchWiseEarlyArrival", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWiseEarlyArrival")
    @ResponseWrapper(localName = "webGetDashboardSummarySchWiseEarlyArrivalResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWiseEarlyArrivalResponse")
    public VtsResponse6 webGetDashboardSummarySchWiseEarlyArrival(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // The summary elements plus an all-lower-case schedulename, returning VtsResponse6. The
    // element name must stay distinct from scheduleName in the late departure drill.
    @WebMethod(operationName = "webGetDashboardSummarySchWiseEarlyArrivalDrill")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummarySchWiseEarlyArrivalDrill", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWiseEarlyArrivalDrill")
    @ResponseWrapper(localName = "webGetDashboardSummarySchWiseEarlyArrivalDrillResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse")
    public VtsResponse6 webGetDashboardSummarySchWiseEarlyArrivalDrill(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy,
        @WebParam(name = "schedulename", targetNamespace = "")
        String schedulename);

    // Five-element summary request returning VtsResponse6. Its Drill variant appends an int
    // dutyType and a ScheduleNo element.
    @WebMethod(operationName = "webGetDashboardSummarySchWisePartialOperated")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummarySchWisePartialOperated", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWisePartialOperated")
    @ResponseWrapper(localName = "webGetDashboardSummarySchWisePartialOperatedResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWisePartialOperatedResponse")
    public VtsResponse6 webGetDashboardSummarySchWisePartialOperated(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Appends an int dutyType and then ScheduleNo, with a capital S, to the summary elements.
    // dutyType is primitive and always sent, and Java scheduleNo maps to the capitalised element.
    @WebMethod(operationName = "webGetDashboardSummarySchWisePartialOperatedDrill")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummarySchWisePartialOperatedDrill", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWisePartialOperatedDrill")
    @ResponseWrapper(localName = "webGetDashboardSummarySchWisePartialOperatedDrillResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySchWisePartialOperatedDrillResponse")
    public VtsResponse6 webGetDashboardSummarySchWisePartialOperatedDrill(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy,
        @WebParam(name = "dutyType", targetNamespace = "")
        int dutyType,
        @WebParam(name = "ScheduleNo", targetNamespace = "")
        String scheduleNo);

    // Five-element summary request returning VtsResponse6. Compare webGetBusStopWiseSkipStop,
    // which takes busStopId and startDate instead of depotName and queryy.
    @WebMethod(operationName = "webGetDashboardSummarySkipStop")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDashboardSummarySkipStop", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySkipStop")
    @ResponseWrapper(localName = "webGetDashboardSummarySkipStopResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDashboardSummarySkipStopResponse")
    public VtsResponse6 webGetDashboardSummarySkipStop(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Sends requestType only and returns VtsResponse5. webGetTotalMissedTripData has the same
    // shape.
    @WebMethod(operationName = "webGetTotalDelayTripData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalDelayTripData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDelayTripData")
    @ResponseWrapper(localName = "webGetTotalDelayTripDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalDelayTripDataResponse")
    public VtsResponse5 webGetTotalDelayTripData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // requestType-only request returning VtsResponse5. webGetDataForMissedTrips also takes
    // inputDate and depotId and returns VtsResponse6.
    @WebMethod(operationName = "webGetTotalMissedTripData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalMissedTripData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalMissedTripData")
    @ResponseWrapper(localName = "webGetTotalMissedTripDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalMissedTripDataResponse")
    public VtsResponse5 webGetTotalMissedTripData(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends startdate and requestType and returns VtsResponse5. webGetTotalScheduleTripCount and
    // webGetTotalTripCountData share this request and result.
    @WebMethod(operationName = "webGetTotalScheduleCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalScheduleCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalScheduleCount")
    @ResponseWrapper(localName = "webGetTotalScheduleCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalScheduleCountResponse")
    public VtsResponse5 webGetTotalScheduleCount(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same startdate, requestType request and VtsResponse5 result as webGetTotalScheduleCount,
    // under its own wrapper.
    @WebMethod(operationName = "webGetTotalScheduleTripCount")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalScheduleTripCount", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalScheduleTripCount")
    @ResponseWrapper(localName = "webGetTotalScheduleTripCountResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalScheduleTripCountResponse")
    public VtsResponse5 webGetTotalScheduleTripCount(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // startdate and requestType request returning VtsResponse5. Only the operation name sets it
    // apart from the other total count calls.
    @WebMethod(operationName = "webGetTotalTripCountData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTotalTripCountData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalTripCountData")
    @ResponseWrapper(localName = "webGetTotalTripCountDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTotalTripCountDataResponse")
    public VtsResponse5 webGetTotalTripCountData(
        @WebParam(name = "startdate", targetNamespace = "")
        String startdate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputdate, with a lower-case d, then toDate, depotId and requestType, and returns
    // VtsResponse6. webGetRouteDeviationForDashBoard has the same layout but fromDate first.
    @WebMethod(operationName = "webGetTripCancelationForDashBoard")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripCancelationForDashBoard", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripCancelationForDashBoard")
    @ResponseWrapper(localName = "webGetTripCancelationForDashBoardResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripCancelationForDashBoardResponse")
    public VtsResponse6 webGetTripCancelationForDashBoard(
        @WebParam(name = "inputdate", targetNamespace = "")
        String inputdate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotId", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends dutyDate, orgid and requestType and returns a VtsResponse. It shares its signature
    // with getDeviatedTripReport and getCancleTripReport.
    @WebMethod(operationName = "getBusStopSkipReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBusStopSkipReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetBusStopSkipReport")
    @ResponseWrapper(localName = "getBusStopSkipReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetBusStopSkipReportResponse")
    public VtsResponse getBusStopSkipReport(
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "orgid", targetNamespace = "")
        String orgid,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // dutyDate, orgid, requestType request returning a VtsResponse. The spelling
    // getCancleTripReport is part of the wire contract.
    @WebMethod(operationName = "getCancleTripReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCancleTripReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetCancleTripReport")
    @ResponseWrapper(localName = "getCancleTripReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetCancleTripReportResponse")
    public VtsResponse getCancleTripReport(
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "orgid", targetNamespace = "")
        String orgid,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends schedule_no, selDate and requestType and returns a VtsResponse. Java scheduleNo maps
    // to schedule_no.
    @WebMethod(operationName = "getDataForSchedule")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDataForSchedule", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForSchedule")
    @ResponseWrapper(localName = "getDataForScheduleResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDataForScheduleResponse")
    public VtsResponse getDataForSchedule(
        @WebParam(name = "schedule_no", targetNamespace = "")
        String scheduleNo,
        @WebParam(name = "selDate", targetNamespace = "")
        String selDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends start_date, end_date, dutyDate, type, busStopPoint, an int start, an int end and
    // requestType. It resembles getDepotInoutReport but replaces the int start_point with a String
    // busStopPoint and adds the start and end ints, which are always sent.
    @WebMethod(operationName = "getDepartureAndArrivalReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDepartureAndArrivalReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepartureAndArrivalReport")
    @ResponseWrapper(localName = "getDepartureAndArrivalReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetDepartureAndArrivalReportResponse")
    public VtsResponse getDepartureAndArrivalReport(
        @WebParam(name = "start_date", targetNamespace = "")
        String startDate,
        @WebParam(name = "end_date", targetNamespace = "")
        String endDate,
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "busStopPoint", targetNamespace = "")
        String busStopPoint,
        @WebParam(name = "start", targetNamespace = "")
        int start,
        @WebParam(name = "end", targetNamespace = "")
        int end,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends dutyDate, depot_id and requestType and returns a VtsResponse. getSchLateDept shares
    // this signature.
    @WebMethod(operationName = "getSchEarlyDeparture")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSchEarlyDeparture", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetSchEarlyDeparture")
    @ResponseWrapper(localName = "getSchEarlyDepartureResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetSchEarlyDepartureResponse")
    public VtsResponse getSchEarlyDeparture(
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends device_id, date and requestType and returns the String unwrapped from
    // GetScheduleNameResponse. The proxy yields the text itself, or null when the reply has no
    // return element.
    @WebMethod(operationName = "getScheduleName")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getScheduleName", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleName")
    @ResponseWrapper(localName = "getScheduleNameResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetScheduleNameResponse")
    public String getScheduleName(
        @WebParam(name = "device_id", targetNamespace = "")
        String deviceId,
        @WebParam(name = "date", targetNamespace = "")
        String date,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // dutyDate, depot_id and requestType request returning a VtsResponse, the same signature as
    // getSchEarlyDeparture.
    @WebMethod(operationName = "getSchLateDept")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSchLateDept", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetSchLateDept")
    @ResponseWrapper(localName = "getSchLateDeptResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.GetSchLateDeptResponse")
    public VtsResponse getSchLateDept(
        @WebParam(name = "dutyDate", targetNamespace = "")
        String dutyDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // The wire operation and wrapper element, WebGetActualRunningTime, start with a capital W,
    // while the Java method starts lower-case; the operationName attribute keeps the wire
    // spelling. It takes the five-element summary request and returns VtsResponse6.
    @WebMethod(operationName = "WebGetActualRunningTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "WebGetActualRunningTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActualRunningTime")
    @ResponseWrapper(localName = "WebGetActualRunningTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetActualRunningTimeResponse")
    public VtsResponse6 webGetActualRunningTime(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Sends fromDate, toDate, depot_id and requestType and returns VtsResponse6. The example
    // iterates the result's getWaybillDetails rows and prints each SERVICENAME with its grouped
    // data. webGetDepartureDaily has the same request.
    @WebMethod(operationName = "webGetArrivalDaily")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetArrivalDaily", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetArrivalDaily")
    @ResponseWrapper(localName = "webGetArrivalDailyResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetArrivalDailyResponse")
    public VtsResponse6 webGetArrivalDaily(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends source, dest, starttime, endtime, routeno, inputDate, toDate and requestType, all
    // Strings. The dates come after the route, the reverse of webGetDataForRouteWiseTripTiming, so
    // argument lists cannot be copied between the two.
    @WebMethod(operationName = "webGetBusStopWiseDuration")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetBusStopWiseDuration", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusStopWiseDuration")
    @ResponseWrapper(localName = "webGetBusStopWiseDurationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusStopWiseDurationResponse")
    public VtsResponse webGetBusStopWiseDuration(
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "dest", targetNamespace = "")
        String dest,
        @WebParam(name = "starttime", targetNamespace = "")
        String starttime,
        @WebParam(name = "endtime", targetNamespace = "")
        String endtime,
        @WebParam(name = "routeno", targetNamespace = "")
        String routeno,
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate, busStopId, startDate and requestType, and returns VtsResponse6.
    // startDate is a separate element from inputDate, so both dates are sent.
    @WebMethod(operationName = "webGetBusStopWiseSkipStop")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetBusStopWiseSkipStop", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusStopWiseSkipStop")
    @ResponseWrapper(localName = "webGetBusStopWiseSkipStopResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetBusStopWiseSkipStopResponse")
    public VtsResponse6 webGetBusStopWiseSkipStop(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "busStopId", targetNamespace = "")
        String busStopId,
        @WebParam(name = "startDate", targetNamespace = "")
        String startDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, schduleNo, busStopId and requestType, and returns a VtsResponse. The
    // schduleNo spelling is shared with webGetScheduleArrivalData, webGetScheduleDepartureData and
    // webGetScheduleWiseTripDistance.
    @WebMethod(operationName = "webGetDailyOperationalSummary")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDailyOperationalSummary", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDailyOperationalSummary")
    @ResponseWrapper(localName = "webGetDailyOperationalSummaryResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDailyOperationalSummaryResponse")
    public VtsResponse webGetDailyOperationalSummary(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "schduleNo", targetNamespace = "")
        String schduleNo,
        @WebParam(name = "busStopId", targetNamespace = "")
        String busStopId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate and requestType and returns VtsResponse6. No depot or schedule element
    // narrows the request.
    @WebMethod(operationName = "webGetDataForControlChart")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDataForControlChart", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForControlChart")
    @ResponseWrapper(localName = "webGetDataForControlChartResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForControlChartResponse")
    public VtsResponse6 webGetDataForControlChart(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, depotId and requestType and returns VtsResponse6, in contrast to the
    // requestType-only webGetTotalMissedTripData.
    @WebMethod(operationName = "webGetDataForMissedTrips")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDataForMissedTrips", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForMissedTrips")
    @ResponseWrapper(localName = "webGetDataForMissedTripsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDataForMissedTripsResponse")
    public VtsResponse6 webGetDataForMissedTrips(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "depotId", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same fromDate, toDate, depot_id, requestType request and VtsResponse6 result as
    // webGetArrivalDaily, so the example's row loop would compile against this call too.
    @WebMethod(operationName = "webGetDepartureDaily")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetDepartureDaily", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepartureDaily")
    @ResponseWrapper(localName = "webGetDepartureDailyResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetDepartureDailyResponse")
    public VtsResponse6 webGetDepartureDaily(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate and requestType, with no depot element, and returns VtsResponse6.
    // The two duty-start-from-halt calls share this shape.
    @WebMethod(operationName = "webGetEarlyDutyEndFromHalt")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetEarlyDutyEndFromHalt", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEarlyDutyEndFromHalt")
    @ResponseWrapper(localName = "webGetEarlyDutyEndFromHaltResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEarlyDutyEndFromHaltResponse")
    public VtsResponse6 webGetEarlyDutyEndFromHalt(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // inputDate, toDate, requestType request returning VtsResponse6, the same shape as
    // webGetEarlyDutyEndFromHalt and webGetLateyDutyStartFromHalt.
    @WebMethod(operationName = "webGetEarlyDutyStartFromHalt")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetEarlyDutyStartFromHalt", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEarlyDutyStartFromHalt")
    @ResponseWrapper(localName = "webGetEarlyDutyStartFromHaltResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetEarlyDutyStartFromHaltResponse")
    public VtsResponse6 webGetEarlyDutyStartFromHalt(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, depot_id and requestType and returns a VtsResponse.
    // webGetScheduleExtractTripData uses scheduleno in place of depot_id.
    @WebMethod(operationName = "webGetExtractTripData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetExtractTripData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetExtractTripData")
    @ResponseWrapper(localName = "webGetExtractTripDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetExtractTripDataResponse")
    public VtsResponse webGetExtractTripData(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate and requestType, and returns VtsResponse6. The Latey spelling
    // belongs to the wire operation name and must be kept.
    @WebMethod(operationName = "webGetLateyDutyStartFromHalt")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetLateyDutyStartFromHalt", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetLateyDutyStartFromHalt")
    @ResponseWrapper(localName = "webGetLateyDutyStartFromHaltResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetLateyDutyStartFromHaltResponse")
    public VtsResponse6 webGetLateyDutyStartFromHalt(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends only fromDate and depot_id, with no requestType, and returns VtsResponse6, like
    // webGetPartialTripData.
    @WebMethod(operationName = "webGetNotOperatedTripData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetNotOperatedTripData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNotOperatedTripData")
    @ResponseWrapper(localName = "webGetNotOperatedTripDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNotOperatedTripDataResponse")
    public VtsResponse6 webGetNotOperatedTripData(
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId);

    // inputDate, toDate, depotName, requestType request returning VtsResponse6.
    // webGetScheduleNotDepartedReport has the same shape.
    @WebMethod(operationName = "webGetNRDReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetNRDReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNRDReport")
    @ResponseWrapper(localName = "webGetNRDReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetNRDReportResponse")
    public VtsResponse6 webGetNRDReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // The wire operation WebGetPartialCancellation starts with a capital W while the Java method
    // does not. It takes the five-element summary request with queryy and returns VtsResponse6.
    @WebMethod(operationName = "WebGetPartialCancellation")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "WebGetPartialCancellation", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetPartialCancellation")
    @ResponseWrapper(localName = "WebGetPartialCancellationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetPartialCancellationResponse")
    public VtsResponse6 webGetPartialCancellation(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Sends inputDate, scheduleno and requestType and returns VtsResponse6.
    // webGetScheduleTripSTatusReport shares this exact request.
    @WebMethod(operationName = "webGetScheduleAdherence")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleAdherence", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleAdherence")
    @ResponseWrapper(localName = "webGetScheduleAdherenceResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleAdherenceResponse")
    public VtsResponse6 webGetScheduleAdherence(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, schduleNo, busStopId and requestType and returns VtsResponse6.
    // webGetScheduleDepartureData has the same request, and webGetDailyOperationalSummary uses it
    // too but returns a VtsResponse.
    @WebMethod(operationName = "webGetScheduleArrivalData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleArrivalData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleArrivalData")
    @ResponseWrapper(localName = "webGetScheduleArrivalDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleArrivalDataResponse")
    public VtsResponse6 webGetScheduleArrivalData(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "schduleNo", targetNamespace = "")
        String schduleNo,
        @WebParam(name = "busStopId", targetNamespace = "")
        String busStopId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same four elements and VtsResponse6 result as webGetScheduleArrivalData, under the departure
    // wrapper.
    @WebMethod(operationName = "webGetScheduleDepartureData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleDepartureData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDepartureData")
    @ResponseWrapper(localName = "webGetScheduleDepartureDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDepartureDataResponse")
    public VtsResponse6 webGetScheduleDepartureData(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "schduleNo", targetNamespace = "")
        String schduleNo,
        @WebParam(name = "busStopId", targetNamespace = "")
        String busStopId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate, depotName, an int form_four_id and requestType. form_four_id is
    // primitive and always sent, and it is the same element
    // getScheduleNoScheduleMappingWebServiceCall uses.
    @WebMethod(operationName = "webGetScheduleDistance")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleDistance", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDistance")
    @ResponseWrapper(localName = "webGetScheduleDistanceResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleDistanceResponse")
    public VtsResponse6 webGetScheduleDistance(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "form_four_id", targetNamespace = "")
        int formFourId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, scheduleno and requestType and returns a VtsResponse. This is the
    // schedule-keyed form of webGetExtractTripData.
    @WebMethod(operationName = "webGetScheduleExtractTripData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleExtractTripData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleExtractTripData")
    @ResponseWrapper(localName = "webGetScheduleExtractTripDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleExtractTripDataResponse")
    public VtsResponse webGetScheduleExtractTripData(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends depotID, selectedDate and requestType and returns a VtsResponse. webGetScheduleName
    // takes the same three elements.
    @WebMethod(operationName = "webGetScheduleID")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleID", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleID")
    @ResponseWrapper(localName = "webGetScheduleIDResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleIDResponse")
    public VtsResponse webGetScheduleID(
        @WebParam(name = "depotID", targetNamespace = "")
        String depotID,
        @WebParam(name = "selectedDate", targetNamespace = "")
        String selectedDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends duty_dt and requestType and returns VtsResponse5. The details call adds depot_id
    // between the two.
    @WebMethod(operationName = "webGetScheduleMismatching")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleMismatching", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleMismatching")
    @ResponseWrapper(localName = "webGetScheduleMismatchingResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleMismatchingResponse")
    public VtsResponse5 webGetScheduleMismatching(
        @WebParam(name = "duty_dt", targetNamespace = "")
        String dutyDt,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // duty_dt, depot_id and requestType request returning VtsResponse5. Java dutyDt and depotId
    // map to the underscore names.
    @WebMethod(operationName = "webGetScheduleMismatchingDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleMismatchingDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleMismatchingDetails")
    @ResponseWrapper(localName = "webGetScheduleMismatchingDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleMismatchingDetailsResponse")
    public VtsResponse5 webGetScheduleMismatchingDetails(
        @WebParam(name = "duty_dt", targetNamespace = "")
        String dutyDt,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends depotID, selectedDate and requestType and returns a VtsResponse. Not to be confused
    // with getScheduleName, which is keyed by device_id and returns a plain String.
    @WebMethod(operationName = "webGetScheduleName")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleName", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleName")
    @ResponseWrapper(localName = "webGetScheduleNameResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNameResponse")
    public VtsResponse webGetScheduleName(
        @WebParam(name = "depotID", targetNamespace = "")
        String depotID,
        @WebParam(name = "selectedDate", targetNamespace = "")
        String selectedDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends deviceID and requestType. WebGetScheduleNameDeviceResponse holds the VtsResponse
    // returned here.
    @WebMethod(operationName = "webGetScheduleNameDevice")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleNameDevice", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNameDevice")
    @ResponseWrapper(localName = "webGetScheduleNameDeviceResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNameDeviceResponse")
    public VtsResponse webGetScheduleNameDevice(
        @WebParam(name = "deviceID", targetNamespace = "")
        String deviceID,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends depotID and requestType, with no date, and returns a VtsResponse.
    @WebMethod(operationName = "webGetScheduleNameDuration")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleNameDuration", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNameDuration")
    @ResponseWrapper(localName = "webGetScheduleNameDurationResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNameDurationResponse")
    public VtsResponse webGetScheduleNameDuration(
        @WebParam(name = "depotID", targetNamespace = "")
        String depotID,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // requestType-only request returning VtsResponse5, unlike the VtsResponse of the other
    // webGetScheduleName calls. The Perticular spelling is part of the operation name.
    @WebMethod(operationName = "webGetScheduleNamePerticular")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleNamePerticular", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNamePerticular")
    @ResponseWrapper(localName = "webGetScheduleNamePerticularResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNamePerticularResponse")
    public VtsResponse5 webGetScheduleNamePerticular(
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // inputDate, toDate, depotName and requestType request returning VtsResponse6. The reason
    // calls use the spellings ScheduleNotDept and SchNotDeparted instead.
    @WebMethod(operationName = "webGetScheduleNotDepartedReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleNotDepartedReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNotDepartedReport")
    @ResponseWrapper(localName = "webGetScheduleNotDepartedReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleNotDepartedReportResponse")
    public VtsResponse6 webGetScheduleNotDepartedReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Fills the WebGetScheduleOperationalData bean, whose propOrder inputDate, toDate, depotName,
    // requestType, queryy matches these parameters, and returns VtsResponse6. queryy is sent as a
    // plain String.
    @WebMethod(operationName = "webGetScheduleOperationalData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleOperationalData", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleOperationalData")
    @ResponseWrapper(localName = "webGetScheduleOperationalDataResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleOperationalDataResponse")
    public VtsResponse6 webGetScheduleOperationalData(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "queryy", targetNamespace = "")
        String queryy);

    // Sends scheduleno first, then dutyDT and requestType, and returns VtsResponse6. The date
    // element is dutyDT, with an upper-case DT, unlike duty_dt and dutyDate elsewhere.
    @WebMethod(operationName = "webGetSchedulePerformance")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSchedulePerformance", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSchedulePerformance")
    @ResponseWrapper(localName = "webGetSchedulePerformanceResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSchedulePerformanceResponse")
    public VtsResponse6 webGetSchedulePerformance(
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "dutyDT", targetNamespace = "")
        String dutyDT,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate, scheduleno, depotName and requestType. scheduleno sits before
    // depotName, so this layout differs from the summary layout.
    @WebMethod(operationName = "webGetScheduleTripDurationReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleTripDurationReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleTripDurationReport")
    @ResponseWrapper(localName = "webGetScheduleTripDurationReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleTripDurationReportResponse")
    public VtsResponse6 webGetScheduleTripDurationReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // inputDate, scheduleno, requestType request returning VtsResponse6. The STatus casing in the
    // operation name must be kept.
    @WebMethod(operationName = "webGetScheduleTripSTatusReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleTripSTatusReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleTripSTatusReport")
    @ResponseWrapper(localName = "webGetScheduleTripSTatusReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleTripSTatusReportResponse")
    public VtsResponse6 webGetScheduleTripSTatusReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, schduleNo, busStopId and requestType and returns a VtsResponse, unlike the
    // VtsResponse6 of webGetScheduleDistance.
    @WebMethod(operationName = "webGetScheduleWiseTripDistance")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetScheduleWiseTripDistance", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleWiseTripDistance")
    @ResponseWrapper(localName = "webGetScheduleWiseTripDistanceResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetScheduleWiseTripDistanceResponse")
    public VtsResponse webGetScheduleWiseTripDistance(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "schduleNo", targetNamespace = "")
        String schduleNo,
        @WebParam(name = "busStopId", targetNamespace = "")
        String busStopId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends packet_code, depot_id, fromDate, tillDate and requestType and returns VtsResponse3.
    // Only webGetSkippedStopReport shares that result type.
    @WebMethod(operationName = "webGetSkippedStop")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSkippedStop", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSkippedStop")
    @ResponseWrapper(localName = "webGetSkippedStopResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSkippedStopResponse")
    public VtsResponse3 webGetSkippedStop(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Adds deviceId, and after requestType an int shiftType, to the webGetSkippedStop request, and
    // returns VtsResponse4 instead of VtsResponse3. shiftType is primitive and always sent.
    @WebMethod(operationName = "webGetSkippedStop1")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSkippedStop1", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSkippedStop1")
    @ResponseWrapper(localName = "webGetSkippedStop1Response", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSkippedStop1Response")
    public VtsResponse4 webGetSkippedStop1(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "shiftType", targetNamespace = "")
        int shiftType);

    // Same five elements as webGetSkippedStop and the same VtsResponse3 result, under the report
    // wrapper.
    @WebMethod(operationName = "webGetSkippedStopReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetSkippedStopReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSkippedStopReport")
    @ResponseWrapper(localName = "webGetSkippedStopReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetSkippedStopReportResponse")
    public VtsResponse3 webGetSkippedStopReport(
        @WebParam(name = "packet_code", targetNamespace = "")
        String packetCode,
        @WebParam(name = "depot_id", targetNamespace = "")
        String depotId,
        @WebParam(name = "fromDate", targetNamespace = "")
        String fromDate,
        @WebParam(name = "tillDate", targetNamespace = "")
        String tillDate,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends an int ID and requestType, and returns VtsResponse5. The tripwise String calls send ID
    // as a String, so the same value needs conversion between them.
    @WebMethod(operationName = "webGetTripWiseBusStopDetails")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripWiseBusStopDetails", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseBusStopDetails")
    @ResponseWrapper(localName = "webGetTripWiseBusStopDetailsResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseBusStopDetailsResponse")
    public VtsResponse5 webGetTripWiseBusStopDetails(
        @WebParam(name = "ID", targetNamespace = "")
        int id,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // inputDate, scheduleno and requestType request returning VtsResponse6. The other three
    // trip-wise early and late reports share it.
    @WebMethod(operationName = "webGetTripWiseEarlyArrivalReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripWiseEarlyArrivalReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseEarlyArrivalReport")
    @ResponseWrapper(localName = "webGetTripWiseEarlyArrivalReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseEarlyArrivalReportResponse")
    public VtsResponse6 webGetTripWiseEarlyArrivalReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same three-element request and VtsResponse6 result as the early arrival trip-wise report,
    // under its own wrapper.
    @WebMethod(operationName = "webGetTripWiseEarlyDepartureReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripWiseEarlyDepartureReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseEarlyDepartureReport")
    @ResponseWrapper(localName = "webGetTripWiseEarlyDepartureReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseEarlyDepartureReportResponse")
    public VtsResponse6 webGetTripWiseEarlyDepartureReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // inputDate, scheduleno, requestType request returning VtsResponse6. It is one of four
    // trip-wise reports separated only by operation name.
    @WebMethod(operationName = "webGetTripWiseLateArrivalReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripWiseLateArrivalReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseLateArrivalReport")
    @ResponseWrapper(localName = "webGetTripWiseLateArrivalReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseLateArrivalReportResponse")
    public VtsResponse6 webGetTripWiseLateArrivalReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Same request and result as the other trip-wise arrival and departure reports, under the
    // webGetTripWiseLateDepartureReport wrapper.
    @WebMethod(operationName = "webGetTripWiseLateDepartureReport")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripWiseLateDepartureReport", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseLateDepartureReport")
    @ResponseWrapper(localName = "webGetTripWiseLateDepartureReportResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseLateDepartureReportResponse")
    public VtsResponse6 webGetTripWiseLateDepartureReport(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "scheduleno", targetNamespace = "")
        String scheduleno,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType);

    // Sends inputDate, toDate, depotName and requestType, then an int scheduleId. By contrast,
    // webGetActualRunningTime ends with a String queryy and has no schedule element.
    @WebMethod(operationName = "webGetTripWiseRunningTime")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "webGetTripWiseRunningTime", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseRunningTime")
    @ResponseWrapper(localName = "webGetTripWiseRunningTimeResponse", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/", className = "com.obreren.ws.vts.vtsutility.WebGetTripWiseRunningTimeResponse")
    public VtsResponse6 webGetTripWiseRunningTime(
        @WebParam(name = "inputDate", targetNamespace = "")
        String inputDate,
        @WebParam(name = "toDate", targetNamespace = "")
        String toDate,
        @WebParam(name = "depotName", targetNamespace = "")
        String depotName,
        @WebParam(name = "requestType", targetNamespace = "")
        String requestType,
        @WebParam(name = "scheduleId", targetNamespace = "")
        int scheduleId);

}
