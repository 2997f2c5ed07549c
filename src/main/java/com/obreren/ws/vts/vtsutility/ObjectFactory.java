package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants used to identify the service's operations and responses.
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.obreren.ws.vts.vtsutility package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _WebGetDepotArrivalTimeReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotArrivalTimeReport");
    private final static QName _WebGetOverSpeedDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOverSpeedDataResponse");
    private final static QName _WebGetVehicleDataOnMapDateTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleDataOnMapDateTimeResponse");
    private final static QName _GetDeviatedTripReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDeviatedTripReport");
    private final static QName _WebGetStationaryVehicleResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStationaryVehicleResponse");
    private final static QName _WebGetScheduleName_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleName");
    private final static QName _GetScheduleMappingDetailsEditWebservicecall_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMappingDetailsEditWebservicecall");
    private final static QName _WebGetNRDReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNRDReport");
    private final static QName _WebGetTripWiseDistanceTravelledPercResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseDistanceTravelledPercResponse");
    private final static QName _WebGetEarlyDutyEndFromHaltResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEarlyDutyEndFromHaltResponse");
    private final static QName _GetReasonDataForScheduleNotDept_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForScheduleNotDept");
    private final static QName _WebGetTotalScheduleTripCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalScheduleTripCount");
    private final static QName _UpdateScheduleMappingWithoutVehicleNo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateScheduleMappingWithoutVehicleNo");
    private final static QName _WebGetSkippedStopReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSkippedStopReport");
    private final static QName _WebGetInterBattDeviceType_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetInterBattDeviceType");
    private final static QName _WebGetArrivalDaily_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetArrivalDaily");
    private final static QName _WebGetAccidentAnalysisData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetAccidentAnalysisData");
    private final static QName _WebGetScheduleOperationalDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleOperationalDataResponse");
    private final static QName _WebGetEarlyDutyStartFromHaltResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEarlyDutyStartFromHaltResponse");
    private final static QName _WebGetDashBoardSummaryLateDepartureWithDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryLateDepartureWithDate");
    private final static QName _WebGetTotalAmountByWaybillNoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalAmountByWaybillNoResponse");
    private final static QName _WebGetBusBunchingDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingDataResponse");
    private final static QName _WebGetSosAlertDetailsDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSosAlertDetailsDataResponse");
    private final static QName _WebGetOverSpeedDataDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOverSpeedDataDetails");
    private final static QName _WebGetTripWiseRunningTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseRunningTime");
    private final static QName _WebGetOnlineOfflineDepotCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineOfflineDepotCountResponse");
    private final static QName _WebGetScheduleNotDepartedReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNotDepartedReportResponse");
    private final static QName _WebGetScheduleDistance_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDistance");
    private final static QName _CheckTripStatus_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "checkTripStatus");
    private final static QName _WebGetAccidentAnalysisDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetAccidentAnalysisDataResponse");
    private final static QName _WebGetVehicleinfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleinfo");
    private final static QName _WebGetDriverWiseHarshAccReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshAccReport");
    private final static QName _WebGetNewCrewAllocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNewCrewAllocationData");
    private final static QName _WebGetFaultyEtmCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetFaultyEtmCountResponse");
    private final static QName _WebGetTripWiseEarlyArrivalReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseEarlyArrivalReport");
    private final static QName _GetVehicleCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleCount");
    private final static QName _WebGetScheduleDeviationInfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDeviationInfo");
    private final static QName _WebGetDashboardSummarySchWiseEarlyArrivalDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWiseEarlyArrivalDrill");
    private final static QName _WebGetTamperingAlertDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTamperingAlertDetailsResponse");
    private final static QName _WebGetScheduleNotDepartedReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNotDepartedReport");
    private final static QName _WebGetDashboardSummarySchWisePartialOperatedResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWisePartialOperatedResponse");
    private final static QName _WebGetRouteID_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetRouteID");
    private final static QName _WebGetOnlineCrewAllocationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineCrewAllocationDataResponse");
    private final static QName _WebGetOverSpeedData1_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOverSpeedData1");
    private final static QName _WebGetSchedulePerformanceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSchedulePerformanceResponse");
    private final static QName _GetScheduleMappingDetailsEditWebservicecall1_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMappingDetailsEditWebservicecall1");
    private final static QName _GetTripwiseStartTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseStartTime");
    private final static QName _WebGetCloseCrewAllocationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCloseCrewAllocationDataResponse");
    private final static QName _GetReasonDataForSOS_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForSOS");
    private final static QName _WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse");
    private final static QName _WebGetScheduleNamePerticularResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNamePerticularResponse");
    private final static QName _WebGetVehicleDataOnMapDateTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleDataOnMapDateTime");
    private final static QName _WebGetLateDepotDepartureTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetLateDepotDepartureTime");
    private final static QName _WebInsertReasonIntoNRD_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoNRD");
    private final static QName _WebGetDataForRouteWiseTripTimingResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForRouteWiseTripTimingResponse");
    private final static QName _WebGetTotalTripCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalTripCountData");
    private final static QName _WebInsertIntoVtsSosPushDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertIntoVtsSosPushDataResponse");
    private final static QName _WebInsertReasonIntoSkipStop_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoSkipStop");
    private final static QName _WebGetVehicleDeviceOnlineReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleDeviceOnlineReport");
    private final static QName _WebGetTripWiseEarlyDepartureReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseEarlyDepartureReport");
    private final static QName _WebGetActiveTotalDeviceTypeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetActiveTotalDeviceTypeResponse");
    private final static QName _WebGetSkippedStop_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSkippedStop");
    private final static QName _WebGetCompletedScheduleTripCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCompletedScheduleTripCountData");
    private final static QName _WebGetHarshAccelarationinfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshAccelarationinfoResponse");
    private final static QName _WebGetDashboardSummarySkipStop_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySkipStop");
    private final static QName _WebGetVehicleDeviceOnlineReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleDeviceOnlineReportResponse");
    private final static QName _WebGetEPKMDataConductorWiseResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEPKMDataConductorWiseResponse");
    private final static QName _WebGetKMPLReportScheduleWise_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportScheduleWise");
    private final static QName _WebGetTripWiseEarlyArrivalReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseEarlyArrivalReportResponse");
    private final static QName _WebGetKMPLReportVehWiseDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportVehWiseDetails");
    private final static QName _WebGetScheduleDepartureData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDepartureData");
    private final static QName _WebGetTotalScheduleCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalScheduleCountResponse");
    private final static QName _WebGetPartialCancellation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "WebGetPartialCancellation");
    private final static QName _WebGetBusStopWiseDurationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusStopWiseDurationResponse");
    private final static QName _WebGetManualTicketDepotwiseData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetManualTicketDepotwiseData");
    private final static QName _WebGetHarshDeAccelarationdetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshDeAccelarationdetailsResponse");
    private final static QName _WebGetSkippedStopReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSkippedStopReportResponse");
    private final static QName _GetBusStopSkipReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getBusStopSkipReportResponse");
    private final static QName _WebGetScheduleMismatchingResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleMismatchingResponse");
    private final static QName _WebGetDriverWiseHarshBreakingReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshBreakingReport");
    private final static QName _UpdateScheduleMappingVehicleNoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateScheduleMappingVehicleNoResponse");
    private final static QName _GetDistanceTravelled_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDistanceTravelled");
    private final static QName _WebGetPartialTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetPartialTripData");
    private final static QName _WebGetFaultyEtmCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetFaultyEtmCount");
    private final static QName _GetAlertDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getAlertDetails");
    private final static QName _WebGetScheduleOperationalData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleOperationalData");
    private final static QName _WebGetLateDepotDepartureTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetLateDepotDepartureTimeResponse");
    private final static QName _GetScheduleNoScheduleMappingWebServiceCall_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleNoScheduleMappingWebServiceCall");
    private final static QName _WebGetScheduleDeviationInfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDeviationInfoResponse");
    private final static QName _WebGetScheduleNameDeviceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNameDeviceResponse");
    private final static QName _GetTrackingData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingData");
    private final static QName _WebGetNRDReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNRDReportResponse");
    private final static QName _WebGetDashboardSummaryRouteDeviateDetail_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryRouteDeviateDetail");
    private final static QName _WebGetDailyOperationalSummaryResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDailyOperationalSummaryResponse");
    private final static QName _GetDepotDeptDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotDeptDetails");
    private final static QName _WebGetTotalDevicesForDashboard_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesForDashboard");
    private final static QName _WebGetDriverWiseHarshAccReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshAccReportResponse");
    private final static QName _WebGetDashboardSummaryDriverWiseLateDept_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseLateDept");
    private final static QName _WebGetScheduleMismatchingDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleMismatchingDetailsResponse");
    private final static QName _WebGetDailyCheckListReportCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDailyCheckListReportCount");
    private final static QName _GetTripwiseStartTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseStartTimeResponse");
    private final static QName _WebGetAccidentinfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetAccidentinfo");
    private final static QName _WebGetCroneOnlineCrewAllocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCroneOnlineCrewAllocationData");
    private final static QName _GetScheduleStatusResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleStatusResponse");
    private final static QName _WebGetDriverWiseHarshBreakingReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshBreakingReportResponse");
    private final static QName _WebGetKMPLReportDriverWiseResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportDriverWiseResponse");
    private final static QName _WebGetVehicleDataOnMap_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleDataOnMap");
    private final static QName _WebGetDashboardSummaryDriverWiseEarlyArrivalDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseEarlyArrivalDrill");
    private final static QName _WebGetScheduleNameDevice_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNameDevice");
    private final static QName _WebGetBreakDownInfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBreakDownInfo");
    private final static QName _GetTripwiseEndTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseEndTimeResponse");
    private final static QName _WebGetTotalDevicesForDevice_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesForDevice");
    private final static QName _GetTrackingAllVehicleDataDepotWise_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingAllVehicleDataDepotWise");
    private final static QName _WebGetPartialTripDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetPartialTripDataResponse");
    private final static QName _WebGetDepartureDaily_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepartureDaily");
    private final static QName _WebGetDashBoardSummaryLateDepartureWithoutDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryLateDepartureWithoutDate");
    private final static QName _WebGetDeviatedData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedData");
    private final static QName _WebGetBusStopWiseSkipStop_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusStopWiseSkipStop");
    private final static QName _WebGetTripWiseLateDepartureReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateDepartureReportResponse");
    private final static QName _GetBusStopSkipReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getBusStopSkipReport");
    private final static QName _WebGetTripWiseLateArrivalReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateArrivalReport");
    private final static QName _WebGetWorkShopVehicle_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetWorkShopVehicle");
    private final static QName _GetScheduleName_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleName");
    private final static QName _WebGetScheduleNameDuration_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNameDuration");
    private final static QName _GetVehicleDeviceRelation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleDeviceRelation");
    private final static QName _PollSmsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "pollSmsResponse");
    private final static QName _WebGetTotalDelayTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDelayTripData");
    private final static QName _GetAlertDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getAlertDetailsResponse");
    private final static QName _GetCancleTripReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getCancleTripReportResponse");
    private final static QName _WebGetLateyDutyStartFromHalt_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetLateyDutyStartFromHalt");
    private final static QName _WebGetKMPLReportVehicleWise_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportVehicleWise");
    private final static QName _WebGetOnlineCrewAllocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineCrewAllocationData");
    private final static QName _WebGetScheduleMismatchingDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleMismatchingDetails");
    private final static QName _WebGetAlerReportCodeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetAlerReportCodeResponse");
    private final static QName _WebGetHarshAccelarationdetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshAccelarationdetailsResponse");
    private final static QName _GetDataForRouteDeviation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForRouteDeviation");
    private final static QName _WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWiseEarlyArrivalDrillResponse");
    private final static QName _WebGetOfflineDepotDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOfflineDepotDataResponse");
    private final static QName _WebGetDailyCheckListReportCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDailyCheckListReportCountResponse");
    private final static QName _UpdateVehicleDeviceRelation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateVehicleDeviceRelation");
    private final static QName _WebHourlyCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webHourlyCount");
    private final static QName _WebGetOverSpeedDataDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOverSpeedDataDetailsResponse");
    private final static QName _GetCurrentLocationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getCurrentLocationResponse");
    private final static QName _GetScheduleMappingDetailsEditWebservicecallResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMappingDetailsEditWebservicecallResponse");
    private final static QName _WebGetCompletedScheduleTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCompletedScheduleTripCountDataResponse");
    private final static QName _WebGetPartialTripCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetPartialTripCountData");
    private final static QName _WebInsertReasonIntoEarlyArrivalResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoEarlyArrivalResponse");
    private final static QName _GetDataForScheduleResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForScheduleResponse");
    private final static QName _GetDataForChart_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForChart");
    private final static QName _WebGetManualTicketData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetManualTicketData");
    private final static QName _WebGetCroneNewCrewAllocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCroneNewCrewAllocationData");
    private final static QName _WebGetHADetailsDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHADetailsDataResponse");
    private final static QName _WebGetTamperingAlertDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTamperingAlertDetails");
    private final static QName _WebGetTotalDevicesForDashboardResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesForDashboardResponse");
    private final static QName _WebGetEPKMDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEPKMDataResponse");
    private final static QName _GetWaybillTripDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getWaybillTripDetailsResponse");
    private final static QName _WebGetTotalScheduleTripCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalScheduleTripCountResponse");
    private final static QName _WebGetTotalSosCountDashoboard_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalSosCountDashoboard");
    private final static QName _CheckPartialTrip_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "checkPartialTrip");
    private final static QName _WebGetVtuPacketRecievedDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVtuPacketRecievedDetailsResponse");
    private final static QName _WebGetCResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCResponse");
    private final static QName _WebGetCroneOnlineCrewAllocationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCroneOnlineCrewAllocationDataResponse");
    private final static QName _GetDepartureAndArrivalReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepartureAndArrivalReport");
    private final static QName _WebGetScheduleNameDurationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNameDurationResponse");
    private final static QName _WebGetDashBoardSummaryEarlyArrivalWithDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryEarlyArrivalWithDateResponse");
    private final static QName _WebGetHDDetailsData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHDDetailsData");
    private final static QName _GetSchEarlyDeparture_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getSchEarlyDeparture");
    private final static QName _GetScheduleMapping_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMapping");
    private final static QName _WebGetWorkShopVehicleResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetWorkShopVehicleResponse");
    private final static QName _WebGetScheduleID_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleID");
    private final static QName _WebInsertReasonIntoLateDept_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoLateDept");
    private final static QName _WebGetHDDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHDDataResponse");
    private final static QName _WebGetActiveDeviceTypeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetActiveDeviceTypeResponse");
    private final static QName _WebGetDepotDelayedDepartureTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotDelayedDepartureTime");
    private final static QName _GetVehicleDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleDetails");
    private final static QName _WebGetKMPLReportDriverWise_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportDriverWise");
    private final static QName _WebGetActiveVehicleReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetActiveVehicleReportResponse");
    private final static QName _GetScheduleStatus_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleStatus");
    private final static QName _WebGetScheduleNameResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNameResponse");
    private final static QName _WebGetExtractTripDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetExtractTripDataResponse");
    private final static QName _WebGetScheduleIDResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleIDResponse");
    private final static QName _WebGetKMPLReportScheduleWiseResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportScheduleWiseResponse");
    private final static QName _GetDepotDeptDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotDeptDetailsResponse");
    private final static QName _WebGetDepotWiseScheduleSummary_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotWiseScheduleSummary");
    private final static QName _WebGetDepotDepartureTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotDepartureTimeResponse");
    private final static QName _GetDataForRouteDeviationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForRouteDeviationResponse");
    private final static QName _WebGetInterBattDeviceTypeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetInterBattDeviceTypeResponse");
    private final static QName _WebGetBusStopWiseSkipStopResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusStopWiseSkipStopResponse");
    private final static QName _WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse");
    private final static QName _GetCancleTripReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getCancleTripReport");
    private final static QName _GetTripwiseEndTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseEndTime");
    private final static QName _WebGetDepartureDailyResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepartureDailyResponse");
    private final static QName _GetWayBillDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getWayBillDetails");
    private final static QName _WebGetDashboardSummaryScheduleWiseLateDeptDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryScheduleWiseLateDeptDrill");
    private final static QName _WebInsertReasonIntoSkipStopResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoSkipStopResponse");
    private final static QName _WebGetStartPointForDepotResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStartPointForDepotResponse");
    private final static QName _WebGetEarlyDutyEndFromHalt_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEarlyDutyEndFromHalt");
    private final static QName _GetTrackingDataPIS_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingDataPIS");
    private final static QName _CheckTripStatusResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "checkTripStatusResponse");
    private final static QName _WebGetPartialCancellationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "WebGetPartialCancellationResponse");
    private final static QName _GetVehicleDeviceRelationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleDeviceRelationResponse");
    private final static QName _WebGetDataForControlChartResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForControlChartResponse");
    private final static QName _DeleteSchedulemappingResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "deleteSchedulemappingResponse");
    private final static QName _WebGetSkippedStopResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSkippedStopResponse");
    private final static QName _WebGetTripWiseDistanceTravelledPerc_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseDistanceTravelledPerc");
    private final static QName _WebGetHADetailsData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHADetailsData");
    private final static QName _WebGetKMPLReportScheduleWiseDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportScheduleWiseDetails");
    private final static QName _WebGetHADataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHADataResponse");
    private final static QName _GetScheduleMappingResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMappingResponse");
    private final static QName _PollSms_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "pollSms");
    private final static QName _WebGetManualTicketDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetManualTicketDataResponse");
    private final static QName _GetScheduleMappingDetailsEditResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMappingDetailsEditResponse");
    private final static QName _WebGetC_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetC");
    private final static QName _WebGetDashboardSummarySkipStopResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySkipStopResponse");
    private final static QName _WebGetDailyOperationalSummary_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDailyOperationalSummary");
    private final static QName _WebGetDriverWiseHarshBreakingDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshBreakingDrillResponse");
    private final static QName _WebGetTotalETMFaultCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalETMFaultCount");
    private final static QName _WebGetOfflineDepotCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOfflineDepotCount");
    private final static QName _GetDistanceTravelledResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDistanceTravelledResponse");
    private final static QName _GetDataForChartGridResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForChartGridResponse");
    private final static QName _WebGetTotalCrewAllocationCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalCrewAllocationCount");
    private final static QName _GetDepartureAndArrivalReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepartureAndArrivalReportResponse");
    private final static QName _WebHourlyCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webHourlyCountResponse");
    private final static QName _WebGetTotalETMFaultCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalETMFaultCountDataResponse");
    private final static QName _WebGetDashboardSummarySchWisePartialOperatedDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWisePartialOperatedDrill");
    private final static QName _WebGetDashboardSummaryScheduleWiseLateDeptResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryScheduleWiseLateDeptResponse");
    private final static QName _WebGetDeviatedScheduleTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedScheduleTripCountDataResponse");
    private final static QName _WebGetNotOperatedTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNotOperatedTripData");
    private final static QName _WebGetSarthiLCDeviationInformation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSarthiLCDeviationInformation");
    private final static QName _WebInsertReasonIntoDeviatedResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoDeviatedResponse");
    private final static QName _GetReasonForStationaryVehiclesResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForStationaryVehiclesResponse");
    private final static QName _WebGetFaultyEtmData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetFaultyEtmData");
    private final static QName _WebInsertReasonIntoSchNotDepartedResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoSchNotDepartedResponse");
    private final static QName _WebGetTotalDevicesDataForDashboard_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesDataForDashboard");
    private final static QName _GetDataForUnAuthorizedBreakLocations_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForUnAuthorizedBreakLocations");
    private final static QName _WebGetManualTicketDepotwiseDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetManualTicketDepotwiseDataResponse");
    private final static QName _WebGetBusBunchingInfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingInfoResponse");
    private final static QName _GetDataForChartResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForChartResponse");
    private final static QName _WebGetTripWiseLateDepartureReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateDepartureReport");
    private final static QName _GetDisconncetedDeviceList_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDisconncetedDeviceList");
    private final static QName _WebGetOnlineDepotData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineDepotData");
    private final static QName _WebGetBusBunchingReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingReport");
    private final static QName _WebLocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webLocationData");
    private final static QName _WebGetTripWiseLateArrivalReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateArrivalReportResponse");
    private final static QName _WebGetCroneNewCrewAllocationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCroneNewCrewAllocationDataResponse");
    private final static QName _WebGetStationaryVehicleReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStationaryVehicleReportResponse");
    private final static QName _WebGetTotalTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalTripCountDataResponse");
    private final static QName _WebGetDashboardSummaryRouteDeviateDetailResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryRouteDeviateDetailResponse");
    private final static QName _WebGetEPKMDataConductorWise_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEPKMDataConductorWise");
    private final static QName _WebInsertIntoVtsSosPushData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertIntoVtsSosPushData");
    private final static QName _GetReasonDataForNRDVeh_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForNRDVeh");
    private final static QName _WebGet20PerCanResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGet20perCanResponse");
    private final static QName _WebGetLateyDutyStartFromHaltResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetLateyDutyStartFromHaltResponse");
    private final static QName _WebGetDataForControlChart_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForControlChart");
    private final static QName _GetTrackingAllVehicleDataDepotWiseResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingAllVehicleDataDepotWiseResponse");
    private final static QName _GetWayBillDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getWayBillDetailsResponse");
    private final static QName _WebGetScheduleDeviationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDeviationData");
    private final static QName _GetAlertDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getAlertDataResponse");
    private final static QName _GetDataForChartGrid_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForChartGrid");
    private final static QName _WebGetTotalETMFaultCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalETMFaultCountData");
    private final static QName _WebGetWorkShopReportDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetWorkShopReportDetails");
    private final static QName _WebGetDashboardSummarySchWiseEarlyArrival_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWiseEarlyArrival");
    private final static QName _WebGetScheduleMismatching_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleMismatching");
    private final static QName _WebGetScheduleTripDurationReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleTripDurationReport");
    private final static QName _GetReasonForLate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForLate");
    private final static QName _WebGetSarthiLCDeviationInfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSarthiLCDeviationInfo");
    private final static QName _UpdateScheduleMappingVehicleNo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateScheduleMappingVehicleNo");
    private final static QName _WebGetDashboardSummaryDriverWiseLateDeptDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseLateDeptDrillResponse");
    private final static QName _WebGetEPKMData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEPKMData");
    private final static QName _WebGetDashBoardSummaryLateDepartureWithoutDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryLateDepartureWithoutDateResponse");
    private final static QName _GetReasonDataForNRDVehResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForNRDVehResponse");
    private final static QName _WebGetCompletedTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCompletedTripCountDataResponse");
    private final static QName _UpdateWayBillDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateWayBillDetailsResponse");
    private final static QName _GetAlertData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getAlertData");
    private final static QName _InsertIntoScheduleMappingVehicleResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "InsertIntoScheduleMappingVehicleResponse");
    private final static QName _WebGetScheduleAdherence_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleAdherence");
    private final static QName _InsertPartialTripResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertPartialTripResponse");
    private final static QName _GetDataForSchedule_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForSchedule");
    private final static QName _InsertRouteFenceDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertRouteFenceDataResponse");
    private final static QName _WebGetNRDDeviceTypeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNRDDeviceTypeResponse");
    private final static QName _WebGetVtuPacketRecievedCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVtuPacketRecievedCountResponse");
    private final static QName _WebGetTripCancelationForDashBoardResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripCancelationForDashBoardResponse");
    private final static QName _WebGetDataForMissedTripsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForMissedTripsResponse");
    private final static QName _WebGetAlerReportCode_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetAlerReportCode");
    private final static QName _WebInsertReasonIntoSOS_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoSOS");
    private final static QName _WebGetBusStopWiseDuration_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusStopWiseDuration");
    private final static QName _WebGetActualRunningTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "WebGetActualRunningTimeResponse");
    private final static QName _WebLocationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webLocationDataResponse");
    private final static QName _WebInsertReasonIntoStationaryResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoStationaryResponse");
    private final static QName _GetMaxDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getMaxDateResponse");
    private final static QName _WebGetTotalScheduleCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalScheduleCount");
    private final static QName _WebGetTotalETMFaultCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalETMFaultCountResponse");
    private final static QName _WebInsertReasonIntoSchNotDeparted_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoSchNotDeparted");
    private final static QName _WebGetScheduleExtractTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleExtractTripData");
    private final static QName _WebGetSosAlertReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSosAlertReportResponse");
    private final static QName _WebGetSarthiLCDeviationInformationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSarthiLCDeviationInformationResponse");
    private final static QName _WebGetTotalSosCountDashoboardResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalSosCountDashoboardResponse");
    private final static QName _WebGetScheduleDeviationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDeviationDataResponse");
    private final static QName _WebGetDashBoardSummaryScheduleNotDepartedWithDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryScheduleNotDepartedWithDateResponse");
    private final static QName _WebGetRouteName_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetRouteName");
    private final static QName _WebGetScheduleTripSTatusReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleTripSTatusReportResponse");
    private final static QName _WebGetRouteNameResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetRouteNameResponse");
    private final static QName _WebGetDepotDepartureTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotDepartureTime");
    private final static QName _WebGetDashboardSummarySchWiseEarlyArrivalResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWiseEarlyArrivalResponse");
    private final static QName _WebGetScheduleTripSTatusReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleTripSTatusReport");
    private final static QName _GetTotalAlerts_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTotalAlerts");
    private final static QName _GetCroneCrewDataCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getCroneCrewDataCount");
    private final static QName _WebGetDepotWiseScheduleSummaryResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotWiseScheduleSummaryResponse");
    private final static QName _GetReasonForEarlyArr_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForEarlyArr");
    private final static QName _WebGetArrivalDailyResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetArrivalDailyResponse");
    private final static QName _WebGetTamperingAlertResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTamperingAlertResponse");
    private final static QName _WebGetDataForRouteWiseTripTiming_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForRouteWiseTripTiming");
    private final static QName _WebGetSosAlertDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSosAlertDataResponse");
    private final static QName _GetTotalAlertsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTotalAlertsResponse");
    private final static QName _WebGetVtuPacketRecievedDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVtuPacketRecievedDetails");
    private final static QName _GetActualParseDistanceLogicResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getActualParseDistanceLogicResponse");
    private final static QName _WebGetDashboardSummaryNRDResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryNRDResponse");
    private final static QName _WebGetNRDDeviceType_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNRDDeviceType");
    private final static QName _WebGetSchedulePerformance_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSchedulePerformance");
    private final static QName _WebGetDeviatedTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedTripCountDataResponse");
    private final static QName _WebGetCroneCloseCrewAllocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCroneCloseCrewAllocationData");
    private final static QName _WebGetDashBoardSummaryEarlyArrivalWithDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryEarlyArrivalWithDate");
    private final static QName _WebGetDriverWiseHarshAccDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshAccDrillResponse");
    private final static QName _WebGetRouteDeviationForDashBoardResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetRouteDeviationForDashBoardResponse");
    private final static QName _WebGetOnlineDepotDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineDepotDataResponse");
    private final static QName _WebGetSosAlertDetailsData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSosAlertDetailsData");
    private final static QName _GetReasonDataForSOSResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForSOSResponse");
    private final static QName _WebGetActiveTotalDeviceType_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetActiveTotalDeviceType");
    private final static QName _GetTrackingDataPISResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingDataPISResponse");
    private final static QName _WebGetDashboardSummaryDriverWiseEarlyArrivalResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseEarlyArrivalResponse");
    private final static QName _GetDepotInoutReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotInoutReportResponse");
    private final static QName _GetSchEarlyDepartureResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getSchEarlyDepartureResponse");
    private final static QName _WebGetTotalDevicesForDeviceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesForDeviceResponse");
    private static final QName _GetDisconncetedDeviceListResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDisconncetedDeviceListResponse");
    private static final QName _GetReasonForLateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForLateResponse");
    private static final QName _WebGetExtremeKmReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetExtremeKmReportResponse");
    private static final QName _GetReasonDataForScheduleNotDeptResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForScheduleNotDeptResponse");
    private static final QName _WebGetDepotArrivalTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotArrivalTimeResponse");
    private static final QName _WebGetScheduleAdherenceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleAdherenceResponse");
    private static final QName _GetDataForUnAuthorizedBreakLocationReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForUnAuthorizedBreakLocationReport");
    private static final QName _InsertSms_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertSms");
    private static final QName _WebGetDepotArrivalTimeReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotArrivalTimeReportResponse");
    private static final QName _GetDataForUnAuthorizedBreakLocationReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForUnAuthorizedBreakLocationReportResponse");
    private static final QName _WebGetDashBoardSummaryScheduleNotDepartedWithDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryScheduleNotDepartedWithDate");
    private static final QName _WebGetOnlineOfflineDepotCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineOfflineDepotCount");
    private static final QName _WebGetKMPLReportVehWiseDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportVehWiseDetailsResponse");
    private static final QName _WebGetSarthiLCDeviationInfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSarthiLCDeviationInfoResponse");
    private static final QName _WebGetDataForRouteDeviation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForRouteDeviation");
    private static final QName _WebGetVehicleinfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleinfoResponse");
    private static final QName _WebGetDriverWiseHarshAccDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshAccDrill");
    private static final QName _WebGetHarshDeAccelarationinfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshDeAccelarationinfoResponse");
    private static final QName _GetTrackingDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingDataResponse");
    private static final QName _WebGetDashboardSummaryNRD_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryNRD");
    private static final QName _WebGetTotalRouteCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalRouteCount");
    private static final QName _WebGetStationaryVehicle_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStationaryVehicle");
    private static final QName _WebGetRouteDeviationForDashBoard_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetRouteDeviationForDashBoard");
    private static final QName _WebGetHDData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHDData");
    private static final QName _WebGetOverSpeedData1Response_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOverSpeedData1Response");
    private static final QName _WebGetHDDetailsDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHDDetailsDataResponse");
    private final static QName _WebGetOverSpeedData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOverSpeedData");
    private final static QName _InsertPartialTrip_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertPartialTrip");
    private final static QName _WebGetHarshAccelarationinfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshAccelarationinfo");
    private final static QName _WebInsertReasonIntoStationary_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoStationary");
    private final static QName _WebInsertReasonIntoNRDResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoNRDResponse");
    private final static QName _GetIMEIList_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getIMEIList");
    private final static QName _GetWaybillTripDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getWaybillTripDetails");
    private final static QName _GetSchLateDept_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getSchLateDept");
    private final static QName _WebGetTripWiseBusStopDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseBusStopDetails");
    private final static QName _WebGetPartialTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetPartialTripCountDataResponse");
    private final static QName _WebGetDepotInResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotInResponse");
    private final static QName _GetCroneCrewDataCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getCroneCrewDataCountResponse");
    private final static QName _InsertSmsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertSmsResponse");
    private final static QName _WebGetHarshDeAccelarationinfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshDeAccelarationinfo");
    private final static QName _WebGetDeviatedTripCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedTripCountData");
    private final static QName _WebGetDashboardSummaryDriverWiseLateDeptResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseLateDeptResponse");
    private final static QName _UpdateWayBillDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateWayBillDetails");
    private final static QName _WebGetSkippedStop1Response_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSkippedStop1Response");
    private final static QName _WebGetVehicleDataOnMapResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleDataOnMapResponse");
    private final static QName _GetDataForUnAuthorizedBreakLocationsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForUnAuthorizedBreakLocationsResponse");
    private final static QName _WebGetOfflineDepotData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOfflineDepotData");
    private final static QName _WebGetDataForRouteDeviationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForRouteDeviationResponse");
    private final static QName _WebInsertReasonIntoSOSResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoSOSResponse");
    private final static QName _WebGetExtremeKmReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetExtremeKmReport");
    private final static QName _WebGetKMPLReportVehicleWiseResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportVehicleWiseResponse");
    private final static QName _GetReasonForStationaryVehicles_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForStationaryVehicles");
    private final static QName _WebGetExtractTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetExtractTripData");
    private final static QName _WebGetCloseCrewAllocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCloseCrewAllocationData");
    private final static QName _WebGetDashBoardSummaryEarlyArrivalWithoutDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryEarlyArrivalWithoutDate");
    private final static QName _WebGetSosAlertData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSosAlertData");
    private final static QName _WebGetAccidentinfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetAccidentinfoResponse");
    private final static QName _WebGetFaultyEtmDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetFaultyEtmDataResponse");
    private final static QName _GetActualParseDistanceLogic_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getActualParseDistanceLogic");
    private final static QName _WebGetScheduleTripDurationReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleTripDurationReportResponse");
    private final static QName _WebGetActiveDeviceType_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetActiveDeviceType");
    private final static QName _WebGetDeviatedScheduleTripCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedScheduleTripCountData");
    private final static QName _WebGetTripCancelationForDashBoard_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripCancelationForDashBoard");
    private final static QName _WebGetCroneCloseCrewAllocationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCroneCloseCrewAllocationDataResponse");
    private final static QName _WebGetEarlyDutyStartFromHalt_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEarlyDutyStartFromHalt");
    private final static QName _CheckPartialTripResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "checkPartialTripResponse");
    private final static QName _WebGetTotalAmountByWaybillNo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalAmountByWaybillNo");
    private final static QName _UpdateScheduleMappingWithoutVehicleNoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateScheduleMappingWithoutVehicleNoResponse");
    private final static QName _WebGetScheduleDepartureDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDepartureDataResponse");
    private final static QName _WebGetDeviatedDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedDataResponse");
    private final static QName _GetVehicleCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleCountResponse");
    private final static QName _WebInsertReasonIntoEarlyArrival_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoEarlyArrival");
    private final static QName _WebGetScheduleWiseTripDistance_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleWiseTripDistance");
    private final static QName _GetMaxDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getMaxDate");
    private final static QName _GetReasonDataForDeviation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForDeviation");
    private final static QName _WebGetActiveVehicleReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetActiveVehicleReport");
    private final static QName _GetDepotArrDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotArrDetails");
    private final static QName _GetCurrentLocation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getCurrentLocation");
    private final static QName _WebGetRouteIDResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetRouteIDResponse");
    private final static QName _WebGetDepotArrivalTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotArrivalTime");
    private final static QName _WebGetTripWiseEarlyDepartureReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseEarlyDepartureReportResponse");
    private final static QName _GetDepotInoutReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotInoutReport");
    private final static QName _WebGetBusBunchingData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingData");
    private final static QName _WebGetDashBoardSummaryScheduleNotDepartedWithoutDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryScheduleNotDepartedWithoutDate");
    private final static QName _WebGetDashboardSummarySchWisePartialOperatedDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWisePartialOperatedDrillResponse");
    private final static QName _GetReasonForEarlyArrResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForEarlyArrResponse");
    private final static QName _WebGetTotalRouteCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalRouteCountResponse");
    private final static QName _WebGetTamperingAlert_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTamperingAlert");
    private final static QName _WebGetBreakDownInfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBreakDownInfoResponse");
    private final static QName _GetDataForRouteGeoFence_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForRouteGeoFence");
    private final static QName _GetTripwiseDistanceLogic_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseDistanceLogic");
    private final static QName _WebGetScheduleArrivalData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleArrivalData");
    private final static QName _InsertRouteFenceData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertRouteFenceData");
    private final static QName _GetSchLateDeptResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getSchLateDeptResponse");
    private final static QName _GetReasonDataForDeviationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForDeviationResponse");
    private final static QName _WebGetDataForMissedTrips_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForMissedTrips");
    private final static QName _GetVehicleDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleDetailsResponse");
    private final static QName _WebGetCompletedTripCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCompletedTripCountData");
    private final static QName _GetDeviatedTripReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDeviatedTripReportResponse");
    private final static QName _WebGetNewCrewAllocationDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNewCrewAllocationDataResponse");
    private final static QName _GetDepotArrDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotArrDetailsResponse");
    private final static QName _WebGetDashboardSummaryDriverWiseLateDeptDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseLateDeptDrill");
    private final static QName _WebGetDashboardSummaryScheduleWiseLateDeptDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryScheduleWiseLateDeptDrillResponse");
    private final static QName _WebGetBusBunchingReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingReportResponse");
    private final static QName _WebInsertReasonIntoDeviated_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoDeviated");
    private final static QName _GetTripwiseDistanceLogicResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseDistanceLogicResponse");
    private final static QName _WebGetDepotIn_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotIn");
    private final static QName _WebGetTotalMissedTripDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalMissedTripDataResponse");
    private final static QName _WebGetActualRunningTime_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "WebGetActualRunningTime");
    private final static QName _WebGetSkippedStop1_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSkippedStop1");
    private final static QName _WebGetDriverWiseHarshBreakingDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshBreakingDrill");
    private final static QName _GetScheduleMappingDetailsEdit_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMappingDetailsEdit");
    private final static QName _WebGetDashboardSummarySchWisePartialOperated_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWisePartialOperated");
    private final static QName _WebGetDashBoardSummaryLateDepartureWithDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryLateDepartureWithDateResponse");
    private final static QName _GetScheduleNameResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleNameResponse");
    private final static QName _WebGetTotalMissedTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalMissedTripData");
    private final static QName _WebGetStartPointForDepot_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStartPointForDepot");
    private final static QName _GetDepotInoutReportCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotInoutReportCount");
    private final static QName _GetVehicleLastLocationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleLastLocationResponse");
    private final static QName _DeleteSchedulemapping_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "deleteSchedulemapping");
    private final static QName _WebGetHAData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHAData");
    private final static QName _WebGetScheduleExtractTripDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleExtractTripDataResponse");
    private final static QName _WebGet20PerCan_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGet20perCan");
    private final static QName _WebGetVtuPacketRecievedCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVtuPacketRecievedCount");
    private final static QName _GetDepotInoutReportCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotInoutReportCountResponse");
    private final static QName _GetScheduleNoScheduleMappingWebServiceCallResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleNoScheduleMappingWebServiceCallResponse");
    private final static QName _UpdateVehicleDeviceRelationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateVehicleDeviceRelationResponse");
    private final static QName _WebGetDepotDelayedDepartureTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotDelayedDepartureTimeResponse");
    private final static QName _WebGetTotalDevicesDataForDashboardResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesDataForDashboardResponse");
    private final static QName _WebGetTripWiseBusStopDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseBusStopDetailsResponse");
    private final static QName _WebGetTotalDelayTripDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDelayTripDataResponse");
    private final static QName _WebGetScheduleDistanceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDistanceResponse");
    private final static QName _WebGetNotOperatedTripDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNotOperatedTripDataResponse");
    private final static QName _WebGetScheduleArrivalDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleArrivalDataResponse");
    private final static QName _WebGetHarshDeAccelarationdetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshDeAccelarationdetails");
    private final static QName _WebGetStationaryVehicleReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStationaryVehicleReport");
    private final static QName _WebGetWorkShopReportDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetWorkShopReportDetailsResponse");
    private final static QName _WebGetSosAlertReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSosAlertReport");
    private final static QName _WebGetTotalCrewAllocationCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalCrewAllocationCountResponse");
    private final static QName _WebGetKMPLReportScheduleWiseDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportScheduleWiseDetailsResponse");
    private final static QName _WebGetScheduleNamePerticular_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNamePerticular");
    private final static QName _WebGetDashboardSummaryDriverWiseEarlyArrival_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseEarlyArrival");
    private final static QName _WebInsertReasonIntoLateDeptResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoLateDeptResponse");
    private final static QName _WebGetBusBunchingInfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingInfo");
    private final static QName _GetVehicleLastLocation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleLastLocation");
    private final static QName _WebGetDashboardSummaryScheduleWiseLateDept_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryScheduleWiseLateDept");
    private final static QName _GetIMEIListResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getIMEIListResponse");
    private final static QName _WebGetOfflineDepotCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOfflineDepotCountResponse");
    private final static QName _GetScheduleMappingDetailsEditWebservicecall1Response_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleMappingDetailsEditWebservicecall1Response");
    private final static QName _WebGetScheduleWiseTripDistanceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleWiseTripDistanceResponse");
    private final static QName _WebGetHarshAccelarationdetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshAccelarationdetails");
    private final static QName _WebGetTripWiseRunningTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseRunningTimeResponse");
    private final static QName _GetDataForRouteGeoFenceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForRouteGeoFenceResponse");
    private final static QName _WebGetDashBoardSummaryEarlyArrivalWithoutDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryEarlyArrivalWithoutDateResponse");
    private final static QName _InsertIntoScheduleMappingVehicle_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "InsertIntoScheduleMappingVehicle");

    /**
     * Create an instance of
     * {@link WebGetTotalDevicesForDashboardResponse }
     *
     */
    public WebGetTotalDevicesForDashboardResponse createWebGetTotalDevicesForDashboardResponse() {
        return new WebGetTotalDevicesForDashboardResponse();
    }

    /**
     * Create an instance of
     * {@link WebGetTamperingAlertDetails }
     *
     */
    public WebGetTamperingAlertDetails createWebGetTamperingAlertDetails() {
        return new WebGetTamperingAlertDetails();
    }

    /**
     * Create an instance of
     * {@link WebGetHADetailsDataResponse }
     *
     */
    public WebGetHADetailsDataResponse createWebGetHADetailsDataResponse() {
        return new WebGetHADetailsDataResponse();
    }

    public WebGetLateDepotDepartureTime createWebGetLateDepotDepartureTime() {
        return new WebGetLateDepotDepartureTime();
    }

    public WebGetLateDepotDepartureTimeResponse createWebGetLateDepotDepartureTimeResponse() {
        return new WebGetLateDepotDepartureTimeResponse();
    }

    public WebGetTotalTripCountData createWebGetTotalTripCountData() {
        return new WebGetTotalTripCountData();
    }

    public WebGetTotalAmountByWaybillNo createWebGetTotalAmountByWaybillNo() {
        return new WebGetTotalAmountByWaybillNo();
    }

    public WebGetTotalAmountByWaybillNoResponse createWebGetTotalAmountByWaybillNoResponse() {
        return new WebGetTotalAmountByWaybillNoResponse();
    }

    public CheckPartialTripResponse createCheckPartialTripResponse() {
        return new CheckPartialTripResponse();
    }

    public WebGetDailyOperationalSummaryResponse createWebGetDailyOperationalSummaryResponse() {
        return new WebGetDailyOperationalSummaryResponse();
    }

    public WebGetCroneCloseCrewAllocationDataResponse createWebGetCroneCloseCrewAllocationDataResponse() {
        return new WebGetCroneCloseCrewAllocationDataResponse();
    }

    public WebInsertReasonIntoNRD createWebInsertReasonIntoNRD() {
        return new WebInsertReasonIntoNRD();
    }

    public WebGetBusBunchingDataResponse createWebGetBusBunchingDataResponse() {
        return new WebGetBusBunchingDataResponse();
    }

    public WebGetScheduleNameDevice createWebGetScheduleNameDevice() {
        return new WebGetScheduleNameDevice();
    }

    public WebGetWorkShopVehicle createWebGetWorkShopVehicle() {
        return new WebGetWorkShopVehicle();
    }

    public WebGetScheduleName createWebGetScheduleName() {
        return new WebGetScheduleName();
    }

    public WebGetTotalDevicesForDevice createWebGetTotalDevicesForDevice() {
        return new WebGetTotalDevicesForDevice();
    }

    public WebGetScheduleNameDeviceResponse createWebGetScheduleNameDeviceResponse() {
        return new WebGetScheduleNameDeviceResponse();
    }

    public WebGetNRDReportResponse createWebGetNRDReportResponse() {
        return new WebGetNRDReportResponse();
    }

    public WebGetActiveTotalDeviceTypeResponse createWebGetActiveTotalDeviceTypeResponse() {
        return new WebGetActiveTotalDeviceTypeResponse();
    }

    public WebGetTotalScheduleCountResponse createWebGetTotalScheduleCountResponse() {
        return new WebGetTotalScheduleCountResponse();
    }

    public WebGetDriverWiseHarshAccReportResponse createWebGetDriverWiseHarshAccReportResponse() {
        return new WebGetDriverWiseHarshAccReportResponse();
    }

    public WebGetEarlyDutyStartFromHaltResponse createWebGetEarlyDutyStartFromHaltResponse() {
        return new WebGetEarlyDutyStartFromHaltResponse();
    }

    public WebGetKMPLReportVehWiseDetails createWebGetKMPLReportVehWiseDetails() {
        return new WebGetKMPLReportVehWiseDetails();
    }

    public WebGetBusStopWiseDurationResponse createWebGetBusStopWiseDurationResponse() {
        return new WebGetBusStopWiseDurationResponse();
    }

    public WebGetKMPLReportScheduleWise createWebGetKMPLReportScheduleWise() {
        return new WebGetKMPLReportScheduleWise();
    }

    public WebGetDepotArrivalTime createWebGetDepotArrivalTime() {
        return new WebGetDepotArrivalTime();
    }

    public WebGetTripWiseLateDepartureReportResponse createWebGetTripWiseLateDepartureReportResponse() {
        return new WebGetTripWiseLateDepartureReportResponse();
    }

    public GetTripwiseEndTimeResponse createGetTripwiseEndTimeResponse() {
        return new GetTripwiseEndTimeResponse();
    }

    public GetAlertDetails createGetAlertDetails() {
        return new GetAlertDetails();
    }

    public WebGetDepartureDaily createWebGetDepartureDaily() {
        return new WebGetDepartureDaily();
    }

    public WebInsertReasonIntoSkipStop createWebInsertReasonIntoSkipStop() {
        return new WebInsertReasonIntoSkipStop();
    }

    public WebGetScheduleOperationalDataResponse createWebGetScheduleOperationalDataResponse() {
        return new WebGetScheduleOperationalDataResponse();
    }

    public GetTrackingAllVehicleDataDepotWise createGetTrackingAllVehicleDataDepotWise() {
        return new GetTrackingAllVehicleDataDepotWise();
    }

    public WebGetScheduleOperationalData createWebGetScheduleOperationalData() {
        return new WebGetScheduleOperationalData();
    }

    public GetDepotArrDetails createGetDepotArrDetails() {
        return new GetDepotArrDetails();
    }

    public WebGetRouteIDResponse createWebGetRouteIDResponse() {
        return new WebGetRouteIDResponse();
    }

    public WebGetVehicleDataOnMap createWebGetVehicleDataOnMap() {
        return new WebGetVehicleDataOnMap();
    }

    public UpdateScheduleMappingVehicleNoResponse createUpdateScheduleMappingVehicleNoResponse() {
        return new UpdateScheduleMappingVehicleNoResponse();
    }

    public WebGetScheduleMismatchingDetailsResponse createWebGetScheduleMismatchingDetailsResponse() {
        return new WebGetScheduleMismatchingDetailsResponse();
    }

    public WebGetExtractTripData createWebGetExtractTripData() {
        return new WebGetExtractTripData();
    }

    public WebGetVehicleDeviceOnlineReport createWebGetVehicleDeviceOnlineReport() {
        return new WebGetVehicleDeviceOnlineReport();
    }

    public GetScheduleNoScheduleMappingWebServiceCall createGetScheduleNoScheduleMappingWebServiceCall() {
        return new GetScheduleNoScheduleMappingWebServiceCall();
    }

    public WebGetFaultyEtmCount createWebGetFaultyEtmCount() {
        return new WebGetFaultyEtmCount();
    }

    public WebGetCroneOnlineCrewAllocationData createWebGetCroneOnlineCrewAllocationData() {
        return new WebGetCroneOnlineCrewAllocationData();
    }

    public WebGetBusStopWiseSkipStop createWebGetBusStopWiseSkipStop() {
        return new WebGetBusStopWiseSkipStop();
    }

    public WebGetTamperingAlert createWebGetTamperingAlert() {
        return new WebGetTamperingAlert();
    }

    public WebGetPartialTripDataResponse createWebGetPartialTripDataResponse() {
        return new WebGetPartialTripDataResponse();
    }

    public WebGetOverSpeedDataResponse createWebGetOverSpeedDataResponse() {
        return new WebGetOverSpeedDataResponse();
    }

    public WebInsertIntoVtsSosPushDataResponse createWebInsertIntoVtsSosPushDataResponse() {
        return new WebInsertIntoVtsSosPushDataResponse();
    }

    public WebGetSkippedStop createWebGetSkippedStop() {
        return new WebGetSkippedStop();
    }

    public WebGetActiveVehicleReport createWebGetActiveVehicleReport() {
        return new WebGetActiveVehicleReport();
    }

    public WebGetDeviatedScheduleTripCountData createWebGetDeviatedScheduleTripCountData() {
        return new WebGetDeviatedScheduleTripCountData();
    }

    public GetScheduleMappingDetailsEditWebservicecall createGetScheduleMappingDetailsEditWebservicecall() {
        return new GetScheduleMappingDetailsEditWebservicecall();
    }

    public WebGetSosAlertDetailsDataResponse createWebGetSosAlertDetailsDataResponse() {
        return new WebGetSosAlertDetailsDataResponse();
    }

    public WebGetManualTicketDepotwiseData createWebGetManualTicketDepotwiseData() {
        return new WebGetManualTicketDepotwiseData();
    }

    public GetReasonForEarlyArrResponse createGetReasonForEarlyArrResponse() {
        return new GetReasonForEarlyArrResponse();
    }

    public WebGetScheduleMismatchingResponse createWebGetScheduleMismatchingResponse() {
        return new WebGetScheduleMismatchingResponse();
    }

    public WebGetKMPLReportDriverWiseResponse createWebGetKMPLReportDriverWiseResponse() {
        return new WebGetKMPLReportDriverWiseResponse();
    }

    public GetCurrentLocation createGetCurrentLocation() {
        return new GetCurrentLocation();
    }

    public WebGetVehicleDataOnMapDateTimeResponse createWebGetVehicleDataOnMapDateTimeResponse() {
        return new WebGetVehicleDataOnMapDateTimeResponse();
    }

    public WebGetOverSpeedDataDetails createWebGetOverSpeedDataDetails() {
        return new WebGetOverSpeedDataDetails();
    }

    public WebGetTripWiseBusStopDetailsResponse createWebGetTripWiseBusStopDetailsResponse() {
        return new WebGetTripWiseBusStopDetailsResponse();
    }

    public GetTripwiseStartTimeResponse createGetTripwiseStartTimeResponse() {
        return new GetTripwiseStartTimeResponse();
    }

    public WebGetTripWiseEarlyDepartureReportResponse createWebGetTripWiseEarlyDepartureReportResponse() {
        return new WebGetTripWiseEarlyDepartureReportResponse();
    }

    public WebGetOverSpeedData1 createWebGetOverSpeedData1() {
        return new WebGetOverSpeedData1();
    }

    public WebGetAccidentAnalysisData createWebGetAccidentAnalysisData() {
        return new WebGetAccidentAnalysisData();
    }

    public WebGetTripWiseLateArrivalReport createWebGetTripWiseLateArrivalReport() {
        return new WebGetTripWiseLateArrivalReport();
    }

    public GetReasonDataForScheduleNotDept createGetReasonDataForScheduleNotDept() {
        return new GetReasonDataForScheduleNotDept();
    }

    public WebGetAccidentinfo createWebGetAccidentinfo() {
        return new WebGetAccidentinfo();
    }

    public GetBusStopSkipReport createGetBusStopSkipReport() {
        return new GetBusStopSkipReport();
    }

    public WebGetDepotArrivalTimeReport createWebGetDepotArrivalTimeReport() {
        return new WebGetDepotArrivalTimeReport();
    }

    public WebGetDashBoardSummaryLateDepartureWithoutDate createWebGetDashBoardSummaryLateDepartureWithoutDate() {
        return new WebGetDashBoardSummaryLateDepartureWithoutDate();
    }

    public GetBusStopSkipReportResponse createGetBusStopSkipReportResponse() {
        return new GetBusStopSkipReportResponse();
    }

    public GetDepotInoutReport createGetDepotInoutReport() {
        return new GetDepotInoutReport();
    }

    public WebGetTripWiseEarlyDepartureReport createWebGetTripWiseEarlyDepartureReport() {
        return new WebGetTripWiseEarlyDepartureReport();
    }

    public WebGetDashboardSummaryRouteDeviateDetail createWebGetDashboardSummaryRouteDeviateDetail() {
        return new WebGetDashboardSummaryRouteDeviateDetail();
    }

    public WebGetDeviatedDataResponse createWebGetDeviatedDataResponse() {
        return new WebGetDeviatedDataResponse();
    }

    public GetMaxDate createGetMaxDate() {
        return new GetMaxDate();
    }

    public WebGetTripWiseDistanceTravelledPercResponse createWebGetTripWiseDistanceTravelledPercResponse() {
        return new WebGetTripWiseDistanceTravelledPercResponse();
    }

    public WebGetVtuPacketRecievedCount createWebGetVtuPacketRecievedCount() {
        return new WebGetVtuPacketRecievedCount();
    }

    public GetDepotDeptDetails createGetDepotDeptDetails() {
        return new GetDepotDeptDetails();
    }

    public WebGetSkippedStopReportResponse createWebGetSkippedStopReportResponse() {
        return new WebGetSkippedStopReportResponse();
    }

    public GetScheduleStatusResponse createGetScheduleStatusResponse() {
        return new GetScheduleStatusResponse();
    }

    public GetDepotInoutReportCountResponse createGetDepotInoutReportCountResponse() {
        return new GetDepotInoutReportCountResponse();
    }

    public WebGetScheduleDepartureDataResponse createWebGetScheduleDepartureDataResponse() {
        return new WebGetScheduleDepartureDataResponse();
    }

    public WebGetBreakDownInfoResponse createWebGetBreakDownInfoResponse() {
        return new WebGetBreakDownInfoResponse();
    }

    public UpdateScheduleMappingWithoutVehicleNo createUpdateScheduleMappingWithoutVehicleNo() {
        return new UpdateScheduleMappingWithoutVehicleNo();
    }

    public WebGetVehicleDeviceOnlineReportResponse createWebGetVehicleDeviceOnlineReportResponse() {
        return new WebGetVehicleDeviceOnlineReportResponse();
    }

    public GetDeviatedTripReport createGetDeviatedTripReport() {
        return new GetDeviatedTripReport();
    }

    public WebGetVehicleDataOnMapDateTime createWebGetVehicleDataOnMapDateTime() {
        return new WebGetVehicleDataOnMapDateTime();
    }

    public WebGetScheduleDeviationInfoResponse createWebGetScheduleDeviationInfoResponse() {
        return new WebGetScheduleDeviationInfoResponse();
    }

    public WebGetTripWiseRunningTime createWebGetTripWiseRunningTime() {
        return new WebGetTripWiseRunningTime();
    }

    public WebGetDashBoardSummaryScheduleNotDepartedWithoutDate createWebGetDashBoardSummaryScheduleNotDepartedWithoutDate() {
        return new WebGetDashBoardSummaryScheduleNotDepartedWithoutDate();
    }

    public WebGetArrivalDaily createWebGetArrivalDaily() {
        return new WebGetArrivalDaily();
    }

    public WebGetFaultyEtmDataResponse createWebGetFaultyEtmDataResponse() {
        return new WebGetFaultyEtmDataResponse();
    }

    public WebGetScheduleArrivalData createWebGetScheduleArrivalData() {
        return new WebGetScheduleArrivalData();
    }

    public WebGetSkippedStopReport createWebGetSkippedStopReport() {
        return new WebGetSkippedStopReport();
    }

    public WebGetCompletedScheduleTripCountData createWebGetCompletedScheduleTripCountData() {
        return new WebGetCompletedScheduleTripCountData();
    }

    public WebGetInterBattDeviceType createWebGetInterBattDeviceType() {
        return new WebGetInterBattDeviceType();
    }

    public GetTrackingData createGetTrackingData() {
        return new GetTrackingData();
    }

    public WebGetPartialTripData createWebGetPartialTripData() {
        return new WebGetPartialTripData();
    }

    public UpdateScheduleMappingWithoutVehicleNoResponse createUpdateScheduleMappingWithoutVehicleNoResponse() {
        return new UpdateScheduleMappingWithoutVehicleNoResponse();
    }

    public WebGetTripCancelationForDashBoard createWebGetTripCancelationForDashBoard() {
        return new WebGetTripCancelationForDashBoard();
    }

    public WebGetDriverWiseHarshBreakingReport createWebGetDriverWiseHarshBreakingReport() {
        return new WebGetDriverWiseHarshBreakingReport();
    }

    public InsertRouteFenceData createInsertRouteFenceData() {
        return new InsertRouteFenceData();
    }

    public GetTripwiseDistanceLogic createGetTripwiseDistanceLogic() {
        return new GetTripwiseDistanceLogic();
    }

    public GetActualParseDistanceLogic createGetActualParseDistanceLogic() {
        return new GetActualParseDistanceLogic();
    }

    public WebGetCloseCrewAllocationData createWebGetCloseCrewAllocationData() {
        return new WebGetCloseCrewAllocationData();
    }

    public WebGetDashBoardSummaryEarlyArrivalWithoutDate createWebGetDashBoardSummaryEarlyArrivalWithoutDate() {
        return new WebGetDashBoardSummaryEarlyArrivalWithoutDate();
    }

    public WebGetScheduleTripDurationReportResponse createWebGetScheduleTripDurationReportResponse() {
        return new WebGetScheduleTripDurationReportResponse();
    }

    public WebInsertReasonIntoEarlyArrival createWebInsertReasonIntoEarlyArrival() {
        return new WebInsertReasonIntoEarlyArrival();
    }

    public GetDistanceTravelled createGetDistanceTravelled() {
        return new GetDistanceTravelled();
    }

    public WebGetScheduleWiseTripDistance createWebGetScheduleWiseTripDistance() {
        return new WebGetScheduleWiseTripDistance();
    }

    public GetScheduleName createGetScheduleName() {
        return new GetScheduleName();
    }

    public WebGetDeviatedData createWebGetDeviatedData() {
        return new WebGetDeviatedData();
    }

    public WebGetBreakDownInfo createWebGetBreakDownInfo() {
        return new WebGetBreakDownInfo();
    }

    public GetReasonDataForDeviation createGetReasonDataForDeviation() {
        return new GetReasonDataForDeviation();
    }

    public WebGetScheduleNameDuration createWebGetScheduleNameDuration() {
        return new WebGetScheduleNameDuration();
    }

    public WebGetDriverWiseHarshBreakingReportResponse createWebGetDriverWiseHarshBreakingReportResponse() {
        return new WebGetDriverWiseHarshBreakingReportResponse();
    }

    public WebGetEarlyDutyStartFromHalt createWebGetEarlyDutyStartFromHalt() {
        return new WebGetEarlyDutyStartFromHalt();
    }

    public WebGetDataForRouteWiseTripTimingResponse createWebGetDataForRouteWiseTripTimingResponse() {
        return new WebGetDataForRouteWiseTripTimingResponse();
    }

    public WebGetScheduleNamePerticularResponse createWebGetScheduleNamePerticularResponse() {
        return new WebGetScheduleNamePerticularResponse();
    }

    public WebGetStationaryVehicleResponse createWebGetStationaryVehicleResponse() {
        return new WebGetStationaryVehicleResponse();
    }

    public WebGetNRDReport createWebGetNRDReport() {
        return new WebGetNRDReport();
    }

    public WebGetTotalScheduleTripCount createWebGetTotalScheduleTripCount() {
        return new WebGetTotalScheduleTripCount();
    }

    public WebGetEarlyDutyEndFromHaltResponse createWebGetEarlyDutyEndFromHaltResponse() {
        return new WebGetEarlyDutyEndFromHaltResponse();
    }

    public WebGetDashBoardSummaryLateDepartureWithDate createWebGetDashBoardSummaryLateDepartureWithDate() {
        return new WebGetDashBoardSummaryLateDepartureWithDate();
    }

    public WebGetDashboardSummaryDriverWiseLateDept createWebGetDashboardSummaryDriverWiseLateDept() {
        return new WebGetDashboardSummaryDriverWiseLateDept();
    }

    public WebGetDailyCheckListReportCount createWebGetDailyCheckListReportCount() {
        return new WebGetDailyCheckListReportCount();
    }

    public WebGetDashboardSummaryDriverWiseEarlyArrivalDrill createWebGetDashboardSummaryDriverWiseEarlyArrivalDrill() {
        return new WebGetDashboardSummaryDriverWiseEarlyArrivalDrill();
    }

    public WebGetEPKMDataConductorWiseResponse createWebGetEPKMDataConductorWiseResponse() {
        return new WebGetEPKMDataConductorWiseResponse();
    }

    public WebGetTripWiseEarlyArrivalReportResponse createWebGetTripWiseEarlyArrivalReportResponse() {
        return new WebGetTripWiseEarlyArrivalReportResponse();
    }

    public WebGetScheduleDepartureData createWebGetScheduleDepartureData() {
        return new WebGetScheduleDepartureData();
    }

    public WebGetDashboardSummarySkipStop createWebGetDashboardSummarySkipStop() {
        return new WebGetDashboardSummarySkipStop();
    }

    public WebGetHarshAccelarationinfoResponse createWebGetHarshAccelarationinfoResponse() {
        return new WebGetHarshAccelarationinfoResponse();
    }

    public WebGetPartialCancellation createWebGetPartialCancellation() {
        return new WebGetPartialCancellation();
    }

    public WebGetHarshDeAccelarationdetailsResponse createWebGetHarshDeAccelarationdetailsResponse() {
        return new WebGetHarshDeAccelarationdetailsResponse();
    }

    public WebGetTotalDevicesForDashboard createWebGetTotalDevicesForDashboard() {
        return new WebGetTotalDevicesForDashboard();
    }

    public WebGetBusBunchingData createWebGetBusBunchingData() {
        return new WebGetBusBunchingData();
    }

    public WebGetTotalRouteCountResponse createWebGetTotalRouteCountResponse() {
        return new WebGetTotalRouteCountResponse();
    }

    public WebGetDashboardSummarySchWisePartialOperatedDrillResponse createWebGetDashboardSummarySchWisePartialOperatedDrillResponse() {
        return new WebGetDashboardSummarySchWisePartialOperatedDrillResponse();
    }

    public GetSchLateDeptResponse createGetSchLateDeptResponse() {
        return new GetSchLateDeptResponse();
    }

    public GetDataForRouteGeoFence createGetDataForRouteGeoFence() {
        return new GetDataForRouteGeoFence();
    }

    public WebGetSosAlertData createWebGetSosAlertData() {
        return new WebGetSosAlertData();
    }

    public WebGetAccidentinfoResponse createWebGetAccidentinfoResponse() {
        return new WebGetAccidentinfoResponse();
    }

    public GetReasonForStationaryVehicles createGetReasonForStationaryVehicles() {
        return new GetReasonForStationaryVehicles();
    }

    public WebGetActiveDeviceType createWebGetActiveDeviceType() {
        return new WebGetActiveDeviceType();
    }

    public GetVehicleCountResponse createGetVehicleCountResponse() {
        return new GetVehicleCountResponse();
    }

    public WebGetTotalDevicesDataForDashboardResponse createWebGetTotalDevicesDataForDashboardResponse() {
        return new WebGetTotalDevicesDataForDashboardResponse();
    }

    public GetScheduleNoScheduleMappingWebServiceCallResponse createGetScheduleNoScheduleMappingWebServiceCallResponse() {
        return new GetScheduleNoScheduleMappingWebServiceCallResponse();
    }

    /**
     * Create an instance of {@link GetDataForUnAuthorizedBreakLocationsResponse }
     *
     */
    public GetDataForUnAuthorizedBreakLocationsResponse createGetDataForUnAuthorizedBreakLocationsResponse() {
        return new GetDataForUnAuthorizedBreakLocationsResponse();
    }

    /**
     * Create an instance of {@link WebGetSosAlertDetailsData }
     *
     */
    public WebGetSosAlertDetailsData createWebGetSosAlertDetailsData() {
        return new WebGetSosAlertDetailsData();
    }

    /**
     * Create an instance of {@link WebGetOnlineDepotDataResponse }
     *
     */
    public WebGetOnlineDepotDataResponse createWebGetOnlineDepotDataResponse() {
        return new WebGetOnlineDepotDataResponse();
    }

    /**
     * Create an instance of {@link WebGetRouteDeviationForDashBoardResponse }
     *
     */
    public WebGetRouteDeviationForDashBoardResponse createWebGetRouteDeviationForDashBoardResponse() {
        return new WebGetRouteDeviationForDashBoardResponse();
    }

    /**
     * Create an instance of {@link WebGetActiveTotalDeviceType }
     *
     */
    public WebGetActiveTotalDeviceType createWebGetActiveTotalDeviceType() {
        return new WebGetActiveTotalDeviceType();
    }

    /**
     * Create an instance of {@link GetReasonDataForSOSResponse }
     *
     */
    public GetReasonDataForSOSResponse createGetReasonDataForSOSResponse() {
        return new GetReasonDataForSOSResponse();
    }

    /**
     * Create an instance of {@link WebGetSchedulePerformance }
     *
     */
    public WebGetSchedulePerformance createWebGetSchedulePerformance() {
        return new WebGetSchedulePerformance();
    }

    /**
     * Create an instance of {@link WebGetDashBoardSummaryEarlyArrivalWithDate }
     *
     */
    public WebGetDashBoardSummaryEarlyArrivalWithDate createWebGetDashBoardSummaryEarlyArrivalWithDate() {
        return new WebGetDashBoardSummaryEarlyArrivalWithDate();
    }

    /**
     * Create an instance of {@link WebGetCroneCloseCrewAllocationData }
     *
     */
    public WebGetCroneCloseCrewAllocationData createWebGetCroneCloseCrewAllocationData() {
        return new WebGetCroneCloseCrewAllocationData();
    }

    /**
     * Create an instance of {@link WebGetDeviatedTripCountDataResponse }
     *
     */
    public WebGetDeviatedTripCountDataResponse createWebGetDeviatedTripCountDataResponse() {
        return new WebGetDeviatedTripCountDataResponse();
    }

    /**
     * Create an instance of {@link WebGetDriverWiseHarshAccDrillResponse }
     *
     */
    public WebGetDriverWiseHarshAccDrillResponse createWebGetDriverWiseHarshAccDrillResponse() {
        return new WebGetDriverWiseHarshAccDrillResponse();
    }

    /**
     * Create an instance of {@link GetReasonForLateResponse }
     *
     */
    public GetReasonForLateResponse createGetReasonForLateResponse() {
        return new GetReasonForLateResponse();
    }

    /**
     * Create an instance of {@link GetDepotInoutReportResponse }
     *
     */
    public GetDepotInoutReportResponse createGetDepotInoutReportResponse() {
        return new GetDepotInoutReportResponse();
    }

    /**
     * Create an instance of {@link WebGetDashboardSummaryDriverWiseEarlyArrivalResponse }
     *
     */
    public WebGetDashboardSummaryDriverWiseEarlyArrivalResponse createWebGetDashboardSummaryDriverWiseEarlyArrivalResponse() {
        return new WebGetDashboardSummaryDriverWiseEarlyArrivalResponse();
    }

    /**
     * Create an instance of {@link GetTrackingDataPISResponse }
     *
     */
    public GetTrackingDataPISResponse createGetTrackingDataPISResponse() {
        return new GetTrackingDataPISResponse();
    }

    /**
     * Create an instance of {@link GetSchEarlyDepartureResponse }
     *
     */
    public GetSchEarlyDepartureResponse createGetSchEarlyDepartureResponse() {
        return new GetSchEarlyDepartureResponse();
    }

    /**
     * Create an instance of {@link WebGetTotalDevicesForDeviceResponse }
     *
     */
    public WebGetTotalDevicesForDeviceResponse createWebGetTotalDevicesForDeviceResponse() {
        return new WebGetTotalDevicesForDeviceResponse();
    }

    /**
     * Create an instance of {@link GetDisconncetedDeviceListResponse }
     *
     */
    public GetDisconncetedDeviceListResponse createGetDisconncetedDeviceListResponse() {
        return new GetDisconncetedDeviceListResponse();
    }

    /**
     * Create an instance of {@link GetDataForUnAuthorizedBreakLocationReportResponse }
     *
     */
    public GetDataForUnAuthorizedBreakLocationReportResponse createGetDataForUnAuthorizedBreakLocationReportResponse() {
        return new GetDataForUnAuthorizedBreakLocationReportResponse();
    }

    /**
     * Create an instance of {@link WebGetDepotArrivalTimeReportResponse }
     *
     */
    public WebGetDepotArrivalTimeReportResponse createWebGetDepotArrivalTimeReportResponse() {
        return new WebGetDepotArrivalTimeReportResponse();
    }

    /**
     * Create an instance of {@link WebGetDashBoardSummaryScheduleNotDepartedWithDate }
     *
     */
    public WebGetDashBoardSummaryScheduleNotDepartedWithDate createWebGetDashBoardSummaryScheduleNotDepartedWithDate() {
        return new WebGetDashBoardSummaryScheduleNotDepartedWithDate();
    }

    /**
     * Create an instance of {@link WebGetSarthiLCDeviationInfoResponse }
     *
     */
    public WebGetSarthiLCDeviationInfoResponse createWebGetSarthiLCDeviationInfoResponse() {
        return new WebGetSarthiLCDeviationInfoResponse();
    }

    /**
     * Create an instance of {@link WebGetKMPLReportVehWiseDetailsResponse }
     *
     */
    public WebGetKMPLReportVehWiseDetailsResponse createWebGetKMPLReportVehWiseDetailsResponse() {
        return new WebGetKMPLReportVehWiseDetailsResponse();
    }

    /**
     * Create an instance of {@link WebGetOnlineOfflineDepotCount }
     *
     */
    public WebGetOnlineOfflineDepotCount createWebGetOnlineOfflineDepotCount() {
        return new WebGetOnlineOfflineDepotCount();
    }

    /**
     * Create an instance of {@link WebGetExtremeKmReportResponse }
     *
     */
    public WebGetExtremeKmReportResponse createWebGetExtremeKmReportResponse() {
        return new WebGetExtremeKmReportResponse();
    }

    /**
     * Create an instance of {@link GetReasonDataForScheduleNotDeptResponse }
     *
     */
    public GetReasonDataForScheduleNotDeptResponse createGetReasonDataForScheduleNotDeptResponse() {
        return new GetReasonDataForScheduleNotDeptResponse();
    }

    /**
     * Create an instance of {@link WebGetDepotArrivalTimeResponse }
     *
     */
    public WebGetDepotArrivalTimeResponse createWebGetDepotArrivalTimeResponse() {
        return new WebGetDepotArrivalTimeResponse();
    }

    /**
     * Create an instance of {@link InsertSms }
     *
     */
    public InsertSms createInsertSms() {
        return new InsertSms();
    }

    /**
     * Create an instance of {@link GetDataForUnAuthorizedBreakLocationReport }
     *
     */
    public GetDataForUnAuthorizedBreakLocationReport createGetDataForUnAuthorizedBreakLocationReport() {
        return new GetDataForUnAuthorizedBreakLocationReport();
    }

    /**
     * Create an instance of {@link WebGetScheduleAdherenceResponse }
     *
     */
    public WebGetScheduleAdherenceResponse createWebGetScheduleAdherenceResponse() {
        return new WebGetScheduleAdherenceResponse();
    }

    /**
     * Create an instance of {@link WebGetDataForRouteDeviation }
     *
     */
    public WebGetDataForRouteDeviation createWebGetDataForRouteDeviation() {
        return new WebGetDataForRouteDeviation();
    }

    /**
     * Create an instance of {@link WebGetVehicleinfoResponse }
     *
     */
    public WebGetVehicleinfoResponse createWebGetVehicleinfoResponse() {
        return new WebGetVehicleinfoResponse();
    }

    /**
     * Create an instance of {@link WebGetDriverWiseHarshAccDrill }
     *
     */
    public WebGetDriverWiseHarshAccDrill createWebGetDriverWiseHarshAccDrill() {
        return new WebGetDriverWiseHarshAccDrill();
    }

    /**
     * Create an instance of {@link WebGetDashboardSummaryNRD }
     *
     */
    public WebGetDashboardSummaryNRD createWebGetDashboardSummaryNRD() {
        return new WebGetDashboardSummaryNRD();
    }

    /**
     * Create an instance of {@link GetTrackingDataResponse }
     *
     */
    public GetTrackingDataResponse createGetTrackingDataResponse() {
        return new GetTrackingDataResponse();
    }

    /**
     * Create an instance of {@link WebGetHarshDeAccelarationinfoResponse }
     *
     */
    public WebGetHarshDeAccelarationinfoResponse createWebGetHarshDeAccelarationinfoResponse() {
        return new WebGetHarshDeAccelarationinfoResponse();
    }

    /**
     * Create an instance of {@link WayBillDetails }
     *
     */
    public WayBillDetails createWayBillDetails() {
        return new WayBillDetails();
    }

    /**
     * Create an instance of {@link ManualTicket }
     *
     */
    public ManualTicket createManualTicket() {
        return new ManualTicket();
    }

    /**
     * Create an instance of {@link VtsDataModel }
     *
     */
    public VtsDataModel createVtsDataModel() {
        return new VtsDataModel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotArrivalTimeReport")
    public JAXBElement<WebGetDepotArrivalTimeReport> createWebGetDepotArrivalTimeReport(WebGetDepotArrivalTimeReport value) {
        return new JAXBElement<WebGetDepotArrivalTimeReport>(_WebGetDepotArrivalTimeReport_QNAME, WebGetDepotArrivalTimeReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedDataResponse")
    public JAXBElement<WebGetOverSpeedDataResponse> createWebGetOverSpeedDataResponse(WebGetOverSpeedDataResponse value) {
        return new JAXBElement<WebGetOverSpeedDataResponse>(_WebGetOverSpeedDataResponse_QNAME, WebGetOverSpeedDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVehicleDataOnMapDateTimeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDataOnMapDateTimeResponse")
    public JAXBElement<WebGetVehicleDataOnMapDateTimeResponse> createWebGetVehicleDataOnMapDateTimeResponse(WebGetVehicleDataOnMapDateTimeResponse value) {
        return new JAXBElement<WebGetVehicleDataOnMapDateTimeResponse>(_WebGetVehicleDataOnMapDateTimeResponse_QNAME, WebGetVehicleDataOnMapDateTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviatedTripReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDeviatedTripReport")
    public JAXBElement<GetDeviatedTripReport> createGetDeviatedTripReport(GetDeviatedTripReport value) {
        return new JAXBElement<GetDeviatedTripReport>(_GetDeviatedTripReport_QNAME, GetDeviatedTripReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetStationaryVehicleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStationaryVehicleResponse")
    public JAXBElement<WebGetStationaryVehicleResponse> createWebGetStationaryVehicleResponse(WebGetStationaryVehicleResponse value) {
        return new JAXBElement<WebGetStationaryVehicleResponse>(_WebGetStationaryVehicleResponse_QNAME, WebGetStationaryVehicleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleName")
    public JAXBElement<WebGetScheduleName> createWebGetScheduleName(WebGetScheduleName value) {
        return new JAXBElement<WebGetScheduleName>(_WebGetScheduleName_QNAME, WebGetScheduleName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleMappingDetailsEditWebservicecall }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMappingDetailsEditWebservicecall")
    public JAXBElement<GetScheduleMappingDetailsEditWebservicecall> createGetScheduleMappingDetailsEditWebservicecall(GetScheduleMappingDetailsEditWebservicecall value) {
        return new JAXBElement<GetScheduleMappingDetailsEditWebservicecall>(_GetScheduleMappingDetailsEditWebservicecall_QNAME, GetScheduleMappingDetailsEditWebservicecall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetNRDReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNRDReport")
    public JAXBElement<WebGetNRDReport> createWebGetNRDReport(WebGetNRDReport value) {
        return new JAXBElement<WebGetNRDReport>(_WebGetNRDReport_QNAME, WebGetNRDReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseDistanceTravelledPercResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseDistanceTravelledPercResponse")
    public JAXBElement<WebGetTripWiseDistanceTravelledPercResponse> createWebGetTripWiseDistanceTravelledPercResponse(WebGetTripWiseDistanceTravelledPercResponse value) {
        return new JAXBElement<WebGetTripWiseDistanceTravelledPercResponse>(_WebGetTripWiseDistanceTravelledPercResponse_QNAME, WebGetTripWiseDistanceTravelledPercResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEarlyDutyEndFromHaltResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEarlyDutyEndFromHaltResponse")
    public JAXBElement<WebGetEarlyDutyEndFromHaltResponse> createWebGetEarlyDutyEndFromHaltResponse(WebGetEarlyDutyEndFromHaltResponse value) {
        return new JAXBElement<WebGetEarlyDutyEndFromHaltResponse>(_WebGetEarlyDutyEndFromHaltResponse_QNAME, WebGetEarlyDutyEndFromHaltResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonDataForScheduleNotDept }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForScheduleNotDept")
    public JAXBElement<GetReasonDataForScheduleNotDept> createGetReasonDataForScheduleNotDept(GetReasonDataForScheduleNotDept value) {
        return new JAXBElement<GetReasonDataForScheduleNotDept>(_GetReasonDataForScheduleNotDept_QNAME, GetReasonDataForScheduleNotDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalScheduleTripCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalScheduleTripCount")
    public JAXBElement<WebGetTotalScheduleTripCount> createWebGetTotalScheduleTripCount(WebGetTotalScheduleTripCount value) {
        return new JAXBElement<WebGetTotalScheduleTripCount>(_WebGetTotalScheduleTripCount_QNAME, WebGetTotalScheduleTripCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduleMappingWithoutVehicleNo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateScheduleMappingWithoutVehicleNo")
    public JAXBElement<UpdateScheduleMappingWithoutVehicleNo> createUpdateScheduleMappingWithoutVehicleNo(UpdateScheduleMappingWithoutVehicleNo value) {
        return new JAXBElement<UpdateScheduleMappingWithoutVehicleNo>(_UpdateScheduleMappingWithoutVehicleNo_QNAME, UpdateScheduleMappingWithoutVehicleNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSkippedStopReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSkippedStopReport")
    public JAXBElement<WebGetSkippedStopReport> createWebGetSkippedStopReport(WebGetSkippedStopReport value) {
        return new JAXBElement<WebGetSkippedStopReport>(_WebGetSkippedStopReport_QNAME, WebGetSkippedStopReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetInterBattDeviceType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetInterBattDeviceType")
    public JAXBElement<WebGetInterBattDeviceType> createWebGetInterBattDeviceType(WebGetInterBattDeviceType value) {
        return new JAXBElement<WebGetInterBattDeviceType>(_WebGetInterBattDeviceType_QNAME, WebGetInterBattDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetArrivalDaily }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetArrivalDaily")
    public JAXBElement<WebGetArrivalDaily> createWebGetArrivalDaily(WebGetArrivalDaily value) {
        return new JAXBElement<WebGetArrivalDaily>(_WebGetArrivalDaily_QNAME, WebGetArrivalDaily.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAccidentAnalysisData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAccidentAnalysisData")
    public JAXBElement<WebGetAccidentAnalysisData> createWebGetAccidentAnalysisData(WebGetAccidentAnalysisData value) {
        return new JAXBElement<WebGetAccidentAnalysisData>(_WebGetAccidentAnalysisData_QNAME, WebGetAccidentAnalysisData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleOperationalDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleOperationalDataResponse")
    public JAXBElement<WebGetScheduleOperationalDataResponse> createWebGetScheduleOperationalDataResponse(WebGetScheduleOperationalDataResponse value) {
        return new JAXBElement<WebGetScheduleOperationalDataResponse>(_WebGetScheduleOperationalDataResponse_QNAME, WebGetScheduleOperationalDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEarlyDutyStartFromHaltResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEarlyDutyStartFromHaltResponse")
    public JAXBElement<WebGetEarlyDutyStartFromHaltResponse> createWebGetEarlyDutyStartFromHaltResponse(WebGetEarlyDutyStartFromHaltResponse value) {
        return new JAXBElement<WebGetEarlyDutyStartFromHaltResponse>(_WebGetEarlyDutyStartFromHaltResponse_QNAME, WebGetEarlyDutyStartFromHaltResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryLateDepartureWithDate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryLateDepartureWithDate")
    public JAXBElement<WebGetDashBoardSummaryLateDepartureWithDate> createWebGetDashBoardSummaryLateDepartureWithDate(WebGetDashBoardSummaryLateDepartureWithDate value) {
        return new JAXBElement<WebGetDashBoardSummaryLateDepartureWithDate>(_WebGetDashBoardSummaryLateDepartureWithDate_QNAME, WebGetDashBoardSummaryLateDepartureWithDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalAmountByWaybillNoResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalAmountByWaybillNoResponse")
    public JAXBElement<WebGetTotalAmountByWaybillNoResponse> createWebGetTotalAmountByWaybillNoResponse(WebGetTotalAmountByWaybillNoResponse value) {
        return new JAXBElement<WebGetTotalAmountByWaybillNoResponse>(_WebGetTotalAmountByWaybillNoResponse_QNAME, WebGetTotalAmountByWaybillNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBusBunchingDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusBunchingDataResponse")
    public JAXBElement<WebGetBusBunchingDataResponse> createWebGetBusBunchingDataResponse(WebGetBusBunchingDataResponse value) {
        return new JAXBElement<WebGetBusBunchingDataResponse>(_WebGetBusBunchingDataResponse_QNAME, WebGetBusBunchingDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSosAlertDetailsDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertDetailsDataResponse")
    public JAXBElement<WebGetSosAlertDetailsDataResponse> createWebGetSosAlertDetailsDataResponse(WebGetSosAlertDetailsDataResponse value) {
        return new JAXBElement<WebGetSosAlertDetailsDataResponse>(_WebGetSosAlertDetailsDataResponse_QNAME, WebGetSosAlertDetailsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedDataDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedDataDetails")
    public JAXBElement<WebGetOverSpeedDataDetails> createWebGetOverSpeedDataDetails(WebGetOverSpeedDataDetails value) {
        return new JAXBElement<WebGetOverSpeedDataDetails>(_WebGetOverSpeedDataDetails_QNAME, WebGetOverSpeedDataDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseRunningTime }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseRunningTime")
    public JAXBElement<WebGetTripWiseRunningTime> createWebGetTripWiseRunningTime(WebGetTripWiseRunningTime value) {
        return new JAXBElement<WebGetTripWiseRunningTime>(_WebGetTripWiseRunningTime_QNAME, WebGetTripWiseRunningTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetOnlineOfflineDepotCountResponse
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineOfflineDepotCountResponse")
    public JAXBElement<WebGetOnlineOfflineDepotCountResponse> createWebGetOnlineOfflineDepotCountResponse(WebGetOnlineOfflineDepotCountResponse value) {
        return new JAXBElement<WebGetOnlineOfflineDepotCountResponse>(_WebGetOnlineOfflineDepotCountResponse_QNAME, WebGetOnlineOfflineDepotCountResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetScheduleNotDepartedReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNotDepartedReportResponse")
    public JAXBElement<WebGetScheduleNotDepartedReportResponse> createWebGetScheduleNotDepartedReportResponse(WebGetScheduleNotDepartedReportResponse value) {
        return new JAXBElement<WebGetScheduleNotDepartedReportResponse>(_WebGetScheduleNotDepartedReportResponse_QNAME, WebGetScheduleNotDepartedReportResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetScheduleDistance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDistance")
    public JAXBElement<WebGetScheduleDistance> createWebGetScheduleDistance(WebGetScheduleDistance value) {
        return new JAXBElement<WebGetScheduleDistance>(_WebGetScheduleDistance_QNAME, WebGetScheduleDistance.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link CheckTripStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "checkTripStatus")
    public JAXBElement<CheckTripStatus> createCheckTripStatus(CheckTripStatus value) {
        return new JAXBElement<CheckTripStatus>(_CheckTripStatus_QNAME, CheckTripStatus.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetAccidentAnalysisDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAccidentAnalysisDataResponse")
    public JAXBElement<WebGetAccidentAnalysisDataResponse> createWebGetAccidentAnalysisDataResponse(WebGetAccidentAnalysisDataResponse value) {
        return new JAXBElement<WebGetAccidentAnalysisDataResponse>(_WebGetAccidentAnalysisDataResponse_QNAME, WebGetAccidentAnalysisDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetVehicleinfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleinfo")
    public JAXBElement<WebGetVehicleinfo> createWebGetVehicleinfo(WebGetVehicleinfo value) {
        return new JAXBElement<WebGetVehicleinfo>(_WebGetVehicleinfo_QNAME, WebGetVehicleinfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetDriverWiseHarshAccReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshAccReport")
    public JAXBElement<WebGetDriverWiseHarshAccReport> createWebGetDriverWiseHarshAccReport(WebGetDriverWiseHarshAccReport value) {
        return new JAXBElement<WebGetDriverWiseHarshAccReport>(_WebGetDriverWiseHarshAccReport_QNAME, WebGetDriverWiseHarshAccReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetNewCrewAllocationData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNewCrewAllocationData")
    public JAXBElement<WebGetNewCrewAllocationData> createWebGetNewCrewAllocationData(WebGetNewCrewAllocationData value) {
        return new JAXBElement<WebGetNewCrewAllocationData>(_WebGetNewCrewAllocationData_QNAME, WebGetNewCrewAllocationData.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetFaultyEtmCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetFaultyEtmCountResponse")
    public JAXBElement<WebGetFaultyEtmCountResponse> createWebGetFaultyEtmCountResponse(WebGetFaultyEtmCountResponse value) {
        return new JAXBElement<WebGetFaultyEtmCountResponse>(_WebGetFaultyEtmCountResponse_QNAME, WebGetFaultyEtmCountResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetTripWiseEarlyArrivalReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseEarlyArrivalReport")
    public JAXBElement<WebGetTripWiseEarlyArrivalReport> createWebGetTripWiseEarlyArrivalReport(WebGetTripWiseEarlyArrivalReport value) {
        return new JAXBElement<WebGetTripWiseEarlyArrivalReport>(_WebGetTripWiseEarlyArrivalReport_QNAME, WebGetTripWiseEarlyArrivalReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link GetVehicleCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleCount")
    public JAXBElement<GetVehicleCount> createGetVehicleCount(GetVehicleCount value) {
        return new JAXBElement<GetVehicleCount>(_GetVehicleCount_QNAME, GetVehicleCount.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetScheduleDeviationInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDeviationInfo")
    public JAXBElement<WebGetScheduleDeviationInfo> createWebGetScheduleDeviationInfo(WebGetScheduleDeviationInfo value) {
        return new JAXBElement<WebGetScheduleDeviationInfo>(_WebGetScheduleDeviationInfo_QNAME, WebGetScheduleDeviationInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetDashboardSummarySchWiseEarlyArrivalDrill }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWiseEarlyArrivalDrill")
    public JAXBElement<WebGetDashboardSummarySchWiseEarlyArrivalDrill> createWebGetDashboardSummarySchWiseEarlyArrivalDrill(WebGetDashboardSummarySchWiseEarlyArrivalDrill value) {
        return new JAXBElement<WebGetDashboardSummarySchWiseEarlyArrivalDrill>(_WebGetDashboardSummarySchWiseEarlyArrivalDrill_QNAME, WebGetDashboardSummarySchWiseEarlyArrivalDrill.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetTamperingAlertDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTamperingAlertDetailsResponse")
    public JAXBElement<WebGetTamperingAlertDetailsResponse> createWebGetTamperingAlertDetailsResponse(WebGetTamperingAlertDetailsResponse value) {
        return new JAXBElement<WebGetTamperingAlertDetailsResponse>(_WebGetTamperingAlertDetailsResponse_QNAME, WebGetTamperingAlertDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetScheduleNotDepartedReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNotDepartedReport")
    public JAXBElement<WebGetScheduleNotDepartedReport> createWebGetScheduleNotDepartedReport(WebGetScheduleNotDepartedReport value) {
        return new JAXBElement<WebGetScheduleNotDepartedReport>(_WebGetScheduleNotDepartedReport_QNAME, WebGetScheduleNotDepartedReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetDashboardSummarySchWisePartialOperatedResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWisePartialOperatedResponse")
    public JAXBElement<WebGetDashboardSummarySchWisePartialOperatedResponse> createWebGetDashboardSummarySchWisePartialOperatedResponse(WebGetDashboardSummarySchWisePartialOperatedResponse value) {
        return new JAXBElement<WebGetDashboardSummarySchWisePartialOperatedResponse>(_WebGetDashboardSummarySchWisePartialOperatedResponse_QNAME, WebGetDashboardSummarySchWisePartialOperatedResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetRouteID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteID")
    public JAXBElement<WebGetRouteID> createWebGetRouteID(WebGetRouteID value) {
        return new JAXBElement<WebGetRouteID>(_WebGetRouteID_QNAME, WebGetRouteID.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetOnlineCrewAllocationDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineCrewAllocationDataResponse")
    public JAXBElement<WebGetOnlineCrewAllocationDataResponse> createWebGetOnlineCrewAllocationDataResponse(WebGetOnlineCrewAllocationDataResponse value) {
        return new JAXBElement<WebGetOnlineCrewAllocationDataResponse>(_WebGetOnlineCrewAllocationDataResponse_QNAME, WebGetOnlineCrewAllocationDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetOverSpeedData1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedData1")
    public JAXBElement<WebGetOverSpeedData1> createWebGetOverSpeedData1(WebGetOverSpeedData1 value) {
        return new JAXBElement<WebGetOverSpeedData1>(_WebGetOverSpeedData1_QNAME, WebGetOverSpeedData1.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetSchedulePerformanceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSchedulePerformanceResponse")
    public JAXBElement<WebGetSchedulePerformanceResponse> createWebGetSchedulePerformanceResponse(WebGetSchedulePerformanceResponse value) {
        return new JAXBElement<WebGetSchedulePerformanceResponse>(_WebGetSchedulePerformanceResponse_QNAME, WebGetSchedulePerformanceResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link GetScheduleMappingDetailsEditWebservicecall1 }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMappingDetailsEditWebservicecall1")
    public JAXBElement<GetScheduleMappingDetailsEditWebservicecall1> createGetScheduleMappingDetailsEditWebservicecall1(GetScheduleMappingDetailsEditWebservicecall1 value) {
        return new JAXBElement<GetScheduleMappingDetailsEditWebservicecall1>(_GetScheduleMappingDetailsEditWebservicecall1_QNAME, GetScheduleMappingDetailsEditWebservicecall1.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link GetTripwiseStartTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseStartTime")
    public JAXBElement<GetTripwiseStartTime> createGetTripwiseStartTime(GetTripwiseStartTime value) {
        return new JAXBElement<GetTripwiseStartTime>(_GetTripwiseStartTime_QNAME, GetTripwiseStartTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetCloseCrewAllocationDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCloseCrewAllocationDataResponse")
    public JAXBElement<WebGetCloseCrewAllocationDataResponse> createWebGetCloseCrewAllocationDataResponse(WebGetCloseCrewAllocationDataResponse value) {
        return new JAXBElement<WebGetCloseCrewAllocationDataResponse>(_WebGetCloseCrewAllocationDataResponse_QNAME, WebGetCloseCrewAllocationDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link GetReasonDataForSOS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForSOS")
    public JAXBElement<GetReasonDataForSOS> createGetReasonDataForSOS(GetReasonDataForSOS value) {
        return new JAXBElement<GetReasonDataForSOS>(_GetReasonDataForSOS_QNAME, GetReasonDataForSOS.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse")
    public JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse> createWebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse(WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse value) {
        return new JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse>(_WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse_QNAME, WebGetDashBoardSummaryScheduleNotDepartedWithoutDateResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetScheduleNamePerticularResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNamePerticularResponse")
    public JAXBElement<WebGetScheduleNamePerticularResponse> createWebGetScheduleNamePerticularResponse(WebGetScheduleNamePerticularResponse value) {
        return new JAXBElement<WebGetScheduleNamePerticularResponse>(_WebGetScheduleNamePerticularResponse_QNAME, WebGetScheduleNamePerticularResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetVehicleDataOnMapDateTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDataOnMapDateTime")
    public JAXBElement<WebGetVehicleDataOnMapDateTime> createWebGetVehicleDataOnMapDateTime(WebGetVehicleDataOnMapDateTime value) {
        return new JAXBElement<WebGetVehicleDataOnMapDateTime>(_WebGetVehicleDataOnMapDateTime_QNAME, WebGetVehicleDataOnMapDateTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetLateDepotDepartureTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetLateDepotDepartureTime")
    public JAXBElement<WebGetLateDepotDepartureTime> createWebGetLateDepotDepartureTime(WebGetLateDepotDepartureTime value) {
        return new JAXBElement<WebGetLateDepotDepartureTime>(_WebGetLateDepotDepartureTime_QNAME, WebGetLateDepotDepartureTime.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebInsertReasonIntoNRD }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoNRD")
    public JAXBElement<WebInsertReasonIntoNRD> createWebInsertReasonIntoNRD(WebInsertReasonIntoNRD value) {
        return new JAXBElement<WebInsertReasonIntoNRD>(_WebInsertReasonIntoNRD_QNAME, WebInsertReasonIntoNRD.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetDataForRouteWiseTripTimingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForRouteWiseTripTimingResponse")
    public JAXBElement<WebGetDataForRouteWiseTripTimingResponse> createWebGetDataForRouteWiseTripTimingResponse(WebGetDataForRouteWiseTripTimingResponse value) {
        return new JAXBElement<WebGetDataForRouteWiseTripTimingResponse>(_WebGetDataForRouteWiseTripTimingResponse_QNAME, WebGetDataForRouteWiseTripTimingResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetTotalTripCountData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalTripCountData")
    public JAXBElement<WebGetTotalTripCountData> createWebGetTotalTripCountData(WebGetTotalTripCountData value) {
        return new JAXBElement<WebGetTotalTripCountData>(_WebGetTotalTripCountData_QNAME, WebGetTotalTripCountData.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebInsertIntoVtsSosPushDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertIntoVtsSosPushDataResponse")
    public JAXBElement<WebInsertIntoVtsSosPushDataResponse> createWebInsertIntoVtsSosPushDataResponse(WebInsertIntoVtsSosPushDataResponse value) {
        return new JAXBElement<WebInsertIntoVtsSosPushDataResponse>(_WebInsertIntoVtsSosPushDataResponse_QNAME, WebInsertIntoVtsSosPushDataResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebInsertReasonIntoSkipStop }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSkipStop")
    public JAXBElement<WebInsertReasonIntoSkipStop> createWebInsertReasonIntoSkipStop(WebInsertReasonIntoSkipStop value) {
        return new JAXBElement<WebInsertReasonIntoSkipStop>(_WebInsertReasonIntoSkipStop_QNAME, WebInsertReasonIntoSkipStop.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetVehicleDeviceOnlineReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDeviceOnlineReport")
    public JAXBElement<WebGetVehicleDeviceOnlineReport> createWebGetVehicleDeviceOnlineReport(WebGetVehicleDeviceOnlineReport value) {
        return new JAXBElement<WebGetVehicleDeviceOnlineReport>(_WebGetVehicleDeviceOnlineReport_QNAME, WebGetVehicleDeviceOnlineReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetTripWiseEarlyDepartureReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseEarlyDepartureReport")
    public JAXBElement<WebGetTripWiseEarlyDepartureReport> createWebGetTripWiseEarlyDepartureReport(WebGetTripWiseEarlyDepartureReport value) {
        return new JAXBElement<WebGetTripWiseEarlyDepartureReport>(_WebGetTripWiseEarlyDepartureReport_QNAME, WebGetTripWiseEarlyDepartureReport.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetActiveTotalDeviceTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveTotalDeviceTypeResponse")
    public JAXBElement<WebGetActiveTotalDeviceTypeResponse> createWebGetActiveTotalDeviceTypeResponse(WebGetActiveTotalDeviceTypeResponse value) {
        return new JAXBElement<WebGetActiveTotalDeviceTypeResponse>(_WebGetActiveTotalDeviceTypeResponse_QNAME, WebGetActiveTotalDeviceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <code>{@link WebGetSkippedStop }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSkippedStop")
    public JAXBElement<WebGetSkippedStop> createWebGetSkippedStop(WebGetSkippedStop value) {
        return new JAXBElement<WebGetSkippedStop>(_WebGetSkippedStop_QNAME, WebGetSkippedStop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetCompletedScheduleTripCountData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCompletedScheduleTripCountData")
    public JAXBElement<WebGetCompletedScheduleTripCountData> createWebGetCompletedScheduleTripCountData(WebGetCompletedScheduleTripCountData value) {
        return new JAXBElement<WebGetCompletedScheduleTripCountData>(_WebGetCompletedScheduleTripCountData_QNAME, WebGetCompletedScheduleTripCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetHarshAccelarationinfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshAccelarationinfoResponse")
    public JAXBElement<WebGetHarshAccelarationinfoResponse> createWebGetHarshAccelarationinfoResponse(WebGetHarshAccelarationinfoResponse value) {
        return new JAXBElement<WebGetHarshAccelarationinfoResponse>(_WebGetHarshAccelarationinfoResponse_QNAME, WebGetHarshAccelarationinfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetDashboardSummarySkipStop }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySkipStop")
    public JAXBElement<WebGetDashboardSummarySkipStop> createWebGetDashboardSummarySkipStop(WebGetDashboardSummarySkipStop value) {
        return new JAXBElement<WebGetDashboardSummarySkipStop>(_WebGetDashboardSummarySkipStop_QNAME, WebGetDashboardSummarySkipStop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetVehicleDeviceOnlineReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDeviceOnlineReportResponse")
    public JAXBElement<WebGetVehicleDeviceOnlineReportResponse> createWebGetVehicleDeviceOnlineReportResponse(WebGetVehicleDeviceOnlineReportResponse value) {
        return new JAXBElement<WebGetVehicleDeviceOnlineReportResponse>(_WebGetVehicleDeviceOnlineReportResponse_QNAME, WebGetVehicleDeviceOnlineReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetEPKMDataConductorWiseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEPKMDataConductorWiseResponse")
    public JAXBElement<WebGetEPKMDataConductorWiseResponse> createWebGetEPKMDataConductorWiseResponse(WebGetEPKMDataConductorWiseResponse value) {
        return new JAXBElement<WebGetEPKMDataConductorWiseResponse>(_WebGetEPKMDataConductorWiseResponse_QNAME, WebGetEPKMDataConductorWiseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetKMPLReportScheduleWise }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportScheduleWise")
    public JAXBElement<WebGetKMPLReportScheduleWise> createWebGetKMPLReportScheduleWise(WebGetKMPLReportScheduleWise value) {
        return new JAXBElement<WebGetKMPLReportScheduleWise>(_WebGetKMPLReportScheduleWise_QNAME, WebGetKMPLReportScheduleWise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetTripWiseEarlyArrivalReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseEarlyArrivalReportResponse")
    public JAXBElement<WebGetTripWiseEarlyArrivalReportResponse> createWebGetTripWiseEarlyArrivalReportResponse(WebGetTripWiseEarlyArrivalReportResponse value) {
        return new JAXBElement<WebGetTripWiseEarlyArrivalReportResponse>(_WebGetTripWiseEarlyArrivalReportResponse_QNAME, WebGetTripWiseEarlyArrivalReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetKMPLReportVehWiseDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportVehWiseDetails")
    public JAXBElement<WebGetKMPLReportVehWiseDetails> createWebGetKMPLReportVehWiseDetails(WebGetKMPLReportVehWiseDetails value) {
        return new JAXBElement<WebGetKMPLReportVehWiseDetails>(_WebGetKMPLReportVehWiseDetails_QNAME, WebGetKMPLReportVehWiseDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetScheduleDepartureData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDepartureData")
    public JAXBElement<WebGetScheduleDepartureData> createWebGetScheduleDepartureData(WebGetScheduleDepartureData value) {
        return new JAXBElement<WebGetScheduleDepartureData>(_WebGetScheduleDepartureData_QNAME, WebGetScheduleDepartureData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetTotalScheduleCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalScheduleCountResponse")
    public JAXBElement<WebGetTotalScheduleCountResponse> createWebGetTotalScheduleCountResponse(WebGetTotalScheduleCountResponse value) {
        return new JAXBElement<WebGetTotalScheduleCountResponse>(_WebGetTotalScheduleCountResponse_QNAME, WebGetTotalScheduleCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetPartialCancellation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "WebGetPartialCancellation")
    public JAXBElement<WebGetPartialCancellation> createWebGetPartialCancellation(WebGetPartialCancellation value) {
        return new JAXBElement<WebGetPartialCancellation>(_WebGetPartialCancellation_QNAME, WebGetPartialCancellation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetBusStopWiseDurationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusStopWiseDurationResponse")
    public JAXBElement<WebGetBusStopWiseDurationResponse> createWebGetBusStopWiseDurationResponse(WebGetBusStopWiseDurationResponse value) {
        return new JAXBElement<WebGetBusStopWiseDurationResponse>(_WebGetBusStopWiseDurationResponse_QNAME, WebGetBusStopWiseDurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetManualTicketDepotwiseData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetManualTicketDepotwiseData")
    public JAXBElement<WebGetManualTicketDepotwiseData> createWebGetManualTicketDepotwiseData(WebGetManualTicketDepotwiseData value) {
        return new JAXBElement<WebGetManualTicketDepotwiseData>(_WebGetManualTicketDepotwiseData_QNAME, WebGetManualTicketDepotwiseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetHarshDeAccelarationdetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshDeAccelarationdetailsResponse")
    public JAXBElement<WebGetHarshDeAccelarationdetailsResponse> createWebGetHarshDeAccelarationdetailsResponse(WebGetHarshDeAccelarationdetailsResponse value) {
        return new JAXBElement<WebGetHarshDeAccelarationdetailsResponse>(_WebGetHarshDeAccelarationdetailsResponse_QNAME, WebGetHarshDeAccelarationdetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetSkippedStopReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSkippedStopReportResponse")
    public JAXBElement<WebGetSkippedStopReportResponse> createWebGetSkippedStopReportResponse(WebGetSkippedStopReportResponse value) {
        return new JAXBElement<WebGetSkippedStopReportResponse>(_WebGetSkippedStopReportResponse_QNAME, WebGetSkippedStopReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBusStopSkipReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getBusStopSkipReportResponse")
    public JAXBElement<GetBusStopSkipReportResponse> createGetBusStopSkipReportResponse(GetBusStopSkipReportResponse value) {
        return new JAXBElement<GetBusStopSkipReportResponse>(_GetBusStopSkipReportResponse_QNAME, GetBusStopSkipReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetScheduleMismatchingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleMismatchingResponse")
    public JAXBElement<WebGetScheduleMismatchingResponse> createWebGetScheduleMismatchingResponse(WebGetScheduleMismatchingResponse value) {
        return new JAXBElement<WebGetScheduleMismatchingResponse>(_WebGetScheduleMismatchingResponse_QNAME, WebGetScheduleMismatchingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetDriverWiseHarshBreakingReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshBreakingReport")
    public JAXBElement<WebGetDriverWiseHarshBreakingReport> createWebGetDriverWiseHarshBreakingReport(WebGetDriverWiseHarshBreakingReport value) {
        return new JAXBElement<WebGetDriverWiseHarshBreakingReport>(_WebGetDriverWiseHarshBreakingReport_QNAME, WebGetDriverWiseHarshBreakingReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateScheduleMappingVehicleNoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateScheduleMappingVehicleNoResponse")
    public JAXBElement<UpdateScheduleMappingVehicleNoResponse> createUpdateScheduleMappingVehicleNoResponse(UpdateScheduleMappingVehicleNoResponse value) {
        return new JAXBElement<UpdateScheduleMappingVehicleNoResponse>(_UpdateScheduleMappingVehicleNoResponse_QNAME, UpdateScheduleMappingVehicleNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDistanceTravelled }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDistanceTravelled")
    public JAXBElement<GetDistanceTravelled> createGetDistanceTravelled(GetDistanceTravelled value) {
        return new JAXBElement<GetDistanceTravelled>(_GetDistanceTravelled_QNAME, GetDistanceTravelled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetPartialTripData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetPartialTripData")
    public JAXBElement<WebGetPartialTripData> createWebGetPartialTripData(WebGetPartialTripData value) {
        return new JAXBElement<WebGetPartialTripData>(_WebGetPartialTripData_QNAME, WebGetPartialTripData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetFaultyEtmCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetFaultyEtmCount")
    public JAXBElement<WebGetFaultyEtmCount> createWebGetFaultyEtmCount(WebGetFaultyEtmCount value) {
        return new JAXBElement<WebGetFaultyEtmCount>(_WebGetFaultyEtmCount_QNAME, WebGetFaultyEtmCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAlertDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getAlertDetails")
    public JAXBElement<GetAlertDetails> createGetAlertDetails(GetAlertDetails value) {
        return new JAXBElement<GetAlertDetails>(_GetAlertDetails_QNAME, GetAlertDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetScheduleOperationalData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleOperationalData")
    public JAXBElement<WebGetScheduleOperationalData> createWebGetScheduleOperationalData(WebGetScheduleOperationalData value) {
        return new JAXBElement<WebGetScheduleOperationalData>(_WebGetScheduleOperationalData_QNAME, WebGetScheduleOperationalData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetLateDepotDepartureTimeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetLateDepotDepartureTimeResponse")
    public JAXBElement<WebGetLateDepotDepartureTimeResponse> createWebGetLateDepotDepartureTimeResponse(WebGetLateDepotDepartureTimeResponse value) {
        return new JAXBElement<WebGetLateDepotDepartureTimeResponse>(_WebGetLateDepotDepartureTimeResponse_QNAME, WebGetLateDepotDepartureTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetScheduleNoScheduleMappingWebServiceCall }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleNoScheduleMappingWebServiceCall")
    public JAXBElement<GetScheduleNoScheduleMappingWebServiceCall> createGetScheduleNoScheduleMappingWebServiceCall(GetScheduleNoScheduleMappingWebServiceCall value) {
        return new JAXBElement<GetScheduleNoScheduleMappingWebServiceCall>(_GetScheduleNoScheduleMappingWebServiceCall_QNAME, GetScheduleNoScheduleMappingWebServiceCall.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetScheduleDeviationInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDeviationInfoResponse")
    public JAXBElement<WebGetScheduleDeviationInfoResponse> createWebGetScheduleDeviationInfoResponse(WebGetScheduleDeviationInfoResponse value) {
        return new JAXBElement<WebGetScheduleDeviationInfoResponse>(_WebGetScheduleDeviationInfoResponse_QNAME, WebGetScheduleDeviationInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetScheduleNameDeviceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNameDeviceResponse")
    public JAXBElement<WebGetScheduleNameDeviceResponse> createWebGetScheduleNameDeviceResponse(WebGetScheduleNameDeviceResponse value) {
        return new JAXBElement<WebGetScheduleNameDeviceResponse>(_WebGetScheduleNameDeviceResponse_QNAME, WebGetScheduleNameDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrackingData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingData")
    public JAXBElement<GetTrackingData> createGetTrackingData(GetTrackingData value) {
        return new JAXBElement<GetTrackingData>(_GetTrackingData_QNAME, GetTrackingData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetNRDReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNRDReportResponse")
    public JAXBElement<WebGetNRDReportResponse> createWebGetNRDReportResponse(WebGetNRDReportResponse value) {
        return new JAXBElement<WebGetNRDReportResponse>(_WebGetNRDReportResponse_QNAME, WebGetNRDReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetDashboardSummaryRouteDeviateDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryRouteDeviateDetail")
    public JAXBElement<WebGetDashboardSummaryRouteDeviateDetail> createWebGetDashboardSummaryRouteDeviateDetail(WebGetDashboardSummaryRouteDeviateDetail value) {
        return new JAXBElement<WebGetDashboardSummaryRouteDeviateDetail>(_WebGetDashboardSummaryRouteDeviateDetail_QNAME, WebGetDashboardSummaryRouteDeviateDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetDailyOperationalSummaryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDailyOperationalSummaryResponse")
    public JAXBElement<WebGetDailyOperationalSummaryResponse> createWebGetDailyOperationalSummaryResponse(WebGetDailyOperationalSummaryResponse value) {
        return new JAXBElement<WebGetDailyOperationalSummaryResponse>(_WebGetDailyOperationalSummaryResponse_QNAME, WebGetDailyOperationalSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDepotDeptDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotDeptDetails")
    public JAXBElement<GetDepotDeptDetails> createGetDepotDeptDetails(GetDepotDeptDetails value) {
        return new JAXBElement<GetDepotDeptDetails>(_GetDepotDeptDetails_QNAME, GetDepotDeptDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetTotalDevicesForDashboard }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesForDashboard")
    public JAXBElement<WebGetTotalDevicesForDashboard> createWebGetTotalDevicesForDashboard(WebGetTotalDevicesForDashboard value) {
        return new JAXBElement<WebGetTotalDevicesForDashboard>(_WebGetTotalDevicesForDashboard_QNAME, WebGetTotalDevicesForDashboard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetDriverWiseHarshAccReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshAccReportResponse")
    public JAXBElement<WebGetDriverWiseHarshAccReportResponse> createWebGetDriverWiseHarshAccReportResponse(WebGetDriverWiseHarshAccReportResponse value) {
        return new JAXBElement<WebGetDriverWiseHarshAccReportResponse>(_WebGetDriverWiseHarshAccReportResponse_QNAME, WebGetDriverWiseHarshAccReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetDashboardSummaryDriverWiseLateDept }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseLateDept")
    public JAXBElement<WebGetDashboardSummaryDriverWiseLateDept> createWebGetDashboardSummaryDriverWiseLateDept(WebGetDashboardSummaryDriverWiseLateDept value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseLateDept>(_WebGetDashboardSummaryDriverWiseLateDept_QNAME, WebGetDashboardSummaryDriverWiseLateDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetScheduleMismatchingDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleMismatchingDetailsResponse")
    public JAXBElement<WebGetScheduleMismatchingDetailsResponse> createWebGetScheduleMismatchingDetailsResponse(WebGetScheduleMismatchingDetailsResponse value) {
        return new JAXBElement<WebGetScheduleMismatchingDetailsResponse>(_WebGetScheduleMismatchingDetailsResponse_QNAME, WebGetScheduleMismatchingDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebGetDailyCheckListReportCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDailyCheckListReportCount")
    public JAXBElement<WebGetDailyCheckListReportCount> createWebGetDailyCheckListReportCount(WebGetDailyCheckListReportCount value) {
        return new JAXBElement<WebGetDailyCheckListReportCount>(_WebGetDailyCheckListReportCount_QNAME, WebGetDailyCheckListReportCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTripwiseStartTimeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseStartTimeResponse")
    public JAXBElement<GetTripwiseStartTimeResponse> createGetTripwiseStartTimeResponse(GetTripwiseStartTimeResponse value) {
        return new JAXBElement<GetTripwiseStartTimeResponse>(_GetTripwiseStartTimeResponse_QNAME, GetTripwiseStartTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAccidentinfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAccidentinfo")
    public JAXBElement<WebGetAccidentinfo> createWebGetAccidentinfo(WebGetAccidentinfo value) {
        return new JAXBElement<WebGetAccidentinfo>(_WebGetAccidentinfo_QNAME, WebGetAccidentinfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCroneOnlineCrewAllocationData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneOnlineCrewAllocationData")
    public JAXBElement<WebGetCroneOnlineCrewAllocationData> createWebGetCroneOnlineCrewAllocationData(WebGetCroneOnlineCrewAllocationData value) {
        return new JAXBElement<WebGetCroneOnlineCrewAllocationData>(_WebGetCroneOnlineCrewAllocationData_QNAME, WebGetCroneOnlineCrewAllocationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleStatusResponse")
    public JAXBElement<GetScheduleStatusResponse> createGetScheduleStatusResponse(GetScheduleStatusResponse value) {
        return new JAXBElement<GetScheduleStatusResponse>(_GetScheduleStatusResponse_QNAME, GetScheduleStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDriverWiseHarshBreakingReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshBreakingReportResponse")
    public JAXBElement<WebGetDriverWiseHarshBreakingReportResponse> createWebGetDriverWiseHarshBreakingReportResponse(WebGetDriverWiseHarshBreakingReportResponse value) {
        return new JAXBElement<WebGetDriverWiseHarshBreakingReportResponse>(_WebGetDriverWiseHarshBreakingReportResponse_QNAME, WebGetDriverWiseHarshBreakingReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportDriverWiseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportDriverWiseResponse")
    public JAXBElement<WebGetKMPLReportDriverWiseResponse> createWebGetKMPLReportDriverWiseResponse(WebGetKMPLReportDriverWiseResponse value) {
        return new JAXBElement<WebGetKMPLReportDriverWiseResponse>(_WebGetKMPLReportDriverWiseResponse_QNAME, WebGetKMPLReportDriverWiseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVehicleDataOnMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDataOnMap")
    public JAXBElement<WebGetVehicleDataOnMap> createWebGetVehicleDataOnMap(WebGetVehicleDataOnMap value) {
        return new JAXBElement<WebGetVehicleDataOnMap>(_WebGetVehicleDataOnMap_QNAME, WebGetVehicleDataOnMap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseEarlyArrivalDrill }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseEarlyArrivalDrill")
    public JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrivalDrill> createWebGetDashboardSummaryDriverWiseEarlyArrivalDrill(WebGetDashboardSummaryDriverWiseEarlyArrivalDrill value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrivalDrill>(_WebGetDashboardSummaryDriverWiseEarlyArrivalDrill_QNAME, WebGetDashboardSummaryDriverWiseEarlyArrivalDrill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleNameDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNameDevice")
    public JAXBElement<WebGetScheduleNameDevice> createWebGetScheduleNameDevice(WebGetScheduleNameDevice value) {
        return new JAXBElement<WebGetScheduleNameDevice>(_WebGetScheduleNameDevice_QNAME, WebGetScheduleNameDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBreakDownInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBreakDownInfo")
    public JAXBElement<WebGetBreakDownInfo> createWebGetBreakDownInfo(WebGetBreakDownInfo value) {
        return new JAXBElement<WebGetBreakDownInfo>(_WebGetBreakDownInfo_QNAME, WebGetBreakDownInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTripwiseEndTimeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseEndTimeResponse")
    public JAXBElement<GetTripwiseEndTimeResponse> createGetTripwiseEndTimeResponse(GetTripwiseEndTimeResponse value) {
        return new JAXBElement<GetTripwiseEndTimeResponse>(_GetTripwiseEndTimeResponse_QNAME, GetTripwiseEndTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalDevicesForDevice }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesForDevice")
    public JAXBElement<WebGetTotalDevicesForDevice> createWebGetTotalDevicesForDevice(WebGetTotalDevicesForDevice value) {
        return new JAXBElement<WebGetTotalDevicesForDevice>(_WebGetTotalDevicesForDevice_QNAME, WebGetTotalDevicesForDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrackingAllVehicleDataDepotWise }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingAllVehicleDataDepotWise")
    public JAXBElement<GetTrackingAllVehicleDataDepotWise> createGetTrackingAllVehicleDataDepotWise(GetTrackingAllVehicleDataDepotWise value) {
        return new JAXBElement<GetTrackingAllVehicleDataDepotWise>(_GetTrackingAllVehicleDataDepotWise_QNAME, GetTrackingAllVehicleDataDepotWise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetPartialTripDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetPartialTripDataResponse")
    public JAXBElement<WebGetPartialTripDataResponse> createWebGetPartialTripDataResponse(WebGetPartialTripDataResponse value) {
        return new JAXBElement<WebGetPartialTripDataResponse>(_WebGetPartialTripDataResponse_QNAME, WebGetPartialTripDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepartureDaily }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepartureDaily")
    public JAXBElement<WebGetDepartureDaily> createWebGetDepartureDaily(WebGetDepartureDaily value) {
        return new JAXBElement<WebGetDepartureDaily>(_WebGetDepartureDaily_QNAME, WebGetDepartureDaily.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryLateDepartureWithoutDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryLateDepartureWithoutDate")
    public JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDate> createWebGetDashBoardSummaryLateDepartureWithoutDate(WebGetDashBoardSummaryLateDepartureWithoutDate value) {
        return new JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDate>(_WebGetDashBoardSummaryLateDepartureWithoutDate_QNAME, WebGetDashBoardSummaryLateDepartureWithoutDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedData")
    public JAXBElement<WebGetDeviatedData> createWebGetDeviatedData(WebGetDeviatedData value) {
        return new JAXBElement<WebGetDeviatedData>(_WebGetDeviatedData_QNAME, WebGetDeviatedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBusStopWiseSkipStop }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusStopWiseSkipStop")
    public JAXBElement<WebGetBusStopWiseSkipStop> createWebGetBusStopWiseSkipStop(WebGetBusStopWiseSkipStop value) {
        return new JAXBElement<WebGetBusStopWiseSkipStop>(_WebGetBusStopWiseSkipStop_QNAME, WebGetBusStopWiseSkipStop.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseLateDepartureReportResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseLateDepartureReportResponse")
    public JAXBElement<WebGetTripWiseLateDepartureReportResponse> createWebGetTripWiseLateDepartureReportResponse(WebGetTripWiseLateDepartureReportResponse value) {
        return new JAXBElement<WebGetTripWiseLateDepartureReportResponse>(_WebGetTripWiseLateDepartureReportResponse_QNAME, WebGetTripWiseLateDepartureReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusStopSkipReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getBusStopSkipReport")
    public JAXBElement<GetBusStopSkipReport> createGetBusStopSkipReport(GetBusStopSkipReport value) {
        return new JAXBElement<GetBusStopSkipReport>(_GetBusStopSkipReport_QNAME, GetBusStopSkipReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseLateArrivalReport }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseLateArrivalReport")
    public JAXBElement<WebGetTripWiseLateArrivalReport> createWebGetTripWiseLateArrivalReport(WebGetTripWiseLateArrivalReport value) {
        return new JAXBElement<WebGetTripWiseLateArrivalReport>(_WebGetTripWiseLateArrivalReport_QNAME, WebGetTripWiseLateArrivalReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetWorkShopVehicle }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetWorkShopVehicle")
    public JAXBElement<WebGetWorkShopVehicle> createWebGetWorkShopVehicle(WebGetWorkShopVehicle value) {
        return new JAXBElement<WebGetWorkShopVehicle>(_WebGetWorkShopVehicle_QNAME, WebGetWorkShopVehicle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleName")
    public JAXBElement<GetScheduleName> createGetScheduleName(GetScheduleName value) {
        return new JAXBElement<GetScheduleName>(_GetScheduleName_QNAME, GetScheduleName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleNameDuration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNameDuration")
    public JAXBElement<WebGetScheduleNameDuration> createWebGetScheduleNameDuration(WebGetScheduleNameDuration value) {
        return new JAXBElement<WebGetScheduleNameDuration>(_WebGetScheduleNameDuration_QNAME, WebGetScheduleNameDuration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleDeviceRelation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleDeviceRelation")
    public JAXBElement<GetVehicleDeviceRelation> createGetVehicleDeviceRelation(GetVehicleDeviceRelation value) {
        return new JAXBElement<GetVehicleDeviceRelation>(_GetVehicleDeviceRelation_QNAME, GetVehicleDeviceRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PollSmsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "pollSmsResponse")
    public JAXBElement<PollSmsResponse> createPollSmsResponse(PollSmsResponse value) {
        return new JAXBElement<PollSmsResponse>(_PollSmsResponse_QNAME, PollSmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalDelayTripData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDelayTripData")
    public JAXBElement<WebGetTotalDelayTripData> createWebGetTotalDelayTripData(WebGetTotalDelayTripData value) {
        return new JAXBElement<WebGetTotalDelayTripData>(_WebGetTotalDelayTripData_QNAME, WebGetTotalDelayTripData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertDetailsResponse }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getAlertDetailsResponse")
    public JAXBElement<GetAlertDetailsResponse> createGetAlertDetailsResponse(GetAlertDetailsResponse value) {
        return new JAXBElement<GetAlertDetailsResponse>(_GetAlertDetailsResponse_QNAME, GetAlertDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCancleTripReportResponse }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCancleTripReportResponse")
    public JAXBElement<GetCancleTripReportResponse> createGetCancleTripReportResponse(GetCancleTripReportResponse value) {
        return new JAXBElement<GetCancleTripReportResponse>(_GetCancleTripReportResponse_QNAME, GetCancleTripReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetLateyDutyStartFromHalt }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetLateyDutyStartFromHalt")
    public JAXBElement<WebGetLateyDutyStartFromHalt> createWebGetLateyDutyStartFromHalt(WebGetLateyDutyStartFromHalt value) {
        return new JAXBElement<WebGetLateyDutyStartFromHalt>(_WebGetLateyDutyStartFromHalt_QNAME, WebGetLateyDutyStartFromHalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehicleWise }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportVehicleWise")
    public JAXBElement<WebGetKMPLReportVehicleWise> createWebGetKMPLReportVehicleWise(WebGetKMPLReportVehicleWise value) {
        return new JAXBElement<WebGetKMPLReportVehicleWise>(_WebGetKMPLReportVehicleWise_QNAME, WebGetKMPLReportVehicleWise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOnlineCrewAllocationData }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineCrewAllocationData")
    public JAXBElement<WebGetOnlineCrewAllocationData> createWebGetOnlineCrewAllocationData(WebGetOnlineCrewAllocationData value) {
        return new JAXBElement<WebGetOnlineCrewAllocationData>(_WebGetOnlineCrewAllocationData_QNAME, WebGetOnlineCrewAllocationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleMismatchingDetails }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleMismatchingDetails")
    public JAXBElement<WebGetScheduleMismatchingDetails> createWebGetScheduleMismatchingDetails(WebGetScheduleMismatchingDetails value) {
        return new JAXBElement<WebGetScheduleMismatchingDetails>(_WebGetScheduleMismatchingDetails_QNAME, WebGetScheduleMismatchingDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAlerReportCodeResponse }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAlerReportCodeResponse")
    public JAXBElement<WebGetAlerReportCodeResponse> createWebGetAlerReportCodeResponse(WebGetAlerReportCodeResponse value) {
        return new JAXBElement<WebGetAlerReportCodeResponse>(_WebGetAlerReportCodeResponse_QNAME, WebGetAlerReportCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshAccelarationdetailsResponse }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshAccelarationdetailsResponse")
    public JAXBElement<WebGetHarshAccelarationdetailsResponse> createWebGetHarshAccelarationdetailsResponse(WebGetHarshAccelarationdetailsResponse value) {
        return new JAXBElement<WebGetHarshAccelarationdetailsResponse>(_WebGetHarshAccelarationdetailsResponse_QNAME, WebGetHarshAccelarationdetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForRouteDeviation }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForRouteDeviation")
    public JAXBElement<GetDataForRouteDeviation> createGetDataForRouteDeviation(GetDataForRouteDeviation value) {
        return new JAXBElement<GetDataForRouteDeviation>(_GetDataForRouteDeviation_QNAME, GetDataForRouteDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse }{@code >
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWiseEarlyArrivalDrillResponse")
    public JAXBElement<WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse> createWebGetDashboardSummarySchWiseEarlyArrivalDrillResponse(WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse value) {
        return new JAXBElement<WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse>(_WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse_QNAME, WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOfflineDepotDataResponse }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOfflineDepotDataResponse")
    public JAXBElement<WebGetOfflineDepotDataResponse> createWebGetOfflineDepotDataResponse(WebGetOfflineDepotDataResponse value) {
        return new JAXBElement<WebGetOfflineDepotDataResponse>(_WebGetOfflineDepotDataResponse_QNAME, WebGetOfflineDepotDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDailyCheckListReportCountResponse }{@code >
     * }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDailyCheckListReportCountResponse")
    public JAXBElement<WebGetDailyCheckListReportCountResponse> createWebGetDailyCheckListReportCountResponse(WebGetDailyCheckListReportCountResponse value) {
        return new JAXBElement<WebGetDailyCheckListReportCountResponse>(_WebGetDailyCheckListReportCountResponse_QNAME, WebGetDailyCheckListReportCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateVehicleDeviceRelation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateVehicleDeviceRelation")
    public JAXBElement<UpdateVehicleDeviceRelation> createUpdateVehicleDeviceRelation(UpdateVehicleDeviceRelation value) {
        return new JAXBElement<UpdateVehicleDeviceRelation>(_UpdateVehicleDeviceRelation_QNAME, UpdateVehicleDeviceRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebHourlyCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webHourlyCount")
    public JAXBElement<WebHourlyCount> createWebHourlyCount(WebHourlyCount value) {
        return new JAXBElement<WebHourlyCount>(_WebHourlyCount_QNAME, WebHourlyCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedDataDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedDataDetailsResponse")
    public JAXBElement<WebGetOverSpeedDataDetailsResponse> createWebGetOverSpeedDataDetailsResponse(WebGetOverSpeedDataDetailsResponse value) {
        return new JAXBElement<WebGetOverSpeedDataDetailsResponse>(_WebGetOverSpeedDataDetailsResponse_QNAME, WebGetOverSpeedDataDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentLocationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCurrentLocationResponse")
    public JAXBElement<GetCurrentLocationResponse> createGetCurrentLocationResponse(GetCurrentLocationResponse value) {
        return new JAXBElement<GetCurrentLocationResponse>(_GetCurrentLocationResponse_QNAME, GetCurrentLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleMappingDetailsEditWebservicecallResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMappingDetailsEditWebservicecallResponse")
    public JAXBElement<GetScheduleMappingDetailsEditWebservicecallResponse> createGetScheduleMappingDetailsEditWebservicecallResponse(GetScheduleMappingDetailsEditWebservicecallResponse value) {
        return new JAXBElement<GetScheduleMappingDetailsEditWebservicecallResponse>(_GetScheduleMappingDetailsEditWebservicecallResponse_QNAME, GetScheduleMappingDetailsEditWebservicecallResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCompletedScheduleTripCountDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCompletedScheduleTripCountDataResponse")
    public JAXBElement<WebGetCompletedScheduleTripCountDataResponse> createWebGetCompletedScheduleTripCountDataResponse(WebGetCompletedScheduleTripCountDataResponse value) {
        return new JAXBElement<WebGetCompletedScheduleTripCountDataResponse>(_WebGetCompletedScheduleTripCountDataResponse_QNAME, WebGetCompletedScheduleTripCountDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetPartialTripCountData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetPartialTripCountData")
    public JAXBElement<WebGetPartialTripCountData> createWebGetPartialTripCountData(WebGetPartialTripCountData value) {
        return new JAXBElement<WebGetPartialTripCountData>(_WebGetPartialTripCountData_QNAME, WebGetPartialTripCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoEarlyArrivalResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoEarlyArrivalResponse")
    public JAXBElement<WebInsertReasonIntoEarlyArrivalResponse> createWebInsertReasonIntoEarlyArrivalResponse(WebInsertReasonIntoEarlyArrivalResponse value) {
        return new JAXBElement<WebInsertReasonIntoEarlyArrivalResponse>(_WebInsertReasonIntoEarlyArrivalResponse_QNAME, WebInsertReasonIntoEarlyArrivalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForScheduleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForScheduleResponse")
    public JAXBElement<GetDataForScheduleResponse> createGetDataForScheduleResponse(GetDataForScheduleResponse value) {
        return new JAXBElement<GetDataForScheduleResponse>(_GetDataForScheduleResponse_QNAME, GetDataForScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForChart }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForChart")
    public JAXBElement<GetDataForChart> createGetDataForChart(GetDataForChart value) {
        return new JAXBElement<GetDataForChart>(_GetDataForChart_QNAME, GetDataForChart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetManualTicketData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetManualTicketData")
    public JAXBElement<WebGetManualTicketData> createWebGetManualTicketData(WebGetManualTicketData value) {
        return new JAXBElement<WebGetManualTicketData>(_WebGetManualTicketData_QNAME, WebGetManualTicketData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCroneNewCrewAllocationData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneNewCrewAllocationData")
    public JAXBElement<WebGetCroneNewCrewAllocationData> createWebGetCroneNewCrewAllocationData(WebGetCroneNewCrewAllocationData value) {
        return new JAXBElement<WebGetCroneNewCrewAllocationData>(_WebGetCroneNewCrewAllocationData_QNAME, WebGetCroneNewCrewAllocationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHADetailsDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHADetailsDataResponse")
    public JAXBElement<WebGetHADetailsDataResponse> createWebGetHADetailsDataResponse(WebGetHADetailsDataResponse value) {
        return new JAXBElement<WebGetHADetailsDataResponse>(_WebGetHADetailsDataResponse_QNAME, WebGetHADetailsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTamperingAlertDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTamperingAlertDetails")
    public JAXBElement<WebGetTamperingAlertDetails> createWebGetTamperingAlertDetails(WebGetTamperingAlertDetails value) {
        return new JAXBElement<WebGetTamperingAlertDetails>(_WebGetTamperingAlertDetails_QNAME, WebGetTamperingAlertDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalDevicesForDashboardResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesForDashboardResponse")
    public JAXBElement<WebGetTotalDevicesForDashboardResponse> createWebGetTotalDevicesForDashboardResponse(WebGetTotalDevicesForDashboardResponse value) {
        return new JAXBElement<WebGetTotalDevicesForDashboardResponse>(_WebGetTotalDevicesForDashboardResponse_QNAME, WebGetTotalDevicesForDashboardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEPKMDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEPKMDataResponse")
    public JAXBElement<WebGetEPKMDataResponse> createWebGetEPKMDataResponse(WebGetEPKMDataResponse value) {
        return new JAXBElement<WebGetEPKMDataResponse>(_WebGetEPKMDataResponse_QNAME, WebGetEPKMDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWaybillTripDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getWaybillTripDetailsResponse")
    public JAXBElement<GetWaybillTripDetailsResponse> createGetWaybillTripDetailsResponse(GetWaybillTripDetailsResponse value) {
        return new JAXBElement<GetWaybillTripDetailsResponse>(_GetWaybillTripDetailsResponse_QNAME, GetWaybillTripDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalScheduleTripCountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalScheduleTripCountResponse")
    public JAXBElement<WebGetTotalScheduleTripCountResponse> createWebGetTotalScheduleTripCountResponse(WebGetTotalScheduleTripCountResponse value) {
        return new JAXBElement<WebGetTotalScheduleTripCountResponse>(_WebGetTotalScheduleTripCountResponse_QNAME, WebGetTotalScheduleTripCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalSosCountDashoboard }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalSosCountDashoboard")
    public JAXBElement<WebGetTotalSosCountDashoboard> createWebGetTotalSosCountDashoboard(WebGetTotalSosCountDashoboard value) {
        return new JAXBElement<WebGetTotalSosCountDashoboard>(_WebGetTotalSosCountDashoboard_QNAME, WebGetTotalSosCountDashoboard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPartialTrip }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "checkPartialTrip")
    public JAXBElement<CheckPartialTrip> createCheckPartialTrip(CheckPartialTrip value) {
        return new JAXBElement<CheckPartialTrip>(_CheckPartialTrip_QNAME, CheckPartialTrip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVtuPacketRecievedDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVtuPacketRecievedDetailsResponse")
    public JAXBElement<WebGetVtuPacketRecievedDetailsResponse> createWebGetVtuPacketRecievedDetailsResponse(WebGetVtuPacketRecievedDetailsResponse value) {
        return new JAXBElement<WebGetVtuPacketRecievedDetailsResponse>(_WebGetVtuPacketRecievedDetailsResponse_QNAME, WebGetVtuPacketRecievedDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCResponse")
    public JAXBElement<WebGetCResponse> createWebGetCResponse(WebGetCResponse value) {
        return new JAXBElement<WebGetCResponse>(_WebGetCResponse_QNAME, WebGetCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCroneOnlineCrewAllocationDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneOnlineCrewAllocationDataResponse")
    public JAXBElement<WebGetCroneOnlineCrewAllocationDataResponse> createWebGetCroneOnlineCrewAllocationDataResponse(WebGetCroneOnlineCrewAllocationDataResponse value) {
        return new JAXBElement<WebGetCroneOnlineCrewAllocationDataResponse>(_WebGetCroneOnlineCrewAllocationDataResponse_QNAME, WebGetCroneOnlineCrewAllocationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepartureAndArrivalReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepartureAndArrivalReport")
    public JAXBElement<GetDepartureAndArrivalReport> createGetDepartureAndArrivalReport(GetDepartureAndArrivalReport value) {
        return new JAXBElement<GetDepartureAndArrivalReport>(_GetDepartureAndArrivalReport_QNAME, GetDepartureAndArrivalReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleNameDurationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNameDurationResponse")
    public JAXBElement<WebGetScheduleNameDurationResponse> createWebGetScheduleNameDurationResponse(WebGetScheduleNameDurationResponse value) {
        return new JAXBElement<WebGetScheduleNameDurationResponse>(_WebGetScheduleNameDurationResponse_QNAME, WebGetScheduleNameDurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryEarlyArrivalWithDateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryEarlyArrivalWithDateResponse")
    public JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithDateResponse> createWebGetDashBoardSummaryEarlyArrivalWithDateResponse(WebGetDashBoardSummaryEarlyArrivalWithDateResponse value) {
        return new JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithDateResponse>(_WebGetDashBoardSummaryEarlyArrivalWithDateResponse_QNAME, WebGetDashBoardSummaryEarlyArrivalWithDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHDDetailsData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHDDetailsData")
    public JAXBElement<WebGetHDDetailsData> createWebGetHDDetailsData(WebGetHDDetailsData value) {
        return new JAXBElement<WebGetHDDetailsData>(_WebGetHDDetailsData_QNAME, WebGetHDDetailsData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchEarlyDeparture }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getSchEarlyDeparture")
    public JAXBElement<GetSchEarlyDeparture> createGetSchEarlyDeparture(GetSchEarlyDeparture value) {
        return new JAXBElement<GetSchEarlyDeparture>(_GetSchEarlyDeparture_QNAME, GetSchEarlyDeparture.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleMapping }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMapping")
    public JAXBElement<GetScheduleMapping> createGetScheduleMapping(GetScheduleMapping value) {
        return new JAXBElement<GetScheduleMapping>(_GetScheduleMapping_QNAME, GetScheduleMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetWorkShopVehicleResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetWorkShopVehicleResponse")
    public JAXBElement<WebGetWorkShopVehicleResponse> createWebGetWorkShopVehicleResponse(WebGetWorkShopVehicleResponse value) {
        return new JAXBElement<WebGetWorkShopVehicleResponse>(_WebGetWorkShopVehicleResponse_QNAME, WebGetWorkShopVehicleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleID")
    public JAXBElement<WebGetScheduleID> createWebGetScheduleID(WebGetScheduleID value) {
        return new JAXBElement<WebGetScheduleID>(_WebGetScheduleID_QNAME, WebGetScheduleID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoLateDept }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoLateDept")
    public JAXBElement<WebInsertReasonIntoLateDept> createWebInsertReasonIntoLateDept(WebInsertReasonIntoLateDept value) {
        return new JAXBElement<WebInsertReasonIntoLateDept>(_WebInsertReasonIntoLateDept_QNAME, WebInsertReasonIntoLateDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHDDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHDDataResponse")
    public JAXBElement<WebGetHDDataResponse> createWebGetHDDataResponse(WebGetHDDataResponse value) {
        return new JAXBElement<WebGetHDDataResponse>(_WebGetHDDataResponse_QNAME, WebGetHDDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActiveDeviceTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveDeviceTypeResponse")
    public JAXBElement<WebGetActiveDeviceTypeResponse> createWebGetActiveDeviceTypeResponse(WebGetActiveDeviceTypeResponse value) {
        return new JAXBElement<WebGetActiveDeviceTypeResponse>(_WebGetActiveDeviceTypeResponse_QNAME, WebGetActiveDeviceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotDelayedDepartureTime }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotDelayedDepartureTime")
    public JAXBElement<WebGetDepotDelayedDepartureTime> createWebGetDepotDelayedDepartureTime(WebGetDepotDelayedDepartureTime value) {
        return new JAXBElement<WebGetDepotDelayedDepartureTime>(_WebGetDepotDelayedDepartureTime_QNAME, WebGetDepotDelayedDepartureTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleDetails")
    public JAXBElement<GetVehicleDetails> createGetVehicleDetails(GetVehicleDetails value) {
        return new JAXBElement<GetVehicleDetails>(_GetVehicleDetails_QNAME, GetVehicleDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportDriverWise }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportDriverWise")
    public JAXBElement<WebGetKMPLReportDriverWise> createWebGetKMPLReportDriverWise(WebGetKMPLReportDriverWise value) {
        return new JAXBElement<WebGetKMPLReportDriverWise>(_WebGetKMPLReportDriverWise_QNAME, WebGetKMPLReportDriverWise.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActiveVehicleReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveVehicleReportResponse")
    public JAXBElement<WebGetActiveVehicleReportResponse> createWebGetActiveVehicleReportResponse(WebGetActiveVehicleReportResponse value) {
        return new JAXBElement<WebGetActiveVehicleReportResponse>(_WebGetActiveVehicleReportResponse_QNAME, WebGetActiveVehicleReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleStatus")
    public JAXBElement<GetScheduleStatus> createGetScheduleStatus(GetScheduleStatus value) {
        return new JAXBElement<GetScheduleStatus>(_GetScheduleStatus_QNAME, GetScheduleStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNameResponse")
    public JAXBElement<WebGetScheduleNameResponse> createWebGetScheduleNameResponse(WebGetScheduleNameResponse value) {
        return new JAXBElement<WebGetScheduleNameResponse>(_WebGetScheduleNameResponse_QNAME, WebGetScheduleNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetExtractTripDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetExtractTripDataResponse")
    public JAXBElement<WebGetExtractTripDataResponse> createWebGetExtractTripDataResponse(WebGetExtractTripDataResponse value) {
        return new JAXBElement<WebGetExtractTripDataResponse>(_WebGetExtractTripDataResponse_QNAME, WebGetExtractTripDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleIDResponse")
    public JAXBElement<WebGetScheduleIDResponse> createWebGetScheduleIDResponse(WebGetScheduleIDResponse value) {
        return new JAXBElement<WebGetScheduleIDResponse>(_WebGetScheduleIDResponse_QNAME, WebGetScheduleIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportScheduleWiseResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportScheduleWiseResponse")
    public JAXBElement<WebGetKMPLReportScheduleWiseResponse> createWebGetKMPLReportScheduleWiseResponse(WebGetKMPLReportScheduleWiseResponse value) {
        return new JAXBElement<WebGetKMPLReportScheduleWiseResponse>(_WebGetKMPLReportScheduleWiseResponse_QNAME, WebGetKMPLReportScheduleWiseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepotDeptDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotDeptDetailsResponse")
    public JAXBElement<GetDepotDeptDetailsResponse> createGetDepotDeptDetailsResponse(GetDepotDeptDetailsResponse value) {
        return new JAXBElement<GetDepotDeptDetailsResponse>(_GetDepotDeptDetailsResponse_QNAME, GetDepotDeptDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotWiseScheduleSummary }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotWiseScheduleSummary")
    public JAXBElement<WebGetDepotWiseScheduleSummary> createWebGetDepotWiseScheduleSummary(WebGetDepotWiseScheduleSummary value) {
        return new JAXBElement<WebGetDepotWiseScheduleSummary>(_WebGetDepotWiseScheduleSummary_QNAME, WebGetDepotWiseScheduleSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotDepartureTimeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotDepartureTimeResponse")
    public JAXBElement<WebGetDepotDepartureTimeResponse> createWebGetDepotDepartureTimeResponse(WebGetDepotDepartureTimeResponse value) {
        return new JAXBElement<WebGetDepotDepartureTimeResponse>(_WebGetDepotDepartureTimeResponse_QNAME, WebGetDepotDepartureTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForRouteDeviationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForRouteDeviationResponse")
    public JAXBElement<GetDataForRouteDeviationResponse> createGetDataForRouteDeviationResponse(GetDataForRouteDeviationResponse value) {
        return new JAXBElement<GetDataForRouteDeviationResponse>(_GetDataForRouteDeviationResponse_QNAME, GetDataForRouteDeviationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetInterBattDeviceTypeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetInterBattDeviceTypeResponse")
    public JAXBElement<WebGetInterBattDeviceTypeResponse> createWebGetInterBattDeviceTypeResponse(WebGetInterBattDeviceTypeResponse value) {
        return new JAXBElement<WebGetInterBattDeviceTypeResponse>(_WebGetInterBattDeviceTypeResponse_QNAME, WebGetInterBattDeviceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBusStopWiseSkipStopResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusStopWiseSkipStopResponse")
    public JAXBElement<WebGetBusStopWiseSkipStopResponse> createWebGetBusStopWiseSkipStopResponse(WebGetBusStopWiseSkipStopResponse value) {
        return new JAXBElement<WebGetBusStopWiseSkipStopResponse>(_WebGetBusStopWiseSkipStopResponse_QNAME, WebGetBusStopWiseSkipStopResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse")
    public JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse> createWebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse(WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse>(_WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse_QNAME, WebGetDashboardSummaryDriverWiseEarlyArrivalDrillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCancleTripReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCancleTripReport")
    public JAXBElement<GetCancleTripReport> createGetCancleTripReport(GetCancleTripReport value) {
        return new JAXBElement<GetCancleTripReport>(_GetCancleTripReport_QNAME, GetCancleTripReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTripwiseEndTime }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseEndTime")
    public JAXBElement<GetTripwiseEndTime> createGetTripwiseEndTime(GetTripwiseEndTime value) {
        return new JAXBElement<GetTripwiseEndTime>(_GetTripwiseEndTime_QNAME, GetTripwiseEndTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepartureDailyResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepartureDailyResponse")
    public JAXBElement<WebGetDepartureDailyResponse> createWebGetDepartureDailyResponse(WebGetDepartureDailyResponse value) {
        return new JAXBElement<WebGetDepartureDailyResponse>(_WebGetDepartureDailyResponse_QNAME, WebGetDepartureDailyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWayBillDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getWayBillDetails")
    public JAXBElement<GetWayBillDetails> createGetWayBillDetails(GetWayBillDetails value) {
        return new JAXBElement<GetWayBillDetails>(_GetWayBillDetails_QNAME, GetWayBillDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryScheduleWiseLateDeptDrill }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryScheduleWiseLateDeptDrill")
    public JAXBElement<WebGetDashboardSummaryScheduleWiseLateDeptDrill> createWebGetDashboardSummaryScheduleWiseLateDeptDrill(WebGetDashboardSummaryScheduleWiseLateDeptDrill value) {
        return new JAXBElement<WebGetDashboardSummaryScheduleWiseLateDeptDrill>(_WebGetDashboardSummaryScheduleWiseLateDeptDrill_QNAME, WebGetDashboardSummaryScheduleWiseLateDeptDrill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoSkipStopResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSkipStopResponse")
    public JAXBElement<WebInsertReasonIntoSkipStopResponse> createWebInsertReasonIntoSkipStopResponse(WebInsertReasonIntoSkipStopResponse value) {
        return new JAXBElement<WebInsertReasonIntoSkipStopResponse>(_WebInsertReasonIntoSkipStopResponse_QNAME, WebInsertReasonIntoSkipStopResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetStartPointForDepotResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStartPointForDepotResponse")
    public JAXBElement<WebGetStartPointForDepotResponse> createWebGetStartPointForDepotResponse(WebGetStartPointForDepotResponse value) {
        return new JAXBElement<WebGetStartPointForDepotResponse>(_WebGetStartPointForDepotResponse_QNAME, WebGetStartPointForDepotResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEarlyDutyEndFromHalt }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEarlyDutyEndFromHalt")
    public JAXBElement<WebGetEarlyDutyEndFromHalt> createWebGetEarlyDutyEndFromHalt(WebGetEarlyDutyEndFromHalt value) {
        return new JAXBElement<WebGetEarlyDutyEndFromHalt>(_WebGetEarlyDutyEndFromHalt_QNAME, WebGetEarlyDutyEndFromHalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrackingDataPIS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingDataPIS")
    public JAXBElement<GetTrackingDataPIS> createGetTrackingDataPIS(GetTrackingDataPIS value) {
        return new JAXBElement<GetTrackingDataPIS>(_GetTrackingDataPIS_QNAME, GetTrackingDataPIS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckTripStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "checkTripStatusResponse")
    public JAXBElement<CheckTripStatusResponse> createCheckTripStatusResponse(CheckTripStatusResponse value) {
        return new JAXBElement<CheckTripStatusResponse>(_CheckTripStatusResponse_QNAME, CheckTripStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetPartialCancellationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "WebGetPartialCancellationResponse")
    public JAXBElement<WebGetPartialCancellationResponse> createWebGetPartialCancellationResponse(WebGetPartialCancellationResponse value) {
        return new JAXBElement<WebGetPartialCancellationResponse>(_WebGetPartialCancellationResponse_QNAME, WebGetPartialCancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleDeviceRelationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleDeviceRelationResponse")
    public JAXBElement<GetVehicleDeviceRelationResponse> createGetVehicleDeviceRelationResponse(GetVehicleDeviceRelationResponse value) {
        return new JAXBElement<GetVehicleDeviceRelationResponse>(_GetVehicleDeviceRelationResponse_QNAME, GetVehicleDeviceRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataForControlChartResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForControlChartResponse")
    public JAXBElement<WebGetDataForControlChartResponse> createWebGetDataForControlChartResponse(WebGetDataForControlChartResponse value) {
        return new JAXBElement<WebGetDataForControlChartResponse>(_WebGetDataForControlChartResponse_QNAME, WebGetDataForControlChartResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSchedulemappingResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "deleteSchedulemappingResponse")
    public JAXBElement<DeleteSchedulemappingResponse> createDeleteSchedulemappingResponse(DeleteSchedulemappingResponse value) {
        return new JAXBElement<DeleteSchedulemappingResponse>(_DeleteSchedulemappingResponse_QNAME, DeleteSchedulemappingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSkippedStopResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSkippedStopResponse")
    public JAXBElement<WebGetSkippedStopResponse> createWebGetSkippedStopResponse(WebGetSkippedStopResponse value) {
        return new JAXBElement<WebGetSkippedStopResponse>(_WebGetSkippedStopResponse_QNAME, WebGetSkippedStopResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseDistanceTravelledPerc }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseDistanceTravelledPerc")
    public JAXBElement<WebGetTripWiseDistanceTravelledPerc> createWebGetTripWiseDistanceTravelledPerc(WebGetTripWiseDistanceTravelledPerc value) {
        return new JAXBElement<WebGetTripWiseDistanceTravelledPerc>(_WebGetTripWiseDistanceTravelledPerc_QNAME, WebGetTripWiseDistanceTravelledPerc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHADetailsData }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHADetailsData")
    public JAXBElement<WebGetHADetailsData> createWebGetHADetailsData(WebGetHADetailsData value) {
        return new JAXBElement<WebGetHADetailsData>(_WebGetHADetailsData_QNAME, WebGetHADetailsData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportScheduleWiseDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportScheduleWiseDetails")
    public JAXBElement<WebGetKMPLReportScheduleWiseDetails> createWebGetKMPLReportScheduleWiseDetails(WebGetKMPLReportScheduleWiseDetails value) {
        return new JAXBElement<WebGetKMPLReportScheduleWiseDetails>(_WebGetKMPLReportScheduleWiseDetails_QNAME, WebGetKMPLReportScheduleWiseDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHADataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHADataResponse")
    public JAXBElement<WebGetHADataResponse> createWebGetHADataResponse(WebGetHADataResponse value) {
        return new JAXBElement<WebGetHADataResponse>(_WebGetHADataResponse_QNAME, WebGetHADataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleMappingResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMappingResponse")
    public JAXBElement<GetScheduleMappingResponse> createGetScheduleMappingResponse(GetScheduleMappingResponse value) {
        return new JAXBElement<GetScheduleMappingResponse>(_GetScheduleMappingResponse_QNAME, GetScheduleMappingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PollSms }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "pollSms")
    public JAXBElement<PollSms> createPollSms(PollSms value) {
        return new JAXBElement<PollSms>(_PollSms_QNAME, PollSms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetManualTicketDataResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetManualTicketDataResponse")
    public JAXBElement<WebGetManualTicketDataResponse> createWebGetManualTicketDataResponse(WebGetManualTicketDataResponse value) {
        return new JAXBElement<WebGetManualTicketDataResponse>(_WebGetManualTicketDataResponse_QNAME, WebGetManualTicketDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleMappingDetailsEditResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMappingDetailsEditResponse")
    public JAXBElement<GetScheduleMappingDetailsEditResponse> createGetScheduleMappingDetailsEditResponse(GetScheduleMappingDetailsEditResponse value) {
        return new JAXBElement<GetScheduleMappingDetailsEditResponse>(_GetScheduleMappingDetailsEditResponse_QNAME, GetScheduleMappingDetailsEditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetC }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetC")
    public JAXBElement<WebGetC> createWebGetC(WebGetC value) {
        return new JAXBElement<WebGetC>(_WebGetC_QNAME, WebGetC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummarySkipStopResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySkipStopResponse")
    public JAXBElement<WebGetDashboardSummarySkipStopResponse> createWebGetDashboardSummarySkipStopResponse(WebGetDashboardSummarySkipStopResponse value) {
        return new JAXBElement<WebGetDashboardSummarySkipStopResponse>(_WebGetDashboardSummarySkipStopResponse_QNAME, WebGetDashboardSummarySkipStopResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDailyOperationalSummary }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDailyOperationalSummary")
    public JAXBElement<WebGetDailyOperationalSummary> createWebGetDailyOperationalSummary(WebGetDailyOperationalSummary value) {
        return new JAXBElement<WebGetDailyOperationalSummary>(_WebGetDailyOperationalSummary_QNAME, WebGetDailyOperationalSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDriverWiseHarshBreakingDrillResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshBreakingDrillResponse")
    public JAXBElement<WebGetDriverWiseHarshBreakingDrillResponse> createWebGetDriverWiseHarshBreakingDrillResponse(WebGetDriverWiseHarshBreakingDrillResponse value) {
        return new JAXBElement<WebGetDriverWiseHarshBreakingDrillResponse>(_WebGetDriverWiseHarshBreakingDrillResponse_QNAME, WebGetDriverWiseHarshBreakingDrillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalETMFaultCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalETMFaultCount")
    public JAXBElement<WebGetTotalETMFaultCount> createWebGetTotalETMFaultCount(WebGetTotalETMFaultCount value) {
        return new JAXBElement<WebGetTotalETMFaultCount>(_WebGetTotalETMFaultCount_QNAME, WebGetTotalETMFaultCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOfflineDepotCount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOfflineDepotCount")
    public JAXBElement<WebGetOfflineDepotCount> createWebGetOfflineDepotCount(WebGetOfflineDepotCount value) {
        return new JAXBElement<WebGetOfflineDepotCount>(_WebGetOfflineDepotCount_QNAME, WebGetOfflineDepotCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneNewCrewAllocationDataResponse")
    public JAXBElement<WebGetCroneNewCrewAllocationDataResponse> createWebGetCroneNewCrewAllocationDataResponse(WebGetCroneNewCrewAllocationDataResponse value)
    {
        return new JAXBElement<WebGetCroneNewCrewAllocationDataResponse>(_WebGetCroneNewCrewAllocationDataResponse_QNAME, WebGetCroneNewCrewAllocationDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStationaryVehicleReportResponse")
    public JAXBElement<WebGetStationaryVehicleReportResponse> createWebGetStationaryVehicleReportResponse(WebGetStationaryVehicleReportResponse value)
    {
        return new JAXBElement<WebGetStationaryVehicleReportResponse>(_WebGetStationaryVehicleReportResponse_QNAME, WebGetStationaryVehicleReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalTripCountDataResponse")
    public JAXBElement<WebGetTotalTripCountDataResponse> createWebGetTotalTripCountDataResponse(WebGetTotalTripCountDataResponse value)
    {
        return new JAXBElement<WebGetTotalTripCountDataResponse>(_WebGetTotalTripCountDataResponse_QNAME, WebGetTotalTripCountDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryRouteDeviateDetailResponse")
    public JAXBElement<WebGetDashboardSummaryRouteDeviateDetailResponse> createWebGetDashboardSummaryRouteDeviateDetailResponse(WebGetDashboardSummaryRouteDeviateDetailResponse value)
    {
        return new JAXBElement<WebGetDashboardSummaryRouteDeviateDetailResponse>(_WebGetDashboardSummaryRouteDeviateDetailResponse_QNAME, WebGetDashboardSummaryRouteDeviateDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEPKMDataConductorWise")
    public JAXBElement<WebGetEPKMDataConductorWise> createWebGetEPKMDataConductorWise(WebGetEPKMDataConductorWise value)
    {
        return new JAXBElement<WebGetEPKMDataConductorWise>(_WebGetEPKMDataConductorWise_QNAME, WebGetEPKMDataConductorWise.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertIntoVtsSosPushData")
    public JAXBElement<WebInsertIntoVtsSosPushData> createWebInsertIntoVtsSosPushData(WebInsertIntoVtsSosPushData value)
    {
        return new JAXBElement<WebInsertIntoVtsSosPushData>(_WebInsertIntoVtsSosPushData_QNAME, WebInsertIntoVtsSosPushData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForNRDVeh")
    public JAXBElement<GetReasonDataForNRDVeh> createGetReasonDataForNRDVeh(GetReasonDataForNRDVeh value)
    {
        return new JAXBElement<GetReasonDataForNRDVeh>(_GetReasonDataForNRDVeh_QNAME, GetReasonDataForNRDVeh.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGet20perCanResponse")
    public JAXBElement<WebGet20PerCanResponse> createWebGet20PerCanResponse(WebGet20PerCanResponse value)
    {
        return new JAXBElement<WebGet20PerCanResponse>(_WebGet20PerCanResponse_QNAME, WebGet20PerCanResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetLateyDutyStartFromHaltResponse")
    public JAXBElement<WebGetLateyDutyStartFromHaltResponse> createWebGetLateyDutyStartFromHaltResponse(WebGetLateyDutyStartFromHaltResponse value)
    {
        return new JAXBElement<WebGetLateyDutyStartFromHaltResponse>(_WebGetLateyDutyStartFromHaltResponse_QNAME, WebGetLateyDutyStartFromHaltResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForControlChart")
    public JAXBElement<WebGetDataForControlChart> createWebGetDataForControlChart(WebGetDataForControlChart value)
    {
        return new JAXBElement<WebGetDataForControlChart>(_WebGetDataForControlChart_QNAME, WebGetDataForControlChart.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingAllVehicleDataDepotWiseResponse")
    public JAXBElement<GetTrackingAllVehicleDataDepotWiseResponse> createGetTrackingAllVehicleDataDepotWiseResponse(GetTrackingAllVehicleDataDepotWiseResponse value)
    {
        return new JAXBElement<GetTrackingAllVehicleDataDepotWiseResponse>(_GetTrackingAllVehicleDataDepotWiseResponse_QNAME, GetTrackingAllVehicleDataDepotWiseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDistanceTravelledResponse")
    public JAXBElement<GetDistanceTravelledResponse> createGetDistanceTravelledResponse(GetDistanceTravelledResponse value)
    {
        return new JAXBElement<GetDistanceTravelledResponse>(_GetDistanceTravelledResponse_QNAME, GetDistanceTravelledResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForChartGridResponse")
    public JAXBElement<GetDataForChartGridResponse> createGetDataForChartGridResponse(GetDataForChartGridResponse value)
    {
        return new JAXBElement<GetDataForChartGridResponse>(_GetDataForChartGridResponse_QNAME, GetDataForChartGridResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalCrewAllocationCount")
    public JAXBElement<WebGetTotalCrewAllocationCount> createWebGetTotalCrewAllocationCount(WebGetTotalCrewAllocationCount value)
    {
        return new JAXBElement<WebGetTotalCrewAllocationCount>(_WebGetTotalCrewAllocationCount_QNAME, WebGetTotalCrewAllocationCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepartureAndArrivalReportResponse")
    public JAXBElement<GetDepartureAndArrivalReportResponse> createGetDepartureAndArrivalReportResponse(GetDepartureAndArrivalReportResponse value)
    {
        return new JAXBElement<GetDepartureAndArrivalReportResponse>(_GetDepartureAndArrivalReportResponse_QNAME, GetDepartureAndArrivalReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webHourlyCountResponse")
    public JAXBElement<WebHourlyCountResponse> createWebHourlyCountResponse(WebHourlyCountResponse value)
    {
        return new JAXBElement<WebHourlyCountResponse>(_WebHourlyCountResponse_QNAME, WebHourlyCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalETMFaultCountDataResponse")
    public JAXBElement<WebGetTotalETMFaultCountDataResponse> createWebGetTotalETMFaultCountDataResponse(WebGetTotalETMFaultCountDataResponse value)
    {
        return new JAXBElement<WebGetTotalETMFaultCountDataResponse>(_WebGetTotalETMFaultCountDataResponse_QNAME, WebGetTotalETMFaultCountDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWisePartialOperatedDrill")
    public JAXBElement<WebGetDashboardSummarySchWisePartialOperatedDrill> createWebGetDashboardSummarySchWisePartialOperatedDrill(WebGetDashboardSummarySchWisePartialOperatedDrill value)
    {
        return new JAXBElement<WebGetDashboardSummarySchWisePartialOperatedDrill>(_WebGetDashboardSummarySchWisePartialOperatedDrill_QNAME, WebGetDashboardSummarySchWisePartialOperatedDrill.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryScheduleWiseLateDeptResponse")
    public JAXBElement<WebGetDashboardSummaryScheduleWiseLateDeptResponse> createWebGetDashboardSummaryScheduleWiseLateDeptResponse(WebGetDashboardSummaryScheduleWiseLateDeptResponse value)
    {
        return new JAXBElement<WebGetDashboardSummaryScheduleWiseLateDeptResponse>(_WebGetDashboardSummaryScheduleWiseLateDeptResponse_QNAME, WebGetDashboardSummaryScheduleWiseLateDeptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedScheduleTripCountDataResponse")
    public JAXBElement<WebGetDeviatedScheduleTripCountDataResponse> createWebGetDeviatedScheduleTripCountDataResponse(WebGetDeviatedScheduleTripCountDataResponse value)
    {
        return new JAXBElement<WebGetDeviatedScheduleTripCountDataResponse>(_WebGetDeviatedScheduleTripCountDataResponse_QNAME, WebGetDeviatedScheduleTripCountDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNotOperatedTripData")
    public JAXBElement<WebGetNotOperatedTripData> createWebGetNotOperatedTripData(WebGetNotOperatedTripData value)
    {
        return new JAXBElement<WebGetNotOperatedTripData>(_WebGetNotOperatedTripData_QNAME, WebGetNotOperatedTripData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSarthiLCDeviationInformation")
    public JAXBElement<WebGetSarthiLCDeviationInformation> createWebGetSarthiLCDeviationInformation(WebGetSarthiLCDeviationInformation value)
    {
        return new JAXBElement<WebGetSarthiLCDeviationInformation>(_WebGetSarthiLCDeviationInformation_QNAME, WebGetSarthiLCDeviationInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoDeviatedResponse")
    public JAXBElement<WebInsertReasonIntoDeviatedResponse> createWebInsertReasonIntoDeviatedResponse(WebInsertReasonIntoDeviatedResponse value)
    {
        return new JAXBElement<WebInsertReasonIntoDeviatedResponse>(_WebInsertReasonIntoDeviatedResponse_QNAME, WebInsertReasonIntoDeviatedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForStationaryVehiclesResponse")
    public JAXBElement<GetReasonForStationaryVehiclesResponse> createGetReasonForStationaryVehiclesResponse(GetReasonForStationaryVehiclesResponse value)
    {
        return new JAXBElement<GetReasonForStationaryVehiclesResponse>(_GetReasonForStationaryVehiclesResponse_QNAME, GetReasonForStationaryVehiclesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetFaultyEtmData")
    public JAXBElement<WebGetFaultyEtmData> createWebGetFaultyEtmData(WebGetFaultyEtmData value)
    {
        return new JAXBElement<WebGetFaultyEtmData>(_WebGetFaultyEtmData_QNAME, WebGetFaultyEtmData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSchNotDepartedResponse")
    public JAXBElement<WebInsertReasonIntoSchNotDepartedResponse> createWebInsertReasonIntoSchNotDepartedResponse(WebInsertReasonIntoSchNotDepartedResponse value)
    {
        return new JAXBElement<WebInsertReasonIntoSchNotDepartedResponse>(_WebInsertReasonIntoSchNotDepartedResponse_QNAME, WebInsertReasonIntoSchNotDepartedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesDataForDashboard")
    public JAXBElement<WebGetTotalDevicesDataForDashboard> createWebGetTotalDevicesDataForDashboard(WebGetTotalDevicesDataForDashboard value)
    {
        return new JAXBElement<WebGetTotalDevicesDataForDashboard>(_WebGetTotalDevicesDataForDashboard_QNAME, WebGetTotalDevicesDataForDashboard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForUnAuthorizedBreakLocations")
    public JAXBElement<GetDataForUnAuthorizedBreakLocations> createGetDataForUnAuthorizedBreakLocations(GetDataForUnAuthorizedBreakLocations value)
    {
        return new JAXBElement<GetDataForUnAuthorizedBreakLocations>(_GetDataForUnAuthorizedBreakLocations_QNAME, GetDataForUnAuthorizedBreakLocations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetManualTicketDepotwiseDataResponse")
    public JAXBElement<WebGetManualTicketDepotwiseDataResponse> createWebGetManualTicketDepotwiseDataResponse(WebGetManualTicketDepotwiseDataResponse value)
    {
        return new JAXBElement<WebGetManualTicketDepotwiseDataResponse>(_WebGetManualTicketDepotwiseDataResponse_QNAME, WebGetManualTicketDepotwiseDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusBunchingInfoResponse")
    public JAXBElement<WebGetBusBunchingInfoResponse> createWebGetBusBunchingInfoResponse(WebGetBusBunchingInfoResponse value)
    {
        return new JAXBElement<WebGetBusBunchingInfoResponse>(_WebGetBusBunchingInfoResponse_QNAME, WebGetBusBunchingInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForChartResponse")
    public JAXBElement<GetDataForChartResponse> createGetDataForChartResponse(GetDataForChartResponse value)
    {
        return new JAXBElement<GetDataForChartResponse>(_GetDataForChartResponse_QNAME, GetDataForChartResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseLateDepartureReport")
    public JAXBElement<WebGetTripWiseLateDepartureReport> createWebGetTripWiseLateDepartureReport(WebGetTripWiseLateDepartureReport value)
    {
        return new JAXBElement<WebGetTripWiseLateDepartureReport>(_WebGetTripWiseLateDepartureReport_QNAME, WebGetTripWiseLateDepartureReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDisconncetedDeviceList")
    public JAXBElement<GetDisconncetedDeviceList> createGetDisconncetedDeviceList(GetDisconncetedDeviceList value)
    {
        return new JAXBElement<GetDisconncetedDeviceList>(_GetDisconncetedDeviceList_QNAME, GetDisconncetedDeviceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineDepotData")
    public JAXBElement<WebGetOnlineDepotData> createWebGetOnlineDepotData(WebGetOnlineDepotData value)
    {
        return new JAXBElement<WebGetOnlineDepotData>(_WebGetOnlineDepotData_QNAME, WebGetOnlineDepotData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusBunchingReport")
    public JAXBElement<WebGetBusBunchingReport> createWebGetBusBunchingReport(WebGetBusBunchingReport value)
    {
        return new JAXBElement<WebGetBusBunchingReport>(_WebGetBusBunchingReport_QNAME, WebGetBusBunchingReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webLocationData")
    public JAXBElement<WebLocationData> createWebLocationData(WebLocationData value)
    {
        return new JAXBElement<WebLocationData>(_WebLocationData_QNAME, WebLocationData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseLateArrivalReportResponse")
    public JAXBElement<WebGetTripWiseLateArrivalReportResponse> createWebGetTripWiseLateArrivalReportResponse(WebGetTripWiseLateArrivalReportResponse value)
    {
        return new JAXBElement<WebGetTripWiseLateArrivalReportResponse>(_WebGetTripWiseLateArrivalReportResponse_QNAME, WebGetTripWiseLateArrivalReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWayBillDetailsResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getWayBillDetailsResponse")
    public JAXBElement<GetWayBillDetailsResponse> createGetWayBillDetailsResponse(GetWayBillDetailsResponse value) {
        return new JAXBElement<GetWayBillDetailsResponse>(_GetWayBillDetailsResponse_QNAME, GetWayBillDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleDeviationData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDeviationData")
    public JAXBElement<WebGetScheduleDeviationData> createWebGetScheduleDeviationData(WebGetScheduleDeviationData value) {
        return new JAXBElement<WebGetScheduleDeviationData>(_WebGetScheduleDeviationData_QNAME, WebGetScheduleDeviationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getAlertDataResponse")
    public JAXBElement<GetAlertDataResponse> createGetAlertDataResponse(GetAlertDataResponse value) {
        return new JAXBElement<GetAlertDataResponse>(_GetAlertDataResponse_QNAME, GetAlertDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForChartGrid }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForChartGrid")
    public JAXBElement<GetDataForChartGrid> createGetDataForChartGrid(GetDataForChartGrid value) {
        return new JAXBElement<GetDataForChartGrid>(_GetDataForChartGrid_QNAME, GetDataForChartGrid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalETMFaultCountData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalETMFaultCountData")
    public JAXBElement<WebGetTotalETMFaultCountData> createWebGetTotalETMFaultCountData(WebGetTotalETMFaultCountData value) {
        return new JAXBElement<WebGetTotalETMFaultCountData>(_WebGetTotalETMFaultCountData_QNAME, WebGetTotalETMFaultCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetWorkShopReportDetails }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetWorkShopReportDetails")
    public JAXBElement<WebGetWorkShopReportDetails> createWebGetWorkShopReportDetails(WebGetWorkShopReportDetails value) {
        return new JAXBElement<WebGetWorkShopReportDetails>(_WebGetWorkShopReportDetails_QNAME, WebGetWorkShopReportDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummarySchWiseEarlyArrival }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWiseEarlyArrival")
    public JAXBElement<WebGetDashboardSummarySchWiseEarlyArrival> createWebGetDashboardSummarySchWiseEarlyArrival(WebGetDashboardSummarySchWiseEarlyArrival value) {
        return new JAXBElement<WebGetDashboardSummarySchWiseEarlyArrival>(_WebGetDashboardSummarySchWiseEarlyArrival_QNAME, WebGetDashboardSummarySchWiseEarlyArrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleMismatching }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleMismatching")
    public JAXBElement<WebGetScheduleMismatching> createWebGetScheduleMismatching(WebGetScheduleMismatching value) {
        return new JAXBElement<WebGetScheduleMismatching>(_WebGetScheduleMismatching_QNAME, WebGetScheduleMismatching.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleTripDurationReport }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleTripDurationReport")
    public JAXBElement<WebGetScheduleTripDurationReport> createWebGetScheduleTripDurationReport(WebGetScheduleTripDurationReport value) {
        return new JAXBElement<WebGetScheduleTripDurationReport>(_WebGetScheduleTripDurationReport_QNAME, WebGetScheduleTripDurationReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonForLate }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForLate")
    public JAXBElement<GetReasonForLate> createGetReasonForLate(GetReasonForLate value) {
        return new JAXBElement<GetReasonForLate>(_GetReasonForLate_QNAME, GetReasonForLate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSarthiLCDeviationInfo }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSarthiLCDeviationInfo")
    public JAXBElement<WebGetSarthiLCDeviationInfo> createWebGetSarthiLCDeviationInfo(WebGetSarthiLCDeviationInfo value) {
        return new JAXBElement<WebGetSarthiLCDeviationInfo>(_WebGetSarthiLCDeviationInfo_QNAME, WebGetSarthiLCDeviationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduleMappingVehicleNo }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateScheduleMappingVehicleNo")
    public JAXBElement<UpdateScheduleMappingVehicleNo> createUpdateScheduleMappingVehicleNo(UpdateScheduleMappingVehicleNo value) {
        return new JAXBElement<UpdateScheduleMappingVehicleNo>(_UpdateScheduleMappingVehicleNo_QNAME, UpdateScheduleMappingVehicleNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseLateDeptDrillResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseLateDeptDrillResponse")
    public JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptDrillResponse> createWebGetDashboardSummaryDriverWiseLateDeptDrillResponse(WebGetDashboardSummaryDriverWiseLateDeptDrillResponse value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptDrillResponse>(_WebGetDashboardSummaryDriverWiseLateDeptDrillResponse_QNAME, WebGetDashboardSummaryDriverWiseLateDeptDrillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEPKMData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEPKMData")
    public JAXBElement<WebGetEPKMData> createWebGetEPKMData(WebGetEPKMData value) {
        return new JAXBElement<WebGetEPKMData>(_WebGetEPKMData_QNAME, WebGetEPKMData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryLateDepartureWithoutDateResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryLateDepartureWithoutDateResponse")
    public JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDateResponse> createWebGetDashBoardSummaryLateDepartureWithoutDateResponse(WebGetDashBoardSummaryLateDepartureWithoutDateResponse value) {
        return new JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDateResponse>(_WebGetDashBoardSummaryLateDepartureWithoutDateResponse_QNAME, WebGetDashBoardSummaryLateDepartureWithoutDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonDataForNRDVehResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForNRDVehResponse")
    public JAXBElement<GetReasonDataForNRDVehResponse> createGetReasonDataForNRDVehResponse(GetReasonDataForNRDVehResponse value) {
        return new JAXBElement<GetReasonDataForNRDVehResponse>(_GetReasonDataForNRDVehResponse_QNAME, GetReasonDataForNRDVehResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCompletedTripCountDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCompletedTripCountDataResponse")
    public JAXBElement<WebGetCompletedTripCountDataResponse> createWebGetCompletedTripCountDataResponse(WebGetCompletedTripCountDataResponse value) {
        return new JAXBElement<WebGetCompletedTripCountDataResponse>(_WebGetCompletedTripCountDataResponse_QNAME, WebGetCompletedTripCountDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWayBillDetailsResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateWayBillDetailsResponse")
    public JAXBElement<UpdateWayBillDetailsResponse> createUpdateWayBillDetailsResponse(UpdateWayBillDetailsResponse value) {
        return new JAXBElement<UpdateWayBillDetailsResponse>(_UpdateWayBillDetailsResponse_QNAME, UpdateWayBillDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getAlertData")
    public JAXBElement<GetAlertData> createGetAlertData(GetAlertData value) {
        return new JAXBElement<GetAlertData>(_GetAlertData_QNAME, GetAlertData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIntoScheduleMappingVehicleResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "InsertIntoScheduleMappingVehicleResponse")
    public JAXBElement<InsertIntoScheduleMappingVehicleResponse> createInsertIntoScheduleMappingVehicleResponse(InsertIntoScheduleMappingVehicleResponse value) {
        return new JAXBElement<InsertIntoScheduleMappingVehicleResponse>(_InsertIntoScheduleMappingVehicleResponse_QNAME, InsertIntoScheduleMappingVehicleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleAdherence }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleAdherence")
    public JAXBElement<WebGetScheduleAdherence> createWebGetScheduleAdherence(WebGetScheduleAdherence value) {
        return new JAXBElement<WebGetScheduleAdherence>(_WebGetScheduleAdherence_QNAME, WebGetScheduleAdherence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPartialTripResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertPartialTripResponse")
    public JAXBElement<InsertPartialTripResponse> createInsertPartialTripResponse(InsertPartialTripResponse value) {
        return new JAXBElement<InsertPartialTripResponse>(_InsertPartialTripResponse_QNAME, InsertPartialTripResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForSchedule }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForSchedule")
    public JAXBElement<GetDataForSchedule> createGetDataForSchedule(GetDataForSchedule value) {
        return new JAXBElement<GetDataForSchedule>(_GetDataForSchedule_QNAME, GetDataForSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertRouteFenceDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertRouteFenceDataResponse")
    public JAXBElement<InsertRouteFenceDataResponse> createInsertRouteFenceDataResponse(InsertRouteFenceDataResponse value) {
        return new JAXBElement<InsertRouteFenceDataResponse>(_InsertRouteFenceDataResponse_QNAME, InsertRouteFenceDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetNRDDeviceTypeResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNRDDeviceTypeResponse")
    public JAXBElement<WebGetNRDDeviceTypeResponse> createWebGetNRDDeviceTypeResponse(WebGetNRDDeviceTypeResponse value) {
        return new JAXBElement<WebGetNRDDeviceTypeResponse>(_WebGetNRDDeviceTypeResponse_QNAME, WebGetNRDDeviceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVtuPacketRecievedCountResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVtuPacketRecievedCountResponse")
    public JAXBElement<WebGetVtuPacketRecievedCountResponse> createWebGetVtuPacketRecievedCountResponse(WebGetVtuPacketRecievedCountResponse value) {
        return new JAXBElement<WebGetVtuPacketRecievedCountResponse>(_WebGetVtuPacketRecievedCountResponse_QNAME, WebGetVtuPacketRecievedCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripCancelationForDashBoardResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripCancelationForDashBoardResponse")
    public JAXBElement<WebGetTripCancelationForDashBoardResponse> createWebGetTripCancelationForDashBoardResponse(WebGetTripCancelationForDashBoardResponse value) {
        return new JAXBElement<WebGetTripCancelationForDashBoardResponse>(_WebGetTripCancelationForDashBoardResponse_QNAME, WebGetTripCancelationForDashBoardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataForMissedTripsResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForMissedTripsResponse")
    public JAXBElement<WebGetDataForMissedTripsResponse> createWebGetDataForMissedTripsResponse(WebGetDataForMissedTripsResponse value) {
        return new JAXBElement<WebGetDataForMissedTripsResponse>(_WebGetDataForMissedTripsResponse_QNAME, WebGetDataForMissedTripsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAlerReportCode }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAlerReportCode")
    public JAXBElement<WebGetAlerReportCode> createWebGetAlerReportCode(WebGetAlerReportCode value) {
        return new JAXBElement<WebGetAlerReportCode>(_WebGetAlerReportCode_QNAME, WebGetAlerReportCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoSOS }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSOS")
    public JAXBElement<WebInsertReasonIntoSOS> createWebInsertReasonIntoSOS(WebInsertReasonIntoSOS value) {
        return new JAXBElement<WebInsertReasonIntoSOS>(_WebInsertReasonIntoSOS_QNAME, WebInsertReasonIntoSOS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBusStopWiseDuration }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusStopWiseDuration")
    public JAXBElement<WebGetBusStopWiseDuration> createWebGetBusStopWiseDuration(WebGetBusStopWiseDuration value) {
        return new JAXBElement<WebGetBusStopWiseDuration>(_WebGetBusStopWiseDuration_QNAME, WebGetBusStopWiseDuration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActualRunningTimeResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "WebGetActualRunningTimeResponse")
    public JAXBElement<WebGetActualRunningTimeResponse> createWebGetActualRunningTimeResponse(WebGetActualRunningTimeResponse value) {
        return new JAXBElement<WebGetActualRunningTimeResponse>(_WebGetActualRunningTimeResponse_QNAME, WebGetActualRunningTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebLocationDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webLocationDataResponse")
    public JAXBElement<WebLocationDataResponse> createWebLocationDataResponse(WebLocationDataResponse value) {
        return new JAXBElement<WebLocationDataResponse>(_WebLocationDataResponse_QNAME, WebLocationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoStationaryResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoStationaryResponse")
    public JAXBElement<WebInsertReasonIntoStationaryResponse> createWebInsertReasonIntoStationaryResponse(WebInsertReasonIntoStationaryResponse value) {
        return new JAXBElement<WebInsertReasonIntoStationaryResponse>(_WebInsertReasonIntoStationaryResponse_QNAME, WebInsertReasonIntoStationaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxDateResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getMaxDateResponse")
    public JAXBElement<GetMaxDateResponse> createGetMaxDateResponse(GetMaxDateResponse value) {
        return new JAXBElement<GetMaxDateResponse>(_GetMaxDateResponse_QNAME, GetMaxDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalScheduleCount }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalScheduleCount")
    public JAXBElement<WebGetTotalScheduleCount> createWebGetTotalScheduleCount(WebGetTotalScheduleCount value) {
        return new JAXBElement<WebGetTotalScheduleCount>(_WebGetTotalScheduleCount_QNAME, WebGetTotalScheduleCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalETMFaultCountResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalETMFaultCountResponse")
    public JAXBElement<WebGetTotalETMFaultCountResponse> createWebGetTotalETMFaultCountResponse(WebGetTotalETMFaultCountResponse value) {
        return new JAXBElement<WebGetTotalETMFaultCountResponse>(_WebGetTotalETMFaultCountResponse_QNAME, WebGetTotalETMFaultCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoSchNotDeparted }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSchNotDeparted")
    public JAXBElement<WebInsertReasonIntoSchNotDeparted> createWebInsertReasonIntoSchNotDeparted(WebInsertReasonIntoSchNotDeparted value) {
        return new JAXBElement<WebInsertReasonIntoSchNotDeparted>(_WebInsertReasonIntoSchNotDeparted_QNAME, WebInsertReasonIntoSchNotDeparted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleExtractTripData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleExtractTripData")
    public JAXBElement<WebGetScheduleExtractTripData> createWebGetScheduleExtractTripData(WebGetScheduleExtractTripData value) {
        return new JAXBElement<WebGetScheduleExtractTripData>(_WebGetScheduleExtractTripData_QNAME, WebGetScheduleExtractTripData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSosAlertReportResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertReportResponse")
    public JAXBElement<WebGetSosAlertReportResponse> createWebGetSosAlertReportResponse(WebGetSosAlertReportResponse value) {
        return new JAXBElement<WebGetSosAlertReportResponse>(_WebGetSosAlertReportResponse_QNAME, WebGetSosAlertReportResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetSarthiLCDeviationInformationResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSarthiLCDeviationInformationResponse")
    public JAXBElement<WebGetSarthiLCDeviationInformationResponse> createWebGetSarthiLCDeviationInformationResponse(WebGetSarthiLCDeviationInformationResponse value) {
        return new JAXBElement<>(_WebGetSarthiLCDeviationInformationResponse_QNAME, WebGetSarthiLCDeviationInformationResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetTotalSosCountDashoboardResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalSosCountDashoboardResponse")
    public JAXBElement<WebGetTotalSosCountDashoboardResponse> createWebGetTotalSosCountDashoboardResponse(WebGetTotalSosCountDashoboardResponse value) {
        return new JAXBElement<>(_WebGetTotalSosCountDashoboardResponse_QNAME, WebGetTotalSosCountDashoboardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetScheduleDeviationDataResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDeviationDataResponse")
    public JAXBElement<WebGetScheduleDeviationDataResponse> createWebGetScheduleDeviationDataResponse(WebGetScheduleDeviationDataResponse value) {
        return new JAXBElement<>(_WebGetScheduleDeviationDataResponse_QNAME, WebGetScheduleDeviationDataResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDashBoardSummaryScheduleNotDepartedWithDateResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryScheduleNotDepartedWithDateResponse")
    public JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithDateResponse> createWebGetDashBoardSummaryScheduleNotDepartedWithDateResponse(WebGetDashBoardSummaryScheduleNotDepartedWithDateResponse value) {
        return new JAXBElement<>(_WebGetDashBoardSummaryScheduleNotDepartedWithDateResponse_QNAME, WebGetDashBoardSummaryScheduleNotDepartedWithDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetRouteName }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteName")
    public JAXBElement<WebGetRouteName> createWebGetRouteName(WebGetRouteName value) {
        return new JAXBElement<>(_WebGetRouteName_QNAME, WebGetRouteName.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetScheduleTripSTatusReportResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleTripSTatusReportResponse")
    public JAXBElement<WebGetScheduleTripSTatusReportResponse> createWebGetScheduleTripSTatusReportResponse(WebGetScheduleTripSTatusReportResponse value) {
        return new JAXBElement<>(_WebGetScheduleTripSTatusReportResponse_QNAME, WebGetScheduleTripSTatusReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetRouteNameResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteNameResponse")
    public JAXBElement<WebGetRouteNameResponse> createWebGetRouteNameResponse(WebGetRouteNameResponse value) {
        return new JAXBElement<>(_WebGetRouteNameResponse_QNAME, WebGetRouteNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetDepotDepartureTime }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotDepartureTime")
    public JAXBElement<WebGetDepotDepartureTime> createWebGetDepotDepartureTime(WebGetDepotDepartureTime value) {
        return new JAXBElement<>(_WebGetDepotDepartureTime_QNAME, WebGetDepotDepartureTime.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDashboardSummarySchWiseEarlyArrivalResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWiseEarlyArrivalResponse")
    public JAXBElement<WebGetDashboardSummarySchWiseEarlyArrivalResponse> createWebGetDashboardSummarySchWiseEarlyArrivalResponse(WebGetDashboardSummarySchWiseEarlyArrivalResponse value) {
        return new JAXBElement<>(_WebGetDashboardSummarySchWiseEarlyArrivalResponse_QNAME, WebGetDashboardSummarySchWiseEarlyArrivalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetScheduleTripSTatusReport }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleTripSTatusReport")
    public JAXBElement<WebGetScheduleTripSTatusReport> createWebGetScheduleTripSTatusReport(WebGetScheduleTripSTatusReport value) {
        return new JAXBElement<>(_WebGetScheduleTripSTatusReport_QNAME, WebGetScheduleTripSTatusReport.class, null, value);
    }

    /**
     * Create an instance of {@link GetTotalAlerts }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTotalAlerts")
    public JAXBElement<GetTotalAlerts> createGetTotalAlerts(GetTotalAlerts value) {
        return new JAXBElement<>(_GetTotalAlerts_QNAME, GetTotalAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link GetCroneCrewDataCount }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCroneCrewDataCount")
    public JAXBElement<GetCroneCrewDataCount> createGetCroneCrewDataCount(GetCroneCrewDataCount value) {
        return new JAXBElement<>(_GetCroneCrewDataCount_QNAME, GetCroneCrewDataCount.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDepotWiseScheduleSummaryResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotWiseScheduleSummaryResponse")
    public JAXBElement<WebGetDepotWiseScheduleSummaryResponse> createWebGetDepotWiseScheduleSummaryResponse(WebGetDepotWiseScheduleSummaryResponse value) {
        return new JAXBElement<>(_WebGetDepotWiseScheduleSummaryResponse_QNAME, WebGetDepotWiseScheduleSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetReasonForEarlyArr }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForEarlyArr")
    public JAXBElement<GetReasonForEarlyArr> createGetReasonForEarlyArr(GetReasonForEarlyArr value) {
        return new JAXBElement<>(_GetReasonForEarlyArr_QNAME, GetReasonForEarlyArr.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetArrivalDailyResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetArrivalDailyResponse")
    public JAXBElement<WebGetArrivalDailyResponse> createWebGetArrivalDailyResponse(WebGetArrivalDailyResponse value) {
        return new JAXBElement<>(_WebGetArrivalDailyResponse_QNAME, WebGetArrivalDailyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetTamperingAlertResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTamperingAlertResponse")
    public JAXBElement<WebGetTamperingAlertResponse> createWebGetTamperingAlertResponse(WebGetTamperingAlertResponse value) {
        return new JAXBElement<>(_WebGetTamperingAlertResponse_QNAME, WebGetTamperingAlertResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDataForRouteWiseTripTiming }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForRouteWiseTripTiming")
    public JAXBElement<WebGetDataForRouteWiseTripTiming> createWebGetDataForRouteWiseTripTiming(WebGetDataForRouteWiseTripTiming value) {
        return new JAXBElement<>(_WebGetDataForRouteWiseTripTiming_QNAME, WebGetDataForRouteWiseTripTiming.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetSosAlertDataResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertDataResponse")
    public JAXBElement<WebGetSosAlertDataResponse> createWebGetSosAlertDataResponse(WebGetSosAlertDataResponse value) {
        return new JAXBElement<>(_WebGetSosAlertDataResponse_QNAME, WebGetSosAlertDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetTotalAlertsResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTotalAlertsResponse")
    public JAXBElement<GetTotalAlertsResponse> createGetTotalAlertsResponse(GetTotalAlertsResponse value) {
        return new JAXBElement<>(_GetTotalAlertsResponse_QNAME, GetTotalAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetVtuPacketRecievedDetails }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVtuPacketRecievedDetails")
    public JAXBElement<WebGetVtuPacketRecievedDetails> createWebGetVtuPacketRecievedDetails(WebGetVtuPacketRecievedDetails value) {
        return new JAXBElement<>(_WebGetVtuPacketRecievedDetails_QNAME, WebGetVtuPacketRecievedDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link GetActualParseDistanceLogicResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getActualParseDistanceLogicResponse")
    public JAXBElement<GetActualParseDistanceLogicResponse> createGetActualParseDistanceLogicResponse(GetActualParseDistanceLogicResponse value) {
        return new JAXBElement<>(_GetActualParseDistanceLogicResponse_QNAME, GetActualParseDistanceLogicResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDashboardSummaryNRDResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryNRDResponse")
    public JAXBElement<WebGetDashboardSummaryNRDResponse> createWebGetDashboardSummaryNRDResponse(WebGetDashboardSummaryNRDResponse value) {
        return new JAXBElement<>(_WebGetDashboardSummaryNRDResponse_QNAME, WebGetDashboardSummaryNRDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetNRDDeviceType }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNRDDeviceType")
    public JAXBElement<WebGetNRDDeviceType> createWebGetNRDDeviceType(WebGetNRDDeviceType value) {
        return new JAXBElement<>(_WebGetNRDDeviceType_QNAME, WebGetNRDDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetSchedulePerformance }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSchedulePerformance")
    public JAXBElement<WebGetSchedulePerformance> createWebGetSchedulePerformance(WebGetSchedulePerformance value) {
        return new JAXBElement<>(_WebGetSchedulePerformance_QNAME, WebGetSchedulePerformance.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDeviatedTripCountDataResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedTripCountDataResponse")
    public JAXBElement<WebGetDeviatedTripCountDataResponse> createWebGetDeviatedTripCountDataResponse(WebGetDeviatedTripCountDataResponse value) {
        return new JAXBElement<>(_WebGetDeviatedTripCountDataResponse_QNAME, WebGetDeviatedTripCountDataResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetCroneCloseCrewAllocationData }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneCloseCrewAllocationData")
    public JAXBElement<WebGetCroneCloseCrewAllocationData> createWebGetCroneCloseCrewAllocationData(WebGetCroneCloseCrewAllocationData value) {
        return new JAXBElement<>(_WebGetCroneCloseCrewAllocationData_QNAME, WebGetCroneCloseCrewAllocationData.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDashBoardSummaryEarlyArrivalWithDate }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryEarlyArrivalWithDate")
    public JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithDate> createWebGetDashBoardSummaryEarlyArrivalWithDate(WebGetDashBoardSummaryEarlyArrivalWithDate value) {
        return new JAXBElement<>(_WebGetDashBoardSummaryEarlyArrivalWithDate_QNAME, WebGetDashBoardSummaryEarlyArrivalWithDate.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDriverWiseHarshAccDrillResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshAccDrillResponse")
    public JAXBElement<WebGetDriverWiseHarshAccDrillResponse> createWebGetDriverWiseHarshAccDrillResponse(WebGetDriverWiseHarshAccDrillResponse value) {
        return new JAXBElement<>(_WebGetDriverWiseHarshAccDrillResponse_QNAME, WebGetDriverWiseHarshAccDrillResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetRouteDeviationForDashBoardResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteDeviationForDashBoardResponse")
    public JAXBElement<WebGetRouteDeviationForDashBoardResponse> createWebGetRouteDeviationForDashBoardResponse(WebGetRouteDeviationForDashBoardResponse value) {
        return new JAXBElement<>(_WebGetRouteDeviationForDashBoardResponse_QNAME, WebGetRouteDeviationForDashBoardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetOnlineDepotDataResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineDepotDataResponse")
    public JAXBElement<WebGetOnlineDepotDataResponse> createWebGetOnlineDepotDataResponse(WebGetOnlineDepotDataResponse value) {
        return new JAXBElement<>(_WebGetOnlineDepotDataResponse_QNAME, WebGetOnlineDepotDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetSosAlertDetailsData }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertDetailsData")
    public JAXBElement<WebGetSosAlertDetailsData> createWebGetSosAlertDetailsData(WebGetSosAlertDetailsData value) {
        return new JAXBElement<>(_WebGetSosAlertDetailsData_QNAME, WebGetSosAlertDetailsData.class, null, value);
    }

    /**
     * Create an instance of {@link GetReasonDataForSOSResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForSOSResponse")
    public JAXBElement<GetReasonDataForSOSResponse> createGetReasonDataForSOSResponse(GetReasonDataForSOSResponse value) {
        return new JAXBElement<>(_GetReasonDataForSOSResponse_QNAME, GetReasonDataForSOSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link WebGetActiveTotalDeviceType }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveTotalDeviceType")
    public JAXBElement<WebGetActiveTotalDeviceType> createWebGetActiveTotalDeviceType(WebGetActiveTotalDeviceType value) {
        return new JAXBElement<>(_WebGetActiveTotalDeviceType_QNAME, WebGetActiveTotalDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link GetTrackingDataPISResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingDataPISResponse")
    public JAXBElement<GetTrackingDataPISResponse> createGetTrackingDataPISResponse(GetTrackingDataPISResponse value) {
        return new JAXBElement<>(_GetTrackingDataPISResponse_QNAME, GetTrackingDataPISResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetDashboardSummaryDriverWiseEarlyArrivalResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseEarlyArrivalResponse")
    public JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrivalResponse> createWebGetDashboardSummaryDriverWiseEarlyArrivalResponse(WebGetDashboardSummaryDriverWiseEarlyArrivalResponse value) {
        return new JAXBElement<>(_WebGetDashboardSummaryDriverWiseEarlyArrivalResponse_QNAME, WebGetDashboardSummaryDriverWiseEarlyArrivalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetDepotInoutReportResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotInoutReportResponse")
    public JAXBElement<GetDepotInoutReportResponse> createGetDepotInoutReportResponse(GetDepotInoutReportResponse value) {
        return new JAXBElement<>(_GetDepotInoutReportResponse_QNAME, GetDepotInoutReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetSchEarlyDepartureResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getSchEarlyDepartureResponse")
    public JAXBElement<GetSchEarlyDepartureResponse> createGetSchEarlyDepartureResponse(GetSchEarlyDepartureResponse value) {
        return new JAXBElement<>(_GetSchEarlyDepartureResponse_QNAME, GetSchEarlyDepartureResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link WebGetTotalDevicesForDeviceResponse }
     *
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesForDeviceResponse")
    public JAXBElement<WebGetTotalDevicesForDeviceResponse> createWebGetTotalDevicesForDeviceResponse(WebGetTotalDevicesForDeviceResponse value) {
        return new JAXBElement<>(_WebGetTotalDevicesForDeviceResponse_QNAME, WebGetTotalDevicesForDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDisconncetedDeviceListResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDisconncetedDeviceListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDisconncetedDeviceListResponse")
    public JAXBElement<GetDisconncetedDeviceListResponse> createGetDisconncetedDeviceListResponse(GetDisconncetedDeviceListResponse value) {
        return new JAXBElement<GetDisconncetedDeviceListResponse>(_GetDisconncetedDeviceListResponse_QNAME, GetDisconncetedDeviceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonForLateResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReasonForLateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForLateResponse")
    public JAXBElement<GetReasonForLateResponse> createGetReasonForLateResponse(GetReasonForLateResponse value) {
        return new JAXBElement<GetReasonForLateResponse>(_GetReasonForLateResponse_QNAME, GetReasonForLateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetExtremeKmReportResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetExtremeKmReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetExtremeKmReportResponse")
    public JAXBElement<WebGetExtremeKmReportResponse> createWebGetExtremeKmReportResponse(WebGetExtremeKmReportResponse value) {
        return new JAXBElement<WebGetExtremeKmReportResponse>(_WebGetExtremeKmReportResponse_QNAME, WebGetExtremeKmReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonDataForScheduleNotDeptResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReasonDataForScheduleNotDeptResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForScheduleNotDeptResponse")
    public JAXBElement<GetReasonDataForScheduleNotDeptResponse> createGetReasonDataForScheduleNotDeptResponse(GetReasonDataForScheduleNotDeptResponse value) {
        return new JAXBElement<GetReasonDataForScheduleNotDeptResponse>(_GetReasonDataForScheduleNotDeptResponse_QNAME, GetReasonDataForScheduleNotDeptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotArrivalTimeResponse")
    public JAXBElement<WebGetDepotArrivalTimeResponse> createWebGetDepotArrivalTimeResponse(WebGetDepotArrivalTimeResponse value) {
        return new JAXBElement<WebGetDepotArrivalTimeResponse>(_WebGetDepotArrivalTimeResponse_QNAME, WebGetDepotArrivalTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleAdherenceResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetScheduleAdherenceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleAdherenceResponse")
    public JAXBElement<WebGetScheduleAdherenceResponse> createWebGetScheduleAdherenceResponse(WebGetScheduleAdherenceResponse value) {
        return new JAXBElement<WebGetScheduleAdherenceResponse>(_WebGetScheduleAdherenceResponse_QNAME, WebGetScheduleAdherenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReport }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReport }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForUnAuthorizedBreakLocationReport")
    public JAXBElement<GetDataForUnAuthorizedBreakLocationReport> createGetDataForUnAuthorizedBreakLocationReport(GetDataForUnAuthorizedBreakLocationReport value) {
        return new JAXBElement<GetDataForUnAuthorizedBreakLocationReport>(_GetDataForUnAuthorizedBreakLocationReport_QNAME, GetDataForUnAuthorizedBreakLocationReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertSms }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsertSms }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertSms")
    public JAXBElement<InsertSms> createInsertSms(InsertSms value) {
        return new JAXBElement<InsertSms>(_InsertSms_QNAME, InsertSms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeReportResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotArrivalTimeReportResponse")
    public JAXBElement<WebGetDepotArrivalTimeReportResponse> createWebGetDepotArrivalTimeReportResponse(WebGetDepotArrivalTimeReportResponse value) {
        return new JAXBElement<WebGetDepotArrivalTimeReportResponse>(_WebGetDepotArrivalTimeReportResponse_QNAME, WebGetDepotArrivalTimeReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReportResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForUnAuthorizedBreakLocationReportResponse")
    public JAXBElement<GetDataForUnAuthorizedBreakLocationReportResponse> createGetDataForUnAuthorizedBreakLocationReportResponse(GetDataForUnAuthorizedBreakLocationReportResponse value) {
        return new JAXBElement<GetDataForUnAuthorizedBreakLocationReportResponse>(_GetDataForUnAuthorizedBreakLocationReportResponse_QNAME, GetDataForUnAuthorizedBreakLocationReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryScheduleNotDepartedWithDate }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryScheduleNotDepartedWithDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryScheduleNotDepartedWithDate")
    public JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithDate> createWebGetDashBoardSummaryScheduleNotDepartedWithDate(WebGetDashBoardSummaryScheduleNotDepartedWithDate value) {
        return new JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithDate>(_WebGetDashBoardSummaryScheduleNotDepartedWithDate_QNAME, WebGetDashBoardSummaryScheduleNotDepartedWithDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOnlineOfflineDepotCount }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetOnlineOfflineDepotCount }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineOfflineDepotCount")
    public JAXBElement<WebGetOnlineOfflineDepotCount> createWebGetOnlineOfflineDepotCount(WebGetOnlineOfflineDepotCount value) {
        return new JAXBElement<WebGetOnlineOfflineDepotCount>(_WebGetOnlineOfflineDepotCount_QNAME, WebGetOnlineOfflineDepotCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehWiseDetailsResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehWiseDetailsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportVehWiseDetailsResponse")
    public JAXBElement<WebGetKMPLReportVehWiseDetailsResponse> createWebGetKMPLReportVehWiseDetailsResponse(WebGetKMPLReportVehWiseDetailsResponse value) {
        return new JAXBElement<WebGetKMPLReportVehWiseDetailsResponse>(_WebGetKMPLReportVehWiseDetailsResponse_QNAME, WebGetKMPLReportVehWiseDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSarthiLCDeviationInfoResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetSarthiLCDeviationInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSarthiLCDeviationInfoResponse")
    public JAXBElement<WebGetSarthiLCDeviationInfoResponse> createWebGetSarthiLCDeviationInfoResponse(WebGetSarthiLCDeviationInfoResponse value) {
        return new JAXBElement<WebGetSarthiLCDeviationInfoResponse>(_WebGetSarthiLCDeviationInfoResponse_QNAME, WebGetSarthiLCDeviationInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataForRouteDeviation }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDataForRouteDeviation }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForRouteDeviation")
    public JAXBElement<WebGetDataForRouteDeviation> createWebGetDataForRouteDeviation(WebGetDataForRouteDeviation value) {
        return new JAXBElement<WebGetDataForRouteDeviation>(_WebGetDataForRouteDeviation_QNAME, WebGetDataForRouteDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVehicleinfoResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetVehicleinfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleinfoResponse")
    public JAXBElement<WebGetVehicleinfoResponse> createWebGetVehicleinfoResponse(WebGetVehicleinfoResponse value) {
        return new JAXBElement<WebGetVehicleinfoResponse>(_WebGetVehicleinfoResponse_QNAME, WebGetVehicleinfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDriverWiseHarshAccDrill }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDriverWiseHarshAccDrill }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshAccDrill")
    public JAXBElement<WebGetDriverWiseHarshAccDrill> createWebGetDriverWiseHarshAccDrill(WebGetDriverWiseHarshAccDrill value) {
        return new JAXBElement<WebGetDriverWiseHarshAccDrill>(_WebGetDriverWiseHarshAccDrill_QNAME, WebGetDriverWiseHarshAccDrill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfoResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshDeAccelarationinfoResponse")
    public JAXBElement<WebGetHarshDeAccelarationinfoResponse> createWebGetHarshDeAccelarationinfoResponse(WebGetHarshDeAccelarationinfoResponse value) {
        return new JAXBElement<WebGetHarshDeAccelarationinfoResponse>(_WebGetHarshDeAccelarationinfoResponse_QNAME, WebGetHarshDeAccelarationinfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrackingDataResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTrackingDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingDataResponse")
    public JAXBElement<GetTrackingDataResponse> createGetTrackingDataResponse(GetTrackingDataResponse value) {
        return new JAXBElement<GetTrackingDataResponse>(_GetTrackingDataResponse_QNAME, GetTrackingDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryNRD }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryNRD }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryNRD")
    public JAXBElement<WebGetDashboardSummaryNRD> createWebGetDashboardSummaryNRD(WebGetDashboardSummaryNRD value) {
        return new JAXBElement<WebGetDashboardSummaryNRD>(_WebGetDashboardSummaryNRD_QNAME, WebGetDashboardSummaryNRD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalRouteCount }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetTotalRouteCount }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalRouteCount")
    public JAXBElement<WebGetTotalRouteCount> createWebGetTotalRouteCount(WebGetTotalRouteCount value) {
        return new JAXBElement<WebGetTotalRouteCount>(_WebGetTotalRouteCount_QNAME, WebGetTotalRouteCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetStationaryVehicle }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetStationaryVehicle }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStationaryVehicle")
    public JAXBElement<WebGetStationaryVehicle> createWebGetStationaryVehicle(WebGetStationaryVehicle value) {
        return new JAXBElement<WebGetStationaryVehicle>(_WebGetStationaryVehicle_QNAME, WebGetStationaryVehicle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetRouteDeviationForDashBoard }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetRouteDeviationForDashBoard }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteDeviationForDashBoard")
    public JAXBElement<WebGetRouteDeviationForDashBoard> createWebGetRouteDeviationForDashBoard(WebGetRouteDeviationForDashBoard value) {
        return new JAXBElement<WebGetRouteDeviationForDashBoard>(_WebGetRouteDeviationForDashBoard_QNAME, WebGetRouteDeviationForDashBoard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHDData }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHDData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHDData")
    public JAXBElement<WebGetHDData> createWebGetHDData(WebGetHDData value) {
        return new JAXBElement<WebGetHDData>(_WebGetHDData_QNAME, WebGetHDData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData1Response }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData1Response }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedData1Response")
    public JAXBElement<WebGetOverSpeedData1Response> createWebGetOverSpeedData1Response(WebGetOverSpeedData1Response value) {
        return new JAXBElement<WebGetOverSpeedData1Response>(_WebGetOverSpeedData1Response_QNAME, WebGetOverSpeedData1Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHDDetailsDataResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHDDetailsDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHDDetailsDataResponse")
    public JAXBElement<WebGetHDDetailsDataResponse> createWebGetHDDetailsDataResponse(WebGetHDDetailsDataResponse value) {
        return new JAXBElement<WebGetHDDetailsDataResponse>(_WebGetHDDetailsDataResponse_QNAME, WebGetHDDetailsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedData")
    public JAXBElement<WebGetOverSpeedData> createWebGetOverSpeedData(WebGetOverSpeedData value) {
        return new JAXBElement<WebGetOverSpeedData>(_WebGetOverSpeedData_QNAME, WebGetOverSpeedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPartialTrip }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsertPartialTrip }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertPartialTrip")
    public JAXBElement<InsertPartialTrip> createInsertPartialTrip(InsertPartialTrip value) {
        return new JAXBElement<InsertPartialTrip>(_InsertPartialTrip_QNAME, InsertPartialTrip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshAccelarationinfo }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHarshAccelarationinfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshAccelarationinfo")
    public JAXBElement<WebGetHarshAccelarationinfo> createWebGetHarshAccelarationinfo(WebGetHarshAccelarationinfo value) {
        return new JAXBElement<WebGetHarshAccelarationinfo>(_WebGetHarshAccelarationinfo_QNAME, WebGetHarshAccelarationinfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoStationary }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoStationary }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoStationary")
    public JAXBElement<WebInsertReasonIntoStationary> createWebInsertReasonIntoStationary(WebInsertReasonIntoStationary value) {
        return new JAXBElement<WebInsertReasonIntoStationary>(_WebInsertReasonIntoStationary_QNAME, WebInsertReasonIntoStationary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoNRDResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoNRDResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoNRDResponse")
    public JAXBElement<WebInsertReasonIntoNRDResponse> createWebInsertReasonIntoNRDResponse(WebInsertReasonIntoNRDResponse value) {
        return new JAXBElement<WebInsertReasonIntoNRDResponse>(_WebInsertReasonIntoNRDResponse_QNAME, WebInsertReasonIntoNRDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIMEIList }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIMEIList }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getIMEIList")
    public JAXBElement<GetIMEIList> createGetIMEIList(GetIMEIList value) {
        return new JAXBElement<GetIMEIList>(_GetIMEIList_QNAME, GetIMEIList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWaybillTripDetails }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetWaybillTripDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getWaybillTripDetails")
    public JAXBElement<GetWaybillTripDetails> createGetWaybillTripDetails(GetWaybillTripDetails value) {
        return new JAXBElement<GetWaybillTripDetails>(_GetWaybillTripDetails_QNAME, GetWaybillTripDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchLateDept }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSchLateDept }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getSchLateDept")
    public JAXBElement<GetSchLateDept> createGetSchLateDept(GetSchLateDept value) {
        return new JAXBElement<GetSchLateDept>(_GetSchLateDept_QNAME, GetSchLateDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseBusStopDetails }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseBusStopDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseBusStopDetails")
    public JAXBElement<WebGetTripWiseBusStopDetails> createWebGetTripWiseBusStopDetails(WebGetTripWiseBusStopDetails value) {
        return new JAXBElement<WebGetTripWiseBusStopDetails>(_WebGetTripWiseBusStopDetails_QNAME, WebGetTripWiseBusStopDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetPartialTripCountDataResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetPartialTripCountDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetPartialTripCountDataResponse")
    public JAXBElement<WebGetPartialTripCountDataResponse> createWebGetPartialTripCountDataResponse(WebGetPartialTripCountDataResponse value) {
        return new JAXBElement<WebGetPartialTripCountDataResponse>(_WebGetPartialTripCountDataResponse_QNAME, WebGetPartialTripCountDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotInResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDepotInResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotInResponse")
    public JAXBElement<WebGetDepotInResponse> createWebGetDepotInResponse(WebGetDepotInResponse value) {
        return new JAXBElement<WebGetDepotInResponse>(_WebGetDepotInResponse_QNAME, WebGetDepotInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCroneCrewDataCountResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCroneCrewDataCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCroneCrewDataCountResponse")
    public JAXBElement<GetCroneCrewDataCountResponse> createGetCroneCrewDataCountResponse(GetCroneCrewDataCountResponse value) {
        return new JAXBElement<GetCroneCrewDataCountResponse>(_GetCroneCrewDataCountResponse_QNAME, GetCroneCrewDataCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertSmsResponse }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsertSmsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertSmsResponse")
    public JAXBElement<InsertSmsResponse> createInsertSmsResponse(InsertSmsResponse value) {
        return new JAXBElement<InsertSmsResponse>(_InsertSmsResponse_QNAME, InsertSmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfo }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshDeAccelarationinfo")
    public JAXBElement<WebGetHarshDeAccelarationinfo> createWebGetHarshDeAccelarationinfo(WebGetHarshDeAccelarationinfo value) {
        return new JAXBElement<WebGetHarshDeAccelarationinfo>(_WebGetHarshDeAccelarationinfo_QNAME, WebGetHarshDeAccelarationinfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedTripCountData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDeviatedTripCountData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedTripCountData")
    public JAXBElement<WebGetDeviatedTripCountData> createWebGetDeviatedTripCountData(WebGetDeviatedTripCountData value) {
        return new JAXBElement<WebGetDeviatedTripCountData>(_WebGetDeviatedTripCountData_QNAME, WebGetDeviatedTripCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseLateDeptResponse
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseLateDeptResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseLateDeptResponse")
    public JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptResponse> createWebGetDashboardSummaryDriverWiseLateDeptResponse(WebGetDashboardSummaryDriverWiseLateDeptResponse value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptResponse>(_WebGetDashboardSummaryDriverWiseLateDeptResponse_QNAME, WebGetDashboardSummaryDriverWiseLateDeptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWayBillDetails }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link UpdateWayBillDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateWayBillDetails")
    public JAXBElement<UpdateWayBillDetails> createUpdateWayBillDetails(UpdateWayBillDetails value) {
        return new JAXBElement<UpdateWayBillDetails>(_UpdateWayBillDetails_QNAME, UpdateWayBillDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSkippedStop1Response }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetSkippedStop1Response }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSkippedStop1Response")
    public JAXBElement<WebGetSkippedStop1Response> createWebGetSkippedStop1Response(WebGetSkippedStop1Response value) {
        return new JAXBElement<WebGetSkippedStop1Response>(_WebGetSkippedStop1Response_QNAME, WebGetSkippedStop1Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVehicleDataOnMapResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetVehicleDataOnMapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDataOnMapResponse")
    public JAXBElement<WebGetVehicleDataOnMapResponse> createWebGetVehicleDataOnMapResponse(WebGetVehicleDataOnMapResponse value) {
        return new JAXBElement<WebGetVehicleDataOnMapResponse>(_WebGetVehicleDataOnMapResponse_QNAME, WebGetVehicleDataOnMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationsResponse }{@code >
     * }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForUnAuthorizedBreakLocationsResponse")
    public JAXBElement<GetDataForUnAuthorizedBreakLocationsResponse> createGetDataForUnAuthorizedBreakLocationsResponse(GetDataForUnAuthorizedBreakLocationsResponse value) {
        return new JAXBElement<GetDataForUnAuthorizedBreakLocationsResponse>(_GetDataForUnAuthorizedBreakLocationsResponse_QNAME, GetDataForUnAuthorizedBreakLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOfflineDepotData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetOfflineDepotData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOfflineDepotData")
    public JAXBElement<WebGetOfflineDepotData> createWebGetOfflineDepotData(WebGetOfflineDepotData value) {
        return new JAXBElement<WebGetOfflineDepotData>(_WebGetOfflineDepotData_QNAME, WebGetOfflineDepotData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataForRouteDeviationResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDataForRouteDeviationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForRouteDeviationResponse")
    public JAXBElement<WebGetDataForRouteDeviationResponse> createWebGetDataForRouteDeviationResponse(WebGetDataForRouteDeviationResponse value) {
        return new JAXBElement<WebGetDataForRouteDeviationResponse>(_WebGetDataForRouteDeviationResponse_QNAME, WebGetDataForRouteDeviationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoSOSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebInsertReasonIntoSOSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSOSResponse")
    public JAXBElement<WebInsertReasonIntoSOSResponse> createWebInsertReasonIntoSOSResponse(WebInsertReasonIntoSOSResponse value) {
        return new JAXBElement<WebInsertReasonIntoSOSResponse>(_WebInsertReasonIntoSOSResponse_QNAME, WebInsertReasonIntoSOSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetExtremeKmReport }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetExtremeKmReport }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetExtremeKmReport")
    public JAXBElement<WebGetExtremeKmReport> createWebGetExtremeKmReport(WebGetExtremeKmReport value) {
        return new JAXBElement<WebGetExtremeKmReport>(_WebGetExtremeKmReport_QNAME, WebGetExtremeKmReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehicleWiseResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetKMPLReportVehicleWiseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportVehicleWiseResponse")
    public JAXBElement<WebGetKMPLReportVehicleWiseResponse> createWebGetKMPLReportVehicleWiseResponse(WebGetKMPLReportVehicleWiseResponse value) {
        return new JAXBElement<WebGetKMPLReportVehicleWiseResponse>(_WebGetKMPLReportVehicleWiseResponse_QNAME, WebGetKMPLReportVehicleWiseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonForStationaryVehicles }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetReasonForStationaryVehicles }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForStationaryVehicles")
    public JAXBElement<GetReasonForStationaryVehicles> createGetReasonForStationaryVehicles(GetReasonForStationaryVehicles value) {
        return new JAXBElement<GetReasonForStationaryVehicles>(_GetReasonForStationaryVehicles_QNAME, GetReasonForStationaryVehicles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetExtractTripData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetExtractTripData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetExtractTripData")
    public JAXBElement<WebGetExtractTripData> createWebGetExtractTripData(WebGetExtractTripData value) {
        return new JAXBElement<WebGetExtractTripData>(_WebGetExtractTripData_QNAME, WebGetExtractTripData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCloseCrewAllocationData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetCloseCrewAllocationData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCloseCrewAllocationData")
    public JAXBElement<WebGetCloseCrewAllocationData> createWebGetCloseCrewAllocationData(WebGetCloseCrewAllocationData value) {
        return new JAXBElement<WebGetCloseCrewAllocationData>(_WebGetCloseCrewAllocationData_QNAME, WebGetCloseCrewAllocationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryEarlyArrivalWithoutDate
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDashBoardSummaryEarlyArrivalWithoutDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryEarlyArrivalWithoutDate")
    public JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithoutDate> createWebGetDashBoardSummaryEarlyArrivalWithoutDate(WebGetDashBoardSummaryEarlyArrivalWithoutDate value) {
        return new JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithoutDate>(_WebGetDashBoardSummaryEarlyArrivalWithoutDate_QNAME, WebGetDashBoardSummaryEarlyArrivalWithoutDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSosAlertData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetSosAlertData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertData")
    public JAXBElement<WebGetSosAlertData> createWebGetSosAlertData(WebGetSosAlertData value) {
        return new JAXBElement<WebGetSosAlertData>(_WebGetSosAlertData_QNAME, WebGetSosAlertData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAccidentinfoResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetAccidentinfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAccidentinfoResponse")
    public JAXBElement<WebGetAccidentinfoResponse> createWebGetAccidentinfoResponse(WebGetAccidentinfoResponse value) {
        return new JAXBElement<WebGetAccidentinfoResponse>(_WebGetAccidentinfoResponse_QNAME, WebGetAccidentinfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetFaultyEtmDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetFaultyEtmDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetFaultyEtmDataResponse")
    public JAXBElement<WebGetFaultyEtmDataResponse> createWebGetFaultyEtmDataResponse(WebGetFaultyEtmDataResponse value) {
        return new JAXBElement<WebGetFaultyEtmDataResponse>(_WebGetFaultyEtmDataResponse_QNAME, WebGetFaultyEtmDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActualParseDistanceLogic }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetActualParseDistanceLogic }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getActualParseDistanceLogic")
    public JAXBElement<GetActualParseDistanceLogic> createGetActualParseDistanceLogic(GetActualParseDistanceLogic value) {
        return new JAXBElement<GetActualParseDistanceLogic>(_GetActualParseDistanceLogic_QNAME, GetActualParseDistanceLogic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleTripDurationReportResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetScheduleTripDurationReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleTripDurationReportResponse")
    public JAXBElement<WebGetScheduleTripDurationReportResponse> createWebGetScheduleTripDurationReportResponse(WebGetScheduleTripDurationReportResponse value) {
        return new JAXBElement<WebGetScheduleTripDurationReportResponse>(_WebGetScheduleTripDurationReportResponse_QNAME, WebGetScheduleTripDurationReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActiveDeviceType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetActiveDeviceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveDeviceType")
    public JAXBElement<WebGetActiveDeviceType> createWebGetActiveDeviceType(WebGetActiveDeviceType value) {
        return new JAXBElement<WebGetActiveDeviceType>(_WebGetActiveDeviceType_QNAME, WebGetActiveDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedScheduleTripCountData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDeviatedScheduleTripCountData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedScheduleTripCountData")
    public JAXBElement<WebGetDeviatedScheduleTripCountData> createWebGetDeviatedScheduleTripCountData(WebGetDeviatedScheduleTripCountData value) {
        return new JAXBElement<WebGetDeviatedScheduleTripCountData>(_WebGetDeviatedScheduleTripCountData_QNAME, WebGetDeviatedScheduleTripCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripCancelationForDashBoard }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetTripCancelationForDashBoard }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripCancelationForDashBoard")
    public JAXBElement<WebGetTripCancelationForDashBoard> createWebGetTripCancelationForDashBoard(WebGetTripCancelationForDashBoard value) {
        return new JAXBElement<WebGetTripCancelationForDashBoard>(_WebGetTripCancelationForDashBoard_QNAME, WebGetTripCancelationForDashBoard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCroneCloseCrewAllocationDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetCroneCloseCrewAllocationDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneCloseCrewAllocationDataResponse")
    public JAXBElement<WebGetCroneCloseCrewAllocationDataResponse> createWebGetCroneCloseCrewAllocationDataResponse(WebGetCroneCloseCrewAllocationDataResponse value) {
        return new JAXBElement<WebGetCroneCloseCrewAllocationDataResponse>(_WebGetCroneCloseCrewAllocationDataResponse_QNAME, WebGetCroneCloseCrewAllocationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEarlyDutyStartFromHalt }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetEarlyDutyStartFromHalt }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEarlyDutyStartFromHalt")
    public JAXBElement<WebGetEarlyDutyStartFromHalt> createWebGetEarlyDutyStartFromHalt(WebGetEarlyDutyStartFromHalt value) {
        return new JAXBElement<WebGetEarlyDutyStartFromHalt>(_WebGetEarlyDutyStartFromHalt_QNAME, WebGetEarlyDutyStartFromHalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPartialTripResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link CheckPartialTripResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "checkPartialTripResponse")
    public JAXBElement<CheckPartialTripResponse> createCheckPartialTripResponse(CheckPartialTripResponse value) {
        return new JAXBElement<CheckPartialTripResponse>(_CheckPartialTripResponse_QNAME, CheckPartialTripResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalAmountByWaybillNo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetTotalAmountByWaybillNo }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalAmountByWaybillNo")
    public JAXBElement<WebGetTotalAmountByWaybillNo> createWebGetTotalAmountByWaybillNo(WebGetTotalAmountByWaybillNo value) {
        return new JAXBElement<WebGetTotalAmountByWaybillNo>(_WebGetTotalAmountByWaybillNo_QNAME, WebGetTotalAmountByWaybillNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduleMappingWithoutVehicleNoResponse
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link UpdateScheduleMappingWithoutVehicleNoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateScheduleMappingWithoutVehicleNoResponse")
    public JAXBElement<UpdateScheduleMappingWithoutVehicleNoResponse> createUpdateScheduleMappingWithoutVehicleNoResponse(UpdateScheduleMappingWithoutVehicleNoResponse value) {
        return new JAXBElement<UpdateScheduleMappingWithoutVehicleNoResponse>(_UpdateScheduleMappingWithoutVehicleNoResponse_QNAME, UpdateScheduleMappingWithoutVehicleNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleDepartureDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetScheduleDepartureDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDepartureDataResponse")
    public JAXBElement<WebGetScheduleDepartureDataResponse> createWebGetScheduleDepartureDataResponse(WebGetScheduleDepartureDataResponse value) {
        return new JAXBElement<WebGetScheduleDepartureDataResponse>(_WebGetScheduleDepartureDataResponse_QNAME, WebGetScheduleDepartureDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDeviatedDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedDataResponse")
    public JAXBElement<WebGetDeviatedDataResponse> createWebGetDeviatedDataResponse(WebGetDeviatedDataResponse value) {
        return new JAXBElement<WebGetDeviatedDataResponse>(_WebGetDeviatedDataResponse_QNAME, WebGetDeviatedDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleCountResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetVehicleCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleCountResponse")
    public JAXBElement<GetVehicleCountResponse> createGetVehicleCountResponse(GetVehicleCountResponse value) {
        return new JAXBElement<GetVehicleCountResponse>(_GetVehicleCountResponse_QNAME, GetVehicleCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoEarlyArrival }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebInsertReasonIntoEarlyArrival }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoEarlyArrival")
    public JAXBElement<WebInsertReasonIntoEarlyArrival> createWebInsertReasonIntoEarlyArrival(WebInsertReasonIntoEarlyArrival value) {
        return new JAXBElement<WebInsertReasonIntoEarlyArrival>(_WebInsertReasonIntoEarlyArrival_QNAME, WebInsertReasonIntoEarlyArrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleWiseTripDistance }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetScheduleWiseTripDistance }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleWiseTripDistance")
    public JAXBElement<WebGetScheduleWiseTripDistance> createWebGetScheduleWiseTripDistance(WebGetScheduleWiseTripDistance value) {
        return new JAXBElement<WebGetScheduleWiseTripDistance>(_WebGetScheduleWiseTripDistance_QNAME, WebGetScheduleWiseTripDistance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxDate }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetMaxDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getMaxDate")
    public JAXBElement<GetMaxDate> createGetMaxDate(GetMaxDate value) {
        return new JAXBElement<GetMaxDate>(_GetMaxDate_QNAME, GetMaxDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonDataForDeviation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetReasonDataForDeviation }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForDeviation")
    public JAXBElement<GetReasonDataForDeviation> createGetReasonDataForDeviation(GetReasonDataForDeviation value) {
        return new JAXBElement<GetReasonDataForDeviation>(_GetReasonDataForDeviation_QNAME, GetReasonDataForDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActiveVehicleReport }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetActiveVehicleReport }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveVehicleReport")
    public JAXBElement<WebGetActiveVehicleReport> createWebGetActiveVehicleReport(WebGetActiveVehicleReport value) {
        return new JAXBElement<WebGetActiveVehicleReport>(_WebGetActiveVehicleReport_QNAME, WebGetActiveVehicleReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepotArrDetails }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetDepotArrDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotArrDetails")
    public JAXBElement<GetDepotArrDetails> createGetDepotArrDetails(GetDepotArrDetails value) {
        return new JAXBElement<GetDepotArrDetails>(_GetDepotArrDetails_QNAME, GetDepotArrDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentLocation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetCurrentLocation }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCurrentLocation")
    public JAXBElement<GetCurrentLocation> createGetCurrentLocation(GetCurrentLocation value) {
        return new JAXBElement<GetCurrentLocation>(_GetCurrentLocation_QNAME, GetCurrentLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetRouteIDResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetRouteIDResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteIDResponse")
    public JAXBElement<WebGetRouteIDResponse> createWebGetRouteIDResponse(WebGetRouteIDResponse value) {
        return new JAXBElement<WebGetRouteIDResponse>(_WebGetRouteIDResponse_QNAME, WebGetRouteIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotArrivalTime")
    public JAXBElement<WebGetDepotArrivalTime> createWebGetDepotArrivalTime(WebGetDepotArrivalTime value) {
        return new JAXBElement<WebGetDepotArrivalTime>(_WebGetDepotArrivalTime_QNAME, WebGetDepotArrivalTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseEarlyDepartureReportResponse")
    public JAXBElement<WebGetTripWiseEarlyDepartureReportResponse> createWebGetTripWiseEarlyDepartureReportResponse(WebGetTripWiseEarlyDepartureReportResponse value) {
        return new JAXBElement<WebGetTripWiseEarlyDepartureReportResponse>(_WebGetTripWiseEarlyDepartureReportResponse_QNAME, WebGetTripWiseEarlyDepartureReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotInoutReport")
    public JAXBElement<GetDepotInoutReport> createGetDepotInoutReport(GetDepotInoutReport value) {
        return new JAXBElement<GetDepotInoutReport>(_GetDepotInoutReport_QNAME, GetDepotInoutReport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusBunchingData")
    public JAXBElement<WebGetBusBunchingData> createWebGetBusBunchingData(WebGetBusBunchingData value) {
        return new JAXBElement<WebGetBusBunchingData>(_WebGetBusBunchingData_QNAME, WebGetBusBunchingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryScheduleNotDepartedWithoutDate")
    public JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithoutDate> createWebGetDashBoardSummaryScheduleNotDepartedWithoutDate(WebGetDashBoardSummaryScheduleNotDepartedWithoutDate value) {
        return new JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithoutDate>(_WebGetDashBoardSummaryScheduleNotDepartedWithoutDate_QNAME, WebGetDashBoardSummaryScheduleNotDepartedWithoutDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWisePartialOperatedDrillResponse")
    public JAXBElement<WebGetDashboardSummarySchWisePartialOperatedDrillResponse> createWebGetDashboardSummarySchWisePartialOperatedDrillResponse(WebGetDashboardSummarySchWisePartialOperatedDrillResponse value) {
        return new JAXBElement<WebGetDashboardSummarySchWisePartialOperatedDrillResponse>(_WebGetDashboardSummarySchWisePartialOperatedDrillResponse_QNAME, WebGetDashboardSummarySchWisePartialOperatedDrillResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForEarlyArrResponse")
    public JAXBElement<GetReasonForEarlyArrResponse> createGetReasonForEarlyArrResponse(GetReasonForEarlyArrResponse value) {
        return new JAXBElement<GetReasonForEarlyArrResponse>(_GetReasonForEarlyArrResponse_QNAME, GetReasonForEarlyArrResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalRouteCountResponse")
    public JAXBElement<WebGetTotalRouteCountResponse> createWebGetTotalRouteCountResponse(WebGetTotalRouteCountResponse value) {
        return new JAXBElement<WebGetTotalRouteCountResponse>(_WebGetTotalRouteCountResponse_QNAME, WebGetTotalRouteCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTamperingAlert")
    public JAXBElement<WebGetTamperingAlert> createWebGetTamperingAlert(WebGetTamperingAlert value) {
        return new JAXBElement<WebGetTamperingAlert>(_WebGetTamperingAlert_QNAME, WebGetTamperingAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBreakDownInfoResponse")
    public JAXBElement<WebGetBreakDownInfoResponse> createWebGetBreakDownInfoResponse(WebGetBreakDownInfoResponse value) {
        return new JAXBElement<WebGetBreakDownInfoResponse>(_WebGetBreakDownInfoResponse_QNAME, WebGetBreakDownInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForRouteGeoFence")
    public JAXBElement<GetDataForRouteGeoFence> createGetDataForRouteGeoFence(GetDataForRouteGeoFence value) {
        return new JAXBElement<GetDataForRouteGeoFence>(_GetDataForRouteGeoFence_QNAME, GetDataForRouteGeoFence.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseDistanceLogic")
    public JAXBElement<GetTripwiseDistanceLogic> createGetTripwiseDistanceLogic(GetTripwiseDistanceLogic value) {
        return new JAXBElement<GetTripwiseDistanceLogic>(_GetTripwiseDistanceLogic_QNAME, GetTripwiseDistanceLogic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleArrivalData")
    public JAXBElement<WebGetScheduleArrivalData> createWebGetScheduleArrivalData(WebGetScheduleArrivalData value) {
        return new JAXBElement<WebGetScheduleArrivalData>(_WebGetScheduleArrivalData_QNAME, WebGetScheduleArrivalData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertRouteFenceData")
    public JAXBElement<InsertRouteFenceData> createInsertRouteFenceData(InsertRouteFenceData value) {
        return new JAXBElement<InsertRouteFenceData>(_InsertRouteFenceData_QNAME, InsertRouteFenceData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getSchLateDeptResponse")
    public JAXBElement<GetSchLateDeptResponse> createGetSchLateDeptResponse(GetSchLateDeptResponse value) {
        return new JAXBElement<GetSchLateDeptResponse>(_GetSchLateDeptResponse_QNAME, GetSchLateDeptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForDeviationResponse")
    public JAXBElement<GetReasonDataForDeviationResponse> createGetReasonDataForDeviationResponse(GetReasonDataForDeviationResponse value) {
        return new JAXBElement<GetReasonDataForDeviationResponse>(_GetReasonDataForDeviationResponse_QNAME, GetReasonDataForDeviationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForMissedTrips")
    public JAXBElement<WebGetDataForMissedTrips> createWebGetDataForMissedTrips(WebGetDataForMissedTrips value) {
        return new JAXBElement<WebGetDataForMissedTrips>(_WebGetDataForMissedTrips_QNAME, WebGetDataForMissedTrips.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleDetailsResponse")
    public JAXBElement<GetVehicleDetailsResponse> createGetVehicleDetailsResponse(GetVehicleDetailsResponse value) {
        return new JAXBElement<GetVehicleDetailsResponse>(_GetVehicleDetailsResponse_QNAME, GetVehicleDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCompletedTripCountData")
    public JAXBElement<WebGetCompletedTripCountData> createWebGetCompletedTripCountData(WebGetCompletedTripCountData value) {
        return new JAXBElement<WebGetCompletedTripCountData>(_WebGetCompletedTripCountData_QNAME, WebGetCompletedTripCountData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDeviatedTripReportResponse")
    public JAXBElement<GetDeviatedTripReportResponse> createGetDeviatedTripReportResponse(GetDeviatedTripReportResponse value) {
        return new JAXBElement<GetDeviatedTripReportResponse>(_GetDeviatedTripReportResponse_QNAME, GetDeviatedTripReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNewCrewAllocationDataResponse")
    public JAXBElement<WebGetNewCrewAllocationDataResponse> createWebGetNewCrewAllocationDataResponse(WebGetNewCrewAllocationDataResponse value) {
        return new JAXBElement<WebGetNewCrewAllocationDataResponse>(_WebGetNewCrewAllocationDataResponse_QNAME, WebGetNewCrewAllocationDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotArrDetailsResponse")
    public JAXBElement<GetDepotArrDetailsResponse> createGetDepotArrDetailsResponse(GetDepotArrDetailsResponse value) {
        return new JAXBElement<GetDepotArrDetailsResponse>(_GetDepotArrDetailsResponse_QNAME, GetDepotArrDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseLateDeptDrill")
    public JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptDrill> createWebGetDashboardSummaryDriverWiseLateDeptDrill(WebGetDashboardSummaryDriverWiseLateDeptDrill value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptDrill>(_WebGetDashboardSummaryDriverWiseLateDeptDrill_QNAME, WebGetDashboardSummaryDriverWiseLateDeptDrill.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryScheduleWiseLateDeptDrillResponse")
    public JAXBElement<WebGetDashboardSummaryScheduleWiseLateDeptDrillResponse> createWebGetDashboardSummaryScheduleWiseLateDeptDrillResponse(WebGetDashboardSummaryScheduleWiseLateDeptDrillResponse value) {
        return new JAXBElement<WebGetDashboardSummaryScheduleWiseLateDeptDrillResponse>(_WebGetDashboardSummaryScheduleWiseLateDeptDrillResponse_QNAME, WebGetDashboardSummaryScheduleWiseLateDeptDrillResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusBunchingReportResponse")
    public JAXBElement<WebGetBusBunchingReportResponse> createWebGetBusBunchingReportResponse(WebGetBusBunchingReportResponse value) {
        return new JAXBElement<WebGetBusBunchingReportResponse>(_WebGetBusBunchingReportResponse_QNAME, WebGetBusBunchingReportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoDeviated")
    public JAXBElement<WebInsertReasonIntoDeviated> createWebInsertReasonIntoDeviated(WebInsertReasonIntoDeviated value) {
        return new JAXBElement<WebInsertReasonIntoDeviated>(_WebInsertReasonIntoDeviated_QNAME, WebInsertReasonIntoDeviated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseDistanceLogicResponse")
    public JAXBElement<GetTripwiseDistanceLogicResponse> createGetTripwiseDistanceLogicResponse(GetTripwiseDistanceLogicResponse value) {
        return new JAXBElement<GetTripwiseDistanceLogicResponse>(_GetTripwiseDistanceLogicResponse_QNAME, GetTripwiseDistanceLogicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotIn")
    public JAXBElement<WebGetDepotIn> createWebGetDepotIn(WebGetDepotIn value) {
        return new JAXBElement<WebGetDepotIn>(_WebGetDepotIn_QNAME, WebGetDepotIn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalMissedTripDataResponse")
    public JAXBElement<WebGetTotalMissedTripDataResponse> createWebGetTotalMissedTripDataResponse(WebGetTotalMissedTripDataResponse value) {
        return new JAXBElement<WebGetTotalMissedTripDataResponse>(_WebGetTotalMissedTripDataResponse_QNAME, WebGetTotalMissedTripDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "WebGetActualRunningTime")
    public JAXBElement<WebGetActualRunningTime> createWebGetActualRunningTime(WebGetActualRunningTime value) {
        return new JAXBElement<WebGetActualRunningTime>(_WebGetActualRunningTime_QNAME, WebGetActualRunningTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSkippedStop1")
    public JAXBElement<WebGetSkippedStop1> createWebGetSkippedStop1(WebGetSkippedStop1 value) {
        return new JAXBElement<WebGetSkippedStop1>(_WebGetSkippedStop1_QNAME, WebGetSkippedStop1 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshBreakingDrill")
    public JAXBElement<WebGetDriverWiseHarshBreakingDrill> createWebGetDriverWiseHarshBreakingDrill(WebGetDriverWiseHarshBreakingDrill value) {
        return new JAXBElement<WebGetDriverWiseHarshBreakingDrill>(_WebGetDriverWiseHarshBreakingDrill_QNAME, WebGetDriverWiseHarshBreakingDrill.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMappingDetailsEdit")
    public JAXBElement<GetScheduleMappingDetailsEdit> createGetScheduleMappingDetailsEdit(GetScheduleMappingDetailsEdit value) {
        return new JAXBElement<GetScheduleMappingDetailsEdit>(_GetScheduleMappingDetailsEdit_QNAME, GetScheduleMappingDetailsEdit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWisePartialOperated")
    public JAXBElement<WebGetDashboardSummarySchWisePartialOperated> createWebGetDashboardSummarySchWisePartialOperated(WebGetDashboardSummarySchWisePartialOperated value) {
        return new JAXBElement<WebGetDashboardSummarySchWisePartialOperated>(_WebGetDashboardSummarySchWisePartialOperated_QNAME, WebGetDashboardSummarySchWisePartialOperated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryLateDepartureWithDateResponse")
    public JAXBElement<WebGetDashBoardSummaryLateDepartureWithDateResponse> createWebGetDashBoardSummaryLateDepartureWithDateResponse(WebGetDashBoardSummaryLateDepartureWithDateResponse value) {
        return new JAXBElement<WebGetDashBoardSummaryLateDepartureWithDateResponse>(_WebGetDashBoardSummaryLateDepartureWithDateResponse_QNAME, WebGetDashBoardSummaryLateDepartureWithDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleNameResponse")
    public JAXBElement<GetScheduleNameResponse> createGetScheduleNameResponse(GetScheduleNameResponse value) {
        return new JAXBElement<GetScheduleNameResponse>(_GetScheduleNameResponse_QNAME, GetScheduleNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalMissedTripData")
    public JAXBElement<WebGetTotalMissedTripData> createWebGetTotalMissedTripData(WebGetTotalMissedTripData value) {
        return new JAXBElement<WebGetTotalMissedTripData>(_WebGetTotalMissedTripData_QNAME, WebGetTotalMissedTripData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStartPointForDepot")
    public JAXBElement<WebGetStartPointForDepot> createWebGetStartPointForDepot(WebGetStartPointForDepot value) {
        return new JAXBElement<WebGetStartPointForDepot>(_WebGetStartPointForDepot_QNAME, WebGetStartPointForDepot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotInoutReportCount")
    public JAXBElement<GetDepotInoutReportCount> createGetDepotInoutReportCount(GetDepotInoutReportCount value) {
        return new JAXBElement<GetDepotInoutReportCount>(_GetDepotInoutReportCount_QNAME, GetDepotInoutReportCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleLastLocationResponse")
    public JAXBElement<GetVehicleLastLocationResponse> createGetVehicleLastLocationResponse(GetVehicleLastLocationResponse value) {
        return new JAXBElement<GetVehicleLastLocationResponse>(_GetVehicleLastLocationResponse_QNAME,
                                                               GetVehicleLastLocationResponse.class, null,
                                                               value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "deleteSchedulemapping")
    public JAXBElement<DeleteSchedulemapping> createDeleteSchedulemapping(DeleteSchedulemapping value) {
        return new JAXBElement<DeleteSchedulemapping>(_DeleteSchedulemapping_QNAME,
                                                      DeleteSchedulemapping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHAData")
    public JAXBElement<WebGetHAData> createWebGetHAData(WebGetHAData value) {
        return new JAXBElement<WebGetHAData>(_WebGetHAData_QNAME, WebGetHAData.class,
                                             null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleExtractTripDataResponse")
    public JAXBElement<WebGetScheduleExtractTripDataResponse> createWebGetScheduleExtractTripDataResponse(WebGetScheduleExtractTripDataResponse value) {
        return new JAXBElement<WebGetScheduleExtractTripDataResponse>(_WebGetScheduleExtractTripDataResponse_QNAME,
                                                                      WebGetScheduleExtractTripDataResponse.class,
                                                                      null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGet20perCan")
    public JAXBElement<WebGet20PerCan> createWebGet20PerCan(WebGet20PerCan value) {
        return new JAXBElement<WebGet20PerCan>(_WebGet20PerCan_QNAME, WebGet20PerCan.class,
                                               null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVtuPacketRecievedCount")
    public JAXBElement<WebGetVtuPacketRecievedCount> createWebGetVtuPacketRecievedCount(WebGetVtuPacketRecievedCount value) {
        return new JAXBElement<WebGetVtuPacketRecievedCount>(_WebGetVtuPacketRecievedCount_QNAME,
                                                             WebGetVtuPacketRecievedCount.class, null,
                                                             value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotInoutReportCountResponse")
    public JAXBElement<GetDepotInoutReportCountResponse> createGetDepotInoutReportCountResponse(GetDepotInoutReportCountResponse value) {
        return new JAXBElement<GetDepotInoutReportCountResponse>(_GetDepotInoutReportCountResponse_QNAME,
                                                                 GetDepotInoutReportCountResponse.class, null,
                                                                 value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleNoScheduleMappingWebServiceCallResponse")
    public JAXBElement<GetScheduleNoScheduleMappingWebServiceCallResponse> createGetScheduleNoScheduleMappingWebServiceCallResponse(GetScheduleNoScheduleMappingWebServiceCallResponse value) {
        return new JAXBElement<GetScheduleNoScheduleMappingWebServiceCallResponse>(_GetScheduleNoScheduleMappingWebServiceCallResponse_QNAME,
                                                                                   GetScheduleNoScheduleMappingWebServiceCallResponse.class,
                                                                                   null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateVehicleDeviceRelationResponse")
    public JAXBElement<UpdateVehicleDeviceRelationResponse> createUpdateVehicleDeviceRelationResponse(UpdateVehicleDeviceRelationResponse value) {
        return new JAXBElement<UpdateVehicleDeviceRelationResponse>(_UpdateVehicleDeviceRelationResponse_QNAME,
                                                                    UpdateVehicleDeviceRelationResponse.class,
                                                                    null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotDelayedDepartureTimeResponse")
    public JAXBElement<WebGetDepotDelayedDepartureTimeResponse> createWebGetDepotDelayedDepartureTimeResponse(WebGetDepotDelayedDepartureTimeResponse value) {
        return new JAXBElement<WebGetDepotDelayedDepartureTimeResponse>(_WebGetDepotDelayedDepartureTimeResponse_QNAME,
                                                                        WebGetDepotDelayedDepartureTimeResponse.class,
                                                                        null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesDataForDashboardResponse")
    public JAXBElement<WebGetTotalDevicesDataForDashboardResponse> createWebGetTotalDevicesDataForDashboardResponse(WebGetTotalDevicesDataForDashboardResponse value) {
        return new JAXBElement<WebGetTotalDevicesDataForDashboardResponse>(_WebGetTotalDevicesDataForDashboardResponse_QNAME,
                                                                           WebGetTotalDevicesDataForDashboardResponse.class,
                                                                           null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseBusStopDetailsResponse")
    public JAXBElement<WebGetTripWiseBusStopDetailsResponse> createWebGetTripWiseBusStopDetailsResponse(WebGetTripWiseBusStopDetailsResponse value) {
        return new JAXBElement<WebGetTripWiseBusStopDetailsResponse>(_WebGetTripWiseBusStopDetailsResponse_QNAME,
                                                                     WebGetTripWiseBusStopDetailsResponse.class,
                                                                     null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDelayTripDataResponse")
    public JAXBElement<WebGetTotalDelayTripDataResponse> createWebGetTotalDelayTripDataResponse(WebGetTotalDelayTripDataResponse value) {
        return new JAXBElement<WebGetTotalDelayTripDataResponse>(_WebGetTotalDelayTripDataResponse_QNAME,
                                                                 WebGetTotalDelayTripDataResponse.class,
                                                                 null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDistanceResponse")
    public JAXBElement<WebGetScheduleDistanceResponse> createWebGetScheduleDistanceResponse(WebGetScheduleDistanceResponse value) {
        return new JAXBElement<WebGetScheduleDistanceResponse>(_WebGetScheduleDistanceResponse_QNAME,
                                                               WebGetScheduleDistanceResponse.class, null,
                                                               value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNotOperatedTripDataResponse")
    public JAXBElement<WebGetNotOperatedTripDataResponse> createWebGetNotOperatedTripDataResponse(WebGetNotOperatedTripDataResponse value) {
        return new JAXBElement<WebGetNotOperatedTripDataResponse>(_WebGetNotOperatedTripDataResponse_QNAME,
                                                                  WebGetNotOperatedTripDataResponse.class,
                                                                  null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleArrivalDataResponse")
    public JAXBElement<WebGetScheduleArrivalDataResponse> createWebGetScheduleArrivalDataResponse(WebGetScheduleArrivalDataResponse value) {
        return new JAXBElement<WebGetScheduleArrivalDataResponse>(_WebGetScheduleArrivalDataResponse_QNAME,
                                                                  WebGetScheduleArrivalDataResponse.class,
                                                                  null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshDeAccelarationdetails")
    public JAXBElement<WebGetHarshDeAccelarationdetails> createWebGetHarshDeAccelarationdetails(WebGetHarshDeAccelarationdetails value) {
        return new JAXBElement<WebGetHarshDeAccelarationdetails>(_WebGetHarshDeAccelarationdetails_QNAME,
                                                                 WebGetHarshDeAccelarationdetails.class,
                                                                 null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStationaryVehicleReport")
    public JAXBElement<WebGetStationaryVehicleReport> createWebGetStationaryVehicleReport(WebGetStationaryVehicleReport value) {
        return new JAXBElement<WebGetStationaryVehicleReport>(_WebGetStationaryVehicleReport_QNAME,
                                                              WebGetStationaryVehicleReport.class, null,
                                                              value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetWorkShopReportDetailsResponse")
    public JAXBElement<WebGetWorkShopReportDetailsResponse> createWebGetWorkShopReportDetailsResponse(WebGetWorkShopReportDetailsResponse value) {
        return new JAXBElement<WebGetWorkShopReportDetailsResponse>(_WebGetWorkShopReportDetailsResponse_QNAME,
                                                                   WebGetWorkShopReportDetailsResponse.class,
                                                                   null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertReport")
    public JAXBElement<WebGetSosAlertReport> createWebGetSosAlertReport(WebGetSosAlertReport value) {
        return new JAXBElement<WebGetSosAlertReport>(_WebGetSosAlertReport_QNAME, WebGetSosAlertReport.class,
                                                     null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalCrewAllocationCountResponse")
    public JAXBElement<WebGetTotalCrewAllocationCountResponse> createWebGetTotalCrewAllocationCountResponse(WebGetTotalCrewAllocationCountResponse value) {
        return new JAXBElement<WebGetTotalCrewAllocationCountResponse>(_WebGetTotalCrewAllocationCountResponse_QNAME,
                                                                      WebGetTotalCrewAllocationCountResponse.class,
                                                                      null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportScheduleWiseDetailsResponse")
    public JAXBElement<WebGetKMPLReportScheduleWiseDetailsResponse> createWebGetKMPLReportScheduleWiseDetailsResponse(WebGetKMPLReportScheduleWiseDetailsResponse value) {
        return new JAXBElement<WebGetKMPLReportScheduleWiseDetailsResponse>(_WebGetKMPLReportScheduleWiseDetailsResponse_QNAME,
                                                                            WebGetKMPLReportScheduleWiseDetailsResponse.class,
                                                                            null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNamePerticular")
    public JAXBElement<WebGetScheduleNamePerticular> createWebGetScheduleNamePerticular(WebGetScheduleNamePerticular value) {
        return new JAXBElement<WebGetScheduleNamePerticular>(_WebGetScheduleNamePerticular_QNAME,
                                                            WebGetScheduleNamePerticular.class, null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseEarlyArrival")
    public JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrival> createWebGetDashboardSummaryDriverWiseEarlyArrival(WebGetDashboardSummaryDriverWiseEarlyArrival value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrival>(_WebGetDashboardSummaryDriverWiseEarlyArrival_QNAME,
                                                                             WebGetDashboardSummaryDriverWiseEarlyArrival.class,
                                                                             null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoLateDeptResponse")
    public JAXBElement<WebInsertReasonIntoLateDeptResponse> createWebInsertReasonIntoLateDeptResponse(WebInsertReasonIntoLateDeptResponse value) {
        return new JAXBElement<WebInsertReasonIntoLateDeptResponse>(_WebInsertReasonIntoLateDeptResponse_QNAME,
                                                                    WebInsertReasonIntoLateDeptResponse.class,
                                                                    null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusBunchingInfo")
    public JAXBElement<WebGetBusBunchingInfo> createWebGetBusBunchingInfo(WebGetBusBunchingInfo value) {
        return new JAXBElement<WebGetBusBunchingInfo>(_WebGetBusBunchingInfo_QNAME, WebGetBusBunchingInfo.class,
                                                      null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleLastLocation")
    public JAXBElement<GetVehicleLastLocation> createGetVehicleLastLocation(GetVehicleLastLocation value) {
        return new JAXBElement<GetVehicleLastLocation>(_GetVehicleLastLocation_QNAME, GetVehicleLastLocation.class,
                                                       null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryScheduleWiseLateDept")
    public JAXBElement<WebGetDashboardSummaryScheduleWiseLateDept> createWebGetDashboardSummaryScheduleWiseLateDept(WebGetDashboardSummaryScheduleWiseLateDept value) {
        return new JAXBElement<WebGetDashboardSummaryScheduleWiseLateDept>(_WebGetDashboardSummaryScheduleWiseLateDept_QNAME,
                                                                           WebGetDashboardSummaryScheduleWiseLateDept.class,
                                                                           null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getIMEIListResponse")
    public JAXBElement<GetIMEIListResponse> createGetIMEIListResponse(GetIMEIListResponse value) {
        return new JAXBElement<GetIMEIListResponse>(_GetIMEIListResponse_QNAME, GetIMEIListResponse.class,
                                                    null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOfflineDepotCountResponse")
    public JAXBElement<WebGetOfflineDepotCountResponse> createWebGetOfflineDepotCountResponse(WebGetOfflineDepotCountResponse value) {
        return new JAXBElement<WebGetOfflineDepotCountResponse>(_WebGetOfflineDepotCountResponse_QNAME,
                                                                WebGetOfflineDepotCountResponse.class,
                                                                null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleMappingDetailsEditWebservicecall1Response")
    public JAXBElement<GetScheduleMappingDetailsEditWebservicecall1Response> createGetScheduleMappingDetailsEditWebservicecall1Response(GetScheduleMappingDetailsEditWebservicecall1Response value) {
        return new JAXBElement<GetScheduleMappingDetailsEditWebservicecall1Response>(_GetScheduleMappingDetailsEditWebservicecall1Response_QNAME,
                                                                                    GetScheduleMappingDetailsEditWebservicecall1Response.class,
                                                                                    null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleWiseTripDistanceResponse")
    public JAXBElement<WebGetScheduleWiseTripDistanceResponse> createWebGetScheduleWiseTripDistanceResponse(WebGetScheduleWiseTripDistanceResponse value) {
        return new JAXBElement<WebGetScheduleWiseTripDistanceResponse>(_WebGetScheduleWiseTripDistanceResponse_QNAME,
                                                                       WebGetScheduleWiseTripDistanceResponse.class,
                                                                       null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshAccelarationdetails")
    public JAXBElement<WebGetHarshAccelarationdetails> createWebGetHarshAccelarationdetails(WebGetHarshAccelarationdetails value) {
        return new JAXBElement<WebGetHarshAccelarationdetails>(_WebGetHarshAccelarationdetails_QNAME,
                                                            WebGetHarshAccelarationdetails.class, null,
                                                            value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseRunningTimeResponse")
    public JAXBElement<WebGetTripWiseRunningTimeResponse> createWebGetTripWiseRunningTimeResponse(WebGetTripWiseRunningTimeResponse value) {
        return new JAXBElement<WebGetTripWiseRunningTimeResponse>(_WebGetTripWiseRunningTimeResponse_QNAME,
                                                                 WebGetTripWiseRunningTimeResponse.class,
                                                                 null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForRouteGeoFenceResponse")
    public JAXBElement<GetDataForRouteGeoFenceResponse> createGetDataForRouteGeoFenceResponse(GetDataForRouteGeoFenceResponse value) {
        return new JAXBElement<GetDataForRouteGeoFenceResponse>(_GetDataForRouteGeoFenceResponse_QNAME,
                                                                GetDataForRouteGeoFenceResponse.class, null,
                                                                value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryEarlyArrivalWithoutDateResponse")
    public JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithoutDateResponse> createWebGetDashBoardSummaryEarlyArrivalWithoutDateResponse(WebGetDashBoardSummaryEarlyArrivalWithoutDateResponse value) {
        return new JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithoutDateResponse>(_WebGetDashBoardSummaryEarlyArrivalWithoutDateResponse_QNAME,
                                                                                      WebGetDashBoardSummaryEarlyArrivalWithoutDateResponse.class,
                                                                                      null, value);
    }

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "InsertIntoScheduleMappingVehicle")
    public JAXBElement<InsertIntoScheduleMappingVehicle> createInsertIntoScheduleMappingVehicle(InsertIntoScheduleMappingVehicle value) {
        return new JAXBElement<InsertIntoScheduleMappingVehicle>(_InsertIntoScheduleMappingVehicle_QNAME,
                                                                 InsertIntoScheduleMappingVehicle.class,
                                                                 null, value);
    }

}
