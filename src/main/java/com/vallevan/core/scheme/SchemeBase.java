/*
 * Serializable base record for a dispatch scheme or plan, holding its identity, type, river, time
 * range, authorship and status fields behind plain getters and setters. Jackson annotations map
 * each field to a short JSON key, for example id to pro_cd and timeStart to bg_dt. Every date
 * field is formatted as yyyy-MM-dd HH-mm-ss, so hours, minutes and seconds are separated by
 * hyphens rather than colons both when writing and when parsing. Setters only assign and check
 * nothing, including whether timeStart precedes timeEnd.
 */
package com.vallevan.core.scheme;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

//方案基础数据结构实体
public class SchemeBase implements Serializable{
	/**
	 * serialVersionUID属性用于序列化，并在反序列化中用于版本检查 
	 */
	protected static final long serialVersionUID = -5822111730778991900L;
	
	/**
	 * These are string codes for the type field. type is a free String, so nothing checks a value
	 * against them.
	 */
	public static final String LONG_YUE = "LONG_YUE";
	public static final String LONG_XUN = "LONG_XUN";
	public static final String LONG_RI = "LONG_RI";
	public static final String SHORT = "SHORT";
	
	/**
	 * 计划ID
	 */
	@JsonProperty("pro_cd")
	protected String id;
	
	/**
	 * 方案类型:
	 * LONG_YUE: 长期月计划预测
	 * LONG_XUN: 长期旬计划计划
	 * LONG_RI:  长期日计划计划
	 * SHORT:    短期计划
	 */
	@JsonProperty("pro_tp")
	protected String type;
	
	/**
	 * 计划名称
	 */
	@JsonProperty("pro_nm")
	protected String name;
	
	/**
	 * 发布时间
	 */
	@JsonProperty("pub_date")
	@JsonFormat(pattern="yyyy-MM-dd HH-mm-ss")
	protected Date publishTime;
	
	/**
	 * 流域ID
	 */
	@JsonProperty("rv_cd")
	protected String riverId;
	
	/**
	 * 开始时间
	 */
	@JsonProperty("bg_dt")
	@JsonFormat(pattern="yyyy-MM-dd HH-mm-ss")
	protected Date timeStart;
	
	/**
	 * 终止时间
	 */
	@JsonProperty("en_dt")
	@JsonFormat(pattern="yyyy-MM-dd HH-mm-ss")
	protected Date timeEnd;
	
	/**
	 * 时间跨度类型
	 */
	@JsonProperty("rg_tp")
	protected String timeType;
	
	/**
	 * 计划类型Id
	 */
	protected String subjectId;
	
	/**
	 * 发布人员
	 */
	@JsonProperty("producer")
	protected String producer;
	
	/**
	 * 制作时间
	 */
	@JsonProperty("cr_dt")
	@JsonFormat(pattern="yyyy-MM-dd HH-mm-ss")
	protected Date produceTime;
	
	/**
	 * 完成状态
	 */
	@JsonProperty("sta")
	protected String completeState;
	
	/**
	 * 发布状态
	 */
	@JsonProperty("pub_sta")
	protected String publisState;
	
	/**
	 * 评估状态
	 */
	@JsonProperty("eva_sta")
	protected String evaluateState;
	
	/**
	 * 备注信息
	 */
	@JsonProperty("nt")
	protected String statement;
	
	
	/***set_get方法***/
	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public Date getPublishTime() {
		return publishTime;
	}


	public void setPublishTime(Date publishTime) {
		this.publishTime = publishTime;
	}


	public String getRiverId() {
		return riverId;
	}


	public void setRiverId(String riverId) {
		this.riverId = riverId;
	}


	public Date getTimeStart() {
		return timeStart;
	}


	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}


	public Date getTimeEnd() {
		return timeEnd;
	}


	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}


	public String getTimeType() {
		return timeType;
	}


	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}


	public String getSubjectId() {
		return subjectId;
	}


	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}


	public String getProducer() {
		return producer;
	}


	public void setProducer(String producer) {
		this.producer = producer;
	}


	public Date getProduceTime() {
		return produceTime;
	}


	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}


	public String getCompleteState() {
		return completeState;
	}


	public void setCompleteState(String completeState) {
		this.completeState = completeState;
	}


	public String getPublisState() {
		return publisState;
	}


	public void setPublisState(String publisState) {
		this.publisState = publisState;
	}


	public String getEvaluateState() {
		return evaluateState;
	}


	public void setEvaluateState(String evaluateState) {
		this.evaluateState = evaluateState;
	}


	public String getStatement() {
		return statement;
	}


	public void setStatement(String statement) {
		this.statement = statement;
	}

	
}
