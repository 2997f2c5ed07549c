package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request and response objects in JAXBElement values under their
// VtsUtility web service element names.
@XmlRegistry
public class ObjectFactory {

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

}
