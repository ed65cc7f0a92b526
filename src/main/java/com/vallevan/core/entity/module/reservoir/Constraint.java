/*
 * Wraps the list of constraint items for one reservoir, starting empty and handed out as the live
 * list.
 */
package com.vallevan.core.entity.module.reservoir;

import java.util.ArrayList;
import java.util.List;

/**
 * 水库调度约束
 */
public class Constraint {
	//约束项
	private List<ConstraintItem> constraintItems = new ArrayList<>();

	/**
	 * Returns the live list; adding to it changes this Constraint.
	 */
	public List<ConstraintItem> getConstraintItems() {
		return constraintItems;
	}

	public void setConstraintItems(List<ConstraintItem> constraintItems) {
		this.constraintItems = constraintItems;
	}
}
