/*
 * Holds one control section as a Jackson-mapped data object, with id, name and riverId read from
 * rb_cd, rb_nm and rv_cd. The constructor sets the inherited type and creates an empty Curve, so
 * getCurve returns a non-null object until setCurve replaces it.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.module.reservoir.Curve;

/**
 * 控制断面实体
 */
public class EControlSection extends EntityBase{

	private static final long serialVersionUID = 4119169454861962726L;

	/**
	 * Protected, so subclasses can reach these fields without the accessors.
	 */
	@JsonProperty("rb_cd")
	protected String id;
	
    @JsonProperty("rb_nm")
	protected String name;
	
	/**
	 * Kept as a string code only; no ERiverWay object is resolved from it here.
	 */
	@JsonProperty("rv_cd")
	protected String riverId;
	
	/**侧堰流量公式参数*/
	protected Curve curve;
	
	/**最小水位*/
	protected double levelMin;
	
	/**最小流量*/
	protected double outflowMin;

	public EControlSection() {
		type = EntityTypeEnum.CONTROL_SETION;
		curve = new Curve();
	}
	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public String getRiverId() {
		return riverId;
	}

	public void setRiverId(String riverId) {
		this.riverId = riverId;
	}

	public Curve getCurve() {
		return curve;
	}

	public void setCurve(Curve curve) {
		this.curve = curve;
	}

	public double getLevelMin() {
		return levelMin;
	}

	public void setLevelMin(double levelMin) {
		this.levelMin = levelMin;
	}

	public double getOutflowMin() {
		return outflowMin;
	}

	public void setOutflowMin(double outflowMin) {
		this.outflowMin = outflowMin;
	}
}
