package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

}
