/*
 * Holds a reservoir's id, name, normal storage level and scheduling constraints. The constructor
 * fixes the entity type as RESERVOIR. The constraint container exists from construction, so items
 * can be appended straight away.
 */
package com.vallevan.core.entity;

import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.module.reservoir.Constraint;

/**
 * 水库实体
 */
public class EReservoir extends EntityBase {

	private static final long serialVersionUID = 7206613918741295093L;

	private String id;

	private String name;

	/**正常蓄水位*/
	protected double levelNormal;

	/**调度约束*/
	protected Constraint constraint = new Constraint();

	public EReservoir() {
		// 设置本身类型
		type = EntityTypeEnum.RESERVOIR;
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

	public double getLevelNormal() {
		return levelNormal;
	}

	public void setLevelNormal(double levelNormal) {
		this.levelNormal = levelNormal;
	}

	/**
	 * Returns the held Constraint itself, so items added to its list belong to this reservoir.
	 */
	public Constraint getConstraint() {
		return constraint;
	}

	public void setConstraint(Constraint constraint) {
		this.constraint = constraint;
	}
}
