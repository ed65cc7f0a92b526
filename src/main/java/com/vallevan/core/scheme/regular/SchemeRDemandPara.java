/*
 * Gathers the demand-forecast inputs for one entity of a regular scheme: ids and forecast type,
 * socio-economic development indicators, a total value and a list of sub-values, per-unit water
 * use, reuse rates and monthly allocation items. The constructor creates each nested object and
 * list, so a new instance has no null members apart from its four string fields. Setters replace
 * members by reference and can bring back null.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.regular.moudle.DemandMonthlyAllocationItem;
import com.vallevan.core.scheme.regular.moudle.SocialEconomyDevelopment;
import com.vallevan.core.scheme.regular.moudle.SocialEconomyValue;
import com.vallevan.core.scheme.regular.moudle.SocialEconomyWaterPara;
import com.vallevan.core.scheme.regular.moudle.SocialEconomyWaterQuota;

import java.util.ArrayList;
import java.util.List;

public class SchemeRDemandPara {
	
	/**
	 * Jackson reads and writes the keys pro_cd and ad_cd; the Java names differ, so renaming the
	 * fields leaves the JSON unchanged.
	 */
	@JsonProperty("pro_cd")
	private String schemeId;
	
	@JsonProperty("ad_cd")
	private String entityId;
	
	/**
	 * Protected, so subclasses and this package can reach it; with no annotation it maps through
	 * its accessors as entityName.
	 */
	protected String entityName;
	
	/**
	 * An int, so it stays 0 when the JSON omits for_tp; this class gives no meaning to particular
	 * values.
	 */
	@JsonProperty("for_tp")
	private int forcastType;

	@JsonProperty("s_id")
	protected String forcastSchemeId;

	/** 
	 * 社会经济发展指标预测值
	 */
	private SocialEconomyDevelopment socialEconomyDevelopment;

	/**
	 * 社会经济预测值
	 */
	private SocialEconomyValue socialEconomyValue = new SocialEconomyValue();

	/**
	 * Declared without a value and created empty in the constructor.
	 */
	private List<SocialEconomyValue> subSocialEconomyValues;

	/**
	 * 社会经济用水指标，单位用水量
	 */
	private SocialEconomyWaterPara socialEconomyWaterPara;
	
	/**
	 * 行业重复利用率
	 */
	private SocialEconomyWaterQuota socialEconomyWaterQuota;

	/**分月分配**/
	private List<DemandMonthlyAllocationItem> demandMonthlyAllocationItems;

	/**
	 * Field initializers run before this body, so socialEconomyValue already exists. The other
	 * three nested objects and both lists are created here, which lets callers fill them without
	 * null checks.
	 */
	public SchemeRDemandPara() {
		this.socialEconomyDevelopment = new SocialEconomyDevelopment();
		this.socialEconomyWaterPara = new SocialEconomyWaterPara();
		this.socialEconomyWaterQuota = new SocialEconomyWaterQuota();
		subSocialEconomyValues = new ArrayList<SocialEconomyValue>();
		demandMonthlyAllocationItems = new ArrayList<DemandMonthlyAllocationItem>();
	}

	/**
	 * Joins scheme id, entity id and name with hyphens; any unset part prints as null.
	 */
	@Override
	public String toString() {
		return schemeId + "-" + entityId +"-"+entityName;
	}
	
	public SocialEconomyDevelopment getSocialEconomyDevelopment() {
		return socialEconomyDevelopment;
	}

	public void setSocialEconomyDevelopment(
			SocialEconomyDevelopment socialEconomyDevelopment) {
		this.socialEconomyDevelopment = socialEconomyDevelopment;
	}

	public SocialEconomyValue getSocialEconomyValue() {
		return socialEconomyValue;
	}

	public void setSocialEconomyValue(SocialEconomyValue socialEconomyValue) {
		this.socialEconomyValue = socialEconomyValue;
	}

	public SocialEconomyWaterPara getSocialEconomyWaterPara() {
		return socialEconomyWaterPara;
	}

	public void setSocialEconomyWaterPara(
			SocialEconomyWaterPara socialEconomyWaterPara) {
		this.socialEconomyWaterPara = socialEconomyWaterPara;
	}

	public SocialEconomyWaterQuota getSocialEconomyWaterQuota() {
		return socialEconomyWaterQuota;
	}

	public void setSocialEconomyWaterQuota(
			SocialEconomyWaterQuota socialEconomyWaterQuota) {
		this.socialEconomyWaterQuota = socialEconomyWaterQuota;
	}

	public List<DemandMonthlyAllocationItem> getDemandMonthlyAllocationItems() {
		return demandMonthlyAllocationItems;
	}

	public void setDemandMonthlyAllocationItems(
			List<DemandMonthlyAllocationItem> demandMonthlyAllocationItems) {
		this.demandMonthlyAllocationItems = demandMonthlyAllocationItems;
	}

	/**
	 * Returns the live list, so callers can add sub-values without calling the setter.
	 */
	public List<SocialEconomyValue> getSubSocialEconomyValues() {
		return subSocialEconomyValues;
	}

	public void setSubSocialEconomyValues(
			List<SocialEconomyValue> subSocialEconomyValues) {
		this.subSocialEconomyValues = subSocialEconomyValues;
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

	public int getForcastType() {
		return forcastType;
	}

	public void setForcastType(int forcastType) {
		this.forcastType = forcastType;
	}

	public String getForcastSchemeId() {
		return forcastSchemeId;
	}

	public void setForcastSchemeId(String forcastSchemeId) {
		this.forcastSchemeId = forcastSchemeId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
}
