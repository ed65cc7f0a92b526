/*
 * Holds one water resources zone as a Jackson-mapped data object, with most fields bound to
 * explicit JSON keys. Zones form a hierarchy in two ways that the code does not connect: fatherId
 * names the parent by code, while childrens holds child objects directly, and setting one never
 * updates the other. entityIds and childrens start as empty lists, but border starts null. The
 * constructor sets the inherited type to WATERRESOURCEAREA.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.module.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * 水资源分区实体
 */
public class EWaterResourcesArea extends EntityBase{

    private static final long serialVersionUID = 3999962849819616980L;

    /**
     * No JSON annotation, so it is read and written under the default name border.
     */
    private List<Location> border;

    /**
     * wrz_cd is also the key of EWaterUnits.waterResourceAreaId, so a user's zone code can be
     * compared with this id.
     */
    @JsonProperty("wrz_cd")
    private String id;

    /**
     * 流域名称
     */
    @JsonProperty("wrz_nm")
    private String name;

    /**
     * Only the parent's code; the parent object itself is not resolved or stored here.
     */
    @JsonProperty("fwrz_cd")
    protected String fatherId;

    @JsonProperty("grade")
    private int grade;

    /**
     * This and the following area and average figures are stored as read; none is computed from
     * another.
     */
    @JsonProperty("wrz_a")
    private double wrZoneArea; // 水资源分区面积

    @JsonProperty("hill_zone_a")
    private double hillZoneArea; // 山丘区面积

    @JsonProperty("plain_a")
    private double plainArea; // 平原区面积

    @JsonProperty("avg_p")
    private double avgRainfall; // 多年平均降水量

    @JsonProperty("avg_wat")
    private double avgWaterResources; // 多年平均水资源量

    @JsonProperty("avg_surf_wat")
    private double avgWaterResourcesSurface; // 多年平均地表水资源量

    @JsonProperty("avg_gw_wat")
    private double avgWaterResourcesUnder; // 多年平均地下水资源量

    @JsonProperty("avg_sg_wat")
    private double avgWaterResourExchange; // 多年平均地表水与地下水资源重复量

    /**
     * Initialised empty so callers can add ids without a null check; setEntityIds replaces it with
     * the caller's own list.
     */
    private List<String> entityIds = new ArrayList<>();

    /**
     * @Fields childrens : 子域分区
     */
    private List<EWaterResourcesArea> childrens = new ArrayList<>();

    public EWaterResourcesArea() {
        // 设置本身类型
        type = EntityTypeEnum.WATERRESOURCEAREA;
    }

    public List<Location> getBorder() {
        return border;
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

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public double getWrZoneArea() {
        return wrZoneArea;
    }

    public void setWrZoneArea(double wrZoneArea) {
        this.wrZoneArea = wrZoneArea;
    }

    public double getHillZoneArea() {
        return hillZoneArea;
    }

    public void setHillZoneArea(double hillZoneArea) {
        this.hillZoneArea = hillZoneArea;
    }

    public double getPlainArea() {
        return plainArea;
    }

    public void setPlainArea(double plainArea) {
        this.plainArea = plainArea;
    }

    public double getAvgRainfall() {
        return avgRainfall;
    }

    public void setAvgRainfall(double avgRainfall) {
        this.avgRainfall = avgRainfall;
    }

    public double getAvgWaterResources() {
        return avgWaterResources;
    }

    public void setAvgWaterResources(double avgWaterResources) {
        this.avgWaterResources = avgWaterResources;
    }

    public double getAvgWaterResourcesSurface() {
        return avgWaterResourcesSurface;
    }

    public void setAvgWaterResourcesSurface(double avgWaterResourcesSurface) {
        this.avgWaterResourcesSurface = avgWaterResourcesSurface;
    }

    public double getAvgWaterResourcesUnder() {
        return avgWaterResourcesUnder;
    }

    public void setAvgWaterResourcesUnder(double avgWaterResourcesUnder) {
        this.avgWaterResourcesUnder = avgWaterResourcesUnder;
    }

    public double getAvgWaterResourExchange() {
        return avgWaterResourExchange;
    }

    public void setAvgWaterResourExchange(double avgWaterResourExchange) {
        this.avgWaterResourExchange = avgWaterResourExchange;
    }

    public List<String> getEntityIds() {
        return entityIds;
    }

    public void setEntityIds(List<String> entityIds) {
        this.entityIds = entityIds;
    }

    public void setBorder(List<Location> border) {
        this.border = border;
    }

    /**
     * Returns the live list, so adding a child through it changes this zone without calling
     * setChildrens.
     */
    public List<EWaterResourcesArea> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<EWaterResourcesArea> childrens) {
        this.childrens = childrens;
    }
}
