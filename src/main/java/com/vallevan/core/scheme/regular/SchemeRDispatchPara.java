/*
 * Holds the dispatch input for one entity in a scheme: identifiers, start time, begin and end
 * water levels, outflow limits, level bounds and a list of constraint items. Jackson maps the
 * short JSON keys on the annotated fields to these properties, and the class does no computation
 * beyond building a label in toString.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.regular.moudle.DispatchConstraintItem;

import java.util.Date;
import java.util.List;

/**  
    * @Description: 预报调度调度参数类
    * @ClassName: SchemeRDispatchPara  
    * @Package com.vallevan.core.scheme.regular  
    */
public class SchemeRDispatchPara {
    @JsonProperty("pro_cd")
    private String schemeId;//方案id
    @JsonProperty("wec_id")
    private String entityId;//实体id（水库、工程、测站id）
    /**
     * entityName and type carry no JsonProperty, so in JSON they use the default names
     * "entityName" and "type" through their getter and setter.
     */
    protected String entityName;//实体名称
    protected int type; //实体类型
    @JsonProperty("bt")
    @JsonFormat(pattern="yyyy-MM-dd HH-mm-ss")
    private Date timeStart;//开始调度始日
    /**
     * A double left out of the JSON stays 0.0, so a missing level or flow cannot be told apart
     * from a real zero.
     */
    @JsonProperty("bgz")
    private double levelBegin; //初始水位
    @JsonProperty("edz")
    private double levelEnd;//结束水位
    @JsonProperty("bq")
    private double outflowInitial; //初始出库流量
    @JsonProperty("maxq")
    private double outflowMax; //最大出库流量
    @JsonProperty("meq")
    private double outflowMin; //最小出库流量
    /**
     * levelMin and levelMax have no getter or setter; Jackson fills them from zmin and zmax
     * through the annotated private fields, and Java code outside this class has no accessor to
     * read them.
     */
    @JsonProperty("zmin")
    private double levelMin;
    @JsonProperty("zmax")
    private double levelMax;

    /**
     * 调度约束
     */
    private List<DispatchConstraintItem> dispatchConstraints;

    /**
     * Joins scheme id, entity id and name with '-', and a null part prints as "null", e.g. "S1",
     * "R2" and a null name give "S1-R2-null".
     */
    @Override
    public String toString() {
        return (schemeId + "-" + entityId + "-" + entityName);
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

    public double getOutflowInitial() {
        return outflowInitial;
    }

    public void setOutflowInitial(double outflowInitial) {
        this.outflowInitial = outflowInitial;
    }

    public double getOutflowMax() {
        return outflowMax;
    }

    public void setOutflowMax(double outflowMax) {
        this.outflowMax = outflowMax;
    }

    public double getOutflowMin() {
        return outflowMin;
    }

    public void setOutflowMin(double outflowMin) {
        this.outflowMin = outflowMin;
    }

    /**
     * Stays null until set, because the field has no initializer.
     */
    public List<DispatchConstraintItem> getDispatchConstraints() {
        return dispatchConstraints;
    }

    public void setDispatchConstraints(List<DispatchConstraintItem> dispatchConstraints) {
        this.dispatchConstraints = dispatchConstraints;
    }

    public Date getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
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

    public void setType(int type) {
        this.type = type;
    }


}
