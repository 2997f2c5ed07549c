package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
