package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps this class to the XML type vtsDataModel through JAXB. Field access is used, so each
 * non-static, non-transient field becomes an element, whether or not it has an annotation, and the
 * getter and setter names below play no part in the mapping. The propOrder list fixes the element
 * order in the schema and on the wire. Every mapped field must appear in it exactly once: adding a
 * field without listing it, or listing a name with no matching field, makes JAXB reject the class
 * when the context is created. The names in the list are Java field names, not XML element names,
 * so they have to match the field spelling and case exactly (for example "arrivalTIMEDIFF",
 * "dwVehicle").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vtsDataModel", propOrder = {
    "accrptlatitude",
    "accrptlongitude",
    "accrptspeedkmph",
    "accumulateddistance",
    "accumulateddistancestart",
    "accdistance",
    "acclimitstatus",
    "actualarrivaltime",
    "actdist",
    "actendtime",
    "actstarttime",
    "acttime",
    "acttimearr",
    "acttrips",
    "acttripduration",
    "alertdesc",
    "alertshortcode",
    "analoginput",
    "arrivaldiff",
    "arrivaltime",
    "arrmin",
    "active",
    "actualArrival",
    "actualDeparture",
    "arrivalTIMEDIFF",
    "busskiped",
    "busStopId",
    "busStopName",
    "causestatus",
    "cellid",
    "checksumhex",
    "command",
    "commandexecutionstatus",
    "commandexecutiontime",
    "condname",
    "condtokenno",
    "countrycode",
    "createddate",
    "canPer",
    "datastatus",
    "deacclimitstatus",
    "depotcd",
    "depotentrytm",
    "depotexittm",
    "depotid",
    "depotname",
    "depdiff",
    "depmin",
    "devicestatus",
    "deviceid",
    "diff",
    "digitalinput",
    "digitaloutput",
    "disdiff",
    "dist",
    "drivername",
    "drivertokenno",
    "dutydt",
    "dwVehicle",
    "depotName",
    "deviatedKms",
    "deviatedCount",
    "distance",
    "dutyId",
    "dutyTypeId",
    "endbusstopname",
    "endpoint",
    "endtime",
    "endtm",
    "errasegeofencestatus",
    "ew",
    "exittm",
    "extbatteryvoltage",
    "firmwareversion",
    "geofencestatus",
    "gmtdate",
    "gmttime",
    "gprmcheader",
    "groupdata",
    "gpsDistance",
    "harshbrake",
    "hanActive",
    "hanInt",
    "hanNrd",
    "hr1",
    "hr10",
    "hr11",
    "hr12",
    "hr13",
    "hr14",
    "hr15",
    "hr16",
    "hr17",
    "hr18",
    "hr19",
    "hr2",
    "hr20",
    "hr21",
    "hr22",
    "hr23",
    "hr24",
    "hr3",
    "hr4",
    "hr5",
    "hr6",
    "hr7",
    "hr8",
    "hr9",
    "id",
    "ignstatus",
    "internalbatteryvtg",
    "istdate",
    "isttime",
    "inactive",
    "lat",
    "latdegree",
    "locationareacode",
    "longitude",
    "longitudedegree",
    "magneticvariation",
    "maxspeed",
    "miscbytes",
    "networkcode",
    "nextbusstopid",
    "nosatelliteinview",
    "ns",
    "onintbattery",
    "overspeed",
    "orgName",
    "packetcode",
    "parserversion",
    "parserversiondate",
    "pktheader",
    "parseID",
    "phoneNumber",
    "pisDistance",
    "pisSpeed",
    "pointTypeId",
    "recordstatus",
    "replyexists",
    "response",
    "routeid",
    "routeno",
    "reason",
    "routeEntryGeocode",
    "routeEntryKm",
    "routeEntryTm",
    "routeExitGeocode",
    "routeExitKm",
    "routeExitTm",
    "routeOrder",
    "routeString",
    "schdiff",
    "schedulename",
    "scheduleno",
    "schdistance",
    "schduration",
    "schtime",
    "sensorinfo",
    "serverport",
    "signalstrength",
    "simnumber",
    "speedkmph",
    "speedknots",
    "startbusstopname",
    "startlat",
    "startlong",
    "startpoint",
    "starttime",
    "starttm",
    "schDistance",
    "scheduleArrival",
    "scheduleDeparture",
    "scheduleNumber",
    "scheduleNumberName",
    "schtype",
    "scrapVehicle",
    "timediff",
    "totalstopskippedcount",
    "totaltripdiff",
    "tripdiff",
    "trips",
    "tripnumber",
    "tripstatus",
    "timeOfSkipping",
    "totalInt",
    "totalNrd",
    "totalcount",
    "totalvehicle",
    "tripNumber",
    "variationsense",
    "vehicledirection",
    "vehicleno",
    "vehicletype",
    "versionstatus",
    "vendorId",
    "volvoActive",
    "volvoInt",
    "volvoNrd",
    "workShopVehicle",
    "licencenumber"
})
public class  VtsDataModel {

 // Primitive double fields are never null. When the element is missing on unmarshal they keep the
 // Java default 0.0, and on marshal they are always written, so a reader cannot tell "absent" from
 // a real 0.0. The same holds for every int and double field in this class.
 @XmlElement(name = "ACCRPT_LATITUDE")
    protected double accrptlatitude;
    @XmlElement(name = "ACCRPT_LONGITUDE")
    protected double accrptlongitude;
    @XmlElement(name = "ACCRPT_SPEED_KMPH")
    protected double accrptspeedkmph;
    @XmlElement(name = "ACCUMULATED_DISTANCE")
    protected String accumulateddistance;
    @XmlElement(name = "ACCUMULATED_DISTANCE_START")
    protected String accumulateddistancestart;
    @XmlElement(name = "ACC_DISTANCE")
    protected String accdistance;
    @XmlElement(name = "ACC_LIMIT_STATUS")
    protected String acclimitstatus;
    @XmlElement(name = "ACTUAL_ARRIVAL_TIME")
    protected String actualarrivaltime;
    @XmlElement(name = "ACT_DIST")
    protected String actdist;
    @XmlElement(name = "ACT_END_TIME")
    protected String actendtime;
    @XmlElement(name = "ACT_START_TIME")
    protected String actstarttime;
    @XmlElement(name = "ACT_TIME")
    protected String acttime;
    @XmlElement(name = "ACT_TIME_ARR")
    protected String acttimearr;
    @XmlElement(name = "ACT_TRIPS")
    protected String acttrips;
    @XmlElement(name = "ACT_TRIP_DURATION")
    protected String acttripduration;
    @XmlElement(name = "ALERT_DESC")
    protected String alertdesc;
    @XmlElement(name = "ALERT_SHORT_CODE")
    protected String alertshortcode;
    @XmlElement(name = "ANALOG_INPUT")
    protected String analoginput;
    @XmlElement(name = "ARRIVAL_DIFF")
    protected String arrivaldiff;
    @XmlElement(name = "ARRIVAL_TIME")
    protected String arrivaltime;
    @XmlElement(name = "ARR_MIN")
    protected String arrmin;
    // This field has no @XmlElement, so field access maps it to an element named after the field
    // itself, "active". Renaming the field renames the element and changes the wire format; the
    // propOrder entry must change with it.
    protected String active;
    @XmlElement(name = "actual_Arrival")
    protected String actualArrival;
    @XmlElement(name = "actual_Departure")
    protected String actualDeparture;
    @XmlElement(name = "arrivalTIME_DIFF")
    protected String arrivalTIMEDIFF;
    @XmlElement(name = "BUS_SKIPED")
    protected String busskiped;
    @XmlElement(name = "bus_stop_id")
    protected int busStopId;
    @XmlElement(name = "bus_stop_name")
    protected String busStopName;
    @XmlElement(name = "CAUSE_STATUS")
    protected String causestatus;
    @XmlElement(name = "CELL_ID")
    protected String cellid;
    @XmlElement(name = "CHECKSUM_HEX")
    protected String checksumhex;
    @XmlElement(name = "COMMAND")
    protected String command;
    @XmlElement(name = "COMMAND_EXECUTION_STATUS")
    protected String commandexecutionstatus;
    @XmlElement(name = "COMMAND_EXECUTION_TIME")
    protected String commandexecutiontime;
    @XmlElement(name = "COND_NAME")
    protected String condname;
    @XmlElement(name = "COND_TOKEN_NO")
    protected String condtokenno;
    @XmlElement(name = "COUNTRY_CODE")
    protected String countrycode;
    @XmlElement(name = "CREATED_DATE")
    protected String createddate;
    // Unannotated int field, mapped to an element literally named "canPer". As a primitive it
    // defaults to 0 and is always emitted.
    protected int canPer;
    @XmlElement(name = "DATA_STATUS")
    protected String datastatus;
    @XmlElement(name = "DEACC_LIMIT_STATUS")
    protected String deacclimitstatus;
    @XmlElement(name = "DEPOT_CD")
    protected String depotcd;
    @XmlElement(name = "DEPOT_ENTRY_TM")
    protected String depotentrytm;
    @XmlElement(name = "DEPOT_EXIT_TM")
    protected String depotexittm;
    // The int type means a missing or empty DEPOT_ID element leaves 0 rather than null. Text that
    // is not a valid integer is a conversion error for JAXB, not a silent default.
    @XmlElement(name = "DEPOT_ID")
    protected int depotid;

