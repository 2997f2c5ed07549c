package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the VTS utility web service.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _GetTripwiseStartTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseStartTimeResponse");
  private static final QName _WebGetAccidentinfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetAccidentinfo");
  private static final QName _WebGetCroneOnlineCrewAllocationData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetCroneOnlineCrewAllocationData");
  private static final QName _GetScheduleStatusResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleStatusResponse");
  private static final QName _WebGetDriverWiseHarshBreakingReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDriverWiseHarshBreakingReportResponse");
  private static final QName _WebGetKMPLReportDriverWiseResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetKMPLReportDriverWiseResponse");
  private static final QName _WebGetVehicleDataOnMap_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetVehicleDataOnMap");
  private static final QName _WebGetDashboardSummaryDriverWiseEarlyArrivalDrill_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashboardSummaryDriverWiseEarlyArrivalDrill");
  private static final QName _WebGetScheduleNameDevice_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNameDevice");
  private static final QName _WebGetBreakDownInfo_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBreakDownInfo");
  private static final QName _GetTripwiseEndTimeResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTripwiseEndTimeResponse");
  private static final QName _WebGetTotalDevicesForDevice_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDevicesForDevice");
  private static final QName _GetTrackingAllVehicleDataDepotWise_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getTrackingAllVehicleDataDepotWise");
  private static final QName _WebGetPartialTripDataResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetPartialTripDataResponse");
  private static final QName _WebGetDepartureDaily_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDepartureDaily");
  private static final QName _WebGetDashBoardSummaryLateDepartureWithoutDate_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDashBoardSummaryLateDepartureWithoutDate");
  private static final QName _WebGetDeviatedData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetDeviatedData");
  private static final QName _WebGetBusStopWiseSkipStop_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetBusStopWiseSkipStop");
  private static final QName _WebGetTripWiseLateDepartureReportResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateDepartureReportResponse");
  private static final QName _GetBusStopSkipReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getBusStopSkipReport");
  private static final QName _WebGetTripWiseLateArrivalReport_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTripWiseLateArrivalReport");
  private static final QName _WebGetWorkShopVehicle_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetWorkShopVehicle");
  private static final QName _GetScheduleName_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getScheduleName");
  private static final QName _WebGetScheduleNameDuration_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetScheduleNameDuration");
  private static final QName _GetVehicleDeviceRelation_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "getVehicleDeviceRelation");
  private static final QName _PollSmsResponse_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "pollSmsResponse");
  private static final QName _WebGetTotalDelayTripData_QNAME = new QName("http://VtsUtility.vts.ws.obreren.com/", "webGetTotalDelayTripData");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTripwiseStartTimeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseStartTimeResponse")
  public JAXBElement<GetTripwiseStartTimeResponse> createGetTripwiseStartTimeResponse(GetTripwiseStartTimeResponse value) {
    return new JAXBElement<GetTripwiseStartTimeResponse>(_GetTripwiseStartTimeResponse_QNAME, GetTripwiseStartTimeResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAccidentinfo }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAccidentinfo")
  public JAXBElement<WebGetAccidentinfo> createWebGetAccidentinfo(WebGetAccidentinfo value) {
    return new JAXBElement<WebGetAccidentinfo>(_WebGetAccidentinfo_QNAME, WebGetAccidentinfo.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetCroneOnlineCrewAllocationData }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetCroneOnlineCrewAllocationData")
  public JAXBElement<WebGetCroneOnlineCrewAllocationData> createWebGetCroneOnlineCrewAllocationData(WebGetCroneOnlineCrewAllocationData value) {
    return new JAXBElement<WebGetCroneOnlineCrewAllocationData>(_WebGetCroneOnlineCrewAllocationData_QNAME, WebGetCroneOnlineCrewAllocationData.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleStatusResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleStatusResponse")
  public JAXBElement<GetScheduleStatusResponse> createGetScheduleStatusResponse(GetScheduleStatusResponse value) {
    return new JAXBElement<GetScheduleStatusResponse>(_GetScheduleStatusResponse_QNAME, GetScheduleStatusResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDriverWiseHarshBreakingReportResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDriverWiseHarshBreakingReportResponse")
  public JAXBElement<WebGetDriverWiseHarshBreakingReportResponse> createWebGetDriverWiseHarshBreakingReportResponse(WebGetDriverWiseHarshBreakingReportResponse value) {
    return new JAXBElement<WebGetDriverWiseHarshBreakingReportResponse>(_WebGetDriverWiseHarshBreakingReportResponse_QNAME, WebGetDriverWiseHarshBreakingReportResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportDriverWiseResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportDriverWiseResponse")
  public JAXBElement<WebGetKMPLReportDriverWiseResponse> createWebGetKMPLReportDriverWiseResponse(WebGetKMPLReportDriverWiseResponse value) {
    return new JAXBElement<WebGetKMPLReportDriverWiseResponse>(_WebGetKMPLReportDriverWiseResponse_QNAME, WebGetKMPLReportDriverWiseResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetVehicleDataOnMap }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetVehicleDataOnMap")
  public JAXBElement<WebGetVehicleDataOnMap> createWebGetVehicleDataOnMap(WebGetVehicleDataOnMap value) {
    return new JAXBElement<WebGetVehicleDataOnMap>(_WebGetVehicleDataOnMap_QNAME, WebGetVehicleDataOnMap.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummaryDriverWiseEarlyArrivalDrill }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummaryDriverWiseEarlyArrivalDrill")
  public JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrivalDrill> createWebGetDashboardSummaryDriverWiseEarlyArrivalDrill(WebGetDashboardSummaryDriverWiseEarlyArrivalDrill value) {
    return new JAXBElement<WebGetDashboardSummaryDriverWiseEarlyArrivalDrill>(_WebGetDashboardSummaryDriverWiseEarlyArrivalDrill_QNAME, WebGetDashboardSummaryDriverWiseEarlyArrivalDrill.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleNameDevice }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNameDevice")
  public JAXBElement<WebGetScheduleNameDevice> createWebGetScheduleNameDevice(WebGetScheduleNameDevice value) {
    return new JAXBElement<WebGetScheduleNameDevice>(_WebGetScheduleNameDevice_QNAME, WebGetScheduleNameDevice.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBreakDownInfo }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBreakDownInfo")
  public JAXBElement<WebGetBreakDownInfo> createWebGetBreakDownInfo(WebGetBreakDownInfo value) {
    return new JAXBElement<WebGetBreakDownInfo>(_WebGetBreakDownInfo_QNAME, WebGetBreakDownInfo.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTripwiseEndTimeResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTripwiseEndTimeResponse")
  public JAXBElement<GetTripwiseEndTimeResponse> createGetTripwiseEndTimeResponse(GetTripwiseEndTimeResponse value) {
    return new JAXBElement<GetTripwiseEndTimeResponse>(_GetTripwiseEndTimeResponse_QNAME, GetTripwiseEndTimeResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalDevicesForDevice }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDevicesForDevice")
  public JAXBElement<WebGetTotalDevicesForDevice> createWebGetTotalDevicesForDevice(WebGetTotalDevicesForDevice value) {
    return new JAXBElement<WebGetTotalDevicesForDevice>(_WebGetTotalDevicesForDevice_QNAME, WebGetTotalDevicesForDevice.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetTrackingAllVehicleDataDepotWise }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getTrackingAllVehicleDataDepotWise")
  public JAXBElement<GetTrackingAllVehicleDataDepotWise> createGetTrackingAllVehicleDataDepotWise(GetTrackingAllVehicleDataDepotWise value) {
    return new JAXBElement<GetTrackingAllVehicleDataDepotWise>(_GetTrackingAllVehicleDataDepotWise_QNAME, GetTrackingAllVehicleDataDepotWise.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetPartialTripDataResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetPartialTripDataResponse")
  public JAXBElement<WebGetPartialTripDataResponse> createWebGetPartialTripDataResponse(WebGetPartialTripDataResponse value) {
    return new JAXBElement<WebGetPartialTripDataResponse>(_WebGetPartialTripDataResponse_QNAME, WebGetPartialTripDataResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDepartureDaily }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDepartureDaily")
  public JAXBElement<WebGetDepartureDaily> createWebGetDepartureDaily(WebGetDepartureDaily value) {
    return new JAXBElement<WebGetDepartureDaily>(_WebGetDepartureDaily_QNAME, WebGetDepartureDaily.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashBoardSummaryLateDepartureWithoutDate }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashBoardSummaryLateDepartureWithoutDate")
  public JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDate> createWebGetDashBoardSummaryLateDepartureWithoutDate(WebGetDashBoardSummaryLateDepartureWithoutDate value) {
    return new JAXBElement<WebGetDashBoardSummaryLateDepartureWithoutDate>(_WebGetDashBoardSummaryLateDepartureWithoutDate_QNAME, WebGetDashBoardSummaryLateDepartureWithoutDate.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDeviatedData }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDeviatedData")
  public JAXBElement<WebGetDeviatedData> createWebGetDeviatedData(WebGetDeviatedData value) {
    return new JAXBElement<WebGetDeviatedData>(_WebGetDeviatedData_QNAME, WebGetDeviatedData.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetBusStopWiseSkipStop }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetBusStopWiseSkipStop")
  public JAXBElement<WebGetBusStopWiseSkipStop> createWebGetBusStopWiseSkipStop(WebGetBusStopWiseSkipStop value) {
    return new JAXBElement<WebGetBusStopWiseSkipStop>(_WebGetBusStopWiseSkipStop_QNAME, WebGetBusStopWiseSkipStop.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseLateDepartureReportResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseLateDepartureReportResponse")
  public JAXBElement<WebGetTripWiseLateDepartureReportResponse> createWebGetTripWiseLateDepartureReportResponse(WebGetTripWiseLateDepartureReportResponse value) {
    return new JAXBElement<WebGetTripWiseLateDepartureReportResponse>(_WebGetTripWiseLateDepartureReportResponse_QNAME, WebGetTripWiseLateDepartureReportResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetBusStopSkipReport }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getBusStopSkipReport")
  public JAXBElement<GetBusStopSkipReport> createGetBusStopSkipReport(GetBusStopSkipReport value) {
    return new JAXBElement<GetBusStopSkipReport>(_GetBusStopSkipReport_QNAME, GetBusStopSkipReport.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTripWiseLateArrivalReport }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTripWiseLateArrivalReport")
  public JAXBElement<WebGetTripWiseLateArrivalReport> createWebGetTripWiseLateArrivalReport(WebGetTripWiseLateArrivalReport value) {
    return new JAXBElement<WebGetTripWiseLateArrivalReport>(_WebGetTripWiseLateArrivalReport_QNAME, WebGetTripWiseLateArrivalReport.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetWorkShopVehicle }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetWorkShopVehicle")
  public JAXBElement<WebGetWorkShopVehicle> createWebGetWorkShopVehicle(WebGetWorkShopVehicle value) {
    return new JAXBElement<WebGetWorkShopVehicle>(_WebGetWorkShopVehicle_QNAME, WebGetWorkShopVehicle.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleName }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getScheduleName")
  public JAXBElement<GetScheduleName> createGetScheduleName(GetScheduleName value) {
    return new JAXBElement<GetScheduleName>(_GetScheduleName_QNAME, GetScheduleName.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleNameDuration }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleNameDuration")
  public JAXBElement<WebGetScheduleNameDuration> createWebGetScheduleNameDuration(WebGetScheduleNameDuration value) {
    return new JAXBElement<WebGetScheduleNameDuration>(_WebGetScheduleNameDuration_QNAME, WebGetScheduleNameDuration.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleDeviceRelation }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getVehicleDeviceRelation")
  public JAXBElement<GetVehicleDeviceRelation> createGetVehicleDeviceRelation(GetVehicleDeviceRelation value) {
    return new JAXBElement<GetVehicleDeviceRelation>(_GetVehicleDeviceRelation_QNAME, GetVehicleDeviceRelation.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PollSmsResponse }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "pollSmsResponse")
  public JAXBElement<PollSmsResponse> createPollSmsResponse(PollSmsResponse value) {
    return new JAXBElement<PollSmsResponse>(_PollSmsResponse_QNAME, PollSmsResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetTotalDelayTripData }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetTotalDelayTripData")
  public JAXBElement<WebGetTotalDelayTripData> createWebGetTotalDelayTripData(WebGetTotalDelayTripData value) {
    return new JAXBElement<WebGetTotalDelayTripData>(_WebGetTotalDelayTripData_QNAME, WebGetTotalDelayTripData.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertDetailsResponse }{@code >}
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getAlertDetailsResponse")
  public JAXBElement<GetAlertDetailsResponse> createGetAlertDetailsResponse(GetAlertDetailsResponse value) {
    return new JAXBElement<GetAlertDetailsResponse>(_GetAlertDetailsResponse_QNAME, GetAlertDetailsResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetCancleTripReportResponse }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getCancleTripReportResponse")
  public JAXBElement<GetCancleTripReportResponse> createGetCancleTripReportResponse(GetCancleTripReportResponse value) {
    return new JAXBElement<GetCancleTripReportResponse>(_GetCancleTripReportResponse_QNAME, GetCancleTripReportResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetLateyDutyStartFromHalt }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetLateyDutyStartFromHalt")
  public JAXBElement<WebGetLateyDutyStartFromHalt> createWebGetLateyDutyStartFromHalt(WebGetLateyDutyStartFromHalt value) {
    return new JAXBElement<WebGetLateyDutyStartFromHalt>(_WebGetLateyDutyStartFromHalt_QNAME, WebGetLateyDutyStartFromHalt.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetKMPLReportVehicleWise }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetKMPLReportVehicleWise")
  public JAXBElement<WebGetKMPLReportVehicleWise> createWebGetKMPLReportVehicleWise(WebGetKMPLReportVehicleWise value) {
    return new JAXBElement<WebGetKMPLReportVehicleWise>(_WebGetKMPLReportVehicleWise_QNAME, WebGetKMPLReportVehicleWise.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOnlineCrewAllocationData }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOnlineCrewAllocationData")
  public JAXBElement<WebGetOnlineCrewAllocationData> createWebGetOnlineCrewAllocationData(WebGetOnlineCrewAllocationData value) {
    return new JAXBElement<WebGetOnlineCrewAllocationData>(_WebGetOnlineCrewAllocationData_QNAME, WebGetOnlineCrewAllocationData.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetScheduleMismatchingDetails }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetScheduleMismatchingDetails")
  public JAXBElement<WebGetScheduleMismatchingDetails> createWebGetScheduleMismatchingDetails(WebGetScheduleMismatchingDetails value) {
    return new JAXBElement<WebGetScheduleMismatchingDetails>(_WebGetScheduleMismatchingDetails_QNAME, WebGetScheduleMismatchingDetails.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetAlerReportCodeResponse }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetAlerReportCodeResponse")
  public JAXBElement<WebGetAlerReportCodeResponse> createWebGetAlerReportCodeResponse(WebGetAlerReportCodeResponse value) {
    return new JAXBElement<WebGetAlerReportCodeResponse>(_WebGetAlerReportCodeResponse_QNAME, WebGetAlerReportCodeResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetHarshAccelarationdetailsResponse }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetHarshAccelarationdetailsResponse")
  public JAXBElement<WebGetHarshAccelarationdetailsResponse> createWebGetHarshAccelarationdetailsResponse(WebGetHarshAccelarationdetailsResponse value) {
    return new JAXBElement<WebGetHarshAccelarationdetailsResponse>(_WebGetHarshAccelarationdetailsResponse_QNAME, WebGetHarshAccelarationdetailsResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetDataForRouteDeviation }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "getDataForRouteDeviation")
  public JAXBElement<GetDataForRouteDeviation> createGetDataForRouteDeviation(GetDataForRouteDeviation value) {
    return new JAXBElement<GetDataForRouteDeviation>(_GetDataForRouteDeviation_QNAME, GetDataForRouteDeviation.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse }{@code >
   * }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDashboardSummarySchWiseEarlyArrivalDrillResponse")
  public JAXBElement<WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse> createWebGetDashboardSummarySchWiseEarlyArrivalDrillResponse(WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse value) {
    return new JAXBElement<WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse>(_WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse_QNAME, WebGetDashboardSummarySchWiseEarlyArrivalDrillResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetOfflineDepotDataResponse }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetOfflineDepotDataResponse")
  public JAXBElement<WebGetOfflineDepotDataResponse> createWebGetOfflineDepotDataResponse(WebGetOfflineDepotDataResponse value) {
    return new JAXBElement<WebGetOfflineDepotDataResponse>(_WebGetOfflineDepotDataResponse_QNAME, WebGetOfflineDepotDataResponse.class, null, value);
  }
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WebGetDailyCheckListReportCountResponse }{@code >
   * }
   *
   */
  @XmlElementDecl(namespace = "http://VtsUtility.vts.ws.obreren.com/", name = "webGetDailyCheckListReportCountResponse")
  public JAXBElement<WebGetDailyCheckListReportCountResponse> createWebGetDailyCheckListReportCountResponse(WebGetDailyCheckListReportCountResponse value) {
    return new JAXBElement<WebGetDailyCheckListReportCountResponse>(_WebGetDailyCheckListReportCountResponse_QNAME, WebGetDailyCheckListReportCountResponse.class, null, value);
  }
}
