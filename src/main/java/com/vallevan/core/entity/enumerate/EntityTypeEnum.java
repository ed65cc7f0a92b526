package com.vallevan.core.entity.enumerate;

//单元类型
public enum EntityTypeEnum {
	/**
	 * Renaming a constant changes the text that name() and valueOf() use.
	 */
	RIVER,//河流
	CATCHMENTAREA,//汇水区
	SLUICEPUMPSTATION,//闸站
	RESERVOIR,//水库
	RIVERWAY,//河道
	RIVERSECTION,//河段
	WATERUSER,//用水户
	CONTROL_SETION,
	BOUND,//水系边界节点，水系网络末端节点，水网拓扑节点的指向结束处
	RIVERBASIN,//流域
	WATERRESOURCEAREA,//流域功能分区/水资源分区
	DISTRICT//行政分区
	
}
