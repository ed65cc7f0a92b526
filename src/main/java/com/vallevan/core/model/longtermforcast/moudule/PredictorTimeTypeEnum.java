package com.vallevan.core.model.longtermforcast.moudule;

/***
 * 预测因子（子因子）计算时的时间处理类型 <br>
 * 类别：年、月、旬
 */
public enum PredictorTimeTypeEnum {
	/**
	 * 年
	 */
	YEAR,
	/**
	 * 月
	 */
	YUE,
	/**
	 * 旬
	 */
	XUN,
}
