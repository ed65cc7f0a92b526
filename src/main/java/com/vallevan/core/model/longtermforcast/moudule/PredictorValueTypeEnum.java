package com.vallevan.core.model.longtermforcast.moudule;

/***
 * 预测因子计算时的值处理类型 <br>
 */
public enum PredictorValueTypeEnum {
	/**
	 * 平均值
	 */
	MEAN,
	/**
	 * 最大值
	 */
	MAX,
	/**
	 * 最小值
	 */
	MIN,
	/**
	 * 求和(加权)
	 */
	SIGMA_TIME,
	/**
	 * 求和
	 */
	SIGMA_VALUE
}
