/*
 * Holds the forecast output for one entity in a scheme as a list of forecast items, keyed like the
 * forecast parameters with "pro_cd" and "wce_cd".
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.regular.moudle.ForcastResultItem;

import java.util.List;

/**  
    * @Description: 预报结果  
    * @ClassName: SchemeRForcastResult  
    * @Package com.vallevan.core.scheme.regular  
    */
public class SchemeRForcastResult {
    @JsonProperty("pro_cd")
    protected String schemeId;
    @JsonProperty("wce_cd")
    protected String entityId;
    protected String entityName;

    /**
     * Has no initializer, so it stays null until it is set or deserialized, and callers must check
     * for null before iterating. It has no annotation and maps under "forcastResults".
     */
    private List<ForcastResultItem> forcastResults;

    /**
     * The label uses the same "scheme-entity-name" form as the forecast parameters.
     */
    @Override
    public String toString() {
        return (schemeId + "-" + entityId + "-" + entityName);
    }

    public List<ForcastResultItem> getForcastResults() {
        return forcastResults;
    }

    public void setForcastResults(List<ForcastResultItem> forcastResults) {
        this.forcastResults = forcastResults;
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
}
