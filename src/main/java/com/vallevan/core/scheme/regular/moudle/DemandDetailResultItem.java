package com.vallevan.core.scheme.regular.moudle;

/**
 * 需求结果项，动态分级的结果集
 */
public class DemandDetailResultItem {
}
