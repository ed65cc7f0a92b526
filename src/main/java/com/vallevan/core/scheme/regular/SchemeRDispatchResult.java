/*
 * Carries the dispatch output for one entity in a scheme as a list of result items, along with the
 * same scheme and entity identifiers that the parameter class uses. clear resets every item and
 * keeps the list itself.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.regular.moudle.DispatchResultItem;

import java.util.ArrayList;
import java.util.List;

/**  
    * @Description: 预报调度结果类
    * @ClassName: SchemeRDispatchResult  
    * @Package com.vallevan.core.scheme.regular  
    */
public class SchemeRDispatchResult {
    /**
     * Entity-type codes (0, 3 and 2) that have the same int kind as the type field.
     */
    public static final int RESERVOIR = 0;
    public static final int CONTROLSECTION = 3;
    public static final int WATERUSER = 2;
    @JsonProperty("pro_cd")
    private String schemeId; //方案id
    @JsonProperty("wec_id")
    private String entityId; //实体id（水库、工程、测站id）
    protected String entityName;//实体名称
    protected int type; //实体类型

    /**
     * Calls clear on each item and leaves the list length unchanged; if setDispatchResults was
     * given null, this throws NullPointerException.
     */
    public void clear() {
        for (DispatchResultItem item : dispatchResults) {
            item.clear();
        }
    }

    /**
     * Starts as an empty list, so on a new object clear does nothing and the getter never returns
     * null.
     */
    protected List<DispatchResultItem> dispatchResults = new ArrayList<>();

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

    public List<DispatchResultItem> getDispatchResults() {
        return dispatchResults;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through either
     * reference are shared.
     */
    public void setDispatchResults(List<DispatchResultItem> dispatchResults) {
        this.dispatchResults = dispatchResults;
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
