/*
 * Holds one entity's twelve demand sector values and their total, with array helpers that move the
 * values in and out by position. Values arrive through setters or refillValueByArray, and no
 * setter touches total, so summarizing or statistics must run afterwards to bring it up to date.
 * requestValueByArray and refillValueByArray share one index order, so
 * refillValueByArray(other.requestValueByArray()) copies the twelve sectors from one instance to
 * another.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 需求水量细项(居民生活用水，建筑业，第三产业，水果和蔬菜种植业，畜禽林牛渔副业，种植业，林牛，渔业，淡水养殖业，工业，备用)
 */
public class DemandDetailResult {

    // 方案编号(项目编号)
    @JsonProperty(value = "pro_cd")
    private String schemeId;
    // 实体编号(供水单元，供水区，规划区编号)
    @JsonProperty(value = "reg_cd")
    private String entityId;
    // 供水单元名称
    protected String entityName;
    // 居民生活用(D)
    @JsonProperty(value = "d_wat")
    private double D_wat;
    // 建筑业和第三产业(U)
    @JsonProperty(value = "u_wat")
    private double U_wat;
    // 建筑业(BH)
    @JsonProperty(value = "bh_wat")
    private double BH_wat;
    // 第三产业(SH)
    @JsonProperty(value = "sh_wat")
    private double SH_wat;
    // 水果和蔬菜种植业(PWIR)
    @JsonProperty(value = "pwir_wat")
    private double PWIR_wat;
    // 禽畜林牛副渔业(PDIR)
    @JsonProperty(value = "pdir_wat")
    private double PDIR_wat;
    // 种植业(PVIR)
    @JsonProperty(value = "pvir_wat")
    private double PVIR_wat;
    // 林牛(FI)
    @JsonProperty(value = "fi_wat")
    private double FI_wat;
    // 渔业(AI)
    @JsonProperty(value = "ai_wat")
    private double AI_wat;
    // 淡水养殖业(MFISH)
    @JsonProperty(value = "mfish_wat")
    private double MFISH_wat;
    // 工业(IND)
    @JsonProperty(value = "ind_wat")
    private double IND_wat;
    // 备用(NIND)
    @JsonProperty(value = "nind_wat")
    private double NIND_wat;

    private double total;

    public DemandDetailResult() {
    }

    /**
     * 统计各项需求总和
     */
    public void summarizing() {
        // Overwrites any previous total. The result is identical to statistics, since both add the
        // twelve fields in the same order.
        total = (D_wat + U_wat + BH_wat + SH_wat + PWIR_wat + PDIR_wat + PVIR_wat + FI_wat + AI_wat + MFISH_wat
                + IND_wat + NIND_wat);
    }

    /**
     * 给明细数据赋值
     *
     * @param result 需求明细项数组
     */
    public void refillValueByArray(double[] result) {
        // Reads indices 0 to 11 only, and entries past index 11 are ignored. A shorter array
        // throws ArrayIndexOutOfBoundsException after the earlier fields have already been
        // assigned, and a null array throws NullPointerException. total is left unchanged.
        this.D_wat = result[0];
        this.U_wat = result[1];
        this.BH_wat = result[2];
        this.SH_wat = result[3];
        this.PWIR_wat = result[4];
        this.PDIR_wat = result[5];
        this.PVIR_wat = result[6];
        this.FI_wat = result[7];
        this.AI_wat = result[8];
        this.MFISH_wat = result[9];
        this.IND_wat = result[10];
        this.NIND_wat = result[11];
    }

    /**
     * 可变参数数组形式， 与需求水量项目，配置水量项目的数量对比
     *
     * @return
     */
    public double[] requestValueByArray() {
        // Returns a new array on each call, and index i matches index i in refillValueByArray and
        // in AllocationResultItem.requestValueByArray. Example: D_wat=2 and IND_wat=5 give 2 at
        // index 0, 5 at index 10 and zeros elsewhere.
        double[] result = new double[12];
        result[0] = this.D_wat;
        result[1] = this.U_wat;
        result[2] = this.BH_wat;
        result[3] = this.SH_wat;
        result[4] = this.PWIR_wat;
        result[5] = this.PDIR_wat;
        result[6] = this.PVIR_wat;
        result[7] = this.FI_wat;
        result[8] = this.AI_wat;
        result[9] = this.MFISH_wat;
        result[10] = this.IND_wat;
        result[11] = this.NIND_wat;
        return result;
    }

    /**
     * 重新统计
     */
    public void statistics() {
        // The reset matters because the loop accumulates into total; without it, a second call
        // would double the value.
        this.total = 0;
        double[] values = this.requestValueByArray();
        for (int i = 0; i < values.length; i++) {
            this.total += values[i];
        }
    }

    /**
     * Formats as schemeId-entityId-entityName, with null parts shown as null.
     */
    @Override
    public String toString() {
        return this.schemeId + "-" + this.entityId + "-" + entityName;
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

    public double getD_wat() {
        return D_wat;
    }

    public void setD_wat(double d_wat) {
        D_wat = d_wat;
    }

    public double getU_wat() {
        return U_wat;
    }

    public void setU_wat(double u_wat) {
        U_wat = u_wat;
    }

    public double getBH_wat() {
        return BH_wat;
    }

    public void setBH_wat(double bH_wat) {
        BH_wat = bH_wat;
    }

    public double getSH_wat() {
        return SH_wat;
    }

    public void setSH_wat(double sH_wat) {
        SH_wat = sH_wat;
    }

    public double getPWIR_wat() {
        return PWIR_wat;
    }

    public void setPWIR_wat(double pWIR_wat) {
        PWIR_wat = pWIR_wat;
    }

    public double getPDIR_wat() {
        return PDIR_wat;
    }

    public void setPDIR_wat(double pDIR_wat) {
        PDIR_wat = pDIR_wat;
    }

    public double getPVIR_wat() {
        return PVIR_wat;
    }

    public void setPVIR_wat(double pVIR_wat) {
        PVIR_wat = pVIR_wat;
    }

    public double getFI_wat() {
        return FI_wat;
    }

    public void setFI_wat(double fI_wat) {
        FI_wat = fI_wat;
    }

    public double getAI_wat() {
        return AI_wat;
    }

    public void setAI_wat(double aI_wat) {
        AI_wat = aI_wat;
    }

    public double getMFISH_wat() {
        return MFISH_wat;
    }

    public void setMFISH_wat(double mFISH_wat) {
        MFISH_wat = mFISH_wat;
    }

    public double getIND_wat() {
        return IND_wat;
    }

    public void setIND_wat(double iND_wat) {
        IND_wat = iND_wat;
    }

    public double getNIND_wat() {
        return NIND_wat;
    }

    public void setNIND_wat(double nIND_wat) {
        NIND_wat = nIND_wat;
    }

    public double getTotal() {
        return total;
    }

    /**
     * A total set directly here is overwritten by the next summarizing or statistics call.
     */
    public void setTotal(double total) {
        this.total = total;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
}
