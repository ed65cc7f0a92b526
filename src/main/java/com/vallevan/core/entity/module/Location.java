package com.vallevan.core.entity.module;

/**
 * 位置（中心线分段、边界点）
 */
public class Location {
}
