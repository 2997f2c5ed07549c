package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _GetDisconncetedDeviceListResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDisconncetedDeviceListResponse");
    private static final QName _GetReasonForLateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForLateResponse");
    private static final QName _WebGetExtremeKmReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetExtremeKmReportResponse");
    private static final QName _GetReasonDataForScheduleNotDeptResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForScheduleNotDeptResponse");
    private static final QName _WebGetDepotArrivalTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotArrivalTimeResponse");
    private static final QName _WebGetScheduleAdherenceResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleAdherenceResponse");
    private static final QName _GetDataForUnAuthorizedBreakLocationReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForUnAuthorizedBreakLocationReport");
    private static final QName _InsertSms_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertSms");
    private static final QName _WebGetDepotArrivalTimeReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepotArrivalTimeReportResponse");
    private static final QName _GetDataForUnAuthorizedBreakLocationReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForUnAuthorizedBreakLocationReportResponse");
    private static final QName _WebGetDashBoardSummaryScheduleNotDepartedWithDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryScheduleNotDepartedWithDate");
    private static final QName _WebGetOnlineOfflineDepotCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOnlineOfflineDepotCount");
    private static final QName _WebGetKMPLReportVehWiseDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportVehWiseDetailsResponse");
    private static final QName _WebGetSarthiLCDeviationInfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSarthiLCDeviationInfoResponse");
    private static final QName _WebGetDataForRouteDeviation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDataForRouteDeviation");
    private static final QName _WebGetVehicleinfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleinfoResponse");
    private static final QName _WebGetDriverWiseHarshAccDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshAccDrill");
    private static final QName _WebGetHarshDeAccelarationinfoResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHarshDeAccelarationinfoResponse");
    private static final QName _GetTrackingDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingDataResponse");
    private static final QName _WebGetDashboardSummaryNRD_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryNRD");
    private static final QName _WebGetTotalRouteCount_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalRouteCount");
    private static final QName _WebGetStationaryVehicle_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetStationaryVehicle");
    private static final QName _WebGetRouteDeviationForDashBoard_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetRouteDeviationForDashBoard");
    private static final QName _WebGetHDData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHDData");
    private static final QName _WebGetOverSpeedData1Response_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetOverSpeedData1Response");
    private static final QName _WebGetHDDetailsDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetHDDetailsDataResponse");
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDisconncetedDeviceListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDisconncetedDeviceListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDisconncetedDeviceListResponse")
    public JAXBElement<GetDisconncetedDeviceListResponse> createGetDisconncetedDeviceListResponse(GetDisconncetedDeviceListResponse value) {
        return new JAXBElement<GetDisconncetedDeviceListResponse>(_GetDisconncetedDeviceListResponse_QNAME, GetDisconncetedDeviceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonForLateResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReasonForLateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForLateResponse")
    public JAXBElement<GetReasonForLateResponse> createGetReasonForLateResponse(GetReasonForLateResponse value) {
        return new JAXBElement<GetReasonForLateResponse>(_GetReasonForLateResponse_QNAME, GetReasonForLateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetExtremeKmReportResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetExtremeKmReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetExtremeKmReportResponse")
    public JAXBElement<WebGetExtremeKmReportResponse> createWebGetExtremeKmReportResponse(WebGetExtremeKmReportResponse value) {
        return new JAXBElement<WebGetExtremeKmReportResponse>(_WebGetExtremeKmReportResponse_QNAME, WebGetExtremeKmReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonDataForScheduleNotDeptResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetReasonDataForScheduleNotDeptResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForScheduleNotDeptResponse")
    public JAXBElement<GetReasonDataForScheduleNotDeptResponse> createGetReasonDataForScheduleNotDeptResponse(GetReasonDataForScheduleNotDeptResponse value) {
        return new JAXBElement<GetReasonDataForScheduleNotDeptResponse>(_GetReasonDataForScheduleNotDeptResponse_QNAME, GetReasonDataForScheduleNotDeptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotArrivalTimeResponse")
    public JAXBElement<WebGetDepotArrivalTimeResponse> createWebGetDepotArrivalTimeResponse(WebGetDepotArrivalTimeResponse value) {
        return new JAXBElement<WebGetDepotArrivalTimeResponse>(_WebGetDepotArrivalTimeResponse_QNAME, WebGetDepotArrivalTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleAdherenceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetScheduleAdherenceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleAdherenceResponse")
    public JAXBElement<WebGetScheduleAdherenceResponse> createWebGetScheduleAdherenceResponse(WebGetScheduleAdherenceResponse value) {
        return new JAXBElement<WebGetScheduleAdherenceResponse>(_WebGetScheduleAdherenceResponse_QNAME, WebGetScheduleAdherenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReport }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReport }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForUnAuthorizedBreakLocationReport")
    public JAXBElement<GetDataForUnAuthorizedBreakLocationReport> createGetDataForUnAuthorizedBreakLocationReport(GetDataForUnAuthorizedBreakLocationReport value) {
        return new JAXBElement<GetDataForUnAuthorizedBreakLocationReport>(_GetDataForUnAuthorizedBreakLocationReport_QNAME, GetDataForUnAuthorizedBreakLocationReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertSms }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsertSms }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertSms")
    public JAXBElement<InsertSms> createInsertSms(InsertSms value) {
        return new JAXBElement<InsertSms>(_InsertSms_QNAME, InsertSms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeReportResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDepotArrivalTimeReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotArrivalTimeReportResponse")
    public JAXBElement<WebGetDepotArrivalTimeReportResponse> createWebGetDepotArrivalTimeReportResponse(WebGetDepotArrivalTimeReportResponse value) {
        return new JAXBElement<WebGetDepotArrivalTimeReportResponse>(_WebGetDepotArrivalTimeReportResponse_QNAME, WebGetDepotArrivalTimeReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReportResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForUnAuthorizedBreakLocationReportResponse")
    public JAXBElement<GetDataForUnAuthorizedBreakLocationReportResponse> createGetDataForUnAuthorizedBreakLocationReportResponse(GetDataForUnAuthorizedBreakLocationReportResponse value) {
        return new JAXBElement<GetDataForUnAuthorizedBreakLocationReportResponse>(_GetDataForUnAuthorizedBreakLocationReportResponse_QNAME, GetDataForUnAuthorizedBreakLocationReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryScheduleNotDepartedWithDate }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryScheduleNotDepartedWithDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryScheduleNotDepartedWithDate")
    public JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithDate> createWebGetDashBoardSummaryScheduleNotDepartedWithDate(WebGetDashBoardSummaryScheduleNotDepartedWithDate value) {
        return new JAXBElement<WebGetDashBoardSummaryScheduleNotDepartedWithDate>(_WebGetDashBoardSummaryScheduleNotDepartedWithDate_QNAME, WebGetDashBoardSummaryScheduleNotDepartedWithDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOnlineOfflineDepotCount }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetOnlineOfflineDepotCount }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineOfflineDepotCount")
    public JAXBElement<WebGetOnlineOfflineDepotCount> createWebGetOnlineOfflineDepotCount(WebGetOnlineOfflineDepotCount value) {
        return new JAXBElement<WebGetOnlineOfflineDepotCount>(_WebGetOnlineOfflineDepotCount_QNAME, WebGetOnlineOfflineDepotCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehWiseDetailsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehWiseDetailsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportVehWiseDetailsResponse")
    public JAXBElement<WebGetKMPLReportVehWiseDetailsResponse> createWebGetKMPLReportVehWiseDetailsResponse(WebGetKMPLReportVehWiseDetailsResponse value) {
        return new JAXBElement<WebGetKMPLReportVehWiseDetailsResponse>(_WebGetKMPLReportVehWiseDetailsResponse_QNAME, WebGetKMPLReportVehWiseDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSarthiLCDeviationInfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetSarthiLCDeviationInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSarthiLCDeviationInfoResponse")
    public JAXBElement<WebGetSarthiLCDeviationInfoResponse> createWebGetSarthiLCDeviationInfoResponse(WebGetSarthiLCDeviationInfoResponse value) {
        return new JAXBElement<WebGetSarthiLCDeviationInfoResponse>(_WebGetSarthiLCDeviationInfoResponse_QNAME, WebGetSarthiLCDeviationInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataForRouteDeviation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDataForRouteDeviation }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForRouteDeviation")
    public JAXBElement<WebGetDataForRouteDeviation> createWebGetDataForRouteDeviation(WebGetDataForRouteDeviation value) {
        return new JAXBElement<WebGetDataForRouteDeviation>(_WebGetDataForRouteDeviation_QNAME, WebGetDataForRouteDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVehicleinfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetVehicleinfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleinfoResponse")
    public JAXBElement<WebGetVehicleinfoResponse> createWebGetVehicleinfoResponse(WebGetVehicleinfoResponse value) {
        return new JAXBElement<WebGetVehicleinfoResponse>(_WebGetVehicleinfoResponse_QNAME, WebGetVehicleinfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDriverWiseHarshAccDrill }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDriverWiseHarshAccDrill }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshAccDrill")
    public JAXBElement<WebGetDriverWiseHarshAccDrill> createWebGetDriverWiseHarshAccDrill(WebGetDriverWiseHarshAccDrill value) {
        return new JAXBElement<WebGetDriverWiseHarshAccDrill>(_WebGetDriverWiseHarshAccDrill_QNAME, WebGetDriverWiseHarshAccDrill.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfoResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshDeAccelarationinfoResponse")
    public JAXBElement<WebGetHarshDeAccelarationinfoResponse> createWebGetHarshDeAccelarationinfoResponse(WebGetHarshDeAccelarationinfoResponse value) {
        return new JAXBElement<WebGetHarshDeAccelarationinfoResponse>(_WebGetHarshDeAccelarationinfoResponse_QNAME, WebGetHarshDeAccelarationinfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrackingDataResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTrackingDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingDataResponse")
    public JAXBElement<GetTrackingDataResponse> createGetTrackingDataResponse(GetTrackingDataResponse value) {
        return new JAXBElement<GetTrackingDataResponse>(_GetTrackingDataResponse_QNAME, GetTrackingDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryNRD }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryNRD }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryNRD")
    public JAXBElement<WebGetDashboardSummaryNRD> createWebGetDashboardSummaryNRD(WebGetDashboardSummaryNRD value) {
        return new JAXBElement<WebGetDashboardSummaryNRD>(_WebGetDashboardSummaryNRD_QNAME, WebGetDashboardSummaryNRD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalRouteCount }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetTotalRouteCount }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalRouteCount")
    public JAXBElement<WebGetTotalRouteCount> createWebGetTotalRouteCount(WebGetTotalRouteCount value) {
        return new JAXBElement<WebGetTotalRouteCount>(_WebGetTotalRouteCount_QNAME, WebGetTotalRouteCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetStationaryVehicle }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetStationaryVehicle }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetStationaryVehicle")
    public JAXBElement<WebGetStationaryVehicle> createWebGetStationaryVehicle(WebGetStationaryVehicle value) {
        return new JAXBElement<WebGetStationaryVehicle>(_WebGetStationaryVehicle_QNAME, WebGetStationaryVehicle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetRouteDeviationForDashBoard }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetRouteDeviationForDashBoard }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteDeviationForDashBoard")
    public JAXBElement<WebGetRouteDeviationForDashBoard> createWebGetRouteDeviationForDashBoard(WebGetRouteDeviationForDashBoard value) {
        return new JAXBElement<WebGetRouteDeviationForDashBoard>(_WebGetRouteDeviationForDashBoard_QNAME, WebGetRouteDeviationForDashBoard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHDData }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHDData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHDData")
    public JAXBElement<WebGetHDData> createWebGetHDData(WebGetHDData value) {
        return new JAXBElement<WebGetHDData>(_WebGetHDData_QNAME, WebGetHDData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData1Response }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData1Response }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedData1Response")
    public JAXBElement<WebGetOverSpeedData1Response> createWebGetOverSpeedData1Response(WebGetOverSpeedData1Response value) {
        return new JAXBElement<WebGetOverSpeedData1Response>(_WebGetOverSpeedData1Response_QNAME, WebGetOverSpeedData1Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHDDetailsDataResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHDDetailsDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHDDetailsDataResponse")
    public JAXBElement<WebGetHDDetailsDataResponse> createWebGetHDDetailsDataResponse(WebGetHDDetailsDataResponse value) {
        return new JAXBElement<WebGetHDDetailsDataResponse>(_WebGetHDDetailsDataResponse_QNAME, WebGetHDDetailsDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetOverSpeedData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOverSpeedData")
    public JAXBElement<WebGetOverSpeedData> createWebGetOverSpeedData(WebGetOverSpeedData value) {
        return new JAXBElement<WebGetOverSpeedData>(_WebGetOverSpeedData_QNAME, WebGetOverSpeedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPartialTrip }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsertPartialTrip }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertPartialTrip")
    public JAXBElement<InsertPartialTrip> createInsertPartialTrip(InsertPartialTrip value) {
        return new JAXBElement<InsertPartialTrip>(_InsertPartialTrip_QNAME, InsertPartialTrip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshAccelarationinfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHarshAccelarationinfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshAccelarationinfo")
    public JAXBElement<WebGetHarshAccelarationinfo> createWebGetHarshAccelarationinfo(WebGetHarshAccelarationinfo value) {
        return new JAXBElement<WebGetHarshAccelarationinfo>(_WebGetHarshAccelarationinfo_QNAME, WebGetHarshAccelarationinfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoStationary }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoStationary }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoStationary")
    public JAXBElement<WebInsertReasonIntoStationary> createWebInsertReasonIntoStationary(WebInsertReasonIntoStationary value) {
        return new JAXBElement<WebInsertReasonIntoStationary>(_WebInsertReasonIntoStationary_QNAME, WebInsertReasonIntoStationary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoNRDResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoNRDResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoNRDResponse")
    public JAXBElement<WebInsertReasonIntoNRDResponse> createWebInsertReasonIntoNRDResponse(WebInsertReasonIntoNRDResponse value) {
        return new JAXBElement<WebInsertReasonIntoNRDResponse>(_WebInsertReasonIntoNRDResponse_QNAME, WebInsertReasonIntoNRDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIMEIList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetIMEIList }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getIMEIList")
    public JAXBElement<GetIMEIList> createGetIMEIList(GetIMEIList value) {
        return new JAXBElement<GetIMEIList>(_GetIMEIList_QNAME, GetIMEIList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWaybillTripDetails }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetWaybillTripDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getWaybillTripDetails")
    public JAXBElement<GetWaybillTripDetails> createGetWaybillTripDetails(GetWaybillTripDetails value) {
        return new JAXBElement<GetWaybillTripDetails>(_GetWaybillTripDetails_QNAME, GetWaybillTripDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchLateDept }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSchLateDept }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getSchLateDept")
    public JAXBElement<GetSchLateDept> createGetSchLateDept(GetSchLateDept value) {
        return new JAXBElement<GetSchLateDept>(_GetSchLateDept_QNAME, GetSchLateDept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseBusStopDetails }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseBusStopDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseBusStopDetails")
    public JAXBElement<WebGetTripWiseBusStopDetails> createWebGetTripWiseBusStopDetails(WebGetTripWiseBusStopDetails value) {
        return new JAXBElement<WebGetTripWiseBusStopDetails>(_WebGetTripWiseBusStopDetails_QNAME, WebGetTripWiseBusStopDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetPartialTripCountDataResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetPartialTripCountDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetPartialTripCountDataResponse")
    public JAXBElement<WebGetPartialTripCountDataResponse> createWebGetPartialTripCountDataResponse(WebGetPartialTripCountDataResponse value) {
        return new JAXBElement<WebGetPartialTripCountDataResponse>(_WebGetPartialTripCountDataResponse_QNAME, WebGetPartialTripCountDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepotInResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetDepotInResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepotInResponse")
    public JAXBElement<WebGetDepotInResponse> createWebGetDepotInResponse(WebGetDepotInResponse value) {
        return new JAXBElement<WebGetDepotInResponse>(_WebGetDepotInResponse_QNAME, WebGetDepotInResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCroneCrewDataCountResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCroneCrewDataCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCroneCrewDataCountResponse")
    public JAXBElement<GetCroneCrewDataCountResponse> createGetCroneCrewDataCountResponse(GetCroneCrewDataCountResponse value) {
        return new JAXBElement<GetCroneCrewDataCountResponse>(_GetCroneCrewDataCountResponse_QNAME, GetCroneCrewDataCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertSmsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsertSmsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertSmsResponse")
    public JAXBElement<InsertSmsResponse> createInsertSmsResponse(InsertSmsResponse value) {
        return new JAXBElement<InsertSmsResponse>(_InsertSmsResponse_QNAME, InsertSmsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfo }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WebGetHarshDeAccelarationinfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshDeAccelarationinfo")
    public JAXBElement<WebGetHarshDeAccelarationinfo> createWebGetHarshDeAccelarationinfo(WebGetHarshDeAccelarationinfo value) {
        return new JAXBElement<WebGetHarshDeAccelarationinfo>(_WebGetHarshDeAccelarationinfo_QNAME, WebGetHarshDeAccelarationinfo.class, null, value);
    }

}
