/*
 * Holds forecast input for one entity in a scheme: which forecast type, forecast scheme and model
 * to use, plus an int state. It is a plain data holder with a '-' joined label in toString.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;

/**  
    * @Description: 预报参数  
    * @ClassName: SchemeRForcastPara  
    * @Package com.vallevan.core.scheme.regular  
    */
public class SchemeRForcastPara{
    @JsonProperty("pro_cd")
    protected String schemeId;
    /**
     * The entity id key here is "wce_cd", unlike "wec_id" in the dispatch classes, so forecast and
     * dispatch JSON name this key differently.
     */
    @JsonProperty("wce_cd")
    protected String entityId;
    /**
     * Not annotated, so it reads and writes through the default name "entityName".
     */
    protected String entityName;
    /**
     * forcastType and state are ints, so when they are absent from the JSON they stay 0.
     */
    @JsonProperty("for_tp")
    protected int forcastType;

    @JsonProperty("s_id")
    protected String forcastSchemeId;

    @JsonProperty("model_id")
    protected String modelId;


    @JsonProperty("state")
    protected int state;


    /**
     * A null part prints as "null", e.g. id "S1", entity "E1" and no name give "S1-E1-null".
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

    public int getForcastType() {
        return forcastType;
    }

    public void setForcastType(int forcastType) {
        this.forcastType = forcastType;
    }

    public String getForcastSchemeId() {
        return forcastSchemeId;
    }

    public void setForcastSchemeId(String forcastSchemeId) {
        this.forcastSchemeId = forcastSchemeId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
}
