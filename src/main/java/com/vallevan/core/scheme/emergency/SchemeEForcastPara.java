/*
 * Plain bean of five string fields for one forecast parameter row of an emergency scheme, with no
 * defaults, so each stays null until set.
 */
package com.vallevan.core.scheme.emergency;

public class SchemeEForcastPara {

	private String proe_cd; // 预案编号
	/**
	 * wce_cd, status and rnm carry no checks or defaults; any string, including null, is stored as
	 * given.
	 */
	private String wce_cd;
	private String forc_tp; // 预测方案类型
	private String status;
	private String rnm;
	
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
	public String getForc_tp() {
		return forc_tp;
	}
	public void setForc_tp(String forc_tp) {
		this.forc_tp = forc_tp;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getRnm() {
		return rnm;
	}
	public void setRnm(String rnm) {
		this.rnm = rnm;
	}
	
	
}
