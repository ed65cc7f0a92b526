/*
 * Records one calculation period for a lake or reservoir: inflow, release, water levels,
 * hydropower figures, storage change, and the water allocated, supplied, returned and left short.
 * Three AllocationResultItem instances carry the sector breakdown of allocated, supplied and
 * deficit water. The class only stores values and derives no field from another, so deltaStorage,
 * suppliedWaterRate and averageFlow hold exactly what the caller set. Unlike the other result
 * types, entityId binds to the JSON name wec_id rather than reg_cd.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * 分配结果 - 水库，湖泊
 */
public class DispatchResultItem {

    // 方案编号(项目编号)
    @JsonProperty(value = "pro_cd")
    private String schemeId;
    // 实体编号(供水单元，供水区，规划区编号)
    @JsonProperty(value = "wec_id")
    private String entityId;
    // 供水单元名称
    protected String entityName;
    // 类型 (0:湖泊，1:水库)
    protected int type;
    // 计算时段起始时间
    @JsonProperty(value = "bt")
    @JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
    private Date timeStart;
    // 计算时段结束时间
    @JsonProperty(value = "et")
    @JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
    private Date timeEnd;
    // 时段长度
    private double timeLength;
    // 入库水量
    @JsonProperty(value = "inq")
    private double inflow;
    // 原始入库水量
    private double inflowOrigin;
    // 下泄流量
    @JsonProperty(value = "dw")
    private double outflow;
    // 期初水位
    @JsonProperty(value = "bz")
    private double levelBegin;
    // 期末水位
    @JsonProperty(value = "ez")
    private double levelEnd;
    // 下泄流量(m3)
    private double outflowAmount;
    // 时段平均水位(m)
    private double averageLevel;
    // 时段平均流量(m3/s)
    private double averageFlow;
    // 最低水位
    private double leveMin;
    // 发电利用流量(发电用的流量)
    @JsonProperty(value = "eg")
    private double generation;
    // 发电功率
    @JsonProperty(value = "n")
    private double output;
    // 电站上游水位
    @JsonProperty(value = "h")
    private double waterHead;
    // 弃水流量
    @JsonProperty(value = "dq")
    private double desertflow;
    // 最小下泄流量（生态流量）
    @JsonProperty(value = "min_edw")
    private double ecologicalflow;
    // 蓄变化量
    @JsonProperty(value = "wsv")
    private double deltaStorage;


    // 总水头 (m)
    private double headGross;
    // 净水头
    private double headPure;
    // 满功率下泄流量 (抬高了，或计算的流量)
    private double outflowFullOutput;
    // 已分配水量
    @JsonProperty(value = "aw")
    private double allocatedWater;
    // 已供水量
    @JsonProperty(value = "ww")
    private double suppliedWater;
    // 回归水
    @JsonProperty(value = "rw")
    private double returnedWater;
    // 欠水量
    @JsonProperty(value = "lw")
    private double deficitdWater;
    //供水水量满足率, 已供水量/需求水量
    @JsonProperty(value = "fr")
    private double suppliedWaterRate;


    /**
     * Each breakdown item starts as its own empty AllocationResultItem, so its getter returns a
     * non-null object until a setter replaces it. The item totals stay 0 until statistics is
     * called on each one.
     */
    private AllocationResultItem allocatedItem = new AllocationResultItem();

    private AllocationResultItem suppliedItem = new AllocationResultItem();

    private AllocationResultItem deficitdItem = new AllocationResultItem();

    /**
     * Resets only inflow and outflow to 0. Levels, heads, supplied and deficit figures and every
     * other field, including the three breakdown items, keep their values.
     */
    public void clear() {
        this.inflow = 0;
        this.outflow = 0;
    }

    /**
     * Formats as schemeId-entityId-entityName; type and the period are not included.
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

    public Date getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    public double getInflow() {
        return inflow;
    }

    /**
     * Of all the setters here, only setInflow and setOutflow write fields that clear resets.
     * Values set through them are lost on the next clear, while everything else survives.
     */
    public void setInflow(double inflow) {
        this.inflow = inflow;
    }

    public double getOutflow() {
        return outflow;
    }

    public void setOutflow(double outflow) {
        this.outflow = outflow;
    }

    public double getLevelBegin() {
        return levelBegin;
    }

    public void setLevelBegin(double levelBegin) {
        this.levelBegin = levelBegin;
    }

    public double getLevelEnd() {
        return levelEnd;
    }

    public void setLevelEnd(double levelEnd) {
        this.levelEnd = levelEnd;
    }

    public double getGeneration() {
        return generation;
    }

    public void setGeneration(double generation) {
        this.generation = generation;
    }

    public double getOutput() {
        return output;
    }

    public void setOutput(double output) {
        this.output = output;
    }

