package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap web service response and
 * request types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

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


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedTripCountData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDeviatedTripCountData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedTripCountData")
    public JAXBElement<WebGetDeviatedTripCountData> createWebGetDeviatedTripCountData(WebGetDeviatedTripCountData value) {
        return new JAXBElement<WebGetDeviatedTripCountData>(_WebGetDeviatedTripCountData_QNAME, WebGetDeviatedTripCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseLateDeptResponse
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseLateDeptResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseLateDeptResponse")
    public JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptResponse> createWebGetDashboardSummaryDriverWiseLateDeptResponse(WebGetDashboardSummaryDriverWiseLateDeptResponse value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptResponse>(_WebGetDashboardSummaryDriverWiseLateDeptResponse_QNAME, WebGetDashboardSummaryDriverWiseLateDeptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWayBillDetails }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link UpdateWayBillDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateWayBillDetails")
    public JAXBElement<UpdateWayBillDetails> createUpdateWayBillDetails(UpdateWayBillDetails value) {
        return new JAXBElement<UpdateWayBillDetails>(_UpdateWayBillDetails_QNAME, UpdateWayBillDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSkippedStop1Response }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetSkippedStop1Response }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSkippedStop1Response")
    public JAXBElement<WebGetSkippedStop1Response> createWebGetSkippedStop1Response(WebGetSkippedStop1Response value) {
        return new JAXBElement<WebGetSkippedStop1Response>(_WebGetSkippedStop1Response_QNAME, WebGetSkippedStop1Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVehicleDataOnMapResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetVehicleDataOnMapResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDataOnMapResponse")
    public JAXBElement<WebGetVehicleDataOnMapResponse> createWebGetVehicleDataOnMapResponse(WebGetVehicleDataOnMapResponse value) {
        return new JAXBElement<WebGetVehicleDataOnMapResponse>(_WebGetVehicleDataOnMapResponse_QNAME, WebGetVehicleDataOnMapResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationsResponse }{@code >
     * }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetDataForUnAuthorizedBreakLocationsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForUnAuthorizedBreakLocationsResponse")
    public JAXBElement<GetDataForUnAuthorizedBreakLocationsResponse> createGetDataForUnAuthorizedBreakLocationsResponse(GetDataForUnAuthorizedBreakLocationsResponse value) {
        return new JAXBElement<GetDataForUnAuthorizedBreakLocationsResponse>(_GetDataForUnAuthorizedBreakLocationsResponse_QNAME, GetDataForUnAuthorizedBreakLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOfflineDepotData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetOfflineDepotData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOfflineDepotData")
    public JAXBElement<WebGetOfflineDepotData> createWebGetOfflineDepotData(WebGetOfflineDepotData value) {
        return new JAXBElement<WebGetOfflineDepotData>(_WebGetOfflineDepotData_QNAME, WebGetOfflineDepotData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataForRouteDeviationResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDataForRouteDeviationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForRouteDeviationResponse")
    public JAXBElement<WebGetDataForRouteDeviationResponse> createWebGetDataForRouteDeviationResponse(WebGetDataForRouteDeviationResponse value) {
        return new JAXBElement<WebGetDataForRouteDeviationResponse>(_WebGetDataForRouteDeviationResponse_QNAME, WebGetDataForRouteDeviationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoSOSResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebInsertReasonIntoSOSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSOSResponse")
    public JAXBElement<WebInsertReasonIntoSOSResponse> createWebInsertReasonIntoSOSResponse(WebInsertReasonIntoSOSResponse value) {
        return new JAXBElement<WebInsertReasonIntoSOSResponse>(_WebInsertReasonIntoSOSResponse_QNAME, WebInsertReasonIntoSOSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetExtremeKmReport }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetExtremeKmReport }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetExtremeKmReport")
    public JAXBElement<WebGetExtremeKmReport> createWebGetExtremeKmReport(WebGetExtremeKmReport value) {
        return new JAXBElement<WebGetExtremeKmReport>(_WebGetExtremeKmReport_QNAME, WebGetExtremeKmReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehicleWiseResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetKMPLReportVehicleWiseResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportVehicleWiseResponse")
    public JAXBElement<WebGetKMPLReportVehicleWiseResponse> createWebGetKMPLReportVehicleWiseResponse(WebGetKMPLReportVehicleWiseResponse value) {
        return new JAXBElement<WebGetKMPLReportVehicleWiseResponse>(_WebGetKMPLReportVehicleWiseResponse_QNAME, WebGetKMPLReportVehicleWiseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonForStationaryVehicles }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetReasonForStationaryVehicles }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForStationaryVehicles")
    public JAXBElement<GetReasonForStationaryVehicles> createGetReasonForStationaryVehicles(GetReasonForStationaryVehicles value) {
        return new JAXBElement<GetReasonForStationaryVehicles>(_GetReasonForStationaryVehicles_QNAME, GetReasonForStationaryVehicles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetExtractTripData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetExtractTripData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetExtractTripData")
    public JAXBElement<WebGetExtractTripData> createWebGetExtractTripData(WebGetExtractTripData value) {
        return new JAXBElement<WebGetExtractTripData>(_WebGetExtractTripData_QNAME, WebGetExtractTripData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCloseCrewAllocationData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetCloseCrewAllocationData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCloseCrewAllocationData")
    public JAXBElement<WebGetCloseCrewAllocationData> createWebGetCloseCrewAllocationData(WebGetCloseCrewAllocationData value) {
        return new JAXBElement<WebGetCloseCrewAllocationData>(_WebGetCloseCrewAllocationData_QNAME, WebGetCloseCrewAllocationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryEarlyArrivalWithoutDate
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDashBoardSummaryEarlyArrivalWithoutDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryEarlyArrivalWithoutDate")
    public JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithoutDate> createWebGetDashBoardSummaryEarlyArrivalWithoutDate(WebGetDashBoardSummaryEarlyArrivalWithoutDate value) {
        return new JAXBElement<WebGetDashBoardSummaryEarlyArrivalWithoutDate>(_WebGetDashBoardSummaryEarlyArrivalWithoutDate_QNAME, WebGetDashBoardSummaryEarlyArrivalWithoutDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSosAlertData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetSosAlertData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertData")
    public JAXBElement<WebGetSosAlertData> createWebGetSosAlertData(WebGetSosAlertData value) {
        return new JAXBElement<WebGetSosAlertData>(_WebGetSosAlertData_QNAME, WebGetSosAlertData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAccidentinfoResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetAccidentinfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAccidentinfoResponse")
    public JAXBElement<WebGetAccidentinfoResponse> createWebGetAccidentinfoResponse(WebGetAccidentinfoResponse value) {
        return new JAXBElement<WebGetAccidentinfoResponse>(_WebGetAccidentinfoResponse_QNAME, WebGetAccidentinfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetFaultyEtmDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetFaultyEtmDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetFaultyEtmDataResponse")
    public JAXBElement<WebGetFaultyEtmDataResponse> createWebGetFaultyEtmDataResponse(WebGetFaultyEtmDataResponse value) {
        return new JAXBElement<WebGetFaultyEtmDataResponse>(_WebGetFaultyEtmDataResponse_QNAME, WebGetFaultyEtmDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActualParseDistanceLogic }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetActualParseDistanceLogic }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getActualParseDistanceLogic")
    public JAXBElement<GetActualParseDistanceLogic> createGetActualParseDistanceLogic(GetActualParseDistanceLogic value) {
        return new JAXBElement<GetActualParseDistanceLogic>(_GetActualParseDistanceLogic_QNAME, GetActualParseDistanceLogic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleTripDurationReportResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetScheduleTripDurationReportResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleTripDurationReportResponse")
    public JAXBElement<WebGetScheduleTripDurationReportResponse> createWebGetScheduleTripDurationReportResponse(WebGetScheduleTripDurationReportResponse value) {
        return new JAXBElement<WebGetScheduleTripDurationReportResponse>(_WebGetScheduleTripDurationReportResponse_QNAME, WebGetScheduleTripDurationReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActiveDeviceType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetActiveDeviceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveDeviceType")
    public JAXBElement<WebGetActiveDeviceType> createWebGetActiveDeviceType(WebGetActiveDeviceType value) {
        return new JAXBElement<WebGetActiveDeviceType>(_WebGetActiveDeviceType_QNAME, WebGetActiveDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedScheduleTripCountData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDeviatedScheduleTripCountData }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedScheduleTripCountData")
    public JAXBElement<WebGetDeviatedScheduleTripCountData> createWebGetDeviatedScheduleTripCountData(WebGetDeviatedScheduleTripCountData value) {
        return new JAXBElement<WebGetDeviatedScheduleTripCountData>(_WebGetDeviatedScheduleTripCountData_QNAME, WebGetDeviatedScheduleTripCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripCancelationForDashBoard }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetTripCancelationForDashBoard }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripCancelationForDashBoard")
    public JAXBElement<WebGetTripCancelationForDashBoard> createWebGetTripCancelationForDashBoard(WebGetTripCancelationForDashBoard value) {
        return new JAXBElement<WebGetTripCancelationForDashBoard>(_WebGetTripCancelationForDashBoard_QNAME, WebGetTripCancelationForDashBoard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCroneCloseCrewAllocationDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetCroneCloseCrewAllocationDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneCloseCrewAllocationDataResponse")
    public JAXBElement<WebGetCroneCloseCrewAllocationDataResponse> createWebGetCroneCloseCrewAllocationDataResponse(WebGetCroneCloseCrewAllocationDataResponse value) {
        return new JAXBElement<WebGetCroneCloseCrewAllocationDataResponse>(_WebGetCroneCloseCrewAllocationDataResponse_QNAME, WebGetCroneCloseCrewAllocationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEarlyDutyStartFromHalt }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetEarlyDutyStartFromHalt }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEarlyDutyStartFromHalt")
    public JAXBElement<WebGetEarlyDutyStartFromHalt> createWebGetEarlyDutyStartFromHalt(WebGetEarlyDutyStartFromHalt value) {
        return new JAXBElement<WebGetEarlyDutyStartFromHalt>(_WebGetEarlyDutyStartFromHalt_QNAME, WebGetEarlyDutyStartFromHalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPartialTripResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link CheckPartialTripResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "checkPartialTripResponse")
    public JAXBElement<CheckPartialTripResponse> createCheckPartialTripResponse(CheckPartialTripResponse value) {
        return new JAXBElement<CheckPartialTripResponse>(_CheckPartialTripResponse_QNAME, CheckPartialTripResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalAmountByWaybillNo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetTotalAmountByWaybillNo }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalAmountByWaybillNo")
    public JAXBElement<WebGetTotalAmountByWaybillNo> createWebGetTotalAmountByWaybillNo(WebGetTotalAmountByWaybillNo value) {
        return new JAXBElement<WebGetTotalAmountByWaybillNo>(_WebGetTotalAmountByWaybillNo_QNAME, WebGetTotalAmountByWaybillNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduleMappingWithoutVehicleNoResponse
     * }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link UpdateScheduleMappingWithoutVehicleNoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateScheduleMappingWithoutVehicleNoResponse")
    public JAXBElement<UpdateScheduleMappingWithoutVehicleNoResponse> createUpdateScheduleMappingWithoutVehicleNoResponse(UpdateScheduleMappingWithoutVehicleNoResponse value) {
        return new JAXBElement<UpdateScheduleMappingWithoutVehicleNoResponse>(_UpdateScheduleMappingWithoutVehicleNoResponse_QNAME, UpdateScheduleMappingWithoutVehicleNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleDepartureDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetScheduleDepartureDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDepartureDataResponse")
    public JAXBElement<WebGetScheduleDepartureDataResponse> createWebGetScheduleDepartureDataResponse(WebGetScheduleDepartureDataResponse value) {
        return new JAXBElement<WebGetScheduleDepartureDataResponse>(_WebGetScheduleDepartureDataResponse_QNAME, WebGetScheduleDepartureDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedDataResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetDeviatedDataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedDataResponse")
    public JAXBElement<WebGetDeviatedDataResponse> createWebGetDeviatedDataResponse(WebGetDeviatedDataResponse value) {
        return new JAXBElement<WebGetDeviatedDataResponse>(_WebGetDeviatedDataResponse_QNAME, WebGetDeviatedDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleCountResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetVehicleCountResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleCountResponse")
    public JAXBElement<GetVehicleCountResponse> createGetVehicleCountResponse(GetVehicleCountResponse value) {
        return new JAXBElement<GetVehicleCountResponse>(_GetVehicleCountResponse_QNAME, GetVehicleCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoEarlyArrival }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebInsertReasonIntoEarlyArrival }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoEarlyArrival")
    public JAXBElement<WebInsertReasonIntoEarlyArrival> createWebInsertReasonIntoEarlyArrival(WebInsertReasonIntoEarlyArrival value) {
        return new JAXBElement<WebInsertReasonIntoEarlyArrival>(_WebInsertReasonIntoEarlyArrival_QNAME, WebInsertReasonIntoEarlyArrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleWiseTripDistance }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetScheduleWiseTripDistance }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleWiseTripDistance")
    public JAXBElement<WebGetScheduleWiseTripDistance> createWebGetScheduleWiseTripDistance(WebGetScheduleWiseTripDistance value) {
        return new JAXBElement<WebGetScheduleWiseTripDistance>(_WebGetScheduleWiseTripDistance_QNAME, WebGetScheduleWiseTripDistance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxDate }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetMaxDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getMaxDate")
    public JAXBElement<GetMaxDate> createGetMaxDate(GetMaxDate value) {
        return new JAXBElement<GetMaxDate>(_GetMaxDate_QNAME, GetMaxDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonDataForDeviation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetReasonDataForDeviation }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForDeviation")
    public JAXBElement<GetReasonDataForDeviation> createGetReasonDataForDeviation(GetReasonDataForDeviation value) {
        return new JAXBElement<GetReasonDataForDeviation>(_GetReasonDataForDeviation_QNAME, GetReasonDataForDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActiveVehicleReport }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetActiveVehicleReport }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetActiveVehicleReport")
    public JAXBElement<WebGetActiveVehicleReport> createWebGetActiveVehicleReport(WebGetActiveVehicleReport value) {
        return new JAXBElement<WebGetActiveVehicleReport>(_WebGetActiveVehicleReport_QNAME, WebGetActiveVehicleReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepotArrDetails }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetDepotArrDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDepotArrDetails")
    public JAXBElement<GetDepotArrDetails> createGetDepotArrDetails(GetDepotArrDetails value) {
        return new JAXBElement<GetDepotArrDetails>(_GetDepotArrDetails_QNAME, GetDepotArrDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentLocation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link GetCurrentLocation }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCurrentLocation")
    public JAXBElement<GetCurrentLocation> createGetCurrentLocation(GetCurrentLocation value) {
        return new JAXBElement<GetCurrentLocation>(_GetCurrentLocation_QNAME, GetCurrentLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetRouteIDResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {
     * @link JAXBElement }{@code <}{@link WebGetRouteIDResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetRouteIDResponse")
    public JAXBElement<WebGetRouteIDResponse> createWebGetRouteIDResponse(WebGetRouteIDResponse value) {
        return new JAXBElement<WebGetRouteIDResponse>(_WebGetRouteIDResponse_QNAME, WebGetRouteIDResponse.class, null, value);
    }

}
