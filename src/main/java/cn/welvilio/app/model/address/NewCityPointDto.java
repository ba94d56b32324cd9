/*
 * Wraps a list of NewCityPointEntity stops with the line id and the start and end free flags; all
 * four fields are boxed values or references and stay null until set.
 */
package cn.welvilio.app.model.address;

import java.util.List;

public class NewCityPointDto {

    private Integer freeFlagEnd;
    private Integer freeFlagStart;
    /**
     * This lineId is independent of each point's own lineId, and nothing keeps the two equal.
     */
    private Long lineId;
    private List<NewCityPointEntity> list;

    public Integer getFreeFlagEnd() {
        return freeFlagEnd;
    }

    public Integer getFreeFlagStart() {
        return freeFlagStart;
    }

    public Long getLineId() {
        return lineId;
    }

    public List<NewCityPointEntity> getList() {
        return list;
    }

    public void setFreeFlagEnd(Integer freeFlagEnd) {
        this.freeFlagEnd = freeFlagEnd;
    }

    public void setFreeFlagStart(Integer freeFlagStart) {
        this.freeFlagStart = freeFlagStart;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setList(List<NewCityPointEntity> list) {
        this.list = list;
    }
}
