/*
 * Stores one reservoir constraint: its type, a date window and lower and upper values. Which
 * quantity the bounds limit depends on the type, for example a water level between 150 and 165.
 */
package com.vallevan.core.entity.module.reservoir;

import java.util.Date;

/**
 * 水库调度约束项：一个时间段内某类约束的上下限
 */
public class ConstraintItem {
	//约束类型
	private ConstraintTypeEnum type;
	//约束起止日期
	private Date dateStart;
	/**
	 * Neither the date order nor min ≤ max is checked here.
	 */
	private Date dateEnd;
	//上限
	private double valueMax;
	//下限
	private double valueMin;

	public ConstraintTypeEnum getType() {
		return type;
	}
	public void setType(ConstraintTypeEnum type) {
		this.type = type;
	}
	public Date getDateStart() {
		return dateStart;
	}
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}
	public Date getDateEnd() {
		return dateEnd;
	}
	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}
	public double getValueMax() {
		return valueMax;
	}
	public void setValueMax(double valueMax) {
		this.valueMax = valueMax;
	}
	/**
	 * Both bounds stay 0.0 until they are set.
	 */
	public double getValueMin() {
		return valueMin;
	}
	public void setValueMin(double valueMin) {
		this.valueMin = valueMin;
	}
}
