package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXB elements,
 * with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetWayBillDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getWayBillDetailsResponse");
    private final static QName _WebGetScheduleDeviationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleDeviationData");
    private final static QName _GetAlertDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getAlertDataResponse");
    private final static QName _GetDataForChartGrid_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForChartGrid");
    private final static QName _WebGetTotalETMFaultCountData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalETMFaultCountData");
    private final static QName _WebGetWorkShopReportDetails_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetWorkShopReportDetails");
    private final static QName _WebGetDashboardSummarySchWiseEarlyArrival_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummarySchWiseEarlyArrival");
    private final static QName _WebGetScheduleMismatching_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleMismatching");
    private final static QName _WebGetScheduleTripDurationReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleTripDurationReport");
    private final static QName _GetReasonForLate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonForLate");
    private final static QName _WebGetSarthiLCDeviationInfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetSarthiLCDeviationInfo");
    private final static QName _UpdateScheduleMappingVehicleNo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateScheduleMappingVehicleNo");
    private final static QName _WebGetDashboardSummaryDriverWiseLateDeptDrillResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseLateDeptDrillResponse");
    private final static QName _WebGetEPKMData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetEPKMData");
    private final static QName _WebGetDashBoardSummaryLateDepartureWithoutDateResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryLateDepartureWithoutDateResponse");
    private final static QName _GetReasonDataForNRDVehResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getReasonDataForNRDVehResponse");
    private final static QName _WebGetCompletedTripCountDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCompletedTripCountDataResponse");
    private final static QName _UpdateWayBillDetailsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "updateWayBillDetailsResponse");
    private final static QName _GetAlertData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getAlertData");
    private final static QName _InsertIntoScheduleMappingVehicleResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "InsertIntoScheduleMappingVehicleResponse");
    private final static QName _WebGetScheduleAdherence_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleAdherence");
    private final static QName _InsertPartialTripResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertPartialTripResponse");
    private final static QName _GetDataForSchedule_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getDataForSchedule");
    private final static QName _InsertRouteFenceDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "insertRouteFenceDataResponse");
    private final static QName _WebGetNRDDeviceTypeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetNRDDeviceTypeResponse");
    private final static QName _WebGetVtuPacketRecievedCountResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVtuPacketRecievedCountResponse");
    private final static QName _WebGetTripCancelationForDashBoardResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripCancelationForDashBoardResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWayBillDetailsResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getWayBillDetailsResponse")
    public JAXBElement<GetWayBillDetailsResponse> createGetWayBillDetailsResponse(GetWayBillDetailsResponse value) {
        return new JAXBElement<GetWayBillDetailsResponse>(_GetWayBillDetailsResponse_QNAME, GetWayBillDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleDeviationData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleDeviationData")
    public JAXBElement<WebGetScheduleDeviationData> createWebGetScheduleDeviationData(WebGetScheduleDeviationData value) {
        return new JAXBElement<WebGetScheduleDeviationData>(_WebGetScheduleDeviationData_QNAME, WebGetScheduleDeviationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getAlertDataResponse")
    public JAXBElement<GetAlertDataResponse> createGetAlertDataResponse(GetAlertDataResponse value) {
        return new JAXBElement<GetAlertDataResponse>(_GetAlertDataResponse_QNAME, GetAlertDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForChartGrid }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForChartGrid")
    public JAXBElement<GetDataForChartGrid> createGetDataForChartGrid(GetDataForChartGrid value) {
        return new JAXBElement<GetDataForChartGrid>(_GetDataForChartGrid_QNAME, GetDataForChartGrid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalETMFaultCountData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalETMFaultCountData")
    public JAXBElement<WebGetTotalETMFaultCountData> createWebGetTotalETMFaultCountData(WebGetTotalETMFaultCountData value) {
        return new JAXBElement<WebGetTotalETMFaultCountData>(_WebGetTotalETMFaultCountData_QNAME, WebGetTotalETMFaultCountData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetWorkShopReportDetails }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetWorkShopReportDetails")
    public JAXBElement<WebGetWorkShopReportDetails> createWebGetWorkShopReportDetails(WebGetWorkShopReportDetails value) {
        return new JAXBElement<WebGetWorkShopReportDetails>(_WebGetWorkShopReportDetails_QNAME, WebGetWorkShopReportDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummarySchWiseEarlyArrival }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWiseEarlyArrival")
    public JAXBElement<WebGetDashboardSummarySchWiseEarlyArrival> createWebGetDashboardSummarySchWiseEarlyArrival(WebGetDashboardSummarySchWiseEarlyArrival value) {
        return new JAXBElement<WebGetDashboardSummarySchWiseEarlyArrival>(_WebGetDashboardSummarySchWiseEarlyArrival_QNAME, WebGetDashboardSummarySchWiseEarlyArrival.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleMismatching }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleMismatching")
    public JAXBElement<WebGetScheduleMismatching> createWebGetScheduleMismatching(WebGetScheduleMismatching value) {
        return new JAXBElement<WebGetScheduleMismatching>(_WebGetScheduleMismatching_QNAME, WebGetScheduleMismatching.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleTripDurationReport }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleTripDurationReport")
    public JAXBElement<WebGetScheduleTripDurationReport> createWebGetScheduleTripDurationReport(WebGetScheduleTripDurationReport value) {
        return new JAXBElement<WebGetScheduleTripDurationReport>(_WebGetScheduleTripDurationReport_QNAME, WebGetScheduleTripDurationReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonForLate }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonForLate")
    public JAXBElement<GetReasonForLate> createGetReasonForLate(GetReasonForLate value) {
        return new JAXBElement<GetReasonForLate>(_GetReasonForLate_QNAME, GetReasonForLate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSarthiLCDeviationInfo }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSarthiLCDeviationInfo")
    public JAXBElement<WebGetSarthiLCDeviationInfo> createWebGetSarthiLCDeviationInfo(WebGetSarthiLCDeviationInfo value) {
        return new JAXBElement<WebGetSarthiLCDeviationInfo>(_WebGetSarthiLCDeviationInfo_QNAME, WebGetSarthiLCDeviationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateScheduleMappingVehicleNo }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateScheduleMappingVehicleNo")
    public JAXBElement<UpdateScheduleMappingVehicleNo> createUpdateScheduleMappingVehicleNo(UpdateScheduleMappingVehicleNo value) {
        return new JAXBElement<UpdateScheduleMappingVehicleNo>(_UpdateScheduleMappingVehicleNo_QNAME, UpdateScheduleMappingVehicleNo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseLateDeptDrillResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseLateDeptDrillResponse")
    public JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptDrillResponse> createWebGetDashboardSummaryDriverWiseLateDeptDrillResponse(WebGetDashboardSummaryDriverWiseLateDeptDrillResponse value) {
        return new JAXBElement<WebGetDashboardSummaryDriverWiseLateDeptDrillResponse>(_WebGetDashboardSummaryDriverWiseLateDeptDrillResponse_QNAME, WebGetDashboardSummaryDriverWiseLateDeptDrillResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetEPKMData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetEPKMData")
    public JAXBElement<WebGetEPKMData> createWebGetEPKMData(WebGetEPKMData value) {
        return new JAXBElement<WebGetEPKMData>(_WebGetEPKMData_QNAME, WebGetEPKMData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryLateDepartureWithoutDateResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryLateDepartureWithoutDateResponse")
    public JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDateResponse> createWebGetDashBoardSummaryLateDepartureWithoutDateResponse(WebGetDashBoardSummaryLateDepartureWithoutDateResponse value) {
        return new JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDateResponse>(_WebGetDashBoardSummaryLateDepartureWithoutDateResponse_QNAME, WebGetDashBoardSummaryLateDepartureWithoutDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReasonDataForNRDVehResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getReasonDataForNRDVehResponse")
    public JAXBElement<GetReasonDataForNRDVehResponse> createGetReasonDataForNRDVehResponse(GetReasonDataForNRDVehResponse value) {
        return new JAXBElement<GetReasonDataForNRDVehResponse>(_GetReasonDataForNRDVehResponse_QNAME, GetReasonDataForNRDVehResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCompletedTripCountDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCompletedTripCountDataResponse")
    public JAXBElement<WebGetCompletedTripCountDataResponse> createWebGetCompletedTripCountDataResponse(WebGetCompletedTripCountDataResponse value) {
        return new JAXBElement<WebGetCompletedTripCountDataResponse>(_WebGetCompletedTripCountDataResponse_QNAME, WebGetCompletedTripCountDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWayBillDetailsResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "updateWayBillDetailsResponse")
    public JAXBElement<UpdateWayBillDetailsResponse> createUpdateWayBillDetailsResponse(UpdateWayBillDetailsResponse value) {
        return new JAXBElement<UpdateWayBillDetailsResponse>(_UpdateWayBillDetailsResponse_QNAME, UpdateWayBillDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getAlertData")
    public JAXBElement<GetAlertData> createGetAlertData(GetAlertData value) {
        return new JAXBElement<GetAlertData>(_GetAlertData_QNAME, GetAlertData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertIntoScheduleMappingVehicleResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "InsertIntoScheduleMappingVehicleResponse")
    public JAXBElement<InsertIntoScheduleMappingVehicleResponse> createInsertIntoScheduleMappingVehicleResponse(InsertIntoScheduleMappingVehicleResponse value) {
        return new JAXBElement<InsertIntoScheduleMappingVehicleResponse>(_InsertIntoScheduleMappingVehicleResponse_QNAME, InsertIntoScheduleMappingVehicleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleAdherence }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleAdherence")
    public JAXBElement<WebGetScheduleAdherence> createWebGetScheduleAdherence(WebGetScheduleAdherence value) {
        return new JAXBElement<WebGetScheduleAdherence>(_WebGetScheduleAdherence_QNAME, WebGetScheduleAdherence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPartialTripResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertPartialTripResponse")
    public JAXBElement<InsertPartialTripResponse> createInsertPartialTripResponse(InsertPartialTripResponse value) {
        return new JAXBElement<InsertPartialTripResponse>(_InsertPartialTripResponse_QNAME, InsertPartialTripResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForSchedule }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForSchedule")
    public JAXBElement<GetDataForSchedule> createGetDataForSchedule(GetDataForSchedule value) {
        return new JAXBElement<GetDataForSchedule>(_GetDataForSchedule_QNAME, GetDataForSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertRouteFenceDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "insertRouteFenceDataResponse")
    public JAXBElement<InsertRouteFenceDataResponse> createInsertRouteFenceDataResponse(InsertRouteFenceDataResponse value) {
        return new JAXBElement<InsertRouteFenceDataResponse>(_InsertRouteFenceDataResponse_QNAME, InsertRouteFenceDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetNRDDeviceTypeResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetNRDDeviceTypeResponse")
    public JAXBElement<WebGetNRDDeviceTypeResponse> createWebGetNRDDeviceTypeResponse(WebGetNRDDeviceTypeResponse value) {
        return new JAXBElement<WebGetNRDDeviceTypeResponse>(_WebGetNRDDeviceTypeResponse_QNAME, WebGetNRDDeviceTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVtuPacketRecievedCountResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVtuPacketRecievedCountResponse")
    public JAXBElement<WebGetVtuPacketRecievedCountResponse> createWebGetVtuPacketRecievedCountResponse(WebGetVtuPacketRecievedCountResponse value) {
        return new JAXBElement<WebGetVtuPacketRecievedCountResponse>(_WebGetVtuPacketRecievedCountResponse_QNAME, WebGetVtuPacketRecievedCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripCancelationForDashBoardResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripCancelationForDashBoardResponse")
    public JAXBElement<WebGetTripCancelationForDashBoardResponse> createWebGetTripCancelationForDashBoardResponse(WebGetTripCancelationForDashBoardResponse value) {
        return new JAXBElement<WebGetTripCancelationForDashBoardResponse>(_WebGetTripCancelationForDashBoardResponse_QNAME, WebGetTripCancelationForDashBoardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDataForMissedTripsResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDataForMissedTripsResponse")
    public JAXBElement<WebGetDataForMissedTripsResponse> createWebGetDataForMissedTripsResponse(WebGetDataForMissedTripsResponse value) {
        return new JAXBElement<WebGetDataForMissedTripsResponse>(_WebGetDataForMissedTripsResponse_QNAME, WebGetDataForMissedTripsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAlerReportCode }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAlerReportCode")
    public JAXBElement<WebGetAlerReportCode> createWebGetAlerReportCode(WebGetAlerReportCode value) {
        return new JAXBElement<WebGetAlerReportCode>(_WebGetAlerReportCode_QNAME, WebGetAlerReportCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoSOS }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSOS")
    public JAXBElement<WebInsertReasonIntoSOS> createWebInsertReasonIntoSOS(WebInsertReasonIntoSOS value) {
        return new JAXBElement<WebInsertReasonIntoSOS>(_WebInsertReasonIntoSOS_QNAME, WebInsertReasonIntoSOS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBusStopWiseDuration }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusStopWiseDuration")
    public JAXBElement<WebGetBusStopWiseDuration> createWebGetBusStopWiseDuration(WebGetBusStopWiseDuration value) {
        return new JAXBElement<WebGetBusStopWiseDuration>(_WebGetBusStopWiseDuration_QNAME, WebGetBusStopWiseDuration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetActualRunningTimeResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "WebGetActualRunningTimeResponse")
    public JAXBElement<WebGetActualRunningTimeResponse> createWebGetActualRunningTimeResponse(WebGetActualRunningTimeResponse value) {
        return new JAXBElement<WebGetActualRunningTimeResponse>(_WebGetActualRunningTimeResponse_QNAME, WebGetActualRunningTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebLocationDataResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webLocationDataResponse")
    public JAXBElement<WebLocationDataResponse> createWebLocationDataResponse(WebLocationDataResponse value) {
        return new JAXBElement<WebLocationDataResponse>(_WebLocationDataResponse_QNAME, WebLocationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoStationaryResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoStationaryResponse")
    public JAXBElement<WebInsertReasonIntoStationaryResponse> createWebInsertReasonIntoStationaryResponse(WebInsertReasonIntoStationaryResponse value) {
        return new JAXBElement<WebInsertReasonIntoStationaryResponse>(_WebInsertReasonIntoStationaryResponse_QNAME, WebInsertReasonIntoStationaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxDateResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getMaxDateResponse")
    public JAXBElement<GetMaxDateResponse> createGetMaxDateResponse(GetMaxDateResponse value) {
        return new JAXBElement<GetMaxDateResponse>(_GetMaxDateResponse_QNAME, GetMaxDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalScheduleCount }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalScheduleCount")
    public JAXBElement<WebGetTotalScheduleCount> createWebGetTotalScheduleCount(WebGetTotalScheduleCount value) {
        return new JAXBElement<WebGetTotalScheduleCount>(_WebGetTotalScheduleCount_QNAME, WebGetTotalScheduleCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalETMFaultCountResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalETMFaultCountResponse")
    public JAXBElement<WebGetTotalETMFaultCountResponse> createWebGetTotalETMFaultCountResponse(WebGetTotalETMFaultCountResponse value) {
        return new JAXBElement<WebGetTotalETMFaultCountResponse>(_WebGetTotalETMFaultCountResponse_QNAME, WebGetTotalETMFaultCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebInsertReasonIntoSchNotDeparted }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webInsertReasonIntoSchNotDeparted")
    public JAXBElement<WebInsertReasonIntoSchNotDeparted> createWebInsertReasonIntoSchNotDeparted(WebInsertReasonIntoSchNotDeparted value) {
        return new JAXBElement<WebInsertReasonIntoSchNotDeparted>(_WebInsertReasonIntoSchNotDeparted_QNAME, WebInsertReasonIntoSchNotDeparted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleExtractTripData }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleExtractTripData")
    public JAXBElement<WebGetScheduleExtractTripData> createWebGetScheduleExtractTripData(WebGetScheduleExtractTripData value) {
        return new JAXBElement<WebGetScheduleExtractTripData>(_WebGetScheduleExtractTripData_QNAME, WebGetScheduleExtractTripData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebGetSosAlertReportResponse }{@code >}
     *
     * @return the new JAXB element holding the given value
     */
    
    @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetSosAlertReportResponse")
    public JAXBElement<WebGetSosAlertReportResponse> createWebGetSosAlertReportResponse(WebGetSosAlertReportResponse value) {
        return new JAXBElement<WebGetSosAlertReportResponse>(_WebGetSosAlertReportResponse_QNAME, WebGetSosAlertReportResponse.class, null, value);
    }

}
