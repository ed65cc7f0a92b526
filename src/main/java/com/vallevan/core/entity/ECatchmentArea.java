/*
 * Holds one catchment area as a mutable data object that Jackson maps to and from JSON. Only id
 * and name carry explicit keys (riv_cd, riv_nm); the other fields use default property names taken
 * from their accessors. The constructor fixes the inherited type to CATCHMENTAREA, which getType
 * and EntityBase.toString then report. vecCatchment holds further instances of this same class, so
 * areas can nest into a tree. Neither list is created here, so both stay null until a setter is
 * called.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;

import java.util.List;

/**
 * 片区实体
 */
public class ECatchmentArea extends EntityBase{

    private static final long serialVersionUID = 4129169330454563483L;

    /**
     * The riv_cd key is also used for ERiverWay's id, so both entity kinds read their identifier
     * from the same JSON field.
     */
    @JsonProperty("riv_cd")
    private String id;

    /**
     * 流域名称
     */
    @JsonProperty("riv_nm")
    private String name;

    /**
     * 节点ID
     */
    private int nodeID;

    private double riverLength; // 干道长度

    private double riverGradient; // 干道坡度

    private double domaticLength; // 支道长度

    private double domaticGradientm; // 支道坡度

    private double maxZD;

    private double minZD;

    private double midZD;

    private double outX; // 出口位置x坐标

    private double outY; // 出口位置y坐标
    
    private int outCatchmentID; // 片区出口所在的片区序号

    /**
     * Null until setVecSTCD is called; the setter keeps the caller's list itself, so later changes
     * to that list show here.
     */
    private List<String> vecSTCD;

    /**
     * Child catchments of this same class; code that walks this tree recursively has to treat null
     * as no children, since the field is never initialised.
     */
    private List<ECatchmentArea> vecCatchment;

    /**
     * type is the protected EntityBase field; without this assignment it would stay null and
     * toString would end in "null".
     */
    public ECatchmentArea() {
        //设置本身类型
        type = EntityTypeEnum.CATCHMENTAREA;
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

    public int getNodeID() {
        return nodeID;
    }

    public void setNodeID(int nodeID) {
        this.nodeID = nodeID;
    }

    public double getRiverLength() {
        return riverLength;
    }

    public void setRiverLength(double riverLength) {
        this.riverLength = riverLength;
    }

    public double getRiverGradient() {
        return riverGradient;
    }

    public void setRiverGradient(double riverGradient) {
        this.riverGradient = riverGradient;
    }

    public double getDomaticLength() {
        return domaticLength;
    }

    public void setDomaticLength(double domaticLength) {
        this.domaticLength = domaticLength;
    }

    public double getDomaticGradientm() {
        return domaticGradientm;
    }

    public void setDomaticGradientm(double domaticGradientm) {
        this.domaticGradientm = domaticGradientm;
    }

    public double getMaxZD() {
        return maxZD;
    }

    public void setMaxZD(double maxZD) {
        this.maxZD = maxZD;
    }

    public double getMinZD() {
        return minZD;
    }

    public void setMinZD(double minZD) {
        this.minZD = minZD;
    }

    public double getMidZD() {
        return midZD;
    }

    public void setMidZD(double midZD) {
        this.midZD = midZD;
    }

    public double getOutX() {
        return outX;
    }

    public void setOutX(double outX) {
        this.outX = outX;
    }

    public double getOutY() {
        return outY;
    }

    public void setOutY(double outY) {
        this.outY = outY;
    }

    public int getOutCatchmentID() {
        return outCatchmentID;
    }

    public void setOutCatchmentID(int outCatchmentID) {
        this.outCatchmentID = outCatchmentID;
    }

    public List<String> getVecSTCD() {
        return vecSTCD;
    }

    public void setVecSTCD(List<String> vecSTCD) {
        this.vecSTCD = vecSTCD;
    }

    public List<ECatchmentArea> getVecCatchment() {
        return vecCatchment;
    }

    public void setVecCatchment(List<ECatchmentArea> vecCatchment) {
        this.vecCatchment = vecCatchment;
    }

}
