/*
 * Holds growth rates for one entity of a scheme, pre-filled with fixed defaults that JSON input or
 * setters overwrite field by field, so a key absent from the JSON keeps its default.
 * getValueAsArray exposes twelve of the thirteen rates as a positional array. Its slot name stems
 * match the arrays built by SocialEconomyValue and SocialEconomyWaterQuota; for example, slots 4
 * to 6 hold the three pw, pd and pv values in each.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SocialEconomyDevelopment {

	@JsonProperty("pro_cd")
	private String schemeId;

	/**
	 * Read from the key ad_cd here, whereas SocialEconomyValue reads its entity id from reg_cd.
	 */
	@JsonProperty("ad_cd")
	private String entityId;

	protected String entityName;
	
	private double tot_pop_gr = 0.004;

	private double d_pop_gr = 0.04;

	private double bh_gr = 0.01;

	private double sh_gr = 0.03;

	/**
	 * irra_gr is kept and exposed through its accessors but is not placed in getValueAsArray.
	 */
	private double irra_gr = -0.005;

	private double pwirra_gr = -0.005;

	private double pdirra_gr = -0.005;

	private double pvirra_gr = -0.005;

	private double fia_gr = 0.001;

	private double aia_gr = 0.001;

	private double fisha_gr = 0.001;

	/**
	 * Defaults to zero growth, unlike the other preset rates.
	 */
	private double ind_gr = 0.0;

	private double nind_gr = 0.085;
	
	public double[] getValueAsArray(){
		
		// A new array is built on each call, so a caller can change it without touching these
		// fields. Slots follow declaration order with irra_gr skipped, so pwirra_gr moves up to
		// slot 4 and nind_gr ends at slot 11.
		double[] result = new double[12];
		result[0] = tot_pop_gr;
		result[1] = d_pop_gr;
		result[2] = bh_gr;
		result[3] = sh_gr;
		result[4] = pwirra_gr;
		result[5] = pdirra_gr;
		result[6] = pvirra_gr;
		result[7] = fia_gr;
		result[8] = aia_gr;
		result[9] = fisha_gr;
		result[10] = ind_gr;
		result[11] = nind_gr;
		return result;
	}
	
	@Override
	public String toString() {
		return schemeId+"-"+entityId+"-"+entityName;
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

	public double getTot_pop_gr() {
		return tot_pop_gr;
	}

	public void setTot_pop_gr(double tot_pop_gr) {
		this.tot_pop_gr = tot_pop_gr;
	}

	public double getD_pop_gr() {
		return d_pop_gr;
	}

	public void setD_pop_gr(double d_pop_gr) {
		this.d_pop_gr = d_pop_gr;
	}

	public double getBh_gr() {
		return bh_gr;
	}

	public void setBh_gr(double bh_gr) {
		this.bh_gr = bh_gr;
	}

	public double getSh_gr() {
		return sh_gr;
	}

	public void setSh_gr(double sh_gr) {
		this.sh_gr = sh_gr;
	}

	public double getIrra_gr() {
		return irra_gr;
	}

	public void setIrra_gr(double irra_gr) {
		this.irra_gr = irra_gr;
	}

	public double getPwirra_gr() {
		return pwirra_gr;
	}

	public void setPwirra_gr(double pwirra_gr) {
		this.pwirra_gr = pwirra_gr;
	}

	public double getPdirra_gr() {
		return pdirra_gr;
	}

	public void setPdirra_gr(double pdirra_gr) {
		this.pdirra_gr = pdirra_gr;
	}

	public double getPvirra_gr() {
		return pvirra_gr;
	}

	public void setPvirra_gr(double pvirra_gr) {
		this.pvirra_gr = pvirra_gr;
	}

	public double getFia_gr() {
		return fia_gr;
	}

	public void setFia_gr(double fia_gr) {
		this.fia_gr = fia_gr;
	}

	public double getAia_gr() {
		return aia_gr;
	}

	public void setAia_gr(double aia_gr) {
		this.aia_gr = aia_gr;
	}

	public double getFisha_gr() {
		return fisha_gr;
	}

	public void setFisha_gr(double fisha_gr) {
		this.fisha_gr = fisha_gr;
	}

	public double getInd_gr() {
		return ind_gr;
	}

	public void setInd_gr(double ind_gr) {
		this.ind_gr = ind_gr;
	}

	public double getNind_gr() {
		return nind_gr;
	}

	public void setNind_gr(double nind_gr) {
		this.nind_gr = nind_gr;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
