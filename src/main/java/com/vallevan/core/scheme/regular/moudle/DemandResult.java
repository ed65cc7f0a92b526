/*
 * Bundles one entity's demand under one scheme: a DemandDetailResult summary and a list of
 * DemandDetailResultItem entries, with the ids mapped to pro_cd and reg_cd in JSON. Both members
 * start non-null: the summary is a fresh DemandDetailResult with every sector and the total at 0,
 * and the list is empty.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class DemandResult {

    // 方案编号(项目编号)
    @JsonProperty(value = "pro_cd")
    private String schemeId;
    // 实体编号(供水单元，供水区，规划区编号)
    @JsonProperty(value = "reg_cd")
    private String entityId;
    // 供水单元名称
    protected String entityName;
    // 需求结果汇总
    private DemandDetailResult demandResult = new DemandDetailResult();
    // 需求结果, 动态分级的结果集
    private List<DemandDetailResultItem> demandItems = new ArrayList<>();

    public DemandDetailResult getDemandResult() {
        return demandResult;
    }

    /**
     * The setters store the given references. Passing null replaces the non-null defaults and
     * makes the getters return null.
     */
    public void setDemandResult(DemandDetailResult demandResult) {
        this.demandResult = demandResult;
    }

    public List<DemandDetailResultItem> getDemandItems() {
        return demandItems;
    }

    public void setDemandItems(List<DemandDetailResultItem> demandItems) {
        this.demandItems = demandItems;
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

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    @Override
    public String toString() {
        return this.schemeId + "-" + this.entityId + "-" + entityName;
    }

}
