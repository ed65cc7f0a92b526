/*
 * Describes one term of a predictor. It names the station series to read (stcd), the calculation
 * window from timeStart to timeEnd, how many years before the target year that window is shifted
 * (forwardYears), and which statistic to take (valueType). InputDataFactory reads every field
 * except timeType.
 */
package com.vallevan.core.model.longtermforcast.moudule;

import java.util.Date;

/**
 * 长期调度预测因子项
 */
public class PredictorItem {
	//前溯多少年
	private int forwardYears;
	//时间计算类型
	private PredictorTimeTypeEnum timeType;
	//计算区间
	private Date timeStart;
	private Date timeEnd;
	//值计算类型
	private PredictorValueTypeEnum valueType;
	//测站编码
	private String stcd;
	
	
	public int getForwardYears() {
		return forwardYears;
	}
	public void setForwardYears(int forwardYears) {
		this.forwardYears = forwardYears;
	}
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
	public String getStcd() {
		return stcd;
	}
	public void setStcd(String stcd) {
		this.stcd = stcd;
	}
	public PredictorTimeTypeEnum getTimeType() {
		return timeType;
	}
	public void setTimeType(PredictorTimeTypeEnum timeType) {
		this.timeType = timeType;
	}
	public PredictorValueTypeEnum getValueType() {
		return valueType;
	}
	public void setValueType(PredictorValueTypeEnum valueType) {
		this.valueType = valueType;
	}
}
