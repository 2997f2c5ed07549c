package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
