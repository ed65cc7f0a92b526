package com.vallevan.core.entity.module.reservoir;

/**
 * 曲线（侧堰流量公式参数）
 */
public class Curve {
}
