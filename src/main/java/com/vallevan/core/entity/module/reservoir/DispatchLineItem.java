/*
 * Holds one segment of a dispatch line: a begin and end date kept as text and a water level. It is
 * Serializable so segments can be serialized together with their owners.
 */
package com.vallevan.core.entity.module.reservoir;

import java.io.Serializable;

/**
 * 调度线上的一段：起止日期（"M-d"）及水位
 */
public class DispatchLineItem implements Serializable {

	private static final long serialVersionUID = 2985367026491187853L;
	/**
	 * Stored as given; nothing here parses the text or checks it against the "M-d" form.
	 */
	private String beginTime;
	private String endTime;
	/**
	 * Stays 0.0 until setLevel is called.
	 */
	private double level;

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public double getLevel() {
		return level;
	}

	public void setLevel(double level) {
		this.level = level;
	}
}
