package com.vallevan.core.entity.module.reservoir;

//水库约束类型
public enum ConstraintTypeEnum {
	WATERLEVEL,//水位
	FLOW,//流量
	OUTPUT//出力
}
