/*
 * Serializable bean grouping one city's name with the CharteredBusLine routes that belong to it.
 */
package cn.welvilio.app.model.charteredcar;

import java.io.Serializable;
import java.util.List;

/**
 * 包车多城市所有线路实体Bean
 */
public class LineCityNodeInfoDTO implements Serializable {
	/**
	 * The field carries an m prefix, but its accessors are getCharteredBusLines and
	 * setCharteredBusLines; the list is stored as passed.
	 */
	private List<CharteredBusLine> mCharteredBusLines;
	private String cityName;

	public List<CharteredBusLine> getCharteredBusLines() {
		return mCharteredBusLines;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCharteredBusLines(List<CharteredBusLine> charteredBusLines) {
		this.mCharteredBusLines = charteredBusLines;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

}
