/*
 * Pairs a departure date, kept as unparsed text, with the timetable entries for that date. Both
 * fields start as null.
 */
package cn.welvilio.app.model.realtimeBus;

import cn.welvilio.app.model.shifts.TimeBusDto;

import java.util.List;

/**
 * 按日期的发车时刻列表
 */
public class DaysTimeBusDto {
    List<TimeBusDto> busLineScheduleList;
    String departureDate;

    public List<TimeBusDto> getBusLineScheduleList() {
        return busLineScheduleList;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setBusLineScheduleList(List<TimeBusDto> busLineScheduleList) {
        this.busLineScheduleList = busLineScheduleList;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }
}
