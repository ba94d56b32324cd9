/*
 * Mutable date-and-time record: year, month, day and week as ints, hour and min as Strings, and
 * appointmentTime as a long. Each setter stores its value unchecked and on its own, so nothing
 * keeps appointmentTime in step with the separate fields; code that changes one must set the
 * others too.
 */
package cn.welvilio.app.model.chat;

public class DaysCalendar {

    private int year;
    private int month;
    private int day;
    private int week;
    /**
     * hour and min are Strings, so text such as "09" keeps its leading zero, unlike the int
     * fields.
     */
    private String hour;
    private String min;
    private long appointmentTime;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public long getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }
}
