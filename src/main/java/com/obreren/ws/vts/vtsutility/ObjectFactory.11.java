package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap response and request types in JAXBElement instances,
 * each paired with its QName.
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName _GetDistanceTravelledResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDistanceTravelledResponse");
    private static final QName _GetDataForChartGridResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForChartGridResponse");
    private static final QName _WebGetTotalCrewAllocationCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalCrewAllocationCount");
    private static final QName _GetDepartureAndArrivalReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepartureAndArrivalReportResponse");
    private static final QName _WebHourlyCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webHourlyCountResponse");
    private static final QName _WebGetTotalETMFaultCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalETMFaultCountDataResponse");
    private static final QName _WebGetDashboardSummarySchWisePartialOperatedDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWisePartialOperatedDrill");
    private static final QName _WebGetDashboardSummaryScheduleWiseLateDeptResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryScheduleWiseLateDeptResponse");
    private static final QName _WebGetDeviatedScheduleTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedScheduleTripCountDataResponse");
    private static final QName _WebGetNotOperatedTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNotOperatedTripData");
    private static final QName _WebGetSarthiLCDeviationInformation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSarthiLCDeviationInformation");
    private static final QName _WebInsertReasonIntoDeviatedResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoDeviatedResponse");
    private static final QName _GetReasonForStationaryVehiclesResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForStationaryVehiclesResponse");
    private static final QName _WebGetFaultyEtmData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetFaultyEtmData");
    private static final QName _WebInsertReasonIntoSchNotDepartedResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoSchNotDepartedResponse");
    private static final QName _WebGetTotalDevicesDataForDashboard_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesDataForDashboard");
    private static final QName _GetDataForUnAuthorizedBreakLocations_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForUnAuthorizedBreakLocations");
    private static final QName _WebGetManualTicketDepotwiseDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetManualTicketDepotwiseDataResponse");
    private static final QName _WebGetBusBunchingInfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingInfoResponse");
    private static final QName _GetDataForChartResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForChartResponse");
    private static final QName _WebGetTripWiseLateDepartureReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateDepartureReport");
    private static final QName _GetDisconncetedDeviceList_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDisconncetedDeviceList");
    private static final QName _WebGetOnlineDepotData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineDepotData");
    private static final QName _WebGetBusBunchingReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusBunchingReport");
    private static final QName _WebLocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webLocationData");
    private static final QName _WebGetTripWiseLateArrivalReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateArrivalReportResponse");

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

}
