package com.vallevan.core.scheme;

/**
 * Nothing in SchemeBase maps its String type codes to these constants.
 */
public enum SchemeTypeEnum {
	//年调度方案
	REGULAR_YEAR,
	//月调度方案
	REGULAR_YUE,
	//旬调度方案
	REGULAR_XUN,
	//应急调度方案
	EMERGENCY
}
