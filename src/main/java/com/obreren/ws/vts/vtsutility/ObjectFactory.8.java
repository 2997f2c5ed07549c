package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Provides factory methods that wrap VtsUtility web service request and response types in
 * JAXBElement instances, using the qualified names defined in this class.
 */
@XmlRegistry
public class ObjectFactory {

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

}
