/*
 * Holds inputs and derived figures for available water supply in a regular scheme, with defaults
 * preset. Four derived fields are computed from those defaults when an instance is created, in
 * declaration order. Setters never recompute them, so a caller that changes inputs must also set
 * the derived values.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 可供水量计算方法
 */
public class SchemeRAvailableWaterSupply {

	@JsonProperty("pro_cd")
	private String schemeId;
	
	private double eco_q = 63;				// 生态流量
	
	private double inq = 810;				// 入境水量
	
	private double tot_v = 0;				// 总库容
	
	/**
	 * No default, so it stays 0.0 until set; no other field here reads it.
	 */
	private double req_w;				// 毛需水量
	
	private double u_ce = 0.8;				// 利用系数
	
	private double max_yr_ws = 155;			// 区域可利用的地表水资源量
	
	/**
	 * Computed once at construction: 810 - 63 = 747. It works only because inq and eco_q are
	 * declared above, since Java runs field initializers in order.
	 */
	private double swr = inq-eco_q;	// 地表水资源量
	
	private double min_riv_wat = 0;        // 最小留蓄水量
	
	private double f_dq = 400;             // 本区间断面需要的生态基流
	
	private double tq = 0;				// 本区间断面为满足调峰、行洪、涨水而应保测需的最小下泄流量
	private double c_cea = 0;              // 基准排放量
	private double c_ceb = 0.4;			// 地表径流汇入生态流量的比例
	
	private double ind_cta = 210;			// 工业控制断污染物允许农业灌溉用水浓度
	
	private double max_sl = 150;			// 最大符合水量

	/**
	 * Default 155 * 0.8 = 124; setting max_yr_ws or u_ce later leaves this at 124.
	 */
	private double results_p = max_yr_ws*u_ce;	// 允许农业灌溉可用水量
	
	/**
	 * Default 810 - 63 - 400 = 347, taken from the defaults of inq, eco_q and f_dq.
	 */
	private double results_d = inq-eco_q-f_dq;	// 城市可用水
	
	/**
	 * Default 0.4 * 810 + 0 = 324; c_ceb and c_cea must stay declared above this line for the
	 * initializer to see their values.
	 */
	private double results_em = c_ceb*inq+c_cea;	// 允许排放量

	public String getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	public double getEco_q() {
		return eco_q;
	}

	public void setEco_q(double eco_q) {
		this.eco_q = eco_q;
	}

	public double getInq() {
		return inq;
	}

	/**
	 * Stores the new inflow only; swr, results_d and results_em keep the values computed from the
	 * old default.
	 */
	public void setInq(double inq) {
		this.inq = inq;
	}

	public double getTot_v() {
		return tot_v;
	}

	public void setTot_v(double tot_v) {
		this.tot_v = tot_v;
	}

	public double getReq_w() {
		return req_w;
	}

	public void setReq_w(double req_w) {
		this.req_w = req_w;
	}

	public double getU_ce() {
		return u_ce;
	}

	public void setU_ce(double u_ce) {
		this.u_ce = u_ce;
	}

	public double getMax_yr_ws() {
		return max_yr_ws;
	}

	public void setMax_yr_ws(double max_yr_ws) {
		this.max_yr_ws = max_yr_ws;
	}

	public double getSwr() {
		return swr;
	}

	public void setSwr(double swr) {
		this.swr = swr;
	}

	public double getMin_riv_wat() {
		return min_riv_wat;
	}

	public void setMin_riv_wat(double min_riv_wat) {
		this.min_riv_wat = min_riv_wat;
	}

	public double getF_dq() {
		return f_dq;
	}

	public void setF_dq(double f_dq) {
		this.f_dq = f_dq;
	}

	public double getTq() {
		return tq;
	}

	public void setTq(double tq) {
		this.tq = tq;
	}

	public double getC_cea() {
		return c_cea;
	}

	public void setC_cea(double c_cea) {
		this.c_cea = c_cea;
	}

	public double getC_ceb() {
		return c_ceb;
	}

	public void setC_ceb(double c_ceb) {
		this.c_ceb = c_ceb;
	}

	public double getInd_cta() {
		return ind_cta;
	}

	public void setInd_cta(double ind_cta) {
		this.ind_cta = ind_cta;
	}

	public double getMax_sl() {
		return max_sl;
	}

	public void setMax_sl(double max_sl) {
		this.max_sl = max_sl;
	}

	public double getResults_p() {
		return results_p;
	}

	public void setResults_p(double results_p) {
		this.results_p = results_p;
	}

	public double getResults_d() {
		return results_d;
	}

	public void setResults_d(double results_d) {
		this.results_d = results_d;
	}

	public double getResults_em() {
		return results_em;
	}

	public void setResults_em(double results_em) {
		this.results_em = results_em;
	}
	
}
