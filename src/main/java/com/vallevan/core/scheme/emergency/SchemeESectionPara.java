/*
 * Holds one river section's parameters in an emergency scheme: initial level, flow and
 * concentration, a control-section value, an allowed level range and weda. Unlike the reservoir
 * bean it has no outflow or pollutant limits and no per-period list. Values are stored as given,
 * with no range check between min_z and max_z.
 */
package com.vallevan.core.scheme.emergency;

public class SchemeESectionPara {

	/**
	 * Scheme and element codes; plain strings that stay null until set and map to proe_cd and
	 * wce_cd through their accessors.
	 */
	private String proe_cd;
	private String wce_cd;
	private double bg_z; // 初始水位
	private double bg_q; // 初始流量
	private double bg_conc; // 初始浓度
	private double conc_st; // 控制断面
	private double max_z; // 允许最大水位
	private double min_z; // 允许最小水位
	private double weda; // 地表水功能区对应排放控制断面的参数

	public String getProe_cd() {
		return proe_cd;
	}

	public void setProe_cd(String proe_cd) {
		this.proe_cd = proe_cd;
	}

	public String getWce_cd() {
		return wce_cd;
	}

	public void setWce_cd(String wce_cd) {
		this.wce_cd = wce_cd;
	}

	public double getBg_z() {
		return bg_z;
	}

	public void setBg_z(double bg_z) {
		this.bg_z = bg_z;
	}

	public double getBg_q() {
		return bg_q;
	}

	public void setBg_q(double bg_q) {
		this.bg_q = bg_q;
	}

	public double getBg_conc() {
		return bg_conc;
	}

	public void setBg_conc(double bg_conc) {
		this.bg_conc = bg_conc;
	}

	public double getConc_st() {
		return conc_st;
	}

	public void setConc_st(double conc_st) {
		this.conc_st = conc_st;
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

	public double getWeda() {
		return weda;
	}

	public void setWeda(double weda) {
		this.weda = weda;
	}
}
