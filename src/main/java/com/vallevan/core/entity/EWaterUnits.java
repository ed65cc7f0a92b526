/*
 * Holds one water user as a Jackson-mapped data object. It refers to its zone and district twice:
 * by code in waterResourceAreaId and districtId, which JSON carries, and by object in
 * waterResourcesArea and district, which JSON skips and nothing here fills. The constructor sets
 * the inherited type to WATERUSER, and allocationItems starts as a new AllocationItems, so it is
 * non-null until replaced.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.module.wateruser.AllocationItems;

import java.util.List;

/**
 * 用水户实体
 */
public class EWaterUnits extends EntityBase {

    private static final long serialVersionUID = 6424399727757615470L;

    /**
     * wrcs_cd and wrcs_nm bind the identifier and name; the accessors below override the abstract
     * ones in EntityBase.
     */
    @JsonProperty("wrcs_cd")
    private String id;

    @JsonProperty("wrcs_nm")
    private String name;

    /**
     * @Fields convertCoefficient : 水量渗流系数
     */
    @JsonProperty("ic_ce")
    protected double convertCoefficient;

    /**
     * @Fields districtId : 行政区划
     */
    @JsonProperty("ad_cd")
    protected String districtId;

    /**
     * @Fields waterResourceAreaId : 水资源分区
     */
    @JsonProperty("wrz_cd")
    protected String waterResourceAreaId;

    /**
     * @Fields waterResourceDispatchAreaId : 调度分区
     */
    @JsonProperty("wrdz_cd")
    protected double waterResourceDispatchAreaId;

    /**
     * @Fields area : 面积
     */
    @JsonProperty("wrcs_a")
    protected double area;

    /**
     * @Fields takeInId : 取水口ID
     */
    @JsonProperty("takein_id")
    protected int takeInId;

    /**
     * @Fields drainId : 排水口ID
     */
    @JsonProperty("drain_id")
    protected int drainId;

    /**
     * @Fields stationId : 泵站ID
     */
    @JsonProperty("st_cd")
    protected int stationId;

    /**
     * @Fields bIrrigatedArea : 实灌面积
     */
    @JsonProperty("is_Ia")
    protected boolean bIrrigatedArea;

    /**
     * No JSON annotation, so it maps under the default name border; it is a list of numbers,
     * unlike the Location list in EWaterResourcesArea.
     */
    protected List<Double> border;

    /**
     * @Fields waterResourcesArea : 所属水资源分区
     */
    @JsonIgnore
    protected EWaterResourcesArea waterResourcesArea;

    /**
     * @Fields district : 所属行政区划
     */
    @JsonIgnore
    protected EDistrict district;

    /**
     * @Fields allocationItems : 分配指标
     */
    protected AllocationItems allocationItems = new AllocationItems();

    public EWaterUnits() {
        // 设置本身类型
        type = EntityTypeEnum.WATERUSER;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public double getConvertCoefficient() {
        return convertCoefficient;
    }

    public void setConvertCoefficient(double convertCoefficient) {
        this.convertCoefficient = convertCoefficient;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getWaterResourceAreaId() {
        return waterResourceAreaId;
    }

    public void setWaterResourceAreaId(String waterResourceAreaId) {
        this.waterResourceAreaId = waterResourceAreaId;
    }

    /**
     * Held and returned as a double, unlike the string codes kept for district and zone.
     */
    public double getWaterResourceDispatchAreaId() {
        return waterResourceDispatchAreaId;
    }

    public void setWaterResourceDispatchAreaId(double waterResourceDispatchAreaId) {
        this.waterResourceDispatchAreaId = waterResourceDispatchAreaId;
    }

    public double getArea() {
        return area;
    }

    public void setArea(double area) {
        this.area = area;
    }

    /**
     * takeInId, drainId and stationId are plain ints, so a JSON record without them leaves each at
     * 0.
     */
    public int getTakeInId() {
        return takeInId;
    }

    public void setTakeInId(int takeInId) {
        this.takeInId = takeInId;
    }

    public int getDrainId() {
        return drainId;
    }

    public void setDrainId(int drainId) {
        this.drainId = drainId;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public boolean isbIrrigatedArea() {
        return bIrrigatedArea;
    }

    public void setbIrrigatedArea(boolean bIrrigatedArea) {
        this.bIrrigatedArea = bIrrigatedArea;
    }

    public List<Double> getBorder() {
        return border;
    }

    public void setBorder(List<Double> border) {
        this.border = border;
    }

    /**
     * Not part of JSON; returns null until a caller resolves the zone from waterResourceAreaId and
     * sets it.
     */
    public EWaterResourcesArea getWaterResourcesArea() {
        return waterResourcesArea;
    }

    public void setWaterResourcesArea(EWaterResourcesArea waterResourcesArea) {
        this.waterResourcesArea = waterResourcesArea;
    }

    /**
     * Also skipped by JSON and null until set, with districtId as the serialised code.
     */
    public EDistrict getDistrict() {
        return district;
    }

    public void setDistrict(EDistrict district) {
        this.district = district;
    }

    /**
     * Replacing the object through setAllocationItems(null) would make this return null, losing
     * the non-null start the field has.
     */
    public AllocationItems getAllocationItems() {
        return allocationItems;
    }

    public void setAllocationItems(AllocationItems allocationItems) {
        this.allocationItems = allocationItems;
    }

}
