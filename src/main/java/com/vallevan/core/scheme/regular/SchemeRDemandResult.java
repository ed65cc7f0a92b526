/*
 * Output bean pairing one entity of a regular scheme, keyed by pro_cd and ad_cd in JSON, with its
 * list of demand results, which starts empty.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.regular.moudle.DemandResult;

import java.util.ArrayList;
import java.util.List;

public class SchemeRDemandResult {

	@JsonProperty("pro_cd")
	private String schemeId;
	
	@JsonProperty("ad_cd")
	private String entityId;
	
	protected String entityName;
	
	private List<DemandResult> demandResults = new ArrayList<DemandResult>();

	/**
	 * Joins scheme id, entity id and name with hyphens, showing null for any unset part.
	 */
	@Override
	public String toString() {
		return schemeId + "-" + entityId +"-"+entityName;
	}
	
	/**
	 * Returns the live list, so callers can add results through it without calling the setter.
	 */
	public List<DemandResult> getDemandResults() {
		return demandResults;
	}

	public void setDemandResults(List<DemandResult> demandResults) {
		this.demandResults = demandResults;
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
