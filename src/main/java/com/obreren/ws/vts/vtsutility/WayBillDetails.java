/*
 * Holds one flat record of text and numeric values and lets JAXB turn it into, or read it from, an
 * XML element of schema type wayBillDetails. JAXB reads and writes the protected fields directly.
 * Each field goes under the element name in its @XmlElement, or under the bare field name where
 * there is none. Elements are emitted in the sequence fixed by propOrder. The get and set methods
 * only read and write those same fields, with no conversion, checking or defaults, so the fields
 * are the only shared state and no call order is needed.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wayBillDetails", propOrder = {
		"actualarrivaltime",
	    "actualarrivaltimedisp",
	    "actualdeparturetime",
	    "actdepdate",
	    "actdist",
	    "actstarttime",
	    "acttime",
	    "acttrips",
	    "acttripduration1",
	    "arrivaldiff",
	    "arrivaltime",
	    "arrtimediff",
	    "actualEndPoint",
	    "actualStartPoint",
	    "bbendpoint",
	    "bbrouteno",
	    "bbstartpoint",
	    "busstopid",
	    "busstoporder",
	    "bagLuggAmount",
	    "bagLuggCount",
	    "bagPassAmount",
	    "bagPassCount",
	    "bagPassengerAmount",
	    "bagPassengerCount",
	    "breakLocation",
	    "breakTime",
	    "condid",
	    "condname",
	    "condtokenno",
	    "canceldist",
	    "certainCancelled",
	    "competed",
	    "completedSchedules",
	    "completedTrip",
	    "conc",
	    "departuretime",
	    "depturediff",
	    "depdate",
	    "depdiff",
	    "destination",
	    "deviatedfrom",
	    "deviatedtill",
	    "deviceid",
	    "disdiff",
	    "distance",
	    "driverid",
	    "drivername",
	    "drivertokenno",
	    "dutydt",
	    "delayedTrip",
	    "depotCd",
	    "depotId",
	    "depotName",
	    "deviatedTrip",
	    "difference",
	    "dutyStartDate",
	    "dutyTypeId",
	    "endbusstopname",
	    "endlatitude",
	    "endlongitude",
	    "endpoint",
	    "endtime",
	    "entrytime",
	    "etimCollAmt",
	    "etmendtime",
	    "etmno",
	    "etmstarttime",
	    "exittime",
	    "etmLuggAmount",
	    "etmLuggCount",
	    "etmPassAmount",
	    "etmPassCount",
	    "etmPassengerAmount",
	    "etmPassengerCount",
	    "firstdate",
	    "form4EPKM",
	    "formFourId",	    
	    "friday",
	    "fuel",
	    "generalShift",
	    "gpsDistance",
	    "groupedData",
	    "id",
	    "ipAddr",
	    "isDreadTripFlag",
	    "kmdiff",
	    "logsheetKm",
	    "missedTrip",
	    "modifiedDate",
	    "monday",
	    "notOperated",
	    "nightOut",
	    "nightHaltLocation",
	    "nightshift",
	    "offlineDepot",
	    "onlineDepot",
	    "orgName",
	    "partial",
	    "partialTrip",
	    "per",
	    "perc50",
	    "perc7550",
	    "perc95",
	    "perc9575",
	    "platformId",
	    "routeid",
	    "routeno",
	    "runningtime",
	    "routeEntryGeocode",
	    "routeEntryKm",
	    "routeEntryTm",
	    "routeExitGeocode",
	    "routeExitKm",
	    "routeExitTm",
	    "routedir",
	    "runningKM",
	    "scheduledtripstatus",
	    "scheduledtripdistance",
	    "scheduletripendbusstopname",
	    "scheduletripstartbusstopname",
	    "scheduletriptripnumber",
	    "scheduledutytypeid",
	    "schedulename",
	    "scheduleno",
	    "schedulerouteid",
	    "scheduletypeid",
	    "scheduletypename",
	    "schduration",
	    "schtime",
	    "schtimediff",
	    "servicename",
	    "servicetype",
	    "servicetypeid",
	    "startbusstopname",
	    "startpoint",
	    "starttime",
	    "status",
	    "saturday",
	    "schKMPL",
	    "schDistance",
	    "scheduleId",
	    "scheduleTypeName",
	    "serviceTax",
	    "shift1",
	    "shift2",
	    "shiftTypeName", 
	    "simNumber",
	    "sot",
	    "splitservice",
	    "sunday",
	    "timeduration",
	    "totaltrip",
	    "totaltripdiff",
	    "tripdiff",
	    "trips",
	    "tripdistance",
	    "tripno",
	    "tripstatus",
	    "thursday",
	    "total",
	    "totalDeviated",
	    "totalEarly",
	    "totalLate",
	    "totalNotOp",
	    "totalOperated",
	    "totalSchedules",
	    "totalcount",
	    "tripNumber",
	    "tueday",
	    "userId",
	    "vehicleno",
	    "vehicleId",
	    "vtuEPKM",
	    "vtuKMPL",
	    "waybillid",
	    "waybillno",
	    "wednesday"})

public class WayBillDetails {

	   // XML names are case-sensitive, so input must spell ACTUAL_ARRIVAL_TIME exactly as written
	   // here; a lower-case or camel-case variant is not matched and leaves the field null. The
	   // times in this group are kept as raw text and never parsed by this class.
	   @XmlElement(name = "ACTUAL_ARRIVAL_TIME")
	    protected String actualarrivaltime;   
	    // Kept apart from actualarrivaltime: nothing here derives one from the other, so whoever
	    // fills the record must set both if both are to appear in the output.
	    @XmlElement(name = "ACTUAL_ARRIVAL_TIME_DISP")
	    protected String actualarrivaltimedisp;   
	    @XmlElement(name = "ACTUAL_DEPARTURE_TIME")
	    protected String actualdeparturetime;   
	    @XmlElement(name = "ACT_DEP_DATE")
	    protected String actdepdate;   
	    // Distances in this group are Strings, so a value such as 12.5 travels as the text 12.5
	    // and any number format the source used survives unchanged; gpsDistance, logsheetKm and
	    // schDistance, by contrast, are doubles.
	    @XmlElement(name = "ACT_DIST")
	    protected String actdist;   
	    @XmlElement(name = "ACT_START_TIME")
	    protected String actstarttime;   
	    @XmlElement(name = "ACT_TIME")
	    protected String acttime;   
	    @XmlElement(name = "ACT_TRIPS")
	    protected String acttrips;   
	    @XmlElement(name = "ACT_TRIP_DURATION1")
	    protected String acttripduration1;  
	    @XmlElement(name = "ARRIVAL_DIFF")
	    protected String arrivaldiff;   
	    @XmlElement(name = "ARRIVAL_TIME")
	    protected String arrivaltime;  
	    @XmlElement(name = "ARR_TIME_DIFF")
	    protected String arrtimediff; 
	    // This element name mixes cases, unlike the upper-case names around it, and must be
	    // matched exactly. It is a String, while the similar endpoint and bbendpoint are ints
	    // bound to END_POINT and BB_END_POINT.
	    @XmlElement(name = "actual_End_Point")
	    protected String actualEndPoint;   
	    @XmlElement(name = "actual_Start_Point")
	    protected String actualStartPoint;  
	    // A primitive int, so an absent BB_END_POINT element unmarshals to 0 and is still written
	    // back as 0 on marshal; a real 0 cannot be told apart from a missing value.
	    @XmlElement(name = "BB_END_POINT")
	    protected int bbendpoint;   
	    @XmlElement(name = "BB_ROUTE_NO")
	    protected String bbrouteno;  
	    @XmlElement(name = "BB_START_POINT")
	    protected int bbstartpoint;   
	    @XmlElement(name = "BUS_STOP_ID")
	    protected int busstopid;   
	    @XmlElement(name = "BUS_STOP_ORDER")
	    protected int busstoporder;   
	    // Boxed Double: a null amount is left out of the marshalled XML entirely rather than
	    // written as 0, and an absent element stays null after unmarshal. The paired count below
	    // is a primitive int and so reads 0 instead.
	    @XmlElement(name = "bag_lugg_amount")
	    protected Double bagLuggAmount;   
	    @XmlElement(name = "bag_lugg_count")
	    protected int bagLuggCount;   
	    @XmlElement(name = "bag_pass_amount")
	    protected Double bagPassAmount;   
	    @XmlElement(name = "bag_pass_count")
	    protected int bagPassCount;   
	    @XmlElement(name = "bag_passenger_amount")
	    protected Double bagPassengerAmount;   
	    @XmlElement(name = "bag_passenger_count")
	    protected int bagPassengerCount;   
	    @XmlElement(name = "break_location")
	    protected String breakLocation;   
	    @XmlElement(name = "break_time")
	    protected String breakTime;  
	    @XmlElement(name = "COND_ID")
	    protected String condid;   
	    @XmlElement(name = "COND_NAME")
	    protected String condname;   
	    @XmlElement(name = "COND_TOKEN_NO")
	    protected String condtokenno;   
	    // No @XmlElement, so FIELD access names the element after the field, canceldist, in lower
	    // case, unlike its upper-case annotated neighbours.
	    protected String canceldist;   
	    @XmlElement(name = "certain_cancelled")
	    protected int certainCancelled;   
	    // Bound as element competed, separate from completedSchedules and completedTrip, which map
	    // to completed_schedules and completed_trip; setting one never affects the others.
	    protected String competed;   
	    @XmlElement(name = "completed_schedules")
	    protected int completedSchedules;   
		// Types in this group differ: completedSchedules is an int, while completedTrip,
		// delayedTrip, deviatedTrip, missedTrip and partialTrip are Strings, so those may be null
		// and hold any text.
		@XmlElement(name = "completed_trip")
	    protected String completedTrip;   
	    protected String conc;   
	    @XmlElement(name = "DEPARTURE_TIME")
	    protected String departuretime;   
	    // The element name, the field and the getDEPTUREDIFF accessors all use this spelling.
	    // Changing the annotation alone changes the XML name; renaming the field alone also needs
	    // the matching propOrder entry changed, or context creation fails.
	    @XmlElement(name = "DEPTURE_DIFF")
	    protected String depturediff;   
	    @XmlElement(name = "DEP_DATE")
	    protected String depdate;  
	    // Independent of depturediff above: the two Strings are filled and read separately and
	    // nothing keeps them consistent.
	    @XmlElement(name = "DEP_DIFF")
	    protected String depdiff;   
	    @XmlElement(name = "DESTINATION")
	    protected String destination;   
	    @XmlElement(name = "DEVIATED_FROM")
	    protected String deviatedfrom;   
	    @XmlElement(name = "DEVIATED_TILL")
	    protected String deviatedtill;   
	    @XmlElement(name = "DEVICE_ID")
	    protected String deviceid;   
	    @XmlElement(name = "DISDIFF")
	    protected String disdiff;   
	    @XmlElement(name = "DISTANCE")
	    protected String distance;   
	    @XmlElement(name = "DRIVER_ID")
	    protected String driverid;   
	    @XmlElement(name = "DRIVER_NAME")
	    protected String drivername;  
	    @XmlElement(name = "DRIVER_TOKEN_NO")
	    protected String drivertokenno;   
	    // dutydt and dutyStartDate are separate Strings under DUTY_DT and duty_start_date; no date
	    // parsing or cross-check happens here.
	    @XmlElement(name = "DUTY_DT")
	    protected String dutydt;   
	    @XmlElement(name = "delayed_trip")
	    protected String delayedTrip;   
	    @XmlElement(name = "depot_cd")
	    protected String depotCd;   
	    @XmlElement(name = "depot_id")
	    protected int depotId;   
	    @XmlElement(name = "depot_name")
	    protected String depotName;  
	    @XmlElement(name = "deviated_trip")
	    protected String deviatedTrip;   
	    protected String difference;   
	    @XmlElement(name = "duty_start_date")
	    protected String dutyStartDate;   
	    @XmlElement(name = "duty_type_id")
	    protected int dutyTypeId;   
	    @XmlElement(name = "END_BUS_STOP_NAME")
	    protected String endbusstopname;   
	    // Coordinates are stored as text, so their precision and format survive a round trip
	    // unchanged; callers that need numbers must handle null and text that does not parse.
	    @XmlElement(name = "END_LATITUDE")
	    protected String endlatitude;   
	    @XmlElement(name = "END_LONGITUDE")
	    protected String endlongitude;   
	    @XmlElement(name = "END_POINT")
	    protected int endpoint;   
	    @XmlElement(name = "END_TIME")
	    protected String endtime;   
	    @XmlElement(name = "ENTRY_TIME")
	    protected String entrytime;   
	    // The mixed-case name ETIM_Coll_Amt must be matched exactly. Unlike the etm_* amounts
	    // below, which are Doubles, this amount is a String.
	    @XmlElement(name = "ETIM_Coll_Amt")
	    protected String etimCollAmt;   
	    @XmlElement(name = "ETM_END_TIME")
	    protected String etmendtime;   
	    @XmlElement(name = "ETM_NO")
	    protected String etmno;  
	    @XmlElement(name = "ETM_START_TIME")
	    protected String etmstarttime;  
	    @XmlElement(name = "EXIT_TIME")
	    protected String exittime;   
	    // Same null behaviour as the bag_* amounts: a null Double is omitted on output, while the
	    // int count beside it always appears.
	    @XmlElement(name = "etm_lugg_amount")
	    protected Double etmLuggAmount;   
	    @XmlElement(name = "etm_lugg_count")
	    protected int etmLuggCount;   
	    @XmlElement(name = "etm_pass_amount")
	    protected Double etmPassAmount;   
	    @XmlElement(name = "etm_pass_count")
	    protected int etmPassCount;   
	    @XmlElement(name = "etm_passenger_amount")
	    protected Double etmPassengerAmount;   
	    @XmlElement(name = "etm_passenger_count")
	    protected int etmPassengerCount;
	    @XmlElement(name = "FIRST_DATE")
	    protected String firstdate;   
	    // Unannotated, so the element is named form4EPKM exactly, digit and capitals included.
	    protected String form4EPKM;  
	    @XmlElement(name = "form_four_id")
	    protected String formFourId;
	    // The weekday fields are unannotated Strings bound under their own names, and propOrder
	    // scatters them (friday here, monday after modifiedDate, wednesday last) rather than
	    // keeping them together.
	    protected String friday;   
	    protected String fuel;   
	    protected String generalShift;   
	    // Primitive double under gps_Distance; it reads 0.0 when the element is absent and is
	    // always written on output.
	    @XmlElement(name = "gps_Distance")
	    protected double gpsDistance;   
	    protected String groupedData;   
	    // Bound as element id; as an int it reads 0 when absent, the same as an explicit 0.
	    protected int id;    
	    @XmlElement(name = "ip_addr")
	    protected String ipAddr;   
	    @XmlElement(name = "is_dread_trip_flag")
	    protected int isDreadTripFlag;  
	    // Unannotated double bound as kmdiff; compare the String disdiff and tripdiff, which keep
	    // their values as text.
	    protected double kmdiff;   
	    @XmlElement(name = "logsheet_km")
	    protected double logsheetKm;   
	    @XmlElement(name = "missed_trip")
	    protected String missedTrip;   
	    protected String modifiedDate;   
	    protected String monday;   
	    // Element name NOTOperated keeps its capitals; the field is notOperated and the accessors
	    // are getNOTOperated and setNOTOperated.
	    @XmlElement(name = "NOTOperated")
	    protected String notOperated;   
	    protected String nightOut;  
	    @XmlElement(name = "night_halt_location")
	    protected String nightHaltLocation;   
	    protected String nightshift;   
	    @XmlElement(name = "offline_depot")
	    protected String offlineDepot;   
	    @XmlElement(name = "online_depot")
	    protected String onlineDepot;   
	    @XmlElement(name = "org_name")
	    protected String orgName;   
	    // PARTIAL and partial_trip are separate elements with separate fields, partial and
	    // partialTrip.
	    @XmlElement(name = "PARTIAL")
	    protected String partial;   
	    @XmlElement(name = "partial_trip")
	    protected String partialTrip;   
	    protected double per;   
	    protected int perc50;   
	    // The element name carries an underscore (perc75_50) that the field drops, and propOrder
	    // must use the field spelling perc7550; perc9575 below follows the same pattern with
	    // perc95_75.
	    @XmlElement(name = "perc75_50")
	    protected int perc7550;   
	    protected int perc95;   
	    @XmlElement(name = "perc95_75")
	    protected int perc9575;   
	    protected String platformId;   
	    // ROUTE_ID is an int here, while SCHEDULE_ROUTE_ID is a String, so the two cannot be
	    // compared directly without conversion.
	    @XmlElement(name = "ROUTE_ID")
	    protected int routeid;   
	    @XmlElement(name = "ROUTE_NO")
	    protected String routeno;   
	    @XmlElement(name = "RUNNING_TIME")
	    protected String runningtime;   
	    @XmlElement(name = "route_entry_geocode")
	    protected String routeEntryGeocode;   
	    @XmlElement(name = "route_entry_km")
	    protected String routeEntryKm;   
	    @XmlElement(name = "route_entry_tm")
	    protected String routeEntryTm;   
	    @XmlElement(name = "route_exit_geocode")
	    protected String routeExitGeocode;  
	    @XmlElement(name = "route_exit_km")
	    protected String routeExitKm;   
	    @XmlElement(name = "route_exit_tm")
	    protected String routeExitTm;   
	    protected String routedir;   
	    protected String runningKM;   
	    // SCHEDULEDTRIP_STATUS, TRIP_STATUS and STATUS are three independent String fields; this
	    // class does not relate them.
	    @XmlElement(name = "SCHEDULEDTRIP_STATUS")
	    protected String scheduledtripstatus;   
	    @XmlElement(name = "SCHEDULED_TRIP_DISTANCE")
	    protected String scheduledtripdistance;   
	    @XmlElement(name = "SCHEDULETRIP_END_BUS_STOP_NAME")
	    protected String scheduletripendbusstopname;   
	    @XmlElement(name = "SCHEDULETRIP_START_BUS_STOP_NAME")
	    protected String   scheduletripstartbusstopname;   
	    // Three trip-number values coexist: this String under SCHEDULETRIP_TRIP_NUMBER, the int
	    // tripno under TRIP_NO, and the int tripNumber under trip_number.
	    @XmlElement(name = "SCHEDULETRIP_TRIP_NUMBER")
	    protected String   scheduletriptripnumber;   
	    // An int, read as 0 when absent; the separate dutyTypeId field binds to duty_type_id.
	    @XmlElement(name = "SCHEDULE_DUTY_TYPE_ID")
	    protected int scheduledutytypeid;   
	    @XmlElement(name = "SCHEDULE_NAME")
	    protected String schedulename;   
	    @XmlElement(name = "SCHEDULE_NO")
	    protected String scheduleno;   
	    @XmlElement(name = "SCHEDULE_ROUTE_ID")
	    protected String   schedulerouteid;   
	    @XmlElement(name = "SCHEDULE_TYPE_ID")
	    protected int scheduletypeid;   
	    // Differs from scheduleTypeName (schedule_type_name) only in case and underscores; they
	    // are two fields and two elements, and filling one leaves the other null.
	    @XmlElement(name = "SCHEDULE_TYPE_NAME")
	    protected String   scheduletypename;   
	    @XmlElement(name = "SCH_DURATION")
	    protected String   schduration;   
	    @XmlElement(name = "SCH_TIME")
	    protected String   schtime; 
	    @XmlElement(name = "SCH_TIME_DIFF")
	    protected String   schtimediff;
	    @XmlElement(name = "SERVICE_NAME")
	    protected String servicename;   
	    @XmlElement(name = "SERVICE_TYPE")
	    protected String   servicetype;   
	    @XmlElement(name = "SERVICE_TYPE_ID")
	    protected int servicetypeid;   
	    @XmlElement(name = "START_BUS_STOP_NAME")
	    protected String   startbusstopname;   
	    @XmlElement(name = "START_POINT")
	    protected int startpoint;  
	    @XmlElement(name = "START_TIME")
	    protected String   starttime;
	    @XmlElement(name = "STATUS")
	    protected String   status;
	    protected String   saturday;
	    // Unannotated String bound as schKMPL, while schDistance just below is a double under
	    // sch_distance.
	    protected String   schKMPL;	
	    @XmlElement(name = "sch_distance")
	    protected double schDistance;
	    @XmlElement(name = "schedule_id")
	    protected int scheduleId;
	    @XmlElement(name = "schedule_type_name")
	    protected String   scheduleTypeName;
	    // Primitive double; an absent service_tax reads as 0.0.
	    @XmlElement(name = "service_tax")
	    protected double serviceTax;	 
	    protected String   shift1;
	    protected String   shift2; 
	    @XmlElement(name = "shift_type_name")
	    protected String   shiftTypeName;
	    protected String   simNumber;
	    protected double sot;
	    protected String splitservice;
	    protected String sunday;
	    @XmlElement(name = "TIME_DURATION")
	    protected String   timeduration;
	    @XmlElement(name = "TOTAL_TRIP")
	    protected String   totaltrip;
	    @XmlElement(name = "TOTAL_TRIP_DIFF")
	    protected String   totaltripdiff;
	    @XmlElement(name = "TRIPDIFF")
	    protected String   tripdiff;
	    @XmlElement(name = "TRIPS")
	    protected String   trips;
	    @XmlElement(name = "TRIP_DISTANCE")
	    protected String   tripdistance;
	    @XmlElement(name = "TRIP_NO")
	    protected int tripno;
	    @XmlElement(name = "TRIP_STATUS")
	    protected String   tripstatus;	    
	    protected String thursday;
	    // The unannotated totals (total, totalDeviated, totalEarly, totalLate, totalNotOp) bind
	    // under their field names, while totalOperated and totalSchedules use total_operated and
	    // total_schedules; all are ints that read 0 when absent.
	    protected int total;
	    protected int totalDeviated;
	    protected int totalEarly;
	    protected int totalLate;
	    protected int totalNotOp;	 
	    @XmlElement(name = "total_operated")
	    protected int  totalOperated;
	    @XmlElement(name = "total_schedules")
	    protected int  totalSchedules;
	    protected int  totalcount;
	    @XmlElement(name = "trip_number")
	    protected int  tripNumber;	    
	    // The field, its element name and its accessors all use the spelling tueday, so input must
	    // carry a tueday element for this value to be read.
	    protected String  tueday;
	    protected int  userId;
	    @XmlElement(name = "VEHICLE_NO")
	    protected String   vehicleno;
	    // vehicleId is an unannotated String bound as vehicleId, apart from vehicleno under
	    // VEHICLE_NO.
	    protected String vehicleId;
	    protected String vtuEPKM;
	    protected String vtuKMPL;
	    @XmlElement(name = "WAYBILL_ID")
	    protected String   waybillid;
	    @XmlElement(name = "WAYBILL_NO")
	    protected String   waybillno;
	    // Listed last in propOrder, so it is the final element written for each record.
	    protected String wednesday;
	    
	    
	    
		// Accessor names follow the upper-case element names with underscores dropped, not the
		// field name. JAXB ignores them under FIELD access, but JavaBeans introspection sees a
		// property ACTUALARRIVALTIME, since a name whose first two letters are capitals keeps its
		// case.
		public String getACTUALARRIVALTIME() {
		    return actualarrivaltime;
		}
		// Stores the reference as given, with no trimming, validation or null check; a null here
		// drops the element from the next marshalled output.
		public void setACTUALARRIVALTIME(String value) {
		    this.actualarrivaltime = value;
		}
		public String getACTUALARRIVALTIMEDISP() {
		    return actualarrivaltimedisp;
		}
		public void setACTUALARRIVALTIMEDISP(String value) {
		    this.actualarrivaltimedisp = value;
		}
		public String getACTUALDEPARTURETIME() {
		    return actualdeparturetime;
		}
		public void setACTUALDEPARTURETIME(String value) {
		    this.actualdeparturetime = value;
		}
		public String getACTDEPDATE() {
		    return actdepdate;
		}
		public void setACTDEPDATE(String value) {
		    this.actdepdate = value;
		}
		public String getACTDIST() {
		    return actdist;
		}
		public void setACTDIST(String value) {
		    this.actdist = value;
		}
		public String getACTSTARTTIME() {
		    return actstarttime;
		}
		public void setACTSTARTTIME(String value) {
		    this.actstarttime = value;
		}
		public String getACTTIME() {
		    return acttime;
		}
		public void setACTTIME(String value) {
		    this.acttime = value;
		}
		public String getACTTRIPS() {
		    return acttrips;
		}
		public void setACTTRIPS(String value) {
		    this.acttrips = value;
		}
		public String getACTTRIPDURATION1() {
		    return acttripduration1;
		}
		public void setACTTRIPDURATION1(String value) {
		    this.acttripduration1 = value;
		}
		public String getARRIVALDIFF() {
		    return arrivaldiff;
		}
		public void setARRIVALDIFF(String value) {
		    this.arrivaldiff = value;
		}
		public String getARRIVALTIME() {
		    return arrivaltime;
		}
		public void setARRIVALTIME(String value) {
		    this.arrivaltime = value;
		}
		public String getARRTIMEDIFF() {
		    return arrtimediff;
		}
		public void setARRTIMEDIFF(String value) {
		    this.arrtimediff = value;
		}
		// Camel-case accessor, unlike the upper-case ones above; either way the XML name comes
		// only from the field's annotation.
		public String getActualEndPoint() {
		    return actualEndPoint;
		}
		public void setActualEndPoint(String value) {
		    this.actualEndPoint = value;
		}
		public String getActualStartPoint() {
		    return actualStartPoint;
		}
		public void setActualStartPoint(String value) {
		    this.actualStartPoint = value;
		}
		
		
		// Returns 0 both when BB_END_POINT was absent and when it held 0.
		public int getBBENDPOINT() {
		    return bbendpoint;
		}
		public void setBBENDPOINT(int value) {
		    this.bbendpoint = value;
		}
		public String getBBROUTENO() {
		    return bbrouteno;
		}
		public void setBBROUTENO(String value) {
		    this.bbrouteno = value;
		}
		public int getBBSTARTPOINT() {
		    return bbstartpoint;
		}
		public void setBBSTARTPOINT(int value) {
		    this.bbstartpoint = value;
		}
		public int getBUSSTOPID() {
		    return busstopid;
		}
		public void setBUSSTOPID(int value) {
		    this.busstopid = value;
		}
		public int getBUSSTOPORDER() {
		    return busstoporder;
		}
		public void setBUSSTOPORDER(int value) {
		    this.busstoporder = value;
		}
		// Returns null when the amount was never set or the element was absent; assigning the
		// result to a double unboxes it and throws NullPointerException in that case.
		public Double getBagLuggAmount() {
		    return bagLuggAmount;
		}
		// Accepts null, which is how an amount is dropped from the XML; the int counts beside it
		// can only be set to a number.
		public void setBagLuggAmount(Double value) {
		    this.bagLuggAmount = value;
		}
		public int getBagLuggCount() {
		    return bagLuggCount;
		}
		public void setBagLuggCount(int value) {
		    this.bagLuggCount = value;
		}
		public Double getBagPassAmount() {
		    return bagPassAmount;
		}
		public void setBagPassAmount(Double value) {
		    this.bagPassAmount = value;
		}
		public int getBagPassCount() {
		    return bagPassCount;
		}
		public void setBagPassCount(int value) {
		    this.bagPassCount = value;
		}
		public Double getBagPassengerAmount() {
		    return bagPassengerAmount;
		}
		public void setBagPassengerAmount(Double value) {
		    this.bagPassengerAmount = value;
		}
		public int getBagPassengerCount() {
		    return bagPassengerCount;
		}
		public void setBagPassengerCount(int value) {
		    this.bagPassengerCount = value;
		}
		public String getBreakLocation() {
		    return breakLocation;
		}
		public void setBreakLocation(String value) {
		    this.breakLocation = value;
		}
		public String getBreakTime() {
		    return breakTime;
		}
		public void setBreakTime(String value) {
		    this.breakTime = value;
		}
		public String getCONDID() {
		    return condid;
		}
		public void setCONDID(String value) {
		    this.condid = value;
		}
		public String getCONDNAME() {
		    return condname;
		}
		public void setCONDNAME(String value) {
		    this.condname = value;
		}
		public String getCONDTOKENNO() {
		    return condtokenno;
		}
		public void setCONDTOKENNO(String value) {
		    this.condtokenno = value;
		}
		public String getCanceldist() {
		    return canceldist;
		}
		public void setCanceldist(String value) {
		    this.canceldist = value;
		}
		
		public int getCertainCancelled() {
		    return certainCancelled;
		}
		public void setCertainCancelled(int value) {
		    this.certainCancelled = value;
		}
		// Keeps the field's spelling, so bean-style tools see a property named competed.
		public String getCompeted() {
		    return competed;
		}
		public void setCompeted(String value) {
		    this.competed = value;
		}
		public int getCompletedSchedules() {
		    return completedSchedules;
		}
		public void setCompletedSchedules(int value) {
		    this.completedSchedules = value;
		}
		public String getCompletedTrip() {
		    return completedTrip;
		}
		public void setCompletedTrip(String value) {
		    this.completedTrip = value;
		}
		public String getConc() {
		    return conc;
		}
		public void setConc(String value) {
		    this.conc = value;
		}
		public String getDEPARTURETIME() {
		    return departuretime;
		}
		public void setDEPARTURETIME(String value) {
		    this.departuretime = value;
		}
		public String getDEPTUREDIFF() {
		    return depturediff;
		}
		public void setDEPTUREDIFF(String value) {
		    this.depturediff = value;
		}
		public String getDEPDATE() {
		    return depdate;
		}
		public void setDEPDATE(String value) {
		    this.depdate = value;
		}
		public String getDEPDIFF() {
		    return depdiff;
		}
		public void setDEPDIFF(String value) {
		    this.depdiff = value;
		}
		public String getDESTINATION() {
		    return destination;
		}
		public void setDESTINATION(String value) {
		    this.destination = value;
		}
		public String getDEVIATEDFROM() {
		    return deviatedfrom;
		}
		public void setDEVIATEDFROM(String value) {
		    this.deviatedfrom = value;
		}
		public String getDEVIATEDTILL() {
		    return deviatedtill;
		}
		public void setDEVIATEDTILL(String value) {
		    this.deviatedtill = value;
		}
		public String getDEVICEID() {
		    return deviceid;
		}
		public void setDEVICEID(String value) {
		    this.deviceid = value;
		}
		public String getDISDIFF() {
		    return disdiff;
		}
		public void setDISDIFF(String value) {
		    this.disdiff = value;
		}
		public String getDISTANCE() {
		    return distance;
		}
		public void setDISTANCE(String value) {
		    this.distance = value;
		}
		public String getDRIVERID() {
		    return driverid;
		}
		public void setDRIVERID(String value) {
		    this.driverid = value;
		}
		public String getDRIVERNAME() {
		    return drivername;
		}
		public void setDRIVERNAME(String value) {
		    this.drivername = value;
		}
		public String getDRIVERTOKENNO() {
		    return drivertokenno;
		}
		public void setDRIVERTOKENNO(String value) {
		    this.drivertokenno = value;
		}
		public String getDUTYDT() {
		    return dutydt;
		}
		public void setDUTYDT(String value) {
		    this.dutydt = value;
		}
		public String getDelayedTrip() {
		    return delayedTrip;
		}
		public void setDelayedTrip(String value) {
		    this.delayedTrip = value;
		}
		public String getDepotCd() {
		    return depotCd;
		}
		public void setDepotCd(String value) {
		    this.depotCd = value;
		}
		public int getDepotId() {
		    return depotId;
		}
		public void setDepotId(int value) {
		    this.depotId = value;
		}
		public String getDepotName() {
		    return depotName;
		}
		public void setDepotName(String value) {
		    this.depotName = value;
		}
		public String getDeviatedTrip() {
		    return deviatedTrip;
		}
		public void setDeviatedTrip(String value) {
		    this.deviatedTrip = value;
		}
		public String getDifference() {
		    return difference;
		}
		public void setDifference(String value) {
		    this.difference = value;
		}
		public String getDutyStartDate() {
		    return dutyStartDate;
		}
		public void setDutyStartDate(String value) {
		    this.dutyStartDate = value;
		}
		public int getDutyTypeId() {
		    return dutyTypeId;
		}
		public void setDutyTypeId(int value) {
		    this.dutyTypeId = value;
		}
		public String getENDBUSSTOPNAME() {
		    return endbusstopname;
		}
		public void setENDBUSSTOPNAME(String value) {
		    this.endbusstopname = value;
		}
		public String getENDLATITUDE() {
		    return endlatitude;
		}
		public void setENDLATITUDE(String value) {
		    this.endlatitude = value;
		}
		public String getENDLONGITUDE() {
		    return endlongitude;
		}
		public void setENDLONGITUDE(String value) {
		    this.endlongitude = value;
		}
		public int getENDPOINT() {
		    return endpoint;
		}
		public void setENDPOINT(int value) {
		    this.endpoint = value;
		}
		public String getENDTIME() {
		    return endtime;
		}
		public void setENDTIME(String value) {
		    this.endtime = value;
		}
		public String getENTRYTIME() {
		    return entrytime;
		}
		public void setENTRYTIME(String value) {
		    this.entrytime = value;
		}
		// Returns text; turning it into a number is left to the caller, which must handle null and
		// unparseable values.
		public String getETIMCollAmt() {
		    return etimCollAmt;
		}
		public void setETIMCollAmt(String value) {
		    this.etimCollAmt = value;
		}
		public String getETMENDTIME() {
		    return etmendtime;
		}
		public void setETMENDTIME(String value) {
		    this.etmendtime = value;
		}
		public String getETMNO() {
		    return etmno;
		}
		public void setETMNO(String value) {
		    this.etmno = value;
		}
		public String getETMSTARTTIME() {
		    return etmstarttime;
		}
		public void setETMSTARTTIME(String value) {
		    this.etmstarttime = value;
		}
		public String getEXITTIME() {
		    return exittime;
		}
		public void setEXITTIME(String value) {
		    this.exittime = value;
		}
		// Same rule as getBagLuggAmount: a null result must be checked before unboxing.
		public Double getEtmLuggAmount() {
		    return etmLuggAmount;
		}
		public void setEtmLuggAmount(Double value) {
		    this.etmLuggAmount = value;
		}
		public int getEtmLuggCount() {
		    return etmLuggCount;
		}
		public void setEtmLuggCount(int value) {
		    this.etmLuggCount = value;
		}
		public Double getEtmPassAmount() {
		    return etmPassAmount;
		}
		public void setEtmPassAmount(Double value) {
		    this.etmPassAmount = value;
		}
		public int getEtmPassCount() {
		    return etmPassCount;
		}
		public void setEtmPassCount(int value) {
		    this.etmPassCount = value;
		}
		public Double getEtmPassengerAmount() {
		    return etmPassengerAmount;
		}
		public void setEtmPassengerAmount(Double value) {
		    this.etmPassengerAmount = value;
		}
		public int getEtmPassengerCount() {
		    return etmPassengerCount;
		}
		public void setEtmPassengerCount(int value) {
		    this.etmPassengerCount = value;
		}
		public String getFIRSTDATE() {
		    return firstdate;
		}
		public void setFIRSTDATE(String value) {
		    this.firstdate = value;
		}
		public String getForm4EPKM() {
		    return form4EPKM;
		}
		public void setForm4EPKM(String value) {
		    this.form4EPKM = value;
		}
		public String getFormFourId() {
		    return formFourId;
		}
		public void setFormFourId(String value) {
		    this.formFourId = value;
		}
		public String getFriday() {
		    return friday;
		}
		public void setFriday(String value) {
		    this.friday = value;
		}
		public String getFuel() {
		    return fuel;
		}
		public void setFuel(String value) {
		    this.fuel = value;
		}
		public String getGeneralShift() {
		    return generalShift;
		}
		public void setGeneralShift(String value) {
		    this.generalShift = value;
		}
		// Returns 0.0 both when the element was absent and when it held zero, since the field is a
		// primitive double.
		public double getGpsDistance() {
		    return gpsDistance;
		}
		// Stores any double without a range check, negative values included.
		public void setGpsDistance(double value) {
		    this.gpsDistance = value;
		}
		public String getGroupedData() {
		    return groupedData;
		}
		public void setGroupedData(String value) {
		    this.groupedData = value;
		}
		public int getId() {
		    return id;
		}
		public void setId(int value) {
		    this.id = value;
		}
		public String getIpAddr() {
		    return ipAddr;
		}
		public void setIpAddr(String value) {
		    this.ipAddr = value;
		}
		public int getIsDreadTripFlag() {
		    return isDreadTripFlag;
		}
		public void setIsDreadTripFlag(int value) {
		    this.isDreadTripFlag = value;
		}
		public double getKmdiff() {
		    return kmdiff;
		}
		public void setKmdiff(double value) {
		    this.kmdiff = value;
		}
		public double getLogsheetKm() {
		    return logsheetKm;
		}
		public void setLogsheetKm(double value) {
		    this.logsheetKm = value;
		}
		public String getMissedTrip() {
		    return missedTrip;
		}
		public void setMissedTrip(String value) {
		    this.missedTrip = value;
		}
		public String getModifiedDate() {
		    return modifiedDate;
		}
		public void setModifiedDate(String value) {
		    this.modifiedDate = value;
		}
		public String getMonday() {
		    return monday;
		}
		public void setMonday(String value) {
		    this.monday = value;
		}
		// The accessor spelling follows the element name NOTOperated, not the field notOperated.
		public String getNOTOperated() {
		    return notOperated;
		}
		public void setNOTOperated(String value) {
		    this.notOperated = value;
		}
		public String getNightOut() {
		    return nightOut;
		}
		public void setNightOut(String value) {
		    this.nightOut = value;
		}
		public String getNightHaltLocation() {
		    return nightHaltLocation;
		}
		public void setNightHaltLocation(String value) {
		    this.nightHaltLocation = value;
		}
		public String getNightshift() {
		    return nightshift;
		}
		public void setNightshift(String value) {
		    this.nightshift = value;
		}
		public String getOfflineDepot() {
		    return offlineDepot;
		}
		public void setOfflineDepot(String value) {
		    this.offlineDepot = value;
		}
		public String getOnlineDepot() {
		    return onlineDepot;
		}
		public void setOnlineDepot(String value) {
		    this.onlineDepot = value;
		}
		public String getOrgName() {
		    return orgName;
		}
		public void setOrgName(String value) {
		    this.orgName = value;
		}
		public String getPARTIAL() {
		    return partial;
		}
		public void setPARTIAL(String value) {
		    this.partial = value;
		}
		public String getPartialTrip() {
		    return partialTrip;
		}
		public void setPartialTrip(String value) {
		    this.partialTrip = value;
		}
		public double getPer() {
		    return per;
		}
		public void setPer(double value) {
		    this.per = value;
		}
		public int getPerc50() {
		    return perc50;
		}
		public void setPerc50(int value) {
		    this.perc50 = value;
		}
		// Reads perc7550, the field bound to element perc75_50.
		public int getPerc7550() {
		    return perc7550;
		}
		public void setPerc7550(int value) {
		    this.perc7550 = value;
		}
		public int getPerc95() {
		    return perc95;
		}
		public void setPerc95(int value) {
		    this.perc95 = value;
		}
		public int getPerc9575() {
		    return perc9575;
		}
		public void setPerc9575(int value) {
		    this.perc9575 = value;
		}
		public String getPlatformId() {
		    return platformId;
		}
		public void setPlatformId(String value) {
		    this.platformId = value;
		}
		public int getROUTEID() {
		    return routeid;
		}
		public void setROUTEID(int value) {
		    this.routeid = value;
		}
		public String getROUTENO() {
		    return routeno;
		}
		public void setROUTENO(String value) {
		    this.routeno = value;
		}
		public String getRUNNINGTIME() {
		    return runningtime;
		}
		public void setRUNNINGTIME(String value) {
		    this.runningtime = value;
		}
		public String getRouteEntryGeocode() {
		    return routeEntryGeocode;
		}
		public void setRouteEntryGeocode(String value) {
		    this.routeEntryGeocode = value;
		}
		public String getRouteEntryKm() {
		    return routeEntryKm;
		}
		public void setRouteEntryKm(String value) {
		    this.routeEntryKm = value;
		}
		public String getRouteEntryTm() {
		    return routeEntryTm;
		}
		public void setRouteEntryTm(String value) {
		    this.routeEntryTm = value;
		}
		public String getRouteExitGeocode() {
		    return routeExitGeocode;
		}
		public void setRouteExitGeocode(String value) {
		    this.routeExitGeocode = value;
		}
		public String getRouteExitKm() {
		    return routeExitKm;
		}
		public void setRouteExitKm(String value) {
		    this.routeExitKm = value;
		}
		public String getRouteExitTm() {
		    return routeExitTm;
		}
		public void setRouteExitTm(String value) {
		    this.routeExitTm = value;
		}
		public String getRoutedir() {
		    return routedir;
		}
		public void setRoutedir(String value) {
		    this.routedir = value;
		}
		public String getRunningKM() {
		    return runningKM;
		}
		public void setRunningKM(String value) {
		    this.runningKM = value;
		}
		public String getSCHEDULEDTRIPSTATUS() {
		    return scheduledtripstatus;
		}
		public void setSCHEDULEDTRIPSTATUS(String value) {
		    this.scheduledtripstatus = value;
		}
		public String getSCHEDULEDTRIPDISTANCE() {
		    return scheduledtripdistance;
		}
		public void setSCHEDULEDTRIPDISTANCE(String value) {
		    this.scheduledtripdistance = value;
		}
		public String getSCHEDULETRIPENDBUSSTOPNAME() {
		    return scheduletripendbusstopname;
		}
		public void setSCHEDULETRIPENDBUSSTOPNAME(String value) {
		    this.scheduletripendbusstopname = value;
		}
		public String getSCHEDULETRIPSTARTBUSSTOPNAME() {
		    return scheduletripstartbusstopname;
		}
		public void setSCHEDULETRIPSTARTBUSSTOPNAME(String value) {
		    this.scheduletripstartbusstopname = value;
		}
		public String getSCHEDULETRIPTRIPNUMBER() {
		    return scheduletriptripnumber;
		}
		public void setSCHEDULETRIPTRIPNUMBER(String value) {
		    this.scheduletriptripnumber = value;
		}
		public int getSCHEDULEDUTYTYPEID() {
		    return scheduledutytypeid;
		}
		public void setSCHEDULEDUTYTYPEID(int value) {
		    this.scheduledutytypeid = value;
		}
		public String getSCHEDULENAME() {
		    return schedulename;
		}
		public void setSCHEDULENAME(String value) {
		    this.schedulename = value;
		}
		public  String getSCHEDULENO() {
		    return scheduleno;
		}
		public void setSCHEDULENO(String value) {
		    this.scheduleno = value;
		}
		public String getSCHEDULEROUTEID() {
		    return schedulerouteid;
		}
		public void setSCHEDULEROUTEID(String value) {
		    this.schedulerouteid = value;
		}
		public int getSCHEDULETYPEID() {
		    return scheduletypeid;
		}
		public void setSCHEDULETYPEID(int value) {
		    this.scheduletypeid = value;
		}
		// Reads scheduletypename (SCHEDULE_TYPE_NAME). getScheduleTypeName further down reads a
		// different field bound to schedule_type_name, and the method names differ only in case,
		// so calling the wrong one returns the other element's value or null without any error.
		public String getSCHEDULETYPENAME() {
		    return scheduletypename;
		}
		public void setSCHEDULETYPENAME(String value) {
		    this.scheduletypename = value;
		}
		public String getSCHDURATION() {
		    return schduration;
		}
		public void setSCHDURATION(String value) {
		    this.schduration = value;
		}
		public String getSCHTIME() {
		    return schtime;
		}
		public void setSCHTIME(String value) {
		    this.schtime = value;
		}
		public String getSCHTIMEDIFF() {
		    return schtimediff;
		}
		public void setSCHTIMEDIFF(String value) {
		    this.schtimediff = value;
		}
		public String getSERVICENAME() {
		    return servicename;
		}
		public void setSERVICENAME(String value) {
		    this.servicename = value;
		}
		public String getSERVICETYPE() {
		    return servicetype;
		}
		public void setSERVICETYPE(String value) {
		    this.servicetype = value;
		}
		public int getSERVICETYPEID() {
		    return servicetypeid;
		}
		public void setSERVICETYPEID(int value) {
		    this.servicetypeid = value;
		}
		public String getSTARTBUSSTOPNAME() {
		    return startbusstopname;
		}
		public void setSTARTBUSSTOPNAME(String value) {
		    this.startbusstopname = value;
		}
		public int getSTARTPOINT() {
		    return startpoint;
		}
		public void setSTARTPOINT(int value) {
		    this.startpoint = value;
		}
		
		public String getSTARTTIME() {
		    return starttime;
		}
		public void setSTARTTIME(String value) {
		    this.starttime = value;
		}
		public String getSTATUS() {
		    return status;
		}
		public void setSTATUS(String value) {
		    this.status = value;
		}

		public String getSaturday() {
		    return saturday;
		}
		public void setSaturday(String value) {
		    this.saturday = value;
		}
		public String getSchKMPL() {
		    return schKMPL;
		}
		public void setSchKMPL(String value) {
		    this.schKMPL = value;
		}
		public double getSchDistance() {
		    return schDistance;
		}
		public void setSchDistance(double value) {
		    this.schDistance = value;
		}
		public int getScheduleId() {
		    return scheduleId;
		}
		public void setScheduleId(int value) {
		    this.scheduleId = value;
		}
		// Reads scheduleTypeName from schedule_type_name, not the SCHEDULE_TYPE_NAME value
		// returned by getSCHEDULETYPENAME.
		public String getScheduleTypeName() {
		    return scheduleTypeName;
		}
		public void setScheduleTypeName(String value) {
		    this.scheduleTypeName = value;
		}
		public double getServiceTax() {
		    return serviceTax;
		}
		public void setServiceTax(double value) {
		    this.serviceTax = value;
		}
		public String getShift1() {
		    return shift1;
		}
		public void setShift1(String value) {
		    this.shift1 = value;
		}
		public String getShift2() {
		    return shift2;
		}
		public void setShift2(String value) {
		    this.shift2 = value;
		}
		public String getShiftTypeName() {
		    return shiftTypeName;
		}
		public void setShiftTypeName(String value) {
		    this.shiftTypeName = value;
		}
		
		public String getSimNumber() {
		    return simNumber;
		}
		public void setSimNumber(String value) {
		    this.simNumber = value;
		}
		public double getSot() {
		    return sot;
		}
		public void setSot(double value) {
		    this.sot = value;
		}
		public String getSplitservice() {
		    return splitservice;
		}
		public void setSplitservice(String value) {
		    this.splitservice = value;
		}
		public String getSunday() {
		    return sunday;
		}
		public void setSunday(String value) {
		    this.sunday = value;
		}
		public String getTIMEDURATION() {
		    return timeduration;
		}
		public void setTIMEDURATION(String value) {
		    this.timeduration = value;
		}
		public String getTOTALTRIP() {
		    return totaltrip;
		}
		public void setTOTALTRIP(String value) {
		    this.totaltrip = value;
		}
		public String getTOTALTRIPDIFF() {
		    return totaltripdiff;
		}
		public void setTOTALTRIPDIFF(String value) {
		    this.totaltripdiff = value;
		}

		public String getTRIPDIFF() {
		    return tripdiff;
		}
		public void setTRIPDIFF(String value) {
		    this.tripdiff = value;
		}
		public  String getTRIPS() {
		    return trips;
		}
		public void setTRIPS(String value) {
		    this.trips = value;
		}
		public String getTRIPDISTANCE() {
		    return tripdistance;
		}
		public void setTRIPDISTANCE(String value) {
		    this.tripdistance = value;
		}
		// Returns tripno from TRIP_NO; getTripNumber returns the separate trip_number value, and
		// both are 0 when absent.
		public int getTRIPNO() {
		    return tripno;
		}
		public void setTRIPNO(int value) {
		    this.tripno = value;
		}
		public String getTRIPSTATUS() {
		    return tripstatus;
		}
		public void setTRIPSTATUS(String value) {
		    this.tripstatus = value;
		}
		public String getThursday() {
		    return thursday;
		}
		public void setThursday(String value) {
		    this.thursday = value;
		}
		public int getTotal() {
		    return total;
		}
		public void setTotal(int value) {
		    this.total = value;
		}
		public int getTotalDeviated() {
		    return totalDeviated;
		}
		public void setTotalDeviated(int value) {
		    this.totalDeviated = value;
		}
		public int getTotalEarly() {
		    return totalEarly;
		}
		public void setTotalEarly(int value) {
		    this.totalEarly = value;
		}
		public int getTotalLate() {
		    return totalLate;
		}
		public void setTotalLate(int value) {
		    this.totalLate = value;
		}
		public int getTotalNotOp() {
		    return totalNotOp;
		}
		public void setTotalNotOp(int value) {
		    this.totalNotOp = value;
		}
		public int getTotalOperated() {
		    return totalOperated;
		}
		public void setTotalOperated(int value) {
		    this.totalOperated = value;
		}
		public int getTotalSchedules() {
		    return totalSchedules;
		}
		public void setTotalSchedules(int value) {
		    this.totalSchedules = value;
		}
		public int getTotalcount() {
		    return totalcount;
		}
		public void setTotalcount(int value) {
		    this.totalcount = value;
		}
		public int getTripNumber() {
		    return tripNumber;
		}
		public void setTripNumber(int value) {
		    this.tripNumber = value;
		}
		// Spelled tueday to match the field; bean-style tools see a property named tueday.
		public String getTueday() {
		    return tueday;
		}
		public void setTueday(String value) {
		    this.tueday = value;
		}
		public int getUserId() {
		    return userId;
		}
		public void setUserId(int value) {
		    this.userId = value;
		}
		public String getVEHICLENO() {
		    return vehicleno;
		}
		public void setVEHICLENO(String value) {
		    this.vehicleno = value;
		}
		public String getVehicleId() {
		    return vehicleId;
		}
		public void setVehicleId(String value) {
		    this.vehicleId = value;
		}
		public String getVtuEPKM() {
		    return vtuEPKM;
		}
		public void setVtuEPKM(String value) {
		    this.vtuEPKM = value;
		}
		public String getVtuKMPL() {
		    return vtuKMPL;
		}
		public void setVtuKMPL(String value) {
		    this.vtuKMPL = value;
		}
		// WAYBILL_ID is held as a String, so leading zeros or non-digit characters are kept as
		// received.
		public String getWAYBILLID() {
		    return waybillid;
		}
		public void setWAYBILLID(String value) {
		    this.waybillid = value;
		}
		public String getWAYBILLNO() {
		    return waybillno;
		}
		public void setWAYBILLNO(String value) {
		    this.waybillno = value;
		}
		public String getWednesday() {
		    return wednesday;
		}
		public void setWednesday(String value) {
		    this.wednesday = value;
		}

}
