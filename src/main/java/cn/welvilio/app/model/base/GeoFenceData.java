/*
 * Serializable bean describing a geographic fence: its name, description, region, type, state and
 * timestamps, with boundary points held as GeoFencePoint lists.
 */
package cn.welvilio.app.model.base;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 地理围栏信息实体bean
 * 
 */
public class GeoFenceData implements Serializable {

	/**
	 * Primitive long, so an unset id reads as 0 rather than null.
	 */
	private long id;
	private String railName;
	private String railDesc;
	private List<GeoFencePoint> railDetailDtoList;
	private Date createTime;
	private Date updateTime;
	/**
	 * A String identifier held alongside the numeric id; the two are set independently.
	 */
	private String fenceId;
	private String regionCode;
	private String railType;
	private List<GeoFencePoint> points;
	private String geoFenceNo;
	/**
	 * Boxed, so null means no state was supplied rather than a value of 0.
	 */
	private Byte state;//围栏状态
	
	/**
	 * The getters and setters keep the same mutable Date and List instances passed in, so changes
	 * made by a caller show through.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public String getFenceId() {
		return fenceId;
	}
	public long getId() {
		return id;
	}
	public String getRailDesc() {
		return railDesc;
	}
	public List<GeoFencePoint> getRailDetailDtoList() {
		return railDetailDtoList;
	}
	public String getRailName() {
		return railName;
	}
	public String getRailType() {
		return railType;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public Byte getState() {
		return state;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	
	
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setFenceId(String fenceId) {
		this.fenceId = fenceId;
	}
	public void setId(long id) {
		this.id = id;
	}
	public void setRailDesc(String railDesc) {
		this.railDesc = railDesc;
	}
	public void setRailDetailDtoList(List<GeoFencePoint> railDetailDtoList) {
		this.railDetailDtoList = railDetailDtoList;
	}
	public void setRailName(String railName) {
		this.railName = railName;
	}
	public void setRailType(String railType) {
		this.railType = railType;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public void setState(Byte state) {
		this.state = state;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	

}
