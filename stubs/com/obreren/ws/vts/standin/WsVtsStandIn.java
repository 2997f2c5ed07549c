/*
 * A stand-in for the WsVts server, for tests and tries on this machine only: it is not the real
 * server and holds none of its data. It publishes the WsUtil contract with JAX-WS on
 * http://127.0.0.1:PORT/WsVts/WsUtil (PORT from the first argument, default 8080) and answers every
 * operation from the call itself: it stores nothing, prints one line per call, and echoes the
 * operation's name and the values it received in the typed answer.
 */
package com.obreren.ws.vts.standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.obreren.ws.vts.vtsutility.VtsDataModel;
import com.obreren.ws.vts.vtsutility.WayBillDetails;
import com.obreren.ws.vts.vtsutility.WsUtil;

import model.jaxb.xml.obreren.com.VtsResponse;
import model.jaxb.xml.obreren.com.VtsResponse1;
import model.jaxb.xml.obreren.com.VtsResponse2;
import model.jaxb.xml.obreren.com.VtsResponse3;
import model.jaxb.xml.obreren.com.VtsResponse4;
import model.jaxb.xml.obreren.com.VtsResponse5;
import model.jaxb.xml.obreren.com.VtsResponse6;

@WebService(endpointInterface = "com.obreren.ws.vts.vtsutility.WsUtil", serviceName = "WsUtil",
        portName = "WsUtilPort", targetNamespace = "http://VtsUtility.vts.ws.obreren.com/")
