package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap web service response and request types in JAXBElement values,
 * along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _GetVehicleLastLocationResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", 
        "getVehicleLastLocationResponse");


    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleLastLocationResponse")
    public JAXBElement<GetVehicleLastLocationResponse> createGetVehicleLastLocationResponse(GetVehicleLastLocationResponse value) {
        return new JAXBElement<GetVehicleLastLocationResponse>(_GetVehicleLastLocationResponse_QNAME, 
                                                               GetVehicleLastLocationResponse.class, null,
                                                               value);
    }

    private final static QName _DeleteSchedulemapping_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "deleteSchedulemapping");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "deleteSchedulemapping")
    public JAXBElement<DeleteSchedulemapping> createDeleteSchedulemapping(DeleteSchedulemapping value) {
        return new JAXBElement<DeleteSchedulemapping>(_DeleteSchedulemapping_QNAME, 
                                                      DeleteSchedulemapping.class, null, value);
    }

    private final static QName _WebGetHAData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", 
        "webGetHAData");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHAData")
    public JAXBElement<WebGetHAData> createWebGetHAData(WebGetHAData value) {
        return new JAXBElement<WebGetHAData>(_WebGetHAData_QNAME, WebGetHAData.class,
                                             null, value);
    }

    private final static QName _WebGetScheduleExtractTripDataResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleExtractTripDataResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleExtractTripDataResponse")
    public JAXBElement<WebGetScheduleExtractTripDataResponse> createWebGetScheduleExtractTripDataResponse(WebGetScheduleExtractTripDataResponse value) {
        return new JAXBElement<WebGetScheduleExtractTripDataResponse>(_WebGetScheduleExtractTripDataResponse_QNAME, 
                                                                      WebGetScheduleExtractTripDataResponse.class, 
                                                                      null, value);
    }

    
    private final static QName _WebGet20PerCan_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", 
        "webGet20perCan");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGet20perCan")
    public JAXBElement<WebGet20PerCan> createWebGet20PerCan(WebGet20PerCan value) {
        return new JAXBElement<WebGet20PerCan>(_WebGet20PerCan_QNAME, WebGet20PerCan.class,
                                               null, value);
    }

    private final static QName _WebGetVtuPacketRecievedCount_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVtuPacketRecievedCount");

    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVtuPacketRecievedCount")
    public JAXBElement<WebGetVtuPacketRecievedCount> createWebGetVtuPacketRecievedCount(WebGetVtuPacketRecievedCount value) {
        return new JAXBElement<WebGetVtuPacketRecievedCount>(_WebGetVtuPacketRecievedCount_QNAME, 
                                                             WebGetVtuPacketRecievedCount.class, null,
                                                             value);
    }

    private final static QName _GetDepotInoutReportCountResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "getDepotInoutReportCountResponse");

    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotInoutReportCountResponse")
    public JAXBElement<GetDepotInoutReportCountResponse> createGetDepotInoutReportCountResponse(GetDepotInoutReportCountResponse value) {
        return new JAXBElement<GetDepotInoutReportCountResponse>(_GetDepotInoutReportCountResponse_QNAME, 
                                                                 GetDepotInoutReportCountResponse.class, null,
                                                                 value);
    }

    private final static QName _GetScheduleNoScheduleMappingWebServiceCallResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleNoScheduleMappingWebServiceCallResponse");

    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleNoScheduleMappingWebServiceCallResponse")
    public JAXBElement<GetScheduleNoScheduleMappingWebServiceCallResponse> createGetScheduleNoScheduleMappingWebServiceCallResponse(GetScheduleNoScheduleMappingWebServiceCallResponse value) {
        return new JAXBElement<GetScheduleNoScheduleMappingWebServiceCallResponse>(_GetScheduleNoScheduleMappingWebServiceCallResponse_QNAME, 
                                                                                   GetScheduleNoScheduleMappingWebServiceCallResponse.class, 
                                                                                   null, value);
    }

    private final static QName _UpdateVehicleDeviceRelationResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "updateVehicleDeviceRelationResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateVehicleDeviceRelationResponse")
    public JAXBElement<UpdateVehicleDeviceRelationResponse> createUpdateVehicleDeviceRelationResponse(UpdateVehicleDeviceRelationResponse value) {
        return new JAXBElement<UpdateVehicleDeviceRelationResponse>(_UpdateVehicleDeviceRelationResponse_QNAME, 
                                                                    UpdateVehicleDeviceRelationResponse.class, 
                                                                    null, value);
    }

    private final static QName _WebGetDepotDelayedDepartureTimeResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotDelayedDepartureTimeResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotDelayedDepartureTimeResponse")
    public JAXBElement<WebGetDepotDelayedDepartureTimeResponse> createWebGetDepotDelayedDepartureTimeResponse(WebGetDepotDelayedDepartureTimeResponse value) {
        return new JAXBElement<WebGetDepotDelayedDepartureTimeResponse>(_WebGetDepotDelayedDepartureTimeResponse_QNAME, 
                                                                        WebGetDepotDelayedDepartureTimeResponse.class, 
                                                                        null, value);
    }

    private final static QName _WebGetTotalDevicesDataForDashboardResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesDataForDashboardResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesDataForDashboardResponse")
    public JAXBElement<WebGetTotalDevicesDataForDashboardResponse> createWebGetTotalDevicesDataForDashboardResponse(WebGetTotalDevicesDataForDashboardResponse value) {
        return new JAXBElement<WebGetTotalDevicesDataForDashboardResponse>(_WebGetTotalDevicesDataForDashboardResponse_QNAME, 
                                                                           WebGetTotalDevicesDataForDashboardResponse.class, 
                                                                           null, value);
    }

    private final static QName _WebGetTripWiseBusStopDetailsResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseBusStopDetailsResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseBusStopDetailsResponse")
    public JAXBElement<WebGetTripWiseBusStopDetailsResponse> createWebGetTripWiseBusStopDetailsResponse(WebGetTripWiseBusStopDetailsResponse value) {
        return new JAXBElement<WebGetTripWiseBusStopDetailsResponse>(_WebGetTripWiseBusStopDetailsResponse_QNAME, 
                                                                     WebGetTripWiseBusStopDetailsResponse.class, 
                                                                     null, value);
    }

    private final static QName _WebGetTotalDelayTripDataResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDelayTripDataResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDelayTripDataResponse")
    public JAXBElement<WebGetTotalDelayTripDataResponse> createWebGetTotalDelayTripDataResponse(WebGetTotalDelayTripDataResponse value) {
        return new JAXBElement<WebGetTotalDelayTripDataResponse>(_WebGetTotalDelayTripDataResponse_QNAME, 
                                                                 WebGetTotalDelayTripDataResponse.class, 
                                                                 null, value);
    }

    private final static QName _WebGetScheduleDistanceResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDistanceResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDistanceResponse")
    public JAXBElement<WebGetScheduleDistanceResponse> createWebGetScheduleDistanceResponse(WebGetScheduleDistanceResponse value) {
        return new JAXBElement<WebGetScheduleDistanceResponse>(_WebGetScheduleDistanceResponse_QNAME, 
                                                               WebGetScheduleDistanceResponse.class, null,
                                                               value);
    }

    private final static QName _WebGetNotOperatedTripDataResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNotOperatedTripDataResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNotOperatedTripDataResponse")
    public JAXBElement<WebGetNotOperatedTripDataResponse> createWebGetNotOperatedTripDataResponse(WebGetNotOperatedTripDataResponse value) {
        return new JAXBElement<WebGetNotOperatedTripDataResponse>(_WebGetNotOperatedTripDataResponse_QNAME, 
                                                                  WebGetNotOperatedTripDataResponse.class, 
                                                                  null, value);
    }

    private final static QName _WebGetScheduleArrivalDataResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleArrivalDataResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleArrivalDataResponse")
    public JAXBElement<WebGetScheduleArrivalDataResponse> createWebGetScheduleArrivalDataResponse(WebGetScheduleArrivalDataResponse value) {
        return new JAXBElement<WebGetScheduleArrivalDataResponse>(_WebGetScheduleArrivalDataResponse_QNAME, 
                                                                  WebGetScheduleArrivalDataResponse.class, 
                                                                  null, value);
    }

    private final static QName _WebGetHarshDeAccelarationdetails_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshDeAccelarationdetails");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshDeAccelarationdetails")
    public JAXBElement<WebGetHarshDeAccelarationdetails> createWebGetHarshDeAccelarationdetails(WebGetHarshDeAccelarationdetails value) {
        return new JAXBElement<WebGetHarshDeAccelarationdetails>(_WebGetHarshDeAccelarationdetails_QNAME, 
                                                                 WebGetHarshDeAccelarationdetails.class, 
                                                                 null, value);
    }

    private final static QName _WebGetStationaryVehicleReport_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStationaryVehicleReport");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStationaryVehicleReport")
    public JAXBElement<WebGetStationaryVehicleReport> createWebGetStationaryVehicleReport(WebGetStationaryVehicleReport value) {
        return new JAXBElement<WebGetStationaryVehicleReport>(_WebGetStationaryVehicleReport_QNAME, 
                                                              WebGetStationaryVehicleReport.class, null,
                                                              value);
    }

    private final static QName _WebGetWorkShopReportDetailsResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetWorkShopReportDetailsResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetWorkShopReportDetailsResponse")
    public JAXBElement<WebGetWorkShopReportDetailsResponse> createWebGetWorkShopReportDetailsResponse(WebGetWorkShopReportDetailsResponse value) {
        return new JAXBElement<WebGetWorkShopReportDetailsResponse>(_WebGetWorkShopReportDetailsResponse_QNAME, 
                                                                   WebGetWorkShopReportDetailsResponse.class, 
                                                                   null, value);
    }

    private final static QName _WebGetSosAlertReport_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSosAlertReport");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertReport")
    public JAXBElement<WebGetSosAlertReport> createWebGetSosAlertReport(WebGetSosAlertReport value) {
        return new JAXBElement<WebGetSosAlertReport>(_WebGetSosAlertReport_QNAME, WebGetSosAlertReport.class,
                                                     null, value);
    }

    private final static QName _WebGetTotalCrewAllocationCountResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalCrewAllocationCountResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalCrewAllocationCountResponse")
    public JAXBElement<WebGetTotalCrewAllocationCountResponse> createWebGetTotalCrewAllocationCountResponse(WebGetTotalCrewAllocationCountResponse value) {
        return new JAXBElement<WebGetTotalCrewAllocationCountResponse>(_WebGetTotalCrewAllocationCountResponse_QNAME, 
                                                                      WebGetTotalCrewAllocationCountResponse.class, 
                                                                      null, value);
    }

    private final static QName _WebGetKMPLReportScheduleWiseDetailsResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportScheduleWiseDetailsResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportScheduleWiseDetailsResponse")
    public JAXBElement<WebGetKMPLReportScheduleWiseDetailsResponse> createWebGetKMPLReportScheduleWiseDetailsResponse(WebGetKMPLReportScheduleWiseDetailsResponse value) {
        return new JAXBElement<WebGetKMPLReportScheduleWiseDetailsResponse>(_WebGetKMPLReportScheduleWiseDetailsResponse_QNAME, 
                                                                            WebGetKMPLReportScheduleWiseDetailsResponse.class, 
                                                                            null, value);
    }

    private final static QName _WebGetScheduleNamePerticular_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNamePerticular");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNamePerticular")
    public JAXBElement<WebGetScheduleNamePerticular> createWebGetScheduleNamePerticular(WebGetScheduleNamePerticular value) {
        return new JAXBElement<WebGetScheduleNamePerticular>(_WebGetScheduleNamePerticular_QNAME, 
                                                            WebGetScheduleNamePerticular.class, null, value);
    }

    private final static QName _WebGetDashboardSummaryDriverWiseEarlyArrival_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseEarlyArrival");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseEarlyArrival")
    public JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrival> createWebGetDashboardSummaryDriverWiseEarlyArrival(WebGetDashboardSummaryDriverWiseEarlyArrival value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrival>(_WebGetDashboardSummaryDriverWiseEarlyArrival_QNAME, 
                                                                             WebGetDashboardSummaryDriverWiseEarlyArrival.class, 
                                                                             null, value);
    }

    private final static QName _WebInsertReasonIntoLateDeptResponse_QNAME = 
        new QName("http://VtsUtility.vts.ws.obreren.com/", "webInsertReasonIntoLateDeptResponse");

    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoLateDeptResponse")
    public JAXBElement<WebInsertReasonIntoLateDeptResponse> createWebInsertReasonIntoLateDeptResponse(WebInsertReasonIntoLateDeptResponse value) {
        return new JAXBElement<WebInsertReasonIntoLateDeptResponse>(_WebInsertReasonIntoLateDeptResponse_QNAME, 
                                                                    WebInsertReasonIntoLateDeptResponse.class, 
                                                                    null, value);
    }

    private final static QName _WebGetBusBunchingInfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", 
        "webGetBusBunchingInfo");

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
