/*
 * Gives every model a string id with a getter and setter.
 */
package com.vallevan.core.model;

/**
 * 模型基类
 */
public abstract class ModelBase {
	/**
	 * 模型ID
	 */
	protected String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
