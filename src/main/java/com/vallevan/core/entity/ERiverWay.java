/*
 * Holds one river as a Jackson-mapped data object: id, name, section count and length come from
 * riv_cd, riv_nm, rb_num and rb_len. Attached water users appear twice, as serialised ids in
 * waterUnitsIds and as EWaterUnits objects in waterUnits, which JSON skips. The constructor
 * creates the ids list and sets the inherited type to RIVERWAY.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.module.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * 河流实体
 */
public class ERiverWay extends EntityBase{

	private static final long serialVersionUID = -6431795699053993734L;

    @JsonProperty("riv_cd")
	private String id;
	
    /**
     * 流域名称
     */
    @JsonProperty("riv_nm")
	private String name;
	
    /**
     * Stored as read; it is not derived from sections, so the two can differ if only one is set.
     */
    @JsonProperty("rb_num")
	private int secCount;
    
    @JsonProperty("rb_len")
	private double length;
	/**
	 * Null until setSections is called, unlike the two water-unit lists.
	 */
	private List<ERiverSection> sections;
	/**中心线分段*/
	protected List<Location> midLine;
	/**有中心线标识*/
	private boolean bMidline;
	
	/**@Fields waterUnitsIds : 河道关联的用水户ID */
	protected List<String> waterUnitsIds;
	
	/**
	 * Excluded from JSON, so after reading it is the empty list made here; nothing in this class
	 * fills it from waterUnitsIds.
	 */
	@JsonIgnore
	protected List<EWaterUnits> waterUnits = new ArrayList<>();

	/**
	 * Creating the ids list here means getWaterUnitsIds returns a non-null list unless
	 * setWaterUnitsIds(null) is called.
	 */
	public ERiverWay(){
		waterUnitsIds = new ArrayList<String>();
		//设置本身类型
		type = EntityTypeEnum.RIVERWAY;
	}
	
	@Override
	public String getId() {
        return id;
    }
	
	@Override
	public void setId(String id) {
        this.id = id;
    }
	
	@Override
	public String getName() {
        return name;
    }
	
	@Override
	public void setName(String name) {
        this.name = name;
    }
	
	public int getSecCount() {
		return secCount;
	}
	
	public void setSecCount(int secCount) {
		this.secCount = secCount;
	}
	
	public double getLength() {
		return length;
	}
	
	public void setLength(double length) {
		this.length = length;
	}
	
	public List<ERiverSection> getSections() {
		return sections;
	}
	
	public void setSections(List<ERiverSection> sections) {
		this.sections = sections;
	}

	public List<Location> getMidLine() {
		return midLine;
	}

	public void setMidLine(List<Location> midLine) {
		this.midLine = midLine;
	}

	public boolean isbMidline() {
		return bMidline;
	}

	public void setbMidline(boolean bMidline) {
		this.bMidline = bMidline;
	}

	public List<EWaterUnits> getWaterUnits() {
		return waterUnits;
	}

	public void setWaterUnits(List<EWaterUnits> waterUnits) {
		this.waterUnits = waterUnits;
	}
	
	public List<String> getWaterUnitsIds() {
		return waterUnitsIds;
	}
	
	public void setWaterUnitsIds(List<String> waterUnitsIds) {
		this.waterUnitsIds = waterUnitsIds;
	}
}
