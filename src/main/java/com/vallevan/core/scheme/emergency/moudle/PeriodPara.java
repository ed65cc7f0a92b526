/*
 * Describes one time period inside a reservoir's emergency parameters: start and end times,
 * allowed level, concentration and outflow ranges, pump inflow and outflow, and an optimized
 * concentration. Jackson maps the two times to bt and et with a fixed text pattern.
 */
package com.vallevan.core.scheme.emergency.moudle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class PeriodPara {
	/**
	 * The key here is pro_cd, while the owning reservoir bean uses proe_cd.
	 */
	private String pro_cd;
	private String wce_cd;
	
	/**
	 * Text must separate hour, minute and second with hyphens, not colons, to match this pattern;
	 * with no timezone given, Jackson applies its default zone when parsing and formatting.
	 */
	@JsonProperty("bt")
	@JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
	private Date tm;
	
	/**
	 * No accessor in this class reads or writes te; Jackson binds the annotated private field
	 * directly, so the end time is reachable only through JSON.
	 */
	@JsonProperty("et")
	@JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
	private Date te;
	
	/**
	 * All numeric limits default to 0.0, and no min/max pair is compared anywhere in this class.
	 */
	private double max_z; // 允许最大水位
	private double min_z; // 允许最小水位
	private double max_n; // 允许最大污染物排放浓度
	private double min_n; // 允许最小污染物排放浓度
	private double max_q; // 允许最大下泄流量
	private double min_q; // 允许最小下泄流量
	private double qin;	  // 泵站入库流量
	private double qout;  //泵站出库流量
	private double c;	// 优化污染物排放浓度
	
	public String getPro_cd() {
		return pro_cd;
	}
	public void setPro_cd(String pro_cd) {
		this.pro_cd = pro_cd;
	}
	public String getWce_cd() {
		return wce_cd;
	}
	public void setWce_cd(String wce_cd) {
		this.wce_cd = wce_cd;
	}
	public Date getTm() {
		return tm;
	}
	public void setTm(Date tm) {
		this.tm = tm;
	}
	public double getMax_z() {
		return max_z;
	}
	public void setMax_z(double max_z) {
		this.max_z = max_z;
	}
	public double getMin_z() {
		return min_z;
	}
	public void setMin_z(double min_z) {
		this.min_z = min_z;
	}
	public double getMax_n() {
		return max_n;
	}
	public void setMax_n(double max_n) {
		this.max_n = max_n;
	}
	public double getMin_n() {
		return min_n;
	}
	public void setMin_n(double min_n) {
		this.min_n = min_n;
	}
	public double getMax_q() {
		return max_q;
	}
	public void setMax_q(double max_q) {
		this.max_q = max_q;
	}
	public double getMin_q() {
		return min_q;
	}
	public void setMin_q(double min_q) {
		this.min_q = min_q;
	}
	public double getQin() {
		return qin;
	}
	public void setQin(double qin) {
		this.qin = qin;
	}
	public double getQout() {
		return qout;
	}
	public void setQout(double qout) {
		this.qout = qout;
	}
	public double getC() {
		return c;
	}
	public void setC(double c) {
		this.c = c;
	}
	
	
	
}
