package com.vallevan.core.entity.enumerate;

/**
 * Kinds of unit that link water bodies: a gate or a pumping station.
 */
public enum LinkerUnitTypeEnum {
	GATE,//闸
	PUMPING_STATION//泵站
}