    public double getWaterHead() {
        return waterHead;
    }

    public void setWaterHead(double waterHead) {
        this.waterHead = waterHead;
    }

    public double getDesertflow() {
        return desertflow;
    }

    public void setDesertflow(double desertflow) {
        this.desertflow = desertflow;
    }

    public double getEcologicalflow() {
        return ecologicalflow;
    }

    public void setEcologicalflow(double ecologicalflow) {
        this.ecologicalflow = ecologicalflow;
    }

    public double getDeltaStorage() {
        return deltaStorage;
    }

    public void setDeltaStorage(double deltaStorage) {
        this.deltaStorage = deltaStorage;
    }

    public double getAllocatedWater() {
        return allocatedWater;
    }

    /**
     * allocatedWater, suppliedWater and deficitdWater are scalar totals kept apart from the three
     * breakdown items. Nothing in this class keeps them in step with those items' TOT_RS.
     */
    public void setAllocatedWater(double allocatedWater) {
        this.allocatedWater = allocatedWater;
    }

    public double getSuppliedWater() {
        return suppliedWater;
    }

    public void setSuppliedWater(double suppliedWater) {
        this.suppliedWater = suppliedWater;
    }

    public double getReturnedWater() {
        return returnedWater;
    }

    public void setReturnedWater(double returnedWater) {
        this.returnedWater = returnedWater;
    }

    public double getDeficitdWater() {
        return deficitdWater;
    }

    public void setDeficitdWater(double deficitdWater) {
        this.deficitdWater = deficitdWater;
    }

    public double getSuppliedWaterRate() {
        return suppliedWaterRate;
    }

    /**
     * suppliedWaterRate is not computed from suppliedWater here. It stays 0 unless whoever fills
     * the item sets it.
     */
    public void setSuppliedWaterRate(double suppliedWaterRate) {
        this.suppliedWaterRate = suppliedWaterRate;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public int getType() {
        return type;
    }

    /**
     * type is a plain int. The field comment gives meanings for 0 and 1, and any other value is
     * stored without complaint.
     */
    public void setType(int type) {
        this.type = type;
    }

    public double getInflowOrigin() {
        return inflowOrigin;
    }

    public void setInflowOrigin(double inflowOrigin) {
        this.inflowOrigin = inflowOrigin;
    }

    /**
     * headGross, headPure and outflowFullOutput are only stored. No method here relates the heads
     * to levelBegin, levelEnd or waterHead.
     */
    public double getHeadGross() {
        return headGross;
    }

    public void setHeadGross(double headGross) {
        this.headGross = headGross;
    }

    public double getOutflowFullOutput() {
        return outflowFullOutput;
    }

    public void setOutflowFullOutput(double outflowFullOutput) {
        this.outflowFullOutput = outflowFullOutput;
    }

    public double getHeadPure() {
        return headPure;
    }

    public void setHeadPure(double headPure) {
        this.headPure = headPure;
    }

    public AllocationResultItem getAllocatedItem() {
        return allocatedItem;
    }

    /**
     * Each breakdown setter stores the given reference, so an item may be shared with other
     * objects. Passing null replaces the default instance.
     */
    public void setAllocatedItem(AllocationResultItem allocatedItem) {
        this.allocatedItem = allocatedItem;
    }

    public AllocationResultItem getSuppliedItem() {
        return suppliedItem;
    }

    public void setSuppliedItem(AllocationResultItem suppliedItem) {
        this.suppliedItem = suppliedItem;
    }

    public AllocationResultItem getDeficitdItem() {
        return deficitdItem;
    }

    public void setDeficitdItem(AllocationResultItem deficitdItem) {
        this.deficitdItem = deficitdItem;
    }

    /**
     * timeLength is kept separately from timeStart and timeEnd and is never derived from them;
     * this class fixes no unit for it.
     */
    public double getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(double timeLength) {
        this.timeLength = timeLength;
    }

    /**
     * outflowAmount (m3) and outflow are separate fields: clear zeroes outflow but not
     * outflowAmount. Neither is computed from averageFlow and timeLength.
     */
    public double getOutflowAmount() {
        return outflowAmount;
    }

    public void setOutflowAmount(double outflowAmount) {
        this.outflowAmount = outflowAmount;
    }

    public double getAverageLevel() {
        return averageLevel;
    }

    public void setAverageLevel(double averageLevel) {
        this.averageLevel = averageLevel;
    }

    public double getAverageFlow() {
        return averageFlow;
    }

    public void setAverageFlow(double averageFlow) {
        this.averageFlow = averageFlow;
    }

    public double getLeveMin() {
        return leveMin;
    }

    public void setLeveMin(double leveMin) {
        this.leveMin = leveMin;
    }

}
