/*
 * Holds thirteen numeric quota values for one entity of a scheme, keyed in JSON by pro_cd and
 * ad_cd like SocialEconomyDevelopment, with unset values left at 0.0. getValueAsArray lays out
 * twelve of them in the same slot sequence as SocialEconomyDevelopment's rates, so each index
 * pairs matching name stems, such as bh_wun and bh_gr at slot 2.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SocialEconomyWaterQuota {

	@JsonProperty("pro_cd")
	private String schemeId;

	@JsonProperty("ad_cd")
	private String entityId;
	
	protected String entityName;

	private double d_wun;

	private double r_wun;

	private double bh_wun;

	private double sh_wun;

	/**
	 * irr_wun has accessors but, like irra_gr in SocialEconomyDevelopment, is left out of
	 * getValueAsArray.
	 */
	private double irr_wun;

	private double pwir_wun;

	private double pdir_wun;

	private double pvir_wun;

	private double fi_wun;

	private double ai_wun;

	private double fish_wun;

	private double ind_wun;

	private double nind_wun;
	
	@Override
	public String toString() {
		return schemeId+"-"+entityId+"-"+entityName;
	}
	
	public double[] getValueAsArray(){
		
		// A fresh array is built on each call. Slots follow declaration order with irr_wun
		// skipped, so pwir_wun sits at 4 and nind_wun at 11.
		double[] result = new double[12];
		result[0] = d_wun;
		result[1] = r_wun;
		result[2] = bh_wun;
		result[3] = sh_wun;
		result[4] = pwir_wun;
		result[5] = pdir_wun;
		result[6] = pvir_wun;
		result[7] = fi_wun;
		result[8] = ai_wun;
		result[9] = fish_wun;
		result[10] = ind_wun;
		result[11] = nind_wun;
		return result;
	}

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

	public double getD_wun() {
		return d_wun;
	}

	public void setD_wun(double d_wun) {
		this.d_wun = d_wun;
	}

	public double getR_wun() {
		return r_wun;
	}

	public void setR_wun(double r_wun) {
		this.r_wun = r_wun;
	}

	public double getBh_wun() {
		return bh_wun;
	}

	public void setBh_wun(double bh_wun) {
		this.bh_wun = bh_wun;
	}

	public double getSh_wun() {
		return sh_wun;
	}

	public void setSh_wun(double sh_wun) {
		this.sh_wun = sh_wun;
	}

	public double getIrr_wun() {
		return irr_wun;
	}

	public void setIrr_wun(double irr_wun) {
		this.irr_wun = irr_wun;
	}

	public double getPwir_wun() {
		return pwir_wun;
	}

	public void setPwir_wun(double pwir_wun) {
		this.pwir_wun = pwir_wun;
	}

	public double getPdir_wun() {
		return pdir_wun;
	}

	/**
	 * The parameter name differs from the field, but Jackson takes the key pdir_wun from the
	 * setter name, so binding is unaffected.
	 */
	public void setPdir_wun(double pd_ir_wun) {
		this.pdir_wun = pd_ir_wun;
	}

	public double getPvir_wun() {
		return pvir_wun;
	}

	/**
	 * As with pdir_wun, only the parameter name differs here.
	 */
	public void setPvir_wun(double pv_ir_wun) {
		this.pvir_wun = pv_ir_wun;
	}

	public double getFi_wun() {
		return fi_wun;
	}

	public void setFi_wun(double fi_wun) {
		this.fi_wun = fi_wun;
	}

	public double getAi_wun() {
		return ai_wun;
	}

	public void setAi_wun(double ai_wun) {
		this.ai_wun = ai_wun;
	}

	public double getFish_wun() {
		return fish_wun;
	}

	public void setFish_wun(double fish_wun) {
		this.fish_wun = fish_wun;
	}

	public double getInd_wun() {
		return ind_wun;
	}

	public void setInd_wun(double ind_wun) {
		this.ind_wun = ind_wun;
	}

	public double getNind_wun() {
		return nind_wun;
	}

	public void setNind_wun(double nind_wun) {
		this.nind_wun = nind_wun;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	
}
