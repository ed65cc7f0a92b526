/*
 * Wraps a list of water allocation items that starts empty; the 12-item count is not enforced
 * here.
 */
package com.vallevan.core.entity.module.wateruser;

import java.util.ArrayList;
import java.util.List;

/**
 * 水量配置项集合，12项的顺序同 SocialEconomyValue.getValueAsArray()
 */
public class AllocationItems {
	//配置项
	protected List<AllocationItem> items = new ArrayList<>();

	/**
	 * Returns the live list, which callers append to.
	 */
	public List<AllocationItem> getItems() {
		return items;
	}

	public void setItems(List<AllocationItem> items) {
		this.items = items;
	}
}
