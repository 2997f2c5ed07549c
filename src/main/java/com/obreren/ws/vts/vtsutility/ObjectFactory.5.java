package com.obreren.ws.vts.vtsutility;
import javax.xml.bind.annotation.XmlRegistry;

/**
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

}
