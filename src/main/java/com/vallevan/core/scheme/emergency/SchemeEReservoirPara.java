/*
 * Carries one reservoir's parameters for an emergency scheme: starting level, flow and
 * concentration, outflow and level targets, allowed ranges for outflow, pollutant concentration
 * and load, and a list of per-period limits. Values are stored as given; no min/max pair is
 * compared, so nothing here keeps min below max. Numeric fields default to 0.0 and strings to null
 * until set.
 */
package com.vallevan.core.scheme.emergency;

import com.vallevan.core.scheme.emergency.moudle.PeriodPara;

import java.util.ArrayList;
import java.util.List;

public class SchemeEReservoirPara {

	/**
	 * No JSON annotation here, so Jackson maps each field through its accessor, e.g. getProe_cd
	 * becomes the key proe_cd.
	 */
	private String proe_cd;
	private String wce_cd;
	private double bg_z; // 初始水位
	private double bg_q; // 初始流量
	private double bg_conc; // 初始浓度
	private double conc_st; // 控制断面
	private double exq; // 需下泄流量
	private double ed_z;	//目标水位
	private double max_q; // 允许最大下泄流量
	private double min_q; // 允许最小下泄流量
	private double max_n; // 允许最大污染物排放浓度
	private double min_n; // 允许最小污染物排放浓度
	private double max_h; // 允许最大污染物排放量
	private double min_h; // 允许最小污染物排放量
	/**
	 * Defaults to 0.0 like every other number here, so a scheme that never sets it carries a zero
	 * factor.
	 */
	private double k; // 初始污染修正系数
	private String q_type;	// 河道内下泄流量校验
	private String prof_cd;	// 设计洪水线编码
	private String hyr;	// 水文年型
	private double max_z;	//下泄流量等于最大下泄流的最小开度时的水位
	private double min_z;	//下泄流量等于最小下泄流的最大开度时的水位
	private double weda; //与水质目标控制断面的衰减系数（针对有污染物的）
	/**
	 * Starts empty; setPeriodPara keeps the caller's list, so later changes the caller makes to
	 * that list show up here.
	 */
	private List<PeriodPara> periodPara = new ArrayList<PeriodPara>();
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
	public double getExq() {
		return exq;
	}
	public void setExq(double exq) {
		this.exq = exq;
	}
	public double getEd_z() {
		return ed_z;
	}
	public void setEd_z(double ed_z) {
		this.ed_z = ed_z;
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
	public double getMax_h() {
		return max_h;
	}
	public void setMax_h(double max_h) {
		this.max_h = max_h;
	}
	public double getMin_h() {
		return min_h;
	}
	public void setMin_h(double min_h) {
		this.min_h = min_h;
	}
	public double getK() {
		return k;
	}
	public void setK(double k) {
		this.k = k;
	}
	public String getQ_type() {
		return q_type;
	}
	public void setQ_type(String q_type) {
		this.q_type = q_type;
	}
	public String getProf_cd() {
		return prof_cd;
	}
	public void setProf_cd(String prof_cd) {
		this.prof_cd = prof_cd;
	}
	public String getHyr() {
		return hyr;
	}
	public void setHyr(String hyr) {
		this.hyr = hyr;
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
	/**
	 * Returns the live list, so adding periods through it changes this object without calling the
	 * setter.
	 */
	public List<PeriodPara> getPeriodPara() {
		return periodPara;
	}
	public void setPeriodPara(List<PeriodPara> periodPara) {
		this.periodPara = periodPara;
	}
	
}
