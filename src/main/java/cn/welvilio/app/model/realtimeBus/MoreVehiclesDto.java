/*
 * Backs the more-vehicles view with a line's name, its start and end stop names, and one
 * LineArriveInfoDto per vehicle. The class only stores these values.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;

/**
 * 更多车辆页面数据
 */
public class MoreVehiclesDto {
    //线路终点
    String lineEnd;
    //线路名称
    String lineName;
    //线路起点
    String lineStart;
    //车辆到站状态列表
    List<LineArriveInfoDto> vehicleArriveList;

    public String getLineEnd() {
        return lineEnd;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineStart() {
        return lineStart;
    }

    public List<LineArriveInfoDto> getVehicleArriveList() {
        return vehicleArriveList;
    }

    public void setLineEnd(String lineEnd) {
        this.lineEnd = lineEnd;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setLineStart(String lineStart) {
        this.lineStart = lineStart;
    }

    /**
     * Keeps the caller's list reference, so entries stay in the order the caller built them;
     * nothing here sorts them.
     */
    public void setVehicleArriveList(List<LineArriveInfoDto> vehicleArriveList) {
        this.vehicleArriveList = vehicleArriveList;
    }

}
