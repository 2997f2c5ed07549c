package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
