package com.vallevan.core.entity.enumerate;

/**
 * Selects how power output is computed for a station.
 */
public enum OutputCalculateEnum {
    /**
     * 出力计算方式
     */
    KVALUE,//出力系数法计算
    NHQ// NHQ曲线法计算
}