public class WsVtsStandIn implements WsUtil {

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("WsVts stand-in: http://127.0.0.1:" + port + "/WsVts/WsUtil?wsdl");
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/WsVts/WsUtil", new WsVtsStandIn());
    }

    /**
     * Builds the answer to one call: a String names the operation and the values in order; a
     * VtsDataModel, and the one vtsDatamodel row of VtsResponse...VtsResponse5, has COMMAND = the
     * operation and RESPONSE = the values; VtsResponse6 has one waybill row with SERVICENAME and
     * groupedData likewise. Rows of a List argument come back after it in waybillDetails.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answer(String operation, Class<T> type, Object... values) {
        List<String> shown = new ArrayList<>();
        List<WayBillDetails> rows = new ArrayList<>();
        for (Object value : values) {
            if (value instanceof List) {
                rows.addAll((List<WayBillDetails>) value);
                shown.add(String.valueOf(((List<?>) value).size()));
            } else {
                shown.add(String.valueOf(value));
            }
        }
        String received = String.join(", ", shown);
        String call = operation + "(" + received + ")";
        System.out.println(call);
        if (type == Void.class) {
            return null;
        }
        if (type == String.class) {
            return type.cast(call);
        }
        VtsDataModel model = new VtsDataModel();
        model.setCOMMAND(operation);
        model.setRESPONSE(received);
        if (type == VtsDataModel.class) {
            return type.cast(model);
        }
        if (type == VtsResponse6.class) {
            WayBillDetails row = new WayBillDetails();
            row.setSERVICENAME(operation);
            row.setGroupedData(received);
            rows.add(0, row);
        }
        try {
            T answer = type.getDeclaredConstructor().newInstance();
            ((List<WayBillDetails>) type.getMethod("getWaybillDetails").invoke(answer)).addAll(rows);
            if (type != VtsResponse6.class) {
                ((List<VtsDataModel>) type.getMethod("getVtsDatamodel").invoke(answer)).add(model);
            }
            return answer;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public VtsResponse getReasonDataForDeviation(String vehicleNo, String deviceId, String requestType) {
        return answer("getReasonDataForDeviation", VtsResponse.class, vehicleNo, deviceId, requestType);
    }

    public VtsResponse getReasonDataForNRDVeh(String vehicleNo, String deviceId, String requestType) {
        return answer("getReasonDataForNRDVeh", VtsResponse.class, vehicleNo, deviceId, requestType);
    }

    public VtsResponse getReasonDataForScheduleNotDept(String vehicleNo, String deviceId, String requestType) {
        return answer("getReasonDataForScheduleNotDept", VtsResponse.class, vehicleNo, deviceId, requestType);
    }

    public VtsResponse getReasonDataForSOS(String vehicleNo, String deviceId, String requestType) {
        return answer("getReasonDataForSOS", VtsResponse.class, vehicleNo, deviceId, requestType);
    }

    public VtsResponse getReasonForEarlyArr(String vehicleNo, String deviceId, String requestType) {
        return answer("getReasonForEarlyArr", VtsResponse.class, vehicleNo, deviceId, requestType);
    }

    public VtsResponse getReasonForLate(String vehicleNo, String deviceId, String requestType) {
        return answer("getReasonForLate", VtsResponse.class, vehicleNo, deviceId, requestType);
    }

    public VtsResponse getReasonForStationaryVehicles(String vehicleNo, String deviceId, String requestType) {
        return answer("getReasonForStationaryVehicles", VtsResponse.class, vehicleNo, deviceId, requestType);
    }

    public VtsResponse6 webInsertIntoVtsSosPushData(String vehicleNo, String istDate, String requestType, String sosId) {
        return answer("webInsertIntoVtsSosPushData", VtsResponse6.class, vehicleNo, istDate, requestType, sosId);
    }

    public VtsResponse6 webInsertReasonIntoDeviated(String vehicleNo, String reason, String deviceNo, int userId, String requestType) {
        return answer("webInsertReasonIntoDeviated", VtsResponse6.class, vehicleNo, reason, deviceNo, userId, requestType);
    }

    public VtsResponse6 webInsertReasonIntoEarlyArrival(String vehicleNo, String reason, String deviceNo, int userId, String requestType) {
        return answer("webInsertReasonIntoEarlyArrival", VtsResponse6.class, vehicleNo, reason, deviceNo, userId, requestType);
    }

    public VtsResponse6 webInsertReasonIntoLateDept(String vehicleNo, String reason, String deviceNo, int userId, String requestType) {
        return answer("webInsertReasonIntoLateDept", VtsResponse6.class, vehicleNo, reason, deviceNo, userId, requestType);
    }

    public VtsResponse6 webInsertReasonIntoNRD(String vehicleNo, String reason, String requestType) {
        return answer("webInsertReasonIntoNRD", VtsResponse6.class, vehicleNo, reason, requestType);
    }

    public VtsResponse6 webInsertReasonIntoSchNotDeparted(String vehicleNo, String reason, String deviceNo, int userId, String requestType) {
        return answer("webInsertReasonIntoSchNotDeparted", VtsResponse6.class, vehicleNo, reason, deviceNo, userId, requestType);
    }

    public VtsResponse6 webInsertReasonIntoSkipStop(String vehicleNo, String reason, String deviceNo, int userId, String requestType) {
        return answer("webInsertReasonIntoSkipStop", VtsResponse6.class, vehicleNo, reason, deviceNo, userId, requestType);
    }

    public VtsResponse6 webInsertReasonIntoSOS(String vehicleNo, String reason, String deviceNo, int userId, String requestType) {
        return answer("webInsertReasonIntoSOS", VtsResponse6.class, vehicleNo, reason, deviceNo, userId, requestType);
    }

    public VtsResponse6 webInsertReasonIntoStationary(String vehicleNo, String reason, String deviceNo, int userId, String requestType) {
        return answer("webInsertReasonIntoStationary", VtsResponse6.class, vehicleNo, reason, deviceNo, userId, requestType);
    }

    public VtsDataModel getCurrentLocation() {
        return answer("getCurrentLocation", VtsDataModel.class);
    }

    public VtsResponse getDataForChart(String requestType) {
        return answer("getDataForChart", VtsResponse.class, requestType);
    }

    public VtsResponse getDataForChartGrid(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("getDataForChartGrid", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse getDataForUnAuthorizedBreakLocationReport(String depotNo, String selectedDate, String fromDate, String toDate, String requestType) {
        return answer("getDataForUnAuthorizedBreakLocationReport", VtsResponse.class, depotNo, selectedDate, fromDate, toDate, requestType);
    }

    public VtsResponse getDataForUnAuthorizedBreakLocations(String depotNo, String selectedDate, String fromDate, String toDate, String requestType) {
        return answer("getDataForUnAuthorizedBreakLocations", VtsResponse.class, depotNo, selectedDate, fromDate, toDate, requestType);
    }

    public VtsResponse getDistanceTravelled(String requestType, String fromDate, String tillDate, String depotId, String deviceId) {
        return answer("getDistanceTravelled", VtsResponse.class, requestType, fromDate, tillDate, depotId, deviceId);
    }

    public VtsResponse getTrackingAllVehicleDataDepotWise(int id, String deviceid, String fromDate, String tillDate, String limitstatus, String requestType, String depotID) {
        return answer("getTrackingAllVehicleDataDepotWise", VtsResponse.class, id, deviceid, fromDate, tillDate, limitstatus, requestType, depotID);
    }

    public VtsResponse getTrackingData(int id, String deviceid, String fromDate, String tillDate, String limitstatus, String requestType, int depotID) {
        return answer("getTrackingData", VtsResponse.class, id, deviceid, fromDate, tillDate, limitstatus, requestType, depotID);
    }

    public VtsResponse getTrackingDataPIS(int id, String deviceid, String fromDate, String tillDate, String limitstatus, String requestType, int depotID) {
        return answer("getTrackingDataPIS", VtsResponse.class, id, deviceid, fromDate, tillDate, limitstatus, requestType, depotID);
    }

    public VtsDataModel getVehicleLastLocation(String deviceId, String requestType) {
        return answer("getVehicleLastLocation", VtsDataModel.class, deviceId, requestType);
    }

    public VtsResponse5 webGetAccidentAnalysisData(String deviceId, String calltime, String requestType) {
        return answer("webGetAccidentAnalysisData", VtsResponse5.class, deviceId, calltime, requestType);
    }

    public VtsResponse4 webGetBusBunchingData(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetBusBunchingData", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse webGetBusBunchingInfo(String searchingDistance, String routeID, String requestType) {
        return answer("webGetBusBunchingInfo", VtsResponse.class, searchingDistance, routeID, requestType);
    }

    public VtsResponse6 webGetBusBunchingReport(String inputDate, String routeid, String requestType) {
        return answer("webGetBusBunchingReport", VtsResponse6.class, inputDate, routeid, requestType);
    }

    public VtsResponse6 webGetTripWiseDistanceTravelledPerc(String inputDate, String toDate, String depotName, String requestType, int scheduleId) {
        return answer("webGetTripWiseDistanceTravelledPerc", VtsResponse6.class, inputDate, toDate, depotName, requestType, scheduleId);
    }

    public VtsResponse webGetVehicleDataOnMap(String latitude, String longitude, String dist, String requestType) {
        return answer("webGetVehicleDataOnMap", VtsResponse.class, latitude, longitude, dist, requestType);
    }

    public VtsResponse webGetVehicleDataOnMapDateTime(String latitude, String longitude, String fromDate, String tillDate, String dist, String requestType) {
        return answer("webGetVehicleDataOnMapDateTime", VtsResponse.class, latitude, longitude, fromDate, tillDate, dist, requestType);
    }

    public VtsResponse webGetVehicleinfo(String routeid, String deviceId, String requestType) {
        return answer("webGetVehicleinfo", VtsResponse.class, routeid, deviceId, requestType);
    }

    public VtsResponse5 webHourlyCount(String fromdate, String tillDate, String deviceId, int limit, String requestType) {
        return answer("webHourlyCount", VtsResponse5.class, fromdate, tillDate, deviceId, limit, requestType);
    }

    public VtsResponse5 webLocationData(String fromdate, String tillDate, String deviceId, String requestType) {
        return answer("webLocationData", VtsResponse5.class, fromdate, tillDate, deviceId, requestType);
    }

    public VtsResponse getAlertData(String requestType, String orgChartId) {
        return answer("getAlertData", VtsResponse.class, requestType, orgChartId);
    }

    public VtsResponse getAlertDetails(String packetCode, String miscBytes, String deviceId, String requestType) {
        return answer("getAlertDetails", VtsResponse.class, packetCode, miscBytes, deviceId, requestType);
    }

    public VtsResponse getTotalAlerts(String requestType) {
        return answer("getTotalAlerts", VtsResponse.class, requestType);
    }

    public VtsResponse webGetAccidentinfo(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetAccidentinfo", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse webGetAlerReportCode(String requestType) {
        return answer("webGetAlerReportCode", VtsResponse.class, requestType);
    }

    public VtsResponse webGetBreakDownInfo(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetBreakDownInfo", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse6 webGetDriverWiseHarshAccDrill(String fromDate, String toDate, String device, String depotName) {
        return answer("webGetDriverWiseHarshAccDrill", VtsResponse6.class, fromDate, toDate, device, depotName);
    }

    public VtsResponse6 webGetDriverWiseHarshAccReport(String fromDate, String toDate, String depotName) {
        return answer("webGetDriverWiseHarshAccReport", VtsResponse6.class, fromDate, toDate, depotName);
    }

    public VtsResponse6 webGetDriverWiseHarshBreakingDrill(String fromDate, String toDate, String device, int depotId) {
        return answer("webGetDriverWiseHarshBreakingDrill", VtsResponse6.class, fromDate, toDate, device, depotId);
    }

    public VtsResponse6 webGetDriverWiseHarshBreakingReport(String fromDate, String toDate, int depotId) {
        return answer("webGetDriverWiseHarshBreakingReport", VtsResponse6.class, fromDate, toDate, depotId);
    }

    public VtsResponse4 webGetHAData(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetHAData", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse4 webGetHADetailsData(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetHADetailsData", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse webGetHarshAccelarationdetails(String deviceId, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetHarshAccelarationdetails", VtsResponse.class, deviceId, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse webGetHarshAccelarationinfo(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetHarshAccelarationinfo", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse webGetHarshDeAccelarationdetails(String deviceId, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetHarshDeAccelarationdetails", VtsResponse.class, deviceId, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse webGetHarshDeAccelarationinfo(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetHarshDeAccelarationinfo", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse4 webGetHDData(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetHDData", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse4 webGetHDDetailsData(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetHDDetailsData", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse4 webGetOverSpeedData(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetOverSpeedData", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse4 webGetOverSpeedData1(String packetCode, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetOverSpeedData1", VtsResponse4.class, packetCode, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse4 webGetOverSpeedDataDetails(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetOverSpeedDataDetails", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse5 webGetSosAlertData(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetSosAlertData", VtsResponse5.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse5 webGetSosAlertDetailsData(String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetSosAlertDetailsData", VtsResponse5.class, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse5 webGetSosAlertReport(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetSosAlertReport", VtsResponse5.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse webGetStationaryVehicle(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetStationaryVehicle", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse webGetStationaryVehicleReport(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetStationaryVehicleReport", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse5 webGetTamperingAlert(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetTamperingAlert", VtsResponse5.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse5 webGetTamperingAlertDetails(String packetCode, String fromDate, String tillDate, String depotId, String deviceId, String requestType) {
        return answer("webGetTamperingAlertDetails", VtsResponse5.class, packetCode, fromDate, tillDate, depotId, deviceId, requestType);
    }

    public VtsResponse webGetTotalSosCountDashoboard(String fromDate, String endDate, String requestType) {
        return answer("webGetTotalSosCountDashoboard", VtsResponse.class, fromDate, endDate, requestType);
    }

    public VtsResponse5 getCroneCrewDataCount(String startdate, String depotId, String requestType) {
        return answer("getCroneCrewDataCount", VtsResponse5.class, startdate, depotId, requestType);
    }

    public VtsResponse5 webGetCloseCrewAllocationData(String startdate, String requestType) {
        return answer("webGetCloseCrewAllocationData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetCroneCloseCrewAllocationData(String startdate, String requestType) {
        return answer("webGetCroneCloseCrewAllocationData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetCroneNewCrewAllocationData(String startdate, String requestType) {
        return answer("webGetCroneNewCrewAllocationData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetCroneOnlineCrewAllocationData(String startdate, String requestType) {
        return answer("webGetCroneOnlineCrewAllocationData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetNewCrewAllocationData(String startdate, String requestType) {
        return answer("webGetNewCrewAllocationData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetOnlineCrewAllocationData(String startdate, String requestType) {
        return answer("webGetOnlineCrewAllocationData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetTotalCrewAllocationCount(String startdate, String requestType) {
        return answer("webGetTotalCrewAllocationCount", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse getDepotArrDetails(String inputDate, String deviceId, String requestType) {
        return answer("getDepotArrDetails", VtsResponse.class, inputDate, deviceId, requestType);
    }

    public VtsResponse getDepotDeptDetails(String inputDate, String deviceId, String requestType) {
        return answer("getDepotDeptDetails", VtsResponse.class, inputDate, deviceId, requestType);
    }

    public VtsResponse getDepotInoutReport(String startDate, String endDate, String dutyDate, String type, int startPoint, String requestType, int depotId) {
        return answer("getDepotInoutReport", VtsResponse.class, startDate, endDate, dutyDate, type, startPoint, requestType, depotId);
    }

    public VtsResponse getDepotInoutReportCount(String startDate, String endDate, String dutyDate, String type, int startPoint, String requestType, int depotId) {
        return answer("getDepotInoutReportCount", VtsResponse.class, startDate, endDate, dutyDate, type, startPoint, requestType, depotId);
    }

    public VtsResponse1 webGetDepotArrivalTime(String packetCode, String depotId, String fromDate, String tillDate, String requestType, int startPoint) {
        return answer("webGetDepotArrivalTime", VtsResponse1.class, packetCode, depotId, fromDate, tillDate, requestType, startPoint);
    }

    public VtsResponse1 webGetDepotArrivalTimeReport(String packetCode, String depotId, String fromDate, String tillDate, String requestType, int startPoint) {
        return answer("webGetDepotArrivalTimeReport", VtsResponse1.class, packetCode, depotId, fromDate, tillDate, requestType, startPoint);
    }

    public VtsResponse2 webGetDepotDelayedDepartureTime(String packetCode, String depotId, String fromDate, String tillDate, String requestType, int startPoint) {
        return answer("webGetDepotDelayedDepartureTime", VtsResponse2.class, packetCode, depotId, fromDate, tillDate, requestType, startPoint);
    }

    public VtsResponse2 webGetDepotDepartureTime(String packetCode, String depotId, String fromDate, String tillDate, String requestType, int startPoint) {
        return answer("webGetDepotDepartureTime", VtsResponse2.class, packetCode, depotId, fromDate, tillDate, requestType, startPoint);
    }

    public VtsResponse webGetDepotIn(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetDepotIn", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse6 webGetDepotWiseScheduleSummary(String inputDate, String toDate, String depotIn, String requestType) {
        return answer("webGetDepotWiseScheduleSummary", VtsResponse6.class, inputDate, toDate, depotIn, requestType);
    }

    public VtsResponse2 webGetLateDepotDepartureTime(String packetCode, String depotId, String fromDate, String tillDate, String requestType, int startPoint) {
        return answer("webGetLateDepotDepartureTime", VtsResponse2.class, packetCode, depotId, fromDate, tillDate, requestType, startPoint);
    }

    public VtsResponse5 webGetOfflineDepotCount(String startdate, String requestType) {
        return answer("webGetOfflineDepotCount", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse webGetOfflineDepotData(String requestType) {
        return answer("webGetOfflineDepotData", VtsResponse.class, requestType);
    }

    public VtsResponse webGetOnlineDepotData(String requestType) {
        return answer("webGetOnlineDepotData", VtsResponse.class, requestType);
    }

    public VtsResponse webGetOnlineOfflineDepotCount(String requestType) {
        return answer("webGetOnlineOfflineDepotCount", VtsResponse.class, requestType);
    }

    public VtsResponse webGetStartPointForDepot(String inputDate, String depotId, String requestType) {
        return answer("webGetStartPointForDepot", VtsResponse.class, inputDate, depotId, requestType);
    }

    public VtsResponse6 getDisconncetedDeviceList(String requestType) {
        return answer("getDisconncetedDeviceList", VtsResponse6.class, requestType);
    }

    public VtsResponse getIMEIList(String requestType) {
        return answer("getIMEIList", VtsResponse.class, requestType);
    }

    public VtsResponse getVehicleCount(String requestType, String orgChartId) {
        return answer("getVehicleCount", VtsResponse.class, requestType, orgChartId);
    }

    public VtsResponse getVehicleDetails(String status, String searchCriteria, String requestType, String orgChartId, String arg4) {
        return answer("getVehicleDetails", VtsResponse.class, status, searchCriteria, requestType, orgChartId, arg4);
    }

    public VtsResponse6 getVehicleDeviceRelation(String requestType) {
        return answer("getVehicleDeviceRelation", VtsResponse6.class, requestType);
    }

    public VtsResponse6 updateVehicleDeviceRelation(String causeStatus, String vehicleNo, String requestType) {
        return answer("updateVehicleDeviceRelation", VtsResponse6.class, causeStatus, vehicleNo, requestType);
    }

    public VtsResponse webGetActiveDeviceType(int type, String requestType, String orgChartId) {
        return answer("webGetActiveDeviceType", VtsResponse.class, type, requestType, orgChartId);
    }

    public VtsResponse webGetActiveTotalDeviceType(String type, String requestType, String orgChartId) {
        return answer("webGetActiveTotalDeviceType", VtsResponse.class, type, requestType, orgChartId);
    }

    public VtsResponse6 webGetActiveVehicleReport(String inputDate, String toDate, String depotName, String requestType) {
        return answer("webGetActiveVehicleReport", VtsResponse6.class, inputDate, toDate, depotName, requestType);
    }

    public VtsResponse webGetInterBattDeviceType(int type, String requestType, String orgChartId) {
        return answer("webGetInterBattDeviceType", VtsResponse.class, type, requestType, orgChartId);
    }

    public VtsResponse webGetNRDDeviceType(int type, String requestType, String orgChartId) {
        return answer("webGetNRDDeviceType", VtsResponse.class, type, requestType, orgChartId);
    }

    public VtsResponse webGetTotalDevicesDataForDashboard(String requestType, String orgChartId) {
        return answer("webGetTotalDevicesDataForDashboard", VtsResponse.class, requestType, orgChartId);
    }

    public VtsResponse webGetTotalDevicesForDashboard(String requestType, String orgChartId) {
        return answer("webGetTotalDevicesForDashboard", VtsResponse.class, requestType, orgChartId);
    }

    public VtsResponse webGetTotalDevicesForDevice(String requestType, String orgChartId) {
        return answer("webGetTotalDevicesForDevice", VtsResponse.class, requestType, orgChartId);
    }

    public VtsResponse6 webGetVehicleDeviceOnlineReport(String inputDate, String requestType) {
        return answer("webGetVehicleDeviceOnlineReport", VtsResponse6.class, inputDate, requestType);
    }

    public VtsResponse webGetVtuPacketRecievedCount(String inputDate, String scheduleno, String requestType) {
        return answer("webGetVtuPacketRecievedCount", VtsResponse.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse webGetVtuPacketRecievedDetails(String deviceID, String inputDate, String startTime, String endTime) {
        return answer("webGetVtuPacketRecievedDetails", VtsResponse.class, deviceID, inputDate, startTime, endTime);
    }

    public VtsResponse webGetWorkShopReportDetails(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetWorkShopReportDetails", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse webGetWorkShopVehicle(String packetCode, String fromDate, String tillDate, String depotId, String requestType) {
        return answer("webGetWorkShopVehicle", VtsResponse.class, packetCode, fromDate, tillDate, depotId, requestType);
    }

    public VtsResponse getWayBillDetails(List<WayBillDetails> arg0) {
        return answer("getWayBillDetails", VtsResponse.class, arg0);
    }

    public VtsResponse getWaybillTripDetails(String deviceId, String startDate, String endDate, String tripnumber, String requestType) {
        return answer("getWaybillTripDetails", VtsResponse.class, deviceId, startDate, endDate, tripnumber, requestType);
    }

    public VtsResponse updateWayBillDetails(String waybillNo, String status, String dutyEndTime) {
        return answer("updateWayBillDetails", VtsResponse.class, waybillNo, status, dutyEndTime);
    }

    public VtsResponse5 webGet20PerCan(int depotId, String fromdate, String requestType) {
        return answer("webGet20perCan", VtsResponse5.class, depotId, fromdate, requestType);
    }

    public VtsResponse5 webGetC(String depotId, String fromdate, String requestType) {
        return answer("webGetC", VtsResponse5.class, depotId, fromdate, requestType);
    }

    public VtsResponse6 webGetEPKMData(String inputDate, String toDate, String depotName, String scheduleNo, String requestType) {
        return answer("webGetEPKMData", VtsResponse6.class, inputDate, toDate, depotName, scheduleNo, requestType);
    }

    public VtsResponse6 webGetEPKMDataConductorWise(String inputDate, String toDate, String depotName, String requestType) {
        return answer("webGetEPKMDataConductorWise", VtsResponse6.class, inputDate, toDate, depotName, requestType);
    }

    public VtsResponse6 webGetExtremeKmReport(String inputDate, String toDate, String depotName, String type, String requestType) {
        return answer("webGetExtremeKmReport", VtsResponse6.class, inputDate, toDate, depotName, type, requestType);
    }

    public VtsResponse webGetFaultyEtmCount(String requestType) {
        return answer("webGetFaultyEtmCount", VtsResponse.class, requestType);
    }

    public VtsResponse webGetFaultyEtmData(String requestType) {
        return answer("webGetFaultyEtmData", VtsResponse.class, requestType);
    }

    public VtsResponse6 webGetKMPLReportDriverWise(String fromDate, String endDate, int depotId, String scheduleId) {
        return answer("webGetKMPLReportDriverWise", VtsResponse6.class, fromDate, endDate, depotId, scheduleId);
    }

    public VtsResponse6 webGetKMPLReportScheduleWise(String fromDate, String endDate, int depotId, String scheduleId) {
        return answer("webGetKMPLReportScheduleWise", VtsResponse6.class, fromDate, endDate, depotId, scheduleId);
    }

    public VtsResponse6 webGetKMPLReportScheduleWiseDetails(String scheduleNo, String fromDate, String endDate, int depotId) {
        return answer("webGetKMPLReportScheduleWiseDetails", VtsResponse6.class, scheduleNo, fromDate, endDate, depotId);
    }

    public VtsResponse6 webGetKMPLReportVehicleWise(String fromDate, String endDate, int depotId, String vehicleNo) {
        return answer("webGetKMPLReportVehicleWise", VtsResponse6.class, fromDate, endDate, depotId, vehicleNo);
    }

    public VtsResponse6 webGetKMPLReportVehWiseDetails(String vehicleNo, String fromDate, String endDate, int depotId) {
        return answer("webGetKMPLReportVehWiseDetails", VtsResponse6.class, vehicleNo, fromDate, endDate, depotId);
    }

    public VtsResponse webGetManualTicketData(String requestType) {
        return answer("webGetManualTicketData", VtsResponse.class, requestType);
    }

    public VtsResponse webGetManualTicketDepotwiseData(String requestType, String depotid) {
        return answer("webGetManualTicketDepotwiseData", VtsResponse.class, requestType, depotid);
    }

    public VtsResponse5 webGetTotalAmountByWaybillNo(String waybillno, String requestType) {
        return answer("webGetTotalAmountByWaybillNo", VtsResponse5.class, waybillno, requestType);
    }

    public VtsResponse5 webGetTotalETMFaultCount(String startdate, String requestType) {
        return answer("webGetTotalETMFaultCount", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetTotalETMFaultCountData(String startdate, String requestType) {
        return answer("webGetTotalETMFaultCountData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse6 deleteSchedulemapping(int schId, String requestType) {
        return answer("deleteSchedulemapping", VtsResponse6.class, schId, requestType);
    }

    public VtsResponse6 getScheduleMapping(String depotName, String requestType) {
        return answer("getScheduleMapping", VtsResponse6.class, depotName, requestType);
    }

    public VtsResponse6 getScheduleMappingDetailsEdit(int scheduleMappingId, int dutyId, String requestType) {
        return answer("getScheduleMappingDetailsEdit", VtsResponse6.class, scheduleMappingId, dutyId, requestType);
    }

    public VtsResponse6 getScheduleMappingDetailsEditWebservicecall(String vehicleNo, int schId, int dutyId, String requestType) {
        return answer("getScheduleMappingDetailsEditWebservicecall", VtsResponse6.class, vehicleNo, schId, dutyId, requestType);
    }

    public VtsResponse6 getScheduleMappingDetailsEditWebservicecall1(String vehicleNo, int schId, int dutyId, String requestType) {
        return answer("getScheduleMappingDetailsEditWebservicecall1", VtsResponse6.class, vehicleNo, schId, dutyId, requestType);
    }

    public VtsResponse6 getScheduleNoScheduleMappingWebServiceCall(String vehicleNo, String schName, int formFourId, String requestType) {
        return answer("getScheduleNoScheduleMappingWebServiceCall", VtsResponse6.class, vehicleNo, schName, formFourId, requestType);
    }

    public VtsResponse6 getScheduleStatus(String inputDate, String depotName, String requestType) {
        return answer("getScheduleStatus", VtsResponse6.class, inputDate, depotName, requestType);
    }

    public VtsResponse6 insertIntoScheduleMappingVehicle(List<WayBillDetails> arg0, String requestType) {
        return answer("InsertIntoScheduleMappingVehicle", VtsResponse6.class, arg0, requestType);
    }

    public VtsResponse6 updateScheduleMappingVehicleNo(String vehicleNo, int resultId, int usrid, int id, int dutyId, String requestType) {
        return answer("updateScheduleMappingVehicleNo", VtsResponse6.class, vehicleNo, resultId, usrid, id, dutyId, requestType);
    }

    public VtsResponse6 updateScheduleMappingWithoutVehicleNo(int usrid, int id, int dutyId, String requestType) {
        return answer("updateScheduleMappingWithoutVehicleNo", VtsResponse6.class, usrid, id, dutyId, requestType);
    }

    public VtsResponse6 insertSms(String deviceId, String inString, String requestType) {
        return answer("insertSms", VtsResponse6.class, deviceId, inString, requestType);
    }

    public VtsResponse5 pollSms(String deviceId, String requestType) {
        return answer("pollSms", VtsResponse5.class, deviceId, requestType);
    }

    public VtsResponse getDataForRouteDeviation(String packetCode, String fromDate, String depotId, String requestType) {
        return answer("getDataForRouteDeviation", VtsResponse.class, packetCode, fromDate, depotId, requestType);
    }

    public VtsResponse getDataForRouteGeoFence(int routeId, String requestType) {
        return answer("getDataForRouteGeoFence", VtsResponse.class, routeId, requestType);
    }

    public VtsResponse getDeviatedTripReport(String dutyDate, String orgid, String requestType) {
        return answer("getDeviatedTripReport", VtsResponse.class, dutyDate, orgid, requestType);
    }

    public VtsResponse6 insertRouteFenceData(int routeId, int startPointId, int endPointId, int busStopOrder, String path, String routeString, String centerPoint, String userid, String requestType) {
        return answer("insertRouteFenceData", VtsResponse6.class, routeId, startPointId, endPointId, busStopOrder, path, routeString, centerPoint, userid, requestType);
    }

    public VtsResponse6 webGetDashboardSummaryRouteDeviateDetail(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummaryRouteDeviateDetail", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDataForRouteDeviation(String inputDate, String depotId, String requestType) {
        return answer("webGetDataForRouteDeviation", VtsResponse6.class, inputDate, depotId, requestType);
    }

    public VtsResponse webGetDataForRouteWiseTripTiming(String inputDate, String toDate, String source, String dest, String schedule, String starttime, String endtime, String requestType) {
        return answer("webGetDataForRouteWiseTripTiming", VtsResponse.class, inputDate, toDate, source, dest, schedule, starttime, endtime, requestType);
    }

    public VtsResponse4 webGetDeviatedData(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType) {
        return answer("webGetDeviatedData", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType);
    }

    public VtsResponse5 webGetDeviatedScheduleTripCountData(String startdate, String depotid, String requestType) {
        return answer("webGetDeviatedScheduleTripCountData", VtsResponse5.class, startdate, depotid, requestType);
    }

    public VtsResponse5 webGetDeviatedTripCountData(String startdate, String requestType) {
        return answer("webGetDeviatedTripCountData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse6 webGetRouteDeviationForDashBoard(String fromDate, String toDate, String depotId, String requestType) {
        return answer("webGetRouteDeviationForDashBoard", VtsResponse6.class, fromDate, toDate, depotId, requestType);
    }

    public VtsResponse webGetRouteID(String selectedDate, String requestType) {
        return answer("webGetRouteID", VtsResponse.class, selectedDate, requestType);
    }

    public VtsResponse webGetRouteName(String selectedDate, String requestType) {
        return answer("webGetRouteName", VtsResponse.class, selectedDate, requestType);
    }

    public VtsResponse webGetSarthiLCDeviationInfo(String inputDate, String packetData, String requestType) {
        return answer("webGetSarthiLCDeviationInfo", VtsResponse.class, inputDate, packetData, requestType);
    }

    public VtsResponse webGetSarthiLCDeviationInformation(String inputDate, String packetData, String deviceId, String requestType) {
        return answer("webGetSarthiLCDeviationInformation", VtsResponse.class, inputDate, packetData, deviceId, requestType);
    }

    public VtsResponse webGetScheduleDeviationData(String inputDate, String scheduleno, String tripno, String requestType) {
        return answer("webGetScheduleDeviationData", VtsResponse.class, inputDate, scheduleno, tripno, requestType);
    }

    public VtsResponse6 webGetScheduleDeviationInfo(String inputDate, String scheduleno, String requestType) {
        return answer("webGetScheduleDeviationInfo", VtsResponse6.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse5 webGetTotalRouteCount(String startdate, String requestType) {
        return answer("webGetTotalRouteCount", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 checkPartialTrip(String dutyDate, String requestType) {
        return answer("checkPartialTrip", VtsResponse5.class, dutyDate, requestType);
    }

    public String checkTripStatus(String id, String requestType) {
        return answer("checkTripStatus", String.class, id, requestType);
    }

    public String getActualParseDistanceLogic(String deviceId, String dutyDt, String startTime, String endTime, int dutyType, String requestType) {
        return answer("getActualParseDistanceLogic", String.class, deviceId, dutyDt, startTime, endTime, dutyType, requestType);
    }

    public String getMaxDate(String arg0) {
        return answer("getMaxDate", String.class, arg0);
    }

    public String getTripwiseDistanceLogic(String id, String requestType) {
        return answer("getTripwiseDistanceLogic", String.class, id, requestType);
    }

    public String getTripwiseEndTime(String id, String requestType) {
        return answer("getTripwiseEndTime", String.class, id, requestType);
    }

    public String getTripwiseStartTime(String id, String requestType) {
        return answer("getTripwiseStartTime", String.class, id, requestType);
    }

    public void insertPartialTrip(String dutyDate, String requestType) {
        answer("insertPartialTrip", Void.class, dutyDate, requestType);
    }

    public VtsResponse5 webGetPartialTripCountData(String startdate, String requestType) {
        return answer("webGetPartialTripCountData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse6 webGetPartialTripData(String fromDate, String depotId) {
        return answer("webGetPartialTripData", VtsResponse6.class, fromDate, depotId);
    }

    public VtsResponse5 webGetCompletedScheduleTripCountData(String startdate, String requestType) {
        return answer("webGetCompletedScheduleTripCountData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetCompletedTripCountData(String startdate, String requestType) {
        return answer("webGetCompletedTripCountData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse6 webGetDailyCheckListReportCount(int depotNo, String fromDate, String endDate) {
        return answer("webGetDailyCheckListReportCount", VtsResponse6.class, depotNo, fromDate, endDate);
    }

    public VtsResponse6 webGetDashboardSummaryDriverWiseEarlyArrival(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummaryDriverWiseEarlyArrival", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashboardSummaryDriverWiseEarlyArrivalDrill(String inputDate, String toDate, String depotName, String requestType, String queryy, int driverTokenNo) {
        return answer("webGetDashboardSummaryDriverWiseEarlyArrivalDrill", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy, driverTokenNo);
    }

    public VtsResponse6 webGetDashboardSummaryDriverWiseLateDept(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummaryDriverWiseLateDept", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashboardSummaryDriverWiseLateDeptDrill(String inputDate, String toDate, String depotName, String requestType, String queryy, int driverTokenNo) {
        return answer("webGetDashboardSummaryDriverWiseLateDeptDrill", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy, driverTokenNo);
    }

    public VtsResponse6 webGetDashBoardSummaryEarlyArrivalWithDate(String inputDate, String toDate, String type, String requestType, String queryy) {
        return answer("webGetDashBoardSummaryEarlyArrivalWithDate", VtsResponse6.class, inputDate, toDate, type, requestType, queryy);
    }

    public VtsResponse6 webGetDashBoardSummaryEarlyArrivalWithoutDate(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashBoardSummaryEarlyArrivalWithoutDate", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashBoardSummaryLateDepartureWithDate(String inputDate, String toDate, String type, String requestType, String queryy) {
        return answer("webGetDashBoardSummaryLateDepartureWithDate", VtsResponse6.class, inputDate, toDate, type, requestType, queryy);
    }

    public VtsResponse6 webGetDashBoardSummaryLateDepartureWithoutDate(String inputDate, String toDate, String type, String requestType, String queryy) {
        return answer("webGetDashBoardSummaryLateDepartureWithoutDate", VtsResponse6.class, inputDate, toDate, type, requestType, queryy);
    }

    public VtsResponse6 webGetDashboardSummaryNRD(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummaryNRD", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashBoardSummaryScheduleNotDepartedWithDate(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashBoardSummaryScheduleNotDepartedWithDate", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashBoardSummaryScheduleNotDepartedWithoutDate(String inputDate, String toDate, String type, String requestType, String queryy) {
        return answer("webGetDashBoardSummaryScheduleNotDepartedWithoutDate", VtsResponse6.class, inputDate, toDate, type, requestType, queryy);
    }

    public VtsResponse6 webGetDashboardSummaryScheduleWiseLateDept(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummaryScheduleWiseLateDept", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashboardSummaryScheduleWiseLateDeptDrill(String inputDate, String toDate, String depotName, String requestType, String queryy, String scheduleName) {
        return answer("webGetDashboardSummaryScheduleWiseLateDeptDrill", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy, scheduleName);
    }

    public VtsResponse6 webGetDashboardSummarySchWiseEarlyArrival(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummarySchWiseEarlyArrival", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashboardSummarySchWiseEarlyArrivalDrill(String inputDate, String toDate, String depotName, String requestType, String queryy, String schedulename) {
        return answer("webGetDashboardSummarySchWiseEarlyArrivalDrill", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy, schedulename);
    }

    public VtsResponse6 webGetDashboardSummarySchWisePartialOperated(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummarySchWisePartialOperated", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetDashboardSummarySchWisePartialOperatedDrill(String inputDate, String toDate, String depotName, String requestType, String queryy, int dutyType, String scheduleNo) {
        return answer("webGetDashboardSummarySchWisePartialOperatedDrill", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy, dutyType, scheduleNo);
    }

    public VtsResponse6 webGetDashboardSummarySkipStop(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetDashboardSummarySkipStop", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse5 webGetTotalDelayTripData(String requestType) {
        return answer("webGetTotalDelayTripData", VtsResponse5.class, requestType);
    }

    public VtsResponse5 webGetTotalMissedTripData(String requestType) {
        return answer("webGetTotalMissedTripData", VtsResponse5.class, requestType);
    }

    public VtsResponse5 webGetTotalScheduleCount(String startdate, String requestType) {
        return answer("webGetTotalScheduleCount", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetTotalScheduleTripCount(String startdate, String requestType) {
        return answer("webGetTotalScheduleTripCount", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse5 webGetTotalTripCountData(String startdate, String requestType) {
        return answer("webGetTotalTripCountData", VtsResponse5.class, startdate, requestType);
    }

    public VtsResponse6 webGetTripCancelationForDashBoard(String inputdate, String toDate, String depotId, String requestType) {
        return answer("webGetTripCancelationForDashBoard", VtsResponse6.class, inputdate, toDate, depotId, requestType);
    }

    public VtsResponse getBusStopSkipReport(String dutyDate, String orgid, String requestType) {
        return answer("getBusStopSkipReport", VtsResponse.class, dutyDate, orgid, requestType);
    }

    public VtsResponse getCancleTripReport(String dutyDate, String orgid, String requestType) {
        return answer("getCancleTripReport", VtsResponse.class, dutyDate, orgid, requestType);
    }

    public VtsResponse getDataForSchedule(String scheduleNo, String selDate, String requestType) {
        return answer("getDataForSchedule", VtsResponse.class, scheduleNo, selDate, requestType);
    }

    public VtsResponse getDepartureAndArrivalReport(String startDate, String endDate, String dutyDate, String type, String busStopPoint, int start, int end, String requestType) {
        return answer("getDepartureAndArrivalReport", VtsResponse.class, startDate, endDate, dutyDate, type, busStopPoint, start, end, requestType);
    }

    public VtsResponse getSchEarlyDeparture(String dutyDate, String depotId, String requestType) {
        return answer("getSchEarlyDeparture", VtsResponse.class, dutyDate, depotId, requestType);
    }

    public String getScheduleName(String deviceId, String date, String requestType) {
        return answer("getScheduleName", String.class, deviceId, date, requestType);
    }

    public VtsResponse getSchLateDept(String dutyDate, String depotId, String requestType) {
        return answer("getSchLateDept", VtsResponse.class, dutyDate, depotId, requestType);
    }

    public VtsResponse6 webGetActualRunningTime(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("WebGetActualRunningTime", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetArrivalDaily(String fromDate, String toDate, String depotId, String requestType) {
        return answer("webGetArrivalDaily", VtsResponse6.class, fromDate, toDate, depotId, requestType);
    }

    public VtsResponse webGetBusStopWiseDuration(String source, String dest, String starttime, String endtime, String routeno, String inputDate, String toDate, String requestType) {
        return answer("webGetBusStopWiseDuration", VtsResponse.class, source, dest, starttime, endtime, routeno, inputDate, toDate, requestType);
    }

    public VtsResponse6 webGetBusStopWiseSkipStop(String inputDate, String toDate, String busStopId, String startDate, String requestType) {
        return answer("webGetBusStopWiseSkipStop", VtsResponse6.class, inputDate, toDate, busStopId, startDate, requestType);
    }

    public VtsResponse webGetDailyOperationalSummary(String inputDate, String schduleNo, String busStopId, String requestType) {
        return answer("webGetDailyOperationalSummary", VtsResponse.class, inputDate, schduleNo, busStopId, requestType);
    }

    public VtsResponse6 webGetDataForControlChart(String inputDate, String requestType) {
        return answer("webGetDataForControlChart", VtsResponse6.class, inputDate, requestType);
    }

    public VtsResponse6 webGetDataForMissedTrips(String inputDate, String depotId, String requestType) {
        return answer("webGetDataForMissedTrips", VtsResponse6.class, inputDate, depotId, requestType);
    }

    public VtsResponse6 webGetDepartureDaily(String fromDate, String toDate, String depotId, String requestType) {
        return answer("webGetDepartureDaily", VtsResponse6.class, fromDate, toDate, depotId, requestType);
    }

    public VtsResponse6 webGetEarlyDutyEndFromHalt(String inputDate, String toDate, String requestType) {
        return answer("webGetEarlyDutyEndFromHalt", VtsResponse6.class, inputDate, toDate, requestType);
    }

    public VtsResponse6 webGetEarlyDutyStartFromHalt(String inputDate, String toDate, String requestType) {
        return answer("webGetEarlyDutyStartFromHalt", VtsResponse6.class, inputDate, toDate, requestType);
    }

    public VtsResponse webGetExtractTripData(String inputDate, String depotId, String requestType) {
        return answer("webGetExtractTripData", VtsResponse.class, inputDate, depotId, requestType);
    }

    public VtsResponse6 webGetLateyDutyStartFromHalt(String inputDate, String toDate, String requestType) {
        return answer("webGetLateyDutyStartFromHalt", VtsResponse6.class, inputDate, toDate, requestType);
    }

    public VtsResponse6 webGetNotOperatedTripData(String fromDate, String depotId) {
        return answer("webGetNotOperatedTripData", VtsResponse6.class, fromDate, depotId);
    }

    public VtsResponse6 webGetNRDReport(String inputDate, String toDate, String depotName, String requestType) {
        return answer("webGetNRDReport", VtsResponse6.class, inputDate, toDate, depotName, requestType);
    }

    public VtsResponse6 webGetPartialCancellation(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("WebGetPartialCancellation", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetScheduleAdherence(String inputDate, String scheduleno, String requestType) {
        return answer("webGetScheduleAdherence", VtsResponse6.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse6 webGetScheduleArrivalData(String inputDate, String schduleNo, String busStopId, String requestType) {
        return answer("webGetScheduleArrivalData", VtsResponse6.class, inputDate, schduleNo, busStopId, requestType);
    }

    public VtsResponse6 webGetScheduleDepartureData(String inputDate, String schduleNo, String busStopId, String requestType) {
        return answer("webGetScheduleDepartureData", VtsResponse6.class, inputDate, schduleNo, busStopId, requestType);
    }

    public VtsResponse6 webGetScheduleDistance(String inputDate, String toDate, String depotName, int formFourId, String requestType) {
        return answer("webGetScheduleDistance", VtsResponse6.class, inputDate, toDate, depotName, formFourId, requestType);
    }

    public VtsResponse webGetScheduleExtractTripData(String inputDate, String scheduleno, String requestType) {
        return answer("webGetScheduleExtractTripData", VtsResponse.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse webGetScheduleID(String depotID, String selectedDate, String requestType) {
        return answer("webGetScheduleID", VtsResponse.class, depotID, selectedDate, requestType);
    }

    public VtsResponse5 webGetScheduleMismatching(String dutyDt, String requestType) {
        return answer("webGetScheduleMismatching", VtsResponse5.class, dutyDt, requestType);
    }

    public VtsResponse5 webGetScheduleMismatchingDetails(String dutyDt, String depotId, String requestType) {
        return answer("webGetScheduleMismatchingDetails", VtsResponse5.class, dutyDt, depotId, requestType);
    }

    public VtsResponse webGetScheduleName(String depotID, String selectedDate, String requestType) {
        return answer("webGetScheduleName", VtsResponse.class, depotID, selectedDate, requestType);
    }

    public VtsResponse webGetScheduleNameDevice(String deviceID, String requestType) {
        return answer("webGetScheduleNameDevice", VtsResponse.class, deviceID, requestType);
    }

    public VtsResponse webGetScheduleNameDuration(String depotID, String requestType) {
        return answer("webGetScheduleNameDuration", VtsResponse.class, depotID, requestType);
    }

    public VtsResponse5 webGetScheduleNamePerticular(String requestType) {
        return answer("webGetScheduleNamePerticular", VtsResponse5.class, requestType);
    }

    public VtsResponse6 webGetScheduleNotDepartedReport(String inputDate, String toDate, String depotName, String requestType) {
        return answer("webGetScheduleNotDepartedReport", VtsResponse6.class, inputDate, toDate, depotName, requestType);
    }

    public VtsResponse6 webGetScheduleOperationalData(String inputDate, String toDate, String depotName, String requestType, String queryy) {
        return answer("webGetScheduleOperationalData", VtsResponse6.class, inputDate, toDate, depotName, requestType, queryy);
    }

    public VtsResponse6 webGetSchedulePerformance(String scheduleno, String dutyDT, String requestType) {
        return answer("webGetSchedulePerformance", VtsResponse6.class, scheduleno, dutyDT, requestType);
    }

    public VtsResponse6 webGetScheduleTripDurationReport(String inputDate, String toDate, String scheduleno, String depotName, String requestType) {
        return answer("webGetScheduleTripDurationReport", VtsResponse6.class, inputDate, toDate, scheduleno, depotName, requestType);
    }

    public VtsResponse6 webGetScheduleTripSTatusReport(String inputDate, String scheduleno, String requestType) {
        return answer("webGetScheduleTripSTatusReport", VtsResponse6.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse webGetScheduleWiseTripDistance(String inputDate, String schduleNo, String busStopId, String requestType) {
        return answer("webGetScheduleWiseTripDistance", VtsResponse.class, inputDate, schduleNo, busStopId, requestType);
    }

    public VtsResponse3 webGetSkippedStop(String packetCode, String depotId, String fromDate, String tillDate, String requestType) {
        return answer("webGetSkippedStop", VtsResponse3.class, packetCode, depotId, fromDate, tillDate, requestType);
    }

    public VtsResponse4 webGetSkippedStop1(String packetCode, String depotId, String fromDate, String tillDate, String deviceId, String requestType, int shiftType) {
        return answer("webGetSkippedStop1", VtsResponse4.class, packetCode, depotId, fromDate, tillDate, deviceId, requestType, shiftType);
    }

    public VtsResponse3 webGetSkippedStopReport(String packetCode, String depotId, String fromDate, String tillDate, String requestType) {
        return answer("webGetSkippedStopReport", VtsResponse3.class, packetCode, depotId, fromDate, tillDate, requestType);
    }

    public VtsResponse5 webGetTripWiseBusStopDetails(int id, String requestType) {
        return answer("webGetTripWiseBusStopDetails", VtsResponse5.class, id, requestType);
    }

    public VtsResponse6 webGetTripWiseEarlyArrivalReport(String inputDate, String scheduleno, String requestType) {
        return answer("webGetTripWiseEarlyArrivalReport", VtsResponse6.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse6 webGetTripWiseEarlyDepartureReport(String inputDate, String scheduleno, String requestType) {
        return answer("webGetTripWiseEarlyDepartureReport", VtsResponse6.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse6 webGetTripWiseLateArrivalReport(String inputDate, String scheduleno, String requestType) {
        return answer("webGetTripWiseLateArrivalReport", VtsResponse6.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse6 webGetTripWiseLateDepartureReport(String inputDate, String scheduleno, String requestType) {
        return answer("webGetTripWiseLateDepartureReport", VtsResponse6.class, inputDate, scheduleno, requestType);
    }

    public VtsResponse6 webGetTripWiseRunningTime(String inputDate, String toDate, String depotName, String requestType, int scheduleId) {
        return answer("webGetTripWiseRunningTime", VtsResponse6.class, inputDate, toDate, depotName, requestType, scheduleId);
    }
}
