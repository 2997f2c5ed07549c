/*
 * Flat record of manual ticket figures for a depot and device. It holds a date, depot id and name,
 * a device serial, cost, count and ticket fields for the daily, luggage, monthly and normal
 * categories, and totals. Every field is a String, so numbers arrive as text, and any arithmetic
 * or validation must happen in the caller after parsing. JAXB binds the fields directly in
 * alphabetical propOrder, writing most of them as snake_case elements. The totals are stored as
 * supplied, not computed from the category values.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manualTicket", propOrder = {
    "currentDate",
    "dailyCost",
    "dailyCount",
    "depotid",
    "depotname",
    "deviceSerial",
    "luggageCost",
    "luggageCount",
    "monthlyCost",
    "monthlyCount",
    "normalCost",
    "normalCount",
    "ticketDaily",
    "ticketLuggage",
    "ticketMonthly",
    "ticketNormal",
    "totalcost",
    "totalcount"
})
public class ManualTicket {

    // Kept as text; no date format is parsed or checked here.
    @XmlElement(name = "current_date")
    protected String currentDate;
    // The element names follow the pattern category_cost, category_count and ticket_category for
    // the daily, luggage, monthly and normal categories.
    @XmlElement(name = "daily_cost")
    protected String dailyCost;
    @XmlElement(name = "daily_count")
    protected String dailyCount;
    // depotid and depotname carry no annotation, so their element names equal the field names,
    // unlike the snake_case fields around them.
    protected String depotid;
    protected String depotname;
    // Serialised as device_serial; like the other strings, it is omitted from the output when
    // null.
    @XmlElement(name = "device_serial")
    protected String deviceSerial;
    @XmlElement(name = "luggage_cost")
    protected String luggageCost;
    @XmlElement(name = "luggage_count")
    protected String luggageCount;
    @XmlElement(name = "monthly_cost")
    protected String monthlyCost;
    @XmlElement(name = "monthly_count")
    protected String monthlyCount;
    @XmlElement(name = "normal_cost")
    protected String normalCost;
    @XmlElement(name = "normal_count")
    protected String normalCount;
    @XmlElement(name = "ticket_daily")
    protected String ticketDaily;
    @XmlElement(name = "ticket_luggage")
    protected String ticketLuggage;
    @XmlElement(name = "ticket_monthly")
    protected String ticketMonthly;
    @XmlElement(name = "ticket_normal")
    protected String ticketNormal;
    // Like depotid, these totals have no annotation and are written as totalcost and totalcount.
    // They are stored as supplied rather than derived from the category fields.
    protected String totalcost;
    protected String totalcount;

    // The getters and setters below only read and assign fields; none of them converts, trims or
    // validates the text.
    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String value) {
        this.currentDate = value;
    }

    public String getDailyCost() {
        return dailyCost;
    }

    public void setDailyCost(String value) {
        this.dailyCost = value;
    }

    public String getDailyCount() {
        return dailyCount;
    }

    public void setDailyCount(String value) {
        this.dailyCount = value;
    }

    public String getDepotid() {
        return depotid;
    }

    public void setDepotid(String value) {
        this.depotid = value;
    }

    public String getDepotname() {
        return depotname;
    }

    public void setDepotname(String value) {
        this.depotname = value;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setDeviceSerial(String value) {
        this.deviceSerial = value;
    }

    public String getLuggageCost() {
        return luggageCost;
    }

    public void setLuggageCost(String value) {
        this.luggageCost = value;
    }

    public String getLuggageCount() {
        return luggageCount;
    }

    public void setLuggageCount(String value) {
        this.luggageCount = value;
    }

    public String getMonthlyCost() {
        return monthlyCost;
    }

    public void setMonthlyCost(String value) {
        this.monthlyCost = value;
    }

    public String getMonthlyCount() {
        return monthlyCount;
    }

    public void setMonthlyCount(String value) {
        this.monthlyCount = value;
    }

    public String getNormalCost() {
        return normalCost;
    }

    public void setNormalCost(String value) {
        this.normalCost = value;
    }

    public String getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(String value) {
        this.normalCount = value;
    }

    public String getTicketDaily() {
        return ticketDaily;
    }

    public void setTicketDaily(String value) {
        this.ticketDaily = value;
    }

    public String getTicketLuggage() {
        return ticketLuggage;
    }

    public void setTicketLuggage(String value) {
        this.ticketLuggage = value;
    }

    public String getTicketMonthly() {
        return ticketMonthly;
    }

    public void setTicketMonthly(String value) {
        this.ticketMonthly = value;
    }

    public String getTicketNormal() {
        return ticketNormal;
    }

    public void setTicketNormal(String value) {
        this.ticketNormal = value;
    }

    public String getTotalcost() {
        return totalcost;
    }

    public void setTotalcost(String value) {
        this.totalcost = value;
    }

    public String getTotalcount() {
        return totalcount;
    }

    public void setTotalcount(String value) {
        this.totalcount = value;
    }

}
