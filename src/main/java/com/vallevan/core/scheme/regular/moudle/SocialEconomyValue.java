/*
 * Holds the numeric figures of one region under a scheme, bound by Jackson: the two ids use the
 * keys pro_cd and reg_cd, and every other field takes its key from its accessor names. Unset
 * numeric fields stay at 0.0, unlike the preset rates in SocialEconomyDevelopment. getValueAsArray
 * copies twelve of the twenty-three numeric fields into a fixed-slot array laid out like the
 * twelve-slot arrays of SocialEconomyDevelopment and SocialEconomyWaterQuota. The other eleven
 * numeric fields and the string nt are reachable only through their getters.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SocialEconomyValue {

	@JsonProperty("pro_cd")
	private String schemeId;

	@JsonProperty("reg_cd")
	private String entityId;

	protected String entityName;
	
	private double town_pp;

	private double rural_pp;

	/**
	 * gdp1 to gdp3 are not part of getValueAsArray.
	 */
	private double gdp1;

	private double gdp2;

	private double gdp3;

	private double ind_epv;

	/**
	 * ind_opv, ind_cpv, ind_ezc and ind_exc are also left out of the array, where only ind_epv is
	 * used, at slot 10.
	 */
	private double ind_opv;

	private double ind_cpv;

	private double ind_ezc;

	private double ind_exc;

	/**
	 * irr_land, irr_a, food_prod and pbld_a are likewise absent from the array.
	 */
	private double irr_land;

	private double irr_a;

	private double pweir_a;

	private double pdeir_a;

	private double pveir_a;

	private double food_prod;

	private double tfg_a;

	private double airr_a;

	private double fish_a;

	/**
	 * Declared after fish_a but placed in slot 2, ahead of pweir_a, and sls_num follows at slot 3.
	 */
	private double lls_num;

	private double sls_num;

	private double pbld_a;

	private double nind_epv;
	
	/**
	 * The only string field besides the ids and name, and it is not part of the numeric array.
	 */
	private String nt;
	
	public double[] getValueAsArray(){
		
		// Slots are filled by hand in a fixed order unrelated to declaration order: town_pp and
		// rural_pp at 0 and 1, lls_num and sls_num at 2 and 3, pweir_a, pdeir_a and pveir_a at 4
		// to 6, tfg_a, airr_a and fish_a at 7 to 9, then ind_epv and nind_epv at 10 and 11. A
		// fresh array is returned on each call.
		double[] result = new double[12];
		result[0] = town_pp;
		result[1] = rural_pp;
		result[2] = lls_num;
		result[3] = sls_num;
		result[4] = pweir_a;
		result[5] = pdeir_a;
		result[6] = pveir_a;
		result[7] = tfg_a;
		result[8] = airr_a;
		result[9] = fish_a;
		result[10] = ind_epv;
		result[11] = nind_epv;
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

	public double getTown_pp() {
		return town_pp;
	}

	public void setTown_pp(double town_pp) {
		this.town_pp = town_pp;
	}

	public double getRural_pp() {
		return rural_pp;
	}

	public void setRural_pp(double rural_pp) {
		this.rural_pp = rural_pp;
	}

	public double getGdp1() {
		return gdp1;
	}

	public void setGdp1(double gdp1) {
		this.gdp1 = gdp1;
	}

	public double getGdp2() {
		return gdp2;
	}

	public void setGdp2(double gdp2) {
		this.gdp2 = gdp2;
	}

	public double getGdp3() {
		return gdp3;
	}

	public void setGdp3(double gdp3) {
		this.gdp3 = gdp3;
	}

	public double getInd_epv() {
		return ind_epv;
	}

	public void setInd_epv(double ind_epv) {
		this.ind_epv = ind_epv;
	}

	public double getInd_opv() {
		return ind_opv;
	}

	public void setInd_opv(double ind_opv) {
		this.ind_opv = ind_opv;
	}

	public double getInd_cpv() {
		return ind_cpv;
	}

	public void setInd_cpv(double ind_cpv) {
		this.ind_cpv = ind_cpv;
	}

	public double getInd_ezc() {
		return ind_ezc;
	}

	public void setInd_ezc(double ind_ezc) {
		this.ind_ezc = ind_ezc;
	}

	public double getInd_exc() {
		return ind_exc;
	}

	public void setInd_exc(double ind_exc) {
		this.ind_exc = ind_exc;
	}

	public double getIrr_land() {
		return irr_land;
	}

	public void setIrr_land(double irr_land) {
		this.irr_land = irr_land;
	}

	public double getIrr_a() {
		return irr_a;
	}

	public void setIrr_a(double irr_a) {
		this.irr_a = irr_a;
	}

	public double getPweir_a() {
		return pweir_a;
	}

	public void setPweir_a(double pweir_a) {
		this.pweir_a = pweir_a;
	}

	public double getPdeir_a() {
		return pdeir_a;
	}

	public void setPdeir_a(double pdeir_a) {
		this.pdeir_a = pdeir_a;
	}

	public double getPveir_a() {
		return pveir_a;
	}

	public void setPveir_a(double pveir_a) {
		this.pveir_a = pveir_a;
	}

	public double getFood_prod() {
		return food_prod;
	}

	public void setFood_prod(double food_prod) {
		this.food_prod = food_prod;
	}

	public double getTfg_a() {
		return tfg_a;
	}

	public void setTfg_a(double tfg_a) {
		this.tfg_a = tfg_a;
	}

	public double getAirr_a() {
		return airr_a;
	}

	public void setAirr_a(double airr_a) {
		this.airr_a = airr_a;
	}

	public double getFish_a() {
		return fish_a;
	}

	public void setFish_a(double fish_a) {
		this.fish_a = fish_a;
	}

	public double getLls_num() {
		return lls_num;
	}

	public void setLls_num(double lls_num) {
		this.lls_num = lls_num;
	}

	public double getSls_num() {
		return sls_num;
	}

	public void setSls_num(double sls_num) {
		this.sls_num = sls_num;
	}

	public double getPbld_a() {
		return pbld_a;
	}

	public void setPbld_a(double pbld_a) {
		this.pbld_a = pbld_a;
	}

	public double getNind_epv() {
		return nind_epv;
	}

	public void setNind_epv(double nind_epv) {
		this.nind_epv = nind_epv;
	}

	public String getNt() {
		return nt;
	}

	public void setNt(String nt) {
		this.nt = nt;
	}

	@Override
	public String toString() {
		return schemeId+"-"+entityId+"-"+entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
