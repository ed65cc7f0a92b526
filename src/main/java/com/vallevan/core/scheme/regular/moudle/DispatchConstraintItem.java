/*
 * Holds one reservoir's dispatch bounds for one calculation period: water level, outflow and power
 * output, each with a lower and an upper limit, tagged with the scheme and entity. The JSON names
 * differ from the field names: pro_cd, wec_id, bt and et. Dates use the pattern "yyyy-MM-dd
 * HH-mm-ss", with hyphens in the time as well, so 08:30:00 on 1 January 2026 is written as
 * "2026-01-01 08-30-00", and parsing expects the same form.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * 调度约束 - 水库每个时段的水位、下泄流量、出力上下限
 */
public class DispatchConstraintItem {

	// 方案编号(项目编号)
	@JsonProperty(value = "pro_cd")
	private String schemeId;
	// 实体编号
	@JsonProperty(value = "wec_id")
	private String entityId;
	// 实体名称
	protected String entityName;
	// 计算时段起始时间
	@JsonProperty(value = "bt")
	@JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
	private Date timeStart;
	// 计算时段结束时间
	@JsonProperty(value = "et")
	@JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
	private Date timeEnd;
	// 水位上下限
	private double levelMax;
	/**
	 * Each bound stays 0.0 until set, and no check keeps a minimum at or below its maximum.
	 */
	private double levelMin;
	// 下泄流量上下限
	private double outflowMax;
	private double outflowMin;
	// 出力上下限
	private double outputMax;
	/**
	 * The example prints the level and outflow bounds only, never these.
	 */
	private double outputMin;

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

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * Returns the stored Date object itself, so changing it changes this item.
	 */
	public Date getTimeStart() {
		return timeStart;
	}

	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

	public Date getTimeEnd() {
		return timeEnd;
	}

	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}

	public double getLevelMax() {
		return levelMax;
	}

	public void setLevelMax(double levelMax) {
		this.levelMax = levelMax;
	}

	public double getLevelMin() {
		return levelMin;
	}

	public void setLevelMin(double levelMin) {
		this.levelMin = levelMin;
	}

	public double getOutflowMax() {
		return outflowMax;
	}

	public void setOutflowMax(double outflowMax) {
		this.outflowMax = outflowMax;
	}

	public double getOutflowMin() {
		return outflowMin;
	}

	public void setOutflowMin(double outflowMin) {
		this.outflowMin = outflowMin;
	}

	public double getOutputMax() {
		return outputMax;
	}

	public void setOutputMax(double outputMax) {
		this.outputMax = outputMax;
	}

	public double getOutputMin() {
		return outputMin;
	}

	public void setOutputMin(double outputMin) {
		this.outputMin = outputMin;
	}
}