    // DEPOT_NAME here and depot_name on depotName further down are separate elements with separate
    // fields. XML names are case-sensitive, so the two never share a value, and setting one does
    // not fill the other.
    @XmlElement(name = "DEPOT_NAME")
    protected String depotname;
    @XmlElement(name = "DEP_DIFF")
    protected String depdiff;
    @XmlElement(name = "DEP_MIN")
    protected String depmin;
    @XmlElement(name = "DEVICESTATUS")
    protected String devicestatus;
    @XmlElement(name = "DEVICE_ID")
    protected String deviceid;
    @XmlElement(name = "DIFF")
    protected int diff;
    @XmlElement(name = "DIGITAL_INPUT")
    protected String digitalinput;
    @XmlElement(name = "DIGITAL_OUTPUT")
    protected String digitaloutput;
    @XmlElement(name = "DISDIFF")
    protected String disdiff;
    @XmlElement(name = "DIST")
    protected String dist;
    @XmlElement(name = "DRIVER_NAME")
    protected String drivername;
    @XmlElement(name = "DRIVER_TOKEN_NO")
    protected String drivertokenno;
    @XmlElement(name = "DUTY_DT")
    protected String dutydt;
    @XmlElement(name = "DWVehicle")
    protected int dwVehicle;
    // Counterpart of depotname. Its element is "depot_name" in lower case, and it is read and
    // written on its own.
    @XmlElement(name = "depot_name")
    protected String depotName;
    // Unannotated double, mapped to an element named "deviatedKms". It defaults to 0.0 and is
    // always written. This is unlike deviatedCount just below, which is a String and may be null
    // or omitted.
    protected double deviatedKms;
    @XmlElement(name = "deviated_count")
    protected String deviatedCount;
    // Unannotated double whose element name is "distance". It is distinct from dist (DIST, String)
    // and gpsDistance (gps_Distance, double); each is carried separately.
    protected double distance;
    @XmlElement(name = "duty_Id")
    protected String dutyId;
    @XmlElement(name = "duty_type_id")
    protected int dutyTypeId;
    @XmlElement(name = "END_BUS_STOP_NAME")
    protected String endbusstopname;
    @XmlElement(name = "END_POINT")
    protected int endpoint;
    @XmlElement(name = "END_TIME")
    protected String endtime;
    @XmlElement(name = "END_TM")
    protected String endtm;
    @XmlElement(name = "ERRASE_GEOFENCE_STATUS")
    protected String errasegeofencestatus;
    @XmlElement(name = "EW")
    protected String ew;
    @XmlElement(name = "EXIT_TM")
    protected String exittm;
    @XmlElement(name = "EXT_BATTERY_VOLTAGE")
    protected String extbatteryvoltage;
    @XmlElement(name = "FIRMWARE_VERSION")
    protected String firmwareversion;
    @XmlElement(name = "GEOFENCE_STATUS")
    protected String geofencestatus;
    @XmlElement(name = "GMT_DATE")
    protected String gmtdate;
    @XmlElement(name = "GMT_TIME")
    protected String gmttime;
    @XmlElement(name = "GPRMC_HEADER")
    protected String gprmcheader;
    @XmlElement(name = "GROUPDATA")
    protected String groupdata;
    @XmlElement(name = "gps_Distance")
    protected double gpsDistance;
    @XmlElement(name = "HARSH_BRAKE")
    protected String harshbrake;
    // From here through hr9, none of the fields has an annotation, so the element names are
    // exactly the field names. The hr fields appear in propOrder in string order: hr1, hr10 to
    // hr19, hr2, hr20 to hr24, hr3 to hr9. This is not numeric order, so the wire order follows
    // that list and not 1 to 24.
    protected String hanActive;
    protected String hanInt;
    protected String hanNrd;
    // As String fields, each hr value is null when its element is absent, and a null String is
    // left out of the output rather than written as empty.
    protected String hr1;
    protected String hr10;
    protected String hr11;
    protected String hr12;
    protected String hr13;
    protected String hr14;
    protected String hr15;
    protected String hr16;
    protected String hr17;
    protected String hr18;
    protected String hr19;
    protected String hr2;
    protected String hr20;
    protected String hr21;
    protected String hr22;
    protected String hr23;
    protected String hr24;
    protected String hr3;
    protected String hr4;
    protected String hr5;
    protected String hr6;
    protected String hr7;
    protected String hr8;
    protected String hr9;
    // Element ID. It is an int, so a record without it unmarshals with id 0.
    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "IGN_STATUS")
    protected String ignstatus;
    @XmlElement(name = "INTERNAL_BATTERY_VTG")
    protected String internalbatteryvtg;
    @XmlElement(name = "IST_DATE")
    protected String istdate;
    // The only calendar-typed field. @XmlSchemaType(dateTime) makes JAXB read and write it as an
    // xs:dateTime lexical value, so the element text must follow that format, for example
    // 2000-01-01T10:30:00 with an optional zone offset. Any other text fails conversion. A null
    // value omits the element. It is unrelated to the String istdate next to it, which gets no
    // format check.
    @XmlElement(name = "IST_TIME")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar isttime;
    // Unannotated String mapped to element "inactive"; it may be null and is then omitted.
    protected String inactive;
    @XmlElement(name = "LAT")
    protected String lat;
    @XmlElement(name = "LAT_DEGREE")
    protected String latdegree;
    @XmlElement(name = "LOCATION_AREA_CODE")
    protected String locationareacode;
    @XmlElement(name = "LONGITUDE")
    protected String longitude;
    @XmlElement(name = "LONGITUDE_DEGREE")
    protected String longitudedegree;
    @XmlElement(name = "MAGNETIC_VARIATION")
    protected String magneticvariation;
    @XmlElement(name = "MAX_SPEED")
    protected String maxspeed;
    @XmlElement(name = "MISC_BYTES")
    protected String miscbytes;
    @XmlElement(name = "NETWORK_CODE")
    protected String networkcode;
    @XmlElement(name = "NEXT_BUS_STOP_ID")
    protected int nextbusstopid;
    @XmlElement(name = "NO_SATELLITE_IN_VIEW")
    protected int nosatelliteinview;
    @XmlElement(name = "NS")
    protected String ns;
    @XmlElement(name = "ON_INT_BATTERY")
    protected int onintbattery;
    @XmlElement(name = "OVERSPEED")
    protected String overspeed;
    @XmlElement(name = "org_name")
    protected String orgName;
    @XmlElement(name = "PACKET_CODE")
    protected String packetcode;
    @XmlElement(name = "PARSER_VERSION")
    protected String parserversion;
    @XmlElement(name = "PARSER_VERSION_DATE")
    protected String parserversiondate;
    @XmlElement(name = "PKT_HEADER")
    protected String pktheader;
    // parseID is a double with no annotation, so its element is "parseID". Very large integral
    // values lose exactness once they pass the 53-bit mantissa of a double.
    protected double parseID;
    @XmlElement(name = "phone_number")
    protected String phoneNumber;
    protected double pisDistance;
    protected double pisSpeed;
    @XmlElement(name = "point_type_id")
    protected int pointTypeId;
    @XmlElement(name = "RECORD_STATUS")
    protected String recordstatus;
    @XmlElement(name = "REPLY_EXISTS")
    protected String replyexists;
    @XmlElement(name = "RESPONSE")
    protected String response;
    @XmlElement(name = "ROUTE_ID")
    protected int routeid;
    @XmlElement(name = "ROUTE_NO")
    protected String routeno;
    protected String reason;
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
    @XmlElement(name = "route_order")
    protected int routeOrder;
    @XmlElement(name = "route_string")
    protected String routeString;
    @XmlElement(name = "SCHDIFF")
    protected String schdiff;
    @XmlElement(name = "SCHEDULE_NAME")
    protected String schedulename;
    @XmlElement(name = "SCHEDULE_NO")
    protected String scheduleno;
    // SCH_DISTANCE here and sch_distance on schDistance are two elements that differ only in case,
    // and both are doubles. They never alias each other, and both default to 0.0 and are always
    // written.
    @XmlElement(name = "SCH_DISTANCE")
    protected double schdistance;
    @XmlElement(name = "SCH_DURATION")
    protected String schduration;
    @XmlElement(name = "SCH_TIME")
    protected String schtime;
    @XmlElement(name = "SENSOR_INFO")
    protected String sensorinfo;
    @XmlElement(name = "SERVER_PORT")
    protected String serverport;
    @XmlElement(name = "SIGNAL_STRENGTH")
    protected String signalstrength;
    @XmlElement(name = "SIM_NUMBER")
    protected String simnumber;
    @XmlElement(name = "SPEED_KMPH")
    protected String speedkmph;
    @XmlElement(name = "SPEED_KNOTS")
    protected String speedknots;
    @XmlElement(name = "START_BUS_STOP_NAME")
    protected String startbusstopname;
    @XmlElement(name = "START_LAT")
    protected String startlat;
    @XmlElement(name = "START_LONG")
    protected String startlong;
    @XmlElement(name = "START_POINT")
    protected int startpoint;
    @XmlElement(name = "START_TIME")
    protected String starttime;
    @XmlElement(name = "START_TM")
    protected String starttm;
    // Lower-case counterpart of schdistance, see there. The field name differs from schdistance
    // only by the capital D, and propOrder tells them apart by that spelling.
    @XmlElement(name = "sch_distance")
    protected double schDistance;
    @XmlElement(name = "schedule_Arrival")
    protected String scheduleArrival;
    @XmlElement(name = "schedule_Departure")
    protected String scheduleDeparture;
    @XmlElement(name = "schedule_number")
    protected String scheduleNumber;
    @XmlElement(name = "schedule_number_name")
    protected String scheduleNumberName;
    protected String schtype;
    protected int scrapVehicle;
    @XmlElement(name = "TIME_DIFF")
    protected String timediff;
    @XmlElement(name = "TOTAL_STOP_SKIPPED_COUNT")
    protected String totalstopskippedcount;
    @XmlElement(name = "TOTAL_TRIP_DIFF")
    protected String totaltripdiff;
    @XmlElement(name = "TRIPDIFF")
    protected String tripdiff;
    @XmlElement(name = "TRIPS")
    protected String trips;
    // TRIP_NUMBER is a String, while trip_number on tripNumber is an int. They are independent
    // elements. Copying between them needs an explicit parse, and a non-numeric TRIP_NUMBER has no
    // int form.
    @XmlElement(name = "TRIP_NUMBER")
    protected String tripnumber;
    @XmlElement(name = "TRIP_STATUS")
    protected String tripstatus;
    @XmlElement(name = "time_Of_Skipping")
    protected String timeOfSkipping;
    protected String totalInt;
    protected String totalNrd;
    protected int totalcount;
    protected String totalvehicle;
    // The int counterpart of tripnumber. It defaults to 0 when trip_number is absent.
    @XmlElement(name = "trip_number")
    protected int tripNumber;
    @XmlElement(name = "VARIATION_SENSE")
    protected String variationsense;
    @XmlElement(name = "VEHICLE_DIRECTION")
    protected String vehicledirection;
    @XmlElement(name = "VEHICLE_NO")
    protected String vehicleno;
    @XmlElement(name = "VEHICLE_TYPE")
    protected int vehicletype;
    @XmlElement(name = "VERSION_STATUS")
    protected String versionstatus;
    protected int vendorId;
    protected String volvoActive;
    protected String volvoInt;
    protected String volvoNrd;
    protected int workShopVehicle;
    // The element name starts with a lower-case l followed by upper case. XML matching is
    // case-sensitive, so this exact spelling is what is read and written; LICENCE_NUMBER would not
    // bind to this field.
    @XmlElement(name = "lICENCE_NUMBER")
    protected String licencenumber;

    /**
     * Gets the value of the accrptlatitude property.
     * 
     */
    public double getACCRPTLATITUDE() {
        // With XmlAccessType.FIELD, this and every other accessor below is ordinary Java access
        // only. JAXB reads and writes the fields directly, so logic added to a getter or setter is
        // skipped during marshal and unmarshal.
        return accrptlatitude;
    }

    /**
     * Sets the value of the accrptlatitude property.
     * 
     */
    public void setACCRPTLATITUDE(double value) {
        this.accrptlatitude = value;
    }

    /**
     * Gets the value of the accrptlongitude property.
     * 
     */
    public double getACCRPTLONGITUDE() {
        return accrptlongitude;
    }

    /**
     * Sets the value of the accrptlongitude property.
     * 
     */
    public void setACCRPTLONGITUDE(double value) {
        this.accrptlongitude = value;
    }

    /**
     * Gets the value of the accrptspeedkmph property.
     * 
     */
    public double getACCRPTSPEEDKMPH() {
        return accrptspeedkmph;
    }

    /**
     * Sets the value of the accrptspeedkmph property.
     * 
     */
    public void setACCRPTSPEEDKMPH(double value) {
        this.accrptspeedkmph = value;
    }

    /**
     * Gets the value of the accumulateddistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCUMULATEDDISTANCE() {
        return accumulateddistance;
    }

    /**
     * Sets the value of the accumulateddistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCUMULATEDDISTANCE(String value) {
        this.accumulateddistance = value;
    }

    /**
     * Gets the value of the accumulateddistancestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCUMULATEDDISTANCESTART() {
        return accumulateddistancestart;
    }

    /**
     * Sets the value of the accumulateddistancestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCUMULATEDDISTANCESTART(String value) {
        this.accumulateddistancestart = value;
    }

    /**
     * Gets the value of the accdistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCDISTANCE() {
        return accdistance;
    }

    /**
     * Sets the value of the accdistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCDISTANCE(String value) {
        this.accdistance = value;
    }

    /**
     * Gets the value of the acclimitstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCLIMITSTATUS() {
        return acclimitstatus;
    }

    /**
     * Sets the value of the acclimitstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCLIMITSTATUS(String value) {
        this.acclimitstatus = value;
    }

    /**
     * Gets the value of the actualarrivaltime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTUALARRIVALTIME() {
        return actualarrivaltime;
    }

    /**
     * Sets the value of the actualarrivaltime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTUALARRIVALTIME(String value) {
        this.actualarrivaltime = value;
    }

    /**
     * Gets the value of the actdist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTDIST() {
        return actdist;
    }

    /**
     * Sets the value of the actdist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTDIST(String value) {
        this.actdist = value;
    }

    /**
     * Gets the value of the actendtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTENDTIME() {
        return actendtime;
    }

    /**
     * Sets the value of the actendtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTENDTIME(String value) {
        this.actendtime = value;
    }

    /**
     * Gets the value of the actstarttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTSTARTTIME() {
        return actstarttime;
    }

    /**
     * Sets the value of the actstarttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTSTARTTIME(String value) {
        this.actstarttime = value;
    }

    /**
     * Gets the value of the acttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTTIME() {
        return acttime;
    }

    /**
     * Sets the value of the acttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTTIME(String value) {
        this.acttime = value;
    }

    /**
     * Gets the value of the acttimearr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTTIMEARR() {
        return acttimearr;
    }

    /**
     * Sets the value of the acttimearr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTTIMEARR(String value) {
        this.acttimearr = value;
    }

    /**
     * Gets the value of the acttrips property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTTRIPS() {
        return acttrips;
    }

    /**
     * Sets the value of the acttrips property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTTRIPS(String value) {
        this.acttrips = value;
    }

    /**
     * Gets the value of the acttripduration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTTRIPDURATION() {
        return acttripduration;
    }

    /**
     * Sets the value of the acttripduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTTRIPDURATION(String value) {
        this.acttripduration = value;
    }

    /**
     * Gets the value of the alertdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALERTDESC() {
        return alertdesc;
    }

    /**
     * Sets the value of the alertdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALERTDESC(String value) {
        this.alertdesc = value;
    }

    /**
     * Gets the value of the alertshortcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALERTSHORTCODE() {
        return alertshortcode;
    }

    /**
     * Sets the value of the alertshortcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALERTSHORTCODE(String value) {
        this.alertshortcode = value;
    }

    /**
     * Gets the value of the analoginput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANALOGINPUT() {
        return analoginput;
    }

    /**
     * Sets the value of the analoginput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANALOGINPUT(String value) {
        this.analoginput = value;
    }

    /**
     * Gets the value of the arrivaldiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARRIVALDIFF() {
        return arrivaldiff;
    }

    /**
     * Sets the value of the arrivaldiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARRIVALDIFF(String value) {
        this.arrivaldiff = value;
    }

    /**
     * Gets the value of the arrivaltime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARRIVALTIME() {
        return arrivaltime;
    }

    /**
     * Sets the value of the arrivaltime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARRIVALTIME(String value) {
        this.arrivaltime = value;
    }

    /**
     * Gets the value of the arrmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARRMIN() {
        return arrmin;
    }

    /**
     * Sets the value of the arrmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARRMIN(String value) {
        this.arrmin = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActive(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the actualArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualArrival() {
        return actualArrival;
    }

    /**
     * Sets the value of the actualArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualArrival(String value) {
        this.actualArrival = value;
    }

    /**
     * Gets the value of the actualDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualDeparture() {
        return actualDeparture;
    }

    /**
     * Sets the value of the actualDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualDeparture(String value) {
        this.actualDeparture = value;
    }

    /**
     * Gets the value of the arrivalTIMEDIFF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTIMEDIFF() {
        return arrivalTIMEDIFF;
    }

    /**
     * Sets the value of the arrivalTIMEDIFF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTIMEDIFF(String value) {
        this.arrivalTIMEDIFF = value;
    }

    /**
     * Gets the value of the busskiped property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBUSSKIPED() {
        return busskiped;
    }

    /**
     * Sets the value of the busskiped property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBUSSKIPED(String value) {
        this.busskiped = value;
    }

    /**
     * Gets the value of the busStopId property.
     * 
     */
    public int getBusStopId() {
        return busStopId;
    }

    /**
     * Sets the value of the busStopId property.
     * 
     */
    public void setBusStopId(int value) {
        this.busStopId = value;
    }

    /**
     * Gets the value of the busStopName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusStopName() {
        return busStopName;
    }

    /**
     * Sets the value of the busStopName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusStopName(String value) {
        this.busStopName = value;
    }

    /**
     * Gets the value of the causestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAUSESTATUS() {
        return causestatus;
    }

    /**
     * Sets the value of the causestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAUSESTATUS(String value) {
        this.causestatus = value;
    }

    /**
     * Gets the value of the cellid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCELLID() {
        return cellid;
    }

    /**
     * Sets the value of the cellid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCELLID(String value) {
        this.cellid = value;
    }

    /**
     * Gets the value of the checksumhex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHECKSUMHEX() {
        return checksumhex;
    }

    /**
     * Sets the value of the checksumhex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHECKSUMHEX(String value) {
        this.checksumhex = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMAND() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMAND(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the commandexecutionstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMANDEXECUTIONSTATUS() {
        return commandexecutionstatus;
    }

    /**
     * Sets the value of the commandexecutionstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMANDEXECUTIONSTATUS(String value) {
        this.commandexecutionstatus = value;
    }

    /**
     * Gets the value of the commandexecutiontime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMANDEXECUTIONTIME() {
        return commandexecutiontime;
    }

    /**
     * Sets the value of the commandexecutiontime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMANDEXECUTIONTIME(String value) {
        this.commandexecutiontime = value;
    }

    /**
     * Gets the value of the condname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDNAME() {
        return condname;
    }

    /**
     * Sets the value of the condname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONDNAME(String value) {
        this.condname = value;
    }

    /**
     * Gets the value of the condtokenno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONDTOKENNO() {
        return condtokenno;
    }

    /**
     * Sets the value of the condtokenno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONDTOKENNO(String value) {
        this.condtokenno = value;
    }

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCREATEDDATE() {
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCREATEDDATE(String value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the canPer property.
     * 
     */
    public int getCanPer() {
        return canPer;
    }

    /**
     * Sets the value of the canPer property.
     * 
     */
    public void setCanPer(int value) {
        this.canPer = value;
    }

    /**
     * Gets the value of the datastatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATASTATUS() {
        return datastatus;
    }

    /**
     * Sets the value of the datastatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATASTATUS(String value) {
        this.datastatus = value;
    }

    /**
     * Gets the value of the deacclimitstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEACCLIMITSTATUS() {
        return deacclimitstatus;
    }

    /**
     * Sets the value of the deacclimitstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEACCLIMITSTATUS(String value) {
        this.deacclimitstatus = value;
    }

    /**
     * Gets the value of the depotcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPOTCD() {
        return depotcd;
    }

    /**
     * Sets the value of the depotcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPOTCD(String value) {
        this.depotcd = value;
    }

    /**
     * Gets the value of the depotentrytm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPOTENTRYTM() {
        return depotentrytm;
    }

    /**
     * Sets the value of the depotentrytm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPOTENTRYTM(String value) {
        this.depotentrytm = value;
    }

    /**
     * Gets the value of the depotexittm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPOTEXITTM() {
        return depotexittm;
    }

    /**
     * Sets the value of the depotexittm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPOTEXITTM(String value) {
        this.depotexittm = value;
    }

    /**
     * Gets the value of the depotid property.
     * 
     */
    public int getDEPOTID() {
        return depotid;
    }

    /**
     * Sets the value of the depotid property.
     * 
     */
    public void setDEPOTID(int value) {
        this.depotid = value;
    }

    /**
     * Gets the value of the depotname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPOTNAME() {
        return depotname;
    }

    /**
     * Sets the value of the depotname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPOTNAME(String value) {
        this.depotname = value;
    }

    /**
     * Gets the value of the depdiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPDIFF() {
        return depdiff;
    }

    /**
     * Sets the value of the depdiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPDIFF(String value) {
        this.depdiff = value;
    }

    /**
     * Gets the value of the depmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEPMIN() {
        return depmin;
    }

    /**
     * Sets the value of the depmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEPMIN(String value) {
        this.depmin = value;
    }

    /**
     * Gets the value of the devicestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEVICESTATUS() {
        return devicestatus;
    }

    /**
     * Sets the value of the devicestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEVICESTATUS(String value) {
        this.devicestatus = value;
    }

    /**
     * Gets the value of the deviceid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEVICEID() {
        return deviceid;
    }

    /**
     * Sets the value of the deviceid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEVICEID(String value) {
        this.deviceid = value;
    }

    /**
     * Gets the value of the diff property.
     * 
     */
    public int getDIFF() {
        return diff;
    }

    /**
     * Sets the value of the diff property.
     * 
     */
    public void setDIFF(int value) {
        this.diff = value;
    }

    /**
     * Gets the value of the digitalinput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIGITALINPUT() {
        return digitalinput;
    }

    /**
     * Sets the value of the digitalinput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIGITALINPUT(String value) {
        this.digitalinput = value;
    }

    /**
     * Gets the value of the digitaloutput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIGITALOUTPUT() {
        return digitaloutput;
    }

    /**
     * Sets the value of the digitaloutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIGITALOUTPUT(String value) {
        this.digitaloutput = value;
    }

    /**
     * Gets the value of the disdiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDISDIFF() {
        return disdiff;
    }

    /**
     * Sets the value of the disdiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDISDIFF(String value) {
        this.disdiff = value;
    }

    /**
     * Gets the value of the dist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIST() {
        return dist;
    }

    /**
     * Sets the value of the dist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIST(String value) {
        this.dist = value;
    }

    /**
     * Gets the value of the drivername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRIVERNAME() {
        return drivername;
    }

    /**
     * Sets the value of the drivername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRIVERNAME(String value) {
        this.drivername = value;
    }

    /**
     * Gets the value of the drivertokenno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDRIVERTOKENNO() {
        return drivertokenno;
    }

    /**
     * Sets the value of the drivertokenno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDRIVERTOKENNO(String value) {
        this.drivertokenno = value;
    }

    /**
     * Gets the value of the dutydt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUTYDT() {
        return dutydt;
    }

    /**
     * Sets the value of the dutydt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUTYDT(String value) {
        this.dutydt = value;
    }

    /**
     * Gets the value of the dwVehicle property.
     * 
     */
    public int getDWVehicle() {
        return dwVehicle;
    }

    /**
     * Sets the value of the dwVehicle property.
     * 
     */
    public void setDWVehicle(int value) {
        this.dwVehicle = value;
    }

    /**
     * Gets the value of the depotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotName() {
        return depotName;
    }

    /**
     * Sets the value of the depotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotName(String value) {
        this.depotName = value;
    }

    /**
     * Gets the value of the deviatedKms property.
     * 
     */
    public double getDeviatedKms() {
        return deviatedKms;
    }

    /**
     * Sets the value of the deviatedKms property.
     * 
     */
    public void setDeviatedKms(double value) {
        this.deviatedKms = value;
    }

    /**
     * Gets the value of the deviatedCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviatedCount() {
        return deviatedCount;
    }

    /**
     * Sets the value of the deviatedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviatedCount(String value) {
        this.deviatedCount = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(double value) {
        this.distance = value;
    }

    /**
     * Gets the value of the dutyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyId() {
        return dutyId;
    }

    /**
     * Sets the value of the dutyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyId(String value) {
        this.dutyId = value;
    }

    /**
     * Gets the value of the dutyTypeId property.
     * 
     */
    public int getDutyTypeId() {
        return dutyTypeId;
    }

    /**
     * Sets the value of the dutyTypeId property.
     * 
     */
    public void setDutyTypeId(int value) {
        this.dutyTypeId = value;
    }

    /**
     * Gets the value of the endbusstopname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDBUSSTOPNAME() {
        return endbusstopname;
    }

    /**
     * Sets the value of the endbusstopname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDBUSSTOPNAME(String value) {
        this.endbusstopname = value;
    }

    /**
     * Gets the value of the endpoint property.
     * 
     */
    public int getENDPOINT() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     */
    public void setENDPOINT(int value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDTIME(String value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the endtm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDTM() {
        return endtm;
    }

    /**
     * Sets the value of the endtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDTM(String value) {
        this.endtm = value;
    }

    /**
     * Gets the value of the errasegeofencestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRASEGEOFENCESTATUS() {
        return errasegeofencestatus;
    }

    /**
     * Sets the value of the errasegeofencestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRASEGEOFENCESTATUS(String value) {
        this.errasegeofencestatus = value;
    }

    /**
     * Gets the value of the ew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEW() {
        return ew;
    }

    /**
     * Sets the value of the ew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEW(String value) {
        this.ew = value;
    }

    /**
     * Gets the value of the exittm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXITTM() {
        return exittm;
    }

    /**
     * Sets the value of the exittm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXITTM(String value) {
        this.exittm = value;
    }

    /**
     * Gets the value of the extbatteryvoltage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTBATTERYVOLTAGE() {
        return extbatteryvoltage;
    }

    /**
     * Sets the value of the extbatteryvoltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTBATTERYVOLTAGE(String value) {
        this.extbatteryvoltage = value;
    }

    /**
     * Gets the value of the firmwareversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIRMWAREVERSION() {
        return firmwareversion;
    }

    /**
     * Sets the value of the firmwareversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIRMWAREVERSION(String value) {
        this.firmwareversion = value;
    }

    /**
     * Gets the value of the geofencestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGEOFENCESTATUS() {
        return geofencestatus;
    }

    /**
     * Sets the value of the geofencestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGEOFENCESTATUS(String value) {
        this.geofencestatus = value;
    }

    /**
     * Gets the value of the gmtdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMTDATE() {
        return gmtdate;
    }

    /**
     * Sets the value of the gmtdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMTDATE(String value) {
        this.gmtdate = value;
    }

    /**
     * Gets the value of the gmttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGMTTIME() {
        return gmttime;
    }

    /**
     * Sets the value of the gmttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGMTTIME(String value) {
        this.gmttime = value;
    }

    /**
     * Gets the value of the gprmcheader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPRMCHEADER() {
        return gprmcheader;
    }

    /**
     * Sets the value of the gprmcheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPRMCHEADER(String value) {
        this.gprmcheader = value;
    }

    /**
     * Gets the value of the groupdata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGROUPDATA() {
        return groupdata;
    }

    /**
     * Sets the value of the groupdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGROUPDATA(String value) {
        this.groupdata = value;
    }

    /**
     * Gets the value of the gpsDistance property.
     * 
     */
    public double getGpsDistance() {
        return gpsDistance;
    }

    /**
     * Sets the value of the gpsDistance property.
     * 
     */
    public void setGpsDistance(double value) {
        this.gpsDistance = value;
    }

    /**
     * Gets the value of the harshbrake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHARSHBRAKE() {
        return harshbrake;
    }

    /**
     * Sets the value of the harshbrake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHARSHBRAKE(String value) {
        this.harshbrake = value;
    }

    /**
     * Gets the value of the hanActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHanActive() {
        return hanActive;
    }

    /**
     * Sets the value of the hanActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHanActive(String value) {
        this.hanActive = value;
    }

    /**
     * Gets the value of the hanInt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHanInt() {
        return hanInt;
    }

    /**
     * Sets the value of the hanInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHanInt(String value) {
        this.hanInt = value;
    }

    /**
     * Gets the value of the hanNrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHanNrd() {
        return hanNrd;
    }

    /**
     * Sets the value of the hanNrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHanNrd(String value) {
        this.hanNrd = value;
    }

    /**
     * Gets the value of the hr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr1() {
        return hr1;
    }

    /**
     * Sets the value of the hr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr1(String value) {
        this.hr1 = value;
    }

    /**
     * Gets the value of the hr10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr10() {
        return hr10;
    }

    /**
     * Sets the value of the hr10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr10(String value) {
        this.hr10 = value;
    }

    /**
     * Gets the value of the hr11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr11() {
        return hr11;
    }

    /**
     * Sets the value of the hr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr11(String value) {
        this.hr11 = value;
    }

    /**
     * Gets the value of the hr12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr12() {
        return hr12;
    }

    /**
     * Sets the value of the hr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr12(String value) {
        this.hr12 = value;
    }

    /**
     * Gets the value of the hr13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr13() {
        return hr13;
    }

    /**
     * Sets the value of the hr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr13(String value) {
        this.hr13 = value;
    }

    /**
     * Gets the value of the hr14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr14() {
        return hr14;
    }

    /**
     * Sets the value of the hr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr14(String value) {
        this.hr14 = value;
    }

    /**
     * Gets the value of the hr15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr15() {
        return hr15;
    }

    /**
     * Sets the value of the hr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr15(String value) {
        this.hr15 = value;
    }

    /**
     * Gets the value of the hr16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr16() {
        return hr16;
    }

    /**
     * Sets the value of the hr16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr16(String value) {
        this.hr16 = value;
    }

    /**
     * Gets the value of the hr17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr17() {
        return hr17;
    }

    /**
     * Sets the value of the hr17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr17(String value) {
        this.hr17 = value;
    }

    /**
     * Gets the value of the hr18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr18() {
        return hr18;
    }

    /**
     * Sets the value of the hr18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr18(String value) {
        this.hr18 = value;
    }

    /**
     * Gets the value of the hr19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr19() {
        return hr19;
    }

    /**
     * Sets the value of the hr19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr19(String value) {
        this.hr19 = value;
    }

    /**
     * Gets the value of the hr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr2() {
        return hr2;
    }

    /**
     * Sets the value of the hr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr2(String value) {
        this.hr2 = value;
    }

    /**
     * Gets the value of the hr20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr20() {
        return hr20;
    }

    /**
     * Sets the value of the hr20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr20(String value) {
        this.hr20 = value;
    }

    /**
     * Gets the value of the hr21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr21() {
        return hr21;
    }

    /**
     * Sets the value of the hr21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr21(String value) {
        this.hr21 = value;
    }

    /**
     * Gets the value of the hr22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr22() {
        return hr22;
    }

    /**
     * Sets the value of the hr22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr22(String value) {
        this.hr22 = value;
    }

    /**
     * Gets the value of the hr23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr23() {
        return hr23;
    }

    /**
     * Sets the value of the hr23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr23(String value) {
        this.hr23 = value;
    }

    /**
     * Gets the value of the hr24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr24() {
        return hr24;
    }

    /**
     * Sets the value of the hr24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr24(String value) {
        this.hr24 = value;
    }

    /**
     * Gets the value of the hr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr3() {
        return hr3;
    }

    /**
     * Sets the value of the hr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr3(String value) {
        this.hr3 = value;
    }

    /**
     * Gets the value of the hr4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr4() {
        return hr4;
    }

    /**
     * Sets the value of the hr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr4(String value) {
        this.hr4 = value;
    }

    /**
     * Gets the value of the hr5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr5() {
        return hr5;
    }

    /**
     * Sets the value of the hr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr5(String value) {
        this.hr5 = value;
    }

    /**
     * Gets the value of the hr6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr6() {
        return hr6;
    }

    /**
     * Sets the value of the hr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr6(String value) {
        this.hr6 = value;
    }

    /**
     * Gets the value of the hr7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr7() {
        return hr7;
    }

    /**
     * Sets the value of the hr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr7(String value) {
        this.hr7 = value;
    }

    /**
     * Gets the value of the hr8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr8() {
        return hr8;
    }

    /**
     * Sets the value of the hr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr8(String value) {
        this.hr8 = value;
    }

    /**
     * Gets the value of the hr9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHr9() {
        return hr9;
    }

    /**
     * Sets the value of the hr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHr9(String value) {
        this.hr9 = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the ignstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIGNSTATUS() {
        return ignstatus;
    }

    /**
     * Sets the value of the ignstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIGNSTATUS(String value) {
        this.ignstatus = value;
    }

    /**
     * Gets the value of the internalbatteryvtg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERNALBATTERYVTG() {
        return internalbatteryvtg;
    }

    /**
     * Sets the value of the internalbatteryvtg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERNALBATTERYVTG(String value) {
        this.internalbatteryvtg = value;
    }

    /**
     * Gets the value of the istdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISTDATE() {
        return istdate;
    }

    /**
     * Sets the value of the istdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISTDATE(String value) {
        this.istdate = value;
    }

    /**
     * Gets the value of the isttime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getISTTIME() {
        return isttime;
    }

    /**
     * Sets the value of the isttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setISTTIME(XMLGregorianCalendar value) {
        this.isttime = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInactive() {
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInactive(String value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLAT() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLAT(String value) {
        this.lat = value;
    }

    /**
     * Gets the value of the latdegree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLATDEGREE() {
        return latdegree;
    }

    /**
     * Sets the value of the latdegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLATDEGREE(String value) {
        this.latdegree = value;
    }

    /**
     * Gets the value of the locationareacode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOCATIONAREACODE() {
        return locationareacode;
    }

    /**
     * Sets the value of the locationareacode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOCATIONAREACODE(String value) {
        this.locationareacode = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLONGITUDE() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLONGITUDE(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the longitudedegree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLONGITUDEDEGREE() {
        return longitudedegree;
    }

    /**
     * Sets the value of the longitudedegree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLONGITUDEDEGREE(String value) {
        this.longitudedegree = value;
    }

    /**
     * Gets the value of the magneticvariation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAGNETICVARIATION() {
        return magneticvariation;
    }

    /**
     * Sets the value of the magneticvariation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAGNETICVARIATION(String value) {
        this.magneticvariation = value;
    }

    /**
     * Gets the value of the maxspeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXSPEED() {
        return maxspeed;
    }

    /**
     * Sets the value of the maxspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXSPEED(String value) {
        this.maxspeed = value;
    }

    /**
     * Gets the value of the miscbytes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMISCBYTES() {
        return miscbytes;
    }

    /**
     * Sets the value of the miscbytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMISCBYTES(String value) {
        this.miscbytes = value;
    }

    /**
     * Gets the value of the networkcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNETWORKCODE() {
        return networkcode;
    }

    /**
     * Sets the value of the networkcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNETWORKCODE(String value) {
        this.networkcode = value;
    }

    /**
     * Gets the value of the nextbusstopid property.
     * 
     */
    public int getNEXTBUSSTOPID() {
        return nextbusstopid;
    }

    /**
     * Sets the value of the nextbusstopid property.
     * 
     */
    public void setNEXTBUSSTOPID(int value) {
        this.nextbusstopid = value;
    }

    /**
     * Gets the value of the nosatelliteinview property.
     * 
     */
    public int getNOSATELLITEINVIEW() {
        return nosatelliteinview;
    }

    /**
     * Sets the value of the nosatelliteinview property.
     * 
     */
    public void setNOSATELLITEINVIEW(int value) {
        this.nosatelliteinview = value;
    }

    /**
     * Gets the value of the ns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNS() {
        return ns;
    }

    /**
     * Sets the value of the ns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNS(String value) {
        this.ns = value;
    }

    /**
     * Gets the value of the onintbattery property.
     * 
     */
    public int getONINTBATTERY() {
        return onintbattery;
    }

    /**
     * Sets the value of the onintbattery property.
     * 
     */
    public void setONINTBATTERY(int value) {
        this.onintbattery = value;
    }

    /**
     * Gets the value of the overspeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOVERSPEED() {
        return overspeed;
    }

    /**
     * Sets the value of the overspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOVERSPEED(String value) {
        this.overspeed = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the packetcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPACKETCODE() {
        return packetcode;
    }

    /**
     * Sets the value of the packetcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETCODE(String value) {
        this.packetcode = value;
    }

    /**
     * Gets the value of the parserversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARSERVERSION() {
        return parserversion;
    }

    /**
     * Sets the value of the parserversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARSERVERSION(String value) {
        this.parserversion = value;
    }

    /**
     * Gets the value of the parserversiondate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARSERVERSIONDATE() {
        return parserversiondate;
    }

    /**
     * Sets the value of the parserversiondate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARSERVERSIONDATE(String value) {
        this.parserversiondate = value;
    }

    /**
     * Gets the value of the pktheader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPKTHEADER() {
        return pktheader;
    }

    /**
     * Sets the value of the pktheader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPKTHEADER(String value) {
        this.pktheader = value;
    }

    /**
     * Gets the value of the parseID property.
     * 
     */
    public double getParseID() {
        return parseID;
    }

    /**
     * Sets the value of the parseID property.
     * 
     */
    public void setParseID(double value) {
        this.parseID = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the pisDistance property.
     * 
     */
    public double getPisDistance() {
        return pisDistance;
    }

    /**
     * Sets the value of the pisDistance property.
     * 
     */
    public void setPisDistance(double value) {
        this.pisDistance = value;
    }

    /**
     * Gets the value of the pisSpeed property.
     * 
     */
    public double getPisSpeed() {
        return pisSpeed;
    }

    /**
     * Sets the value of the pisSpeed property.
     * 
     */
    public void setPisSpeed(double value) {
        this.pisSpeed = value;
    }

    /**
     * Gets the value of the pointTypeId property.
     * 
     */
    public int getPointTypeId() {
        return pointTypeId;
    }

    /**
     * Sets the value of the pointTypeId property.
     * 
     */
    public void setPointTypeId(int value) {
        this.pointTypeId = value;
    }

    /**
     * Gets the value of the recordstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRECORDSTATUS() {
        return recordstatus;
    }

    /**
     * Sets the value of the recordstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRECORDSTATUS(String value) {
        this.recordstatus = value;
    }

    /**
     * Gets the value of the replyexists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREPLYEXISTS() {
        return replyexists;
    }

    /**
     * Sets the value of the replyexists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREPLYEXISTS(String value) {
        this.replyexists = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESPONSE() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESPONSE(String value) {
        this.response = value;
    }

    /**
     * Gets the value of the routeid property.
     * 
     */
    public int getROUTEID() {
        return routeid;
    }

    /**
     * Sets the value of the routeid property.
     * 
     */
    public void setROUTEID(int value) {
        this.routeid = value;
    }

    /**
     * Gets the value of the routeno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROUTENO() {
        return routeno;
    }

    /**
     * Sets the value of the routeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROUTENO(String value) {
        this.routeno = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the routeEntryGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteEntryGeocode() {
        return routeEntryGeocode;
    }

    /**
     * Sets the value of the routeEntryGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteEntryGeocode(String value) {
        this.routeEntryGeocode = value;
    }

    /**
     * Gets the value of the routeEntryKm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteEntryKm() {
        return routeEntryKm;
    }

    /**
     * Sets the value of the routeEntryKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteEntryKm(String value) {
        this.routeEntryKm = value;
    }

    /**
     * Gets the value of the routeEntryTm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteEntryTm() {
        return routeEntryTm;
    }

    /**
     * Sets the value of the routeEntryTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteEntryTm(String value) {
        this.routeEntryTm = value;
    }

    /**
     * Gets the value of the routeExitGeocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteExitGeocode() {
        return routeExitGeocode;
    }

    /**
     * Sets the value of the routeExitGeocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteExitGeocode(String value) {
        this.routeExitGeocode = value;
    }

    /**
     * Gets the value of the routeExitKm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteExitKm() {
        return routeExitKm;
    }

    /**
     * Sets the value of the routeExitKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteExitKm(String value) {
        this.routeExitKm = value;
    }

    /**
     * Gets the value of the routeExitTm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteExitTm() {
        return routeExitTm;
    }

    /**
     * Sets the value of the routeExitTm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteExitTm(String value) {
        this.routeExitTm = value;
    }

    /**
     * Gets the value of the routeOrder property.
     * 
     */
    public int getRouteOrder() {
        return routeOrder;
    }

    /**
     * Sets the value of the routeOrder property.
     * 
     */
    public void setRouteOrder(int value) {
        this.routeOrder = value;
    }

    /**
     * Gets the value of the routeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteString() {
        return routeString;
    }

    /**
     * Sets the value of the routeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteString(String value) {
        this.routeString = value;
    }

    /**
     * Gets the value of the schdiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHDIFF() {
        return schdiff;
    }

    /**
     * Sets the value of the schdiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHDIFF(String value) {
        this.schdiff = value;
    }

    /**
     * Gets the value of the schedulename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHEDULENAME() {
        return schedulename;
    }

    /**
     * Sets the value of the schedulename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHEDULENAME(String value) {
        this.schedulename = value;
    }

    /**
     * Gets the value of the scheduleno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHEDULENO() {
        return scheduleno;
    }

    /**
     * Sets the value of the scheduleno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHEDULENO(String value) {
        this.scheduleno = value;
    }

    /**
     * Gets the value of the schdistance property.
     * 
     */
    public double getSCHDISTANCE() {
        return schdistance;
    }

    /**
     * Sets the value of the schdistance property.
     * 
     */
    public void setSCHDISTANCE(double value) {
        this.schdistance = value;
    }

    /**
     * Gets the value of the schduration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHDURATION() {
        return schduration;
    }

    /**
     * Sets the value of the schduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHDURATION(String value) {
        this.schduration = value;
    }

    /**
     * Gets the value of the schtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHTIME() {
        return schtime;
    }

    /**
     * Sets the value of the schtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHTIME(String value) {
        this.schtime = value;
    }

    /**
     * Gets the value of the sensorinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSENSORINFO() {
        return sensorinfo;
    }

    /**
     * Sets the value of the sensorinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSENSORINFO(String value) {
        this.sensorinfo = value;
    }

    /**
     * Gets the value of the serverport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVERPORT() {
        return serverport;
    }

    /**
     * Sets the value of the serverport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVERPORT(String value) {
        this.serverport = value;
    }

    /**
     * Gets the value of the signalstrength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIGNALSTRENGTH() {
        return signalstrength;
    }

    /**
     * Sets the value of the signalstrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIGNALSTRENGTH(String value) {
        this.signalstrength = value;
    }

    /**
     * Gets the value of the simnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIMNUMBER() {
        return simnumber;
    }

    /**
     * Sets the value of the simnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIMNUMBER(String value) {
        this.simnumber = value;
    }

    /**
     * Gets the value of the speedkmph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPEEDKMPH() {
        return speedkmph;
    }

    /**
     * Sets the value of the speedkmph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPEEDKMPH(String value) {
        this.speedkmph = value;
    }

    /**
     * Gets the value of the speedknots property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPEEDKNOTS() {
        return speedknots;
    }

    /**
     * Sets the value of the speedknots property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPEEDKNOTS(String value) {
        this.speedknots = value;
    }

    /**
     * Gets the value of the startbusstopname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTBUSSTOPNAME() {
        return startbusstopname;
    }

    /**
     * Sets the value of the startbusstopname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTBUSSTOPNAME(String value) {
        this.startbusstopname = value;
    }

    /**
     * Gets the value of the startlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTLAT() {
        return startlat;
    }

    /**
     * Sets the value of the startlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTLAT(String value) {
        this.startlat = value;
    }

    /**
     * Gets the value of the startlong property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTLONG() {
        return startlong;
    }

    /**
     * Sets the value of the startlong property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTLONG(String value) {
        this.startlong = value;
    }

    /**
     * Gets the value of the startpoint property.
     * 
     */
    public int getSTARTPOINT() {
        return startpoint;
    }

    /**
     * Sets the value of the startpoint property.
     * 
     */
    public void setSTARTPOINT(int value) {
        this.startpoint = value;
    }

    /**
     * Gets the value of the starttime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTTIME() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTTIME(String value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the starttm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTARTTM() {
        return starttm;
    }

    /**
     * Sets the value of the starttm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTARTTM(String value) {
        this.starttm = value;
    }

    /**
     * Gets the value of the schDistance property.
     * 
     */
    public double getSchDistance() {
        return schDistance;
    }

    /**
     * Sets the value of the schDistance property.
     * 
     */
    public void setSchDistance(double value) {
        this.schDistance = value;
    }

    /**
     * Gets the value of the scheduleArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleArrival() {
        return scheduleArrival;
    }

    /**
     * Sets the value of the scheduleArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleArrival(String value) {
        this.scheduleArrival = value;
    }

    /**
     * Gets the value of the scheduleDeparture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleDeparture() {
        return scheduleDeparture;
    }

    /**
     * Sets the value of the scheduleDeparture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleDeparture(String value) {
        this.scheduleDeparture = value;
    }

    /**
     * Gets the value of the scheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleNumber() {
        return scheduleNumber;
    }

    /**
     * Sets the value of the scheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleNumber(String value) {
        this.scheduleNumber = value;
    }

    /**
     * Gets the value of the scheduleNumberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleNumberName() {
        return scheduleNumberName;
    }

    /**
     * Sets the value of the scheduleNumberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleNumberName(String value) {
        this.scheduleNumberName = value;
    }

    /**
     * Gets the value of the schtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchtype() {
        return schtype;
    }

    /**
     * Sets the value of the schtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchtype(String value) {
        this.schtype = value;
    }

    /**
     * Gets the value of the scrapVehicle property.
     * 
     */
    public int getScrapVehicle() {
        return scrapVehicle;
    }

    /**
     * Sets the value of the scrapVehicle property.
     * 
     */
    public void setScrapVehicle(int value) {
        this.scrapVehicle = value;
    }

    /**
     * Gets the value of the timediff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIMEDIFF() {
        return timediff;
    }

    /**
     * Sets the value of the timediff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIMEDIFF(String value) {
        this.timediff = value;
    }

    /**
     * Gets the value of the totalstopskippedcount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALSTOPSKIPPEDCOUNT() {
        return totalstopskippedcount;
    }

    /**
     * Sets the value of the totalstopskippedcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALSTOPSKIPPEDCOUNT(String value) {
        this.totalstopskippedcount = value;
    }

    /**
     * Gets the value of the totaltripdiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOTALTRIPDIFF() {
        return totaltripdiff;
    }

    /**
     * Sets the value of the totaltripdiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOTALTRIPDIFF(String value) {
        this.totaltripdiff = value;
    }

    /**
     * Gets the value of the tripdiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIPDIFF() {
        return tripdiff;
    }

    /**
     * Sets the value of the tripdiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIPDIFF(String value) {
        this.tripdiff = value;
    }

    /**
     * Gets the value of the trips property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIPS() {
        return trips;
    }

    /**
     * Sets the value of the trips property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIPS(String value) {
        this.trips = value;
    }

    /**
     * Gets the value of the tripnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIPNUMBER() {
        return tripnumber;
    }

    /**
     * Sets the value of the tripnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIPNUMBER(String value) {
        this.tripnumber = value;
    }

    /**
     * Gets the value of the tripstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRIPSTATUS() {
        return tripstatus;
    }

    /**
     * Sets the value of the tripstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRIPSTATUS(String value) {
        this.tripstatus = value;
    }

    /**
     * Gets the value of the timeOfSkipping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOfSkipping() {
        return timeOfSkipping;
    }

    /**
     * Sets the value of the timeOfSkipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOfSkipping(String value) {
        this.timeOfSkipping = value;
    }

    /**
     * Gets the value of the totalInt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalInt() {
        return totalInt;
    }

    /**
     * Sets the value of the totalInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalInt(String value) {
        this.totalInt = value;
    }

    /**
     * Gets the value of the totalNrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalNrd() {
        return totalNrd;
    }

    /**
     * Sets the value of the totalNrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalNrd(String value) {
        this.totalNrd = value;
    }

    /**
     * Gets the value of the totalcount property.
     * 
     */
    public int getTotalcount() {
        return totalcount;
    }

    /**
     * Sets the value of the totalcount property.
     * 
     */
    public void setTotalcount(int value) {
        this.totalcount = value;
    }

    /**
     * Gets the value of the totalvehicle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalvehicle() {
        return totalvehicle;
    }

    /**
     * Sets the value of the totalvehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalvehicle(String value) {
        this.totalvehicle = value;
    }

    /**
     * Gets the value of the tripNumber property.
     * 
     */
    public int getTripNumber() {
        return tripNumber;
    }

    /**
     * Sets the value of the tripNumber property.
     * 
     */
    public void setTripNumber(int value) {
        this.tripNumber = value;
    }

    /**
     * Gets the value of the variationsense property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVARIATIONSENSE() {
        return variationsense;
    }

    /**
     * Sets the value of the variationsense property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVARIATIONSENSE(String value) {
        this.variationsense = value;
    }

    /**
     * Gets the value of the vehicledirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVEHICLEDIRECTION() {
        return vehicledirection;
    }

    /**
     * Sets the value of the vehicledirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVEHICLEDIRECTION(String value) {
        this.vehicledirection = value;
    }

    /**
     * Gets the value of the vehicleno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVEHICLENO() {
        return vehicleno;
    }

    /**
     * Sets the value of the vehicleno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVEHICLENO(String value) {
        this.vehicleno = value;
    }

    /**
     * Gets the value of the vehicletype property.
     * 
     */
    public int getVEHICLETYPE() {
        return vehicletype;
    }

    /**
     * Sets the value of the vehicletype property.
     * 
     */
    public void setVEHICLETYPE(int value) {
        this.vehicletype = value;
    }

    /**
     * Gets the value of the versionstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSIONSTATUS() {
        return versionstatus;
    }

    /**
     * Sets the value of the versionstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSIONSTATUS(String value) {
        this.versionstatus = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the volvoActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolvoActive() {
        return volvoActive;
    }

    /**
     * Sets the value of the volvoActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolvoActive(String value) {
        this.volvoActive = value;
    }

    /**
     * Gets the value of the volvoInt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolvoInt() {
        return volvoInt;
    }

    /**
     * Sets the value of the volvoInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolvoInt(String value) {
        this.volvoInt = value;
    }

    /**
     * Gets the value of the volvoNrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolvoNrd() {
        return volvoNrd;
    }

    /**
     * Sets the value of the volvoNrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolvoNrd(String value) {
        this.volvoNrd = value;
    }

    /**
     * Gets the value of the workShopVehicle property.
     * 
     */
    public int getWorkShopVehicle() {
        return workShopVehicle;
    }

    /**
     * Sets the value of the workShopVehicle property.
     * 
     */
    public void setWorkShopVehicle(int value) {
        this.workShopVehicle = value;
    }

    /**
     * Gets the value of the licencenumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICENCENUMBER() {
        return licencenumber;
    }

    /**
     * Sets the value of the licencenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICENCENUMBER(String value) {
        this.licencenumber = value;
    }

}
