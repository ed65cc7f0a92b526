/*
 * Holds five rate parameters for one entity of a scheme. Jackson binds the ids with pro_cd and
 * ad_cd, the same keys as SocialEconomyDevelopment and SocialEconomyWaterQuota, and the rest with
 * keys from the accessor names. Unlike those classes it has no array view, and unset values
 * default to 0.0.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SocialEconomyWaterPara {

	@JsonProperty("pro_cd")
	private String schemeId;

	@JsonProperty("ad_cd")
	private String entityId;
	
	protected String entityName;

	private double d_ws_lr;

	private double crws_r;

	private double crws_lr;

	private double ind_lr;

	private double nind_lr;

	@Override
	public String toString() {
		// Identifies the record as scheme id, entity id and name joined by hyphens, printing null
		// for any missing part.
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

	public double getD_ws_lr() {
		return d_ws_lr;
	}

	public void setD_ws_lr(double d_ws_lr) {
		this.d_ws_lr = d_ws_lr;
	}

	public double getCrws_r() {
		return crws_r;
	}

	public void setCrws_r(double crws_r) {
		this.crws_r = crws_r;
	}

	public double getCrws_lr() {
		return crws_lr;
	}

	public void setCrws_lr(double crws_lr) {
		this.crws_lr = crws_lr;
	}

	public double getInd_lr() {
		return ind_lr;
	}

	public void setInd_lr(double ind_lr) {
		this.ind_lr = ind_lr;
	}

	public double getNind_lr() {
		return nind_lr;
	}

	public void setNind_lr(double nind_lr) {
		this.nind_lr = nind_lr;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	
}
