/*
 * Holds one time-series point: a time, a value and the length of its period in seconds.
 */
package com.vallevan.core.timeseries.module;

import java.util.Date;

/**
 * 时间序列值
 */
public class SeriesValue {
	//时间
	private Date time;
	//数值
	private double value;
	//时段长度(秒)
	private double length;

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Stays 0.0 until TimeSeries.calculateTimeLength sets it.
	 */
	public double getLength() {
		return length;
	}

	public void setLength(double length) {
		this.length = length;
	}
}
