/*
 * Holds an administrative district's code, name, allocation items and water units. It fixes its
 * entity type as DISTRICT in the constructor. Both collections start empty and are handed out as
 * live objects, so callers fill them in place.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.module.wateruser.AllocationItems;

import java.util.ArrayList;
import java.util.List;

/**
 * 行政分区实体
 */
public class EDistrict extends EntityBase {

	private static final long serialVersionUID = -2364507813950621437L;

	/**
	 * 行政区划编码
	 */
	@JsonProperty("ad_cd")
	private String id;

	private String name;

	/**
	 * 分配指标
	 */
	protected AllocationItems allocationItems = new AllocationItems();

	/**
	 * 分区内的用水单元
	 */
	protected List<EWaterUnits> waterUnits = new ArrayList<>();

	/**
	 * The type comes from the constructor alone, so every new instance reports DISTRICT.
	 */
	public EDistrict() {
		// 设置本身类型
		type = EntityTypeEnum.DISTRICT;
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

	/**
	 * Returns the held object itself, so items added through it change this district.
	 */
	public AllocationItems getAllocationItems() {
		return allocationItems;
	}

	public void setAllocationItems(AllocationItems allocationItems) {
		this.allocationItems = allocationItems;
	}

	public List<EWaterUnits> getWaterUnits() {
		return waterUnits;
	}

	/**
	 * Accepts any list, including null, which getWaterUnits then returns as is.
	 */
	public void setWaterUnits(List<EWaterUnits> waterUnits) {
		this.waterUnits = waterUnits;
	}
}
