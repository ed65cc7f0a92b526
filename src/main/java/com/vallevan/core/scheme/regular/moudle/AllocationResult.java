/*
 * Groups three lists of AllocationResultItem for one scheme and one entity: declared demand,
 * allocated water and water dispatched into the entity. The class only stores these lists and
 * computes nothing itself. Through the @JsonProperty names, schemeId and entityId appear in JSON
 * as pro_cd and reg_cd.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class AllocationResult {

	// 方案编号(项目编号)
	@JsonProperty(value = "pro_cd")
	private String schemeId;
	// 实体编号(供水单元，供水区，规划区编号)
	@JsonProperty(value = "reg_cd")
	private String entityId;
	// 供水单元名称
	protected String entityName;
	// 需求分配结果，动态数组
	private List<AllocationResultItem> declareWaters = new ArrayList<>();
	// 配置水量 ，动态数组
	private List<AllocationResultItem> allocatedWaters = new ArrayList<>();

	// 进入供水单元的 供水结果，动态数组
	private List<AllocationResultItem> dispatchWaters = new ArrayList<>();

	/**
	 * Joins schemeId, entityId and entityName with hyphens. Any null part is printed as the text
	 * null.
	 */
	@Override
	public String toString() {
		return this.schemeId+"-"+this.entityId+"-"+entityName;
	}
	/**
	 * Each list setter stores the given reference in place of the default empty ArrayList. Later
	 * changes to the caller's list therefore show through the getter, and passing null makes the
	 * getter return null.
	 */
	public void setDeclareWaters(List<AllocationResultItem> declareWaters) {
		this.declareWaters = declareWaters;
	}



	public List<AllocationResultItem> getAllocatedWaters() {
		return allocatedWaters;
	}
	public void setAllocatedWaters(List<AllocationResultItem> allocatedWaters) {
		this.allocatedWaters = allocatedWaters;
	}
	public List<AllocationResultItem> getDispatchWaters() {
		return dispatchWaters;
	}
	public void setDispatchWaters(List<AllocationResultItem> dispatchWaters) {
		this.dispatchWaters = dispatchWaters;
	}
	public String getSchemeId() {
		return schemeId;
	}
	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public List<AllocationResultItem> getDeclareWaters() {
		return declareWaters;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
