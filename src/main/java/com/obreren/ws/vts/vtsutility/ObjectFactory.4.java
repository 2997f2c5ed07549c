package com.obreren.ws.vts.vtsutility;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified element names of the VtsUtility web service and
 * factory methods that create its value types.
 */
@XmlRegistry
public class ObjectFactory {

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
}
