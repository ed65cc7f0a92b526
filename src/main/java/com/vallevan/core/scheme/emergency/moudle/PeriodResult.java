package com.vallevan.core.scheme.emergency.moudle;

/**
 * 应急调度时段结果
 */
public class PeriodResult {
}
