/*
 * Holds one entity's coefficients for a single month: three diversion-water coefficients for
 * different precipitation conditions and one industrial supply ratio, each bound to a JSON name
 * such as pwm_coe. The class only stores these values. Nothing checks that month lies within 1 to
 * 12 or that any coefficient falls in a particular range.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 配置比例 - 根据规划区
 */
public class DemandMonthlyAllocationItem {

    // 方案编号(项目编号)
    @JsonProperty(value = "pro_cd")
    private String schemeId;
    // 实体编号(供水单元，供水区，规划区编号)
    @JsonProperty(value = "reg_cd")
    private String entityId;
    // 供水单元名称
    protected String entityName;
    // 月份(1-12)
    @JsonProperty(value = "month")
    private int month;
    // 基准年降水条件下的灌区引水水量系数
    @JsonProperty(value = "pwm_coe")
    private double pwm_coe;
    // 平水年降水条件下的灌区引水水量系数
    @JsonProperty(value = "awm_coe")
    private double awm_coe;
    // 枯水年降水条件下的灌区引水水量系数
    @JsonProperty(value = "lmy_coe")
    private double lmy_coe;
    // 工业用水下河道外规划汛期月份供水量占多年平均供水量的比例(计算)
    @JsonProperty(value = "iwm_coe")
    private double iwm_coe;

    public int getMonth() {
        return month;
    }

    /**
     * The month is stored as given, including 0, negative values or values above 12.
     */
    public void setMonth(int month) {
        this.month = month;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public double getPwm_coe() {
        return pwm_coe;
    }

    public void setPwm_coe(double pwm_cor) {
        this.pwm_coe = pwm_cor;
    }

    public double getAwm_coe() {
        return awm_coe;
    }

    public void setAwm_coe(double awm_coe) {
        this.awm_coe = awm_coe;
    }

    public double getIwm_coe() {
        return iwm_coe;
    }

    public void setIwm_coe(double iwm_coe) {
        this.iwm_coe = iwm_coe;
    }

    /**
     * Gives schemeId-entityId-entityName without the month, so records for different months of one
     * entity print the same.
     */
    @Override
    public String toString() {
        return this.schemeId + "-" + this.entityId + "-" + entityName;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public double getLmy_coe() {
        return lmy_coe;
    }

    public void setLmy_coe(double lmy_coe) {
        this.lmy_coe = lmy_coe;
    }

}
