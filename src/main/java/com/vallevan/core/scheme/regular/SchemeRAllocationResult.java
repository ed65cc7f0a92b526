/*
 * Holds one entity's water-allocation outcome for a regular scheme: ids, a list of
 * AllocationResult entries, and totals for declared, allocated and dispatched water. statistics()
 * rebuilds those three totals from the list, so call it after the list is filled and before
 * reading them. It overwrites anything set through their setters; deltaWater, maxWater and state
 * are only set from outside.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.regular.moudle.AllocationResult;

import java.util.ArrayList;
import java.util.List;

public class SchemeRAllocationResult {

	@JsonProperty("pro_cd")
	private String schemeId;
	
	/**
	 * Keyed reg_id in JSON, whereas the demand beans key their entity as ad_cd.
	 */
	@JsonProperty("reg_id")
	private String entityId;
	
	protected String entityName;

	private double declareWater;

	private double allocatedWater;

	private double dispatchWater;

	private double deltaWater;

	private double maxWater;
	
	private String state;

	/**
	 * Sums getTOT_RS() over every entry in each result's declare, allocated and dispatch lists
	 * into the matching total. An empty list adds nothing, and a null inner list throws
	 * NullPointerException. Example: two results whose declare entries hold 3 and 4, and 5, give
	 * declareWater 12.
	 */
	public void statistics() {
		// Reset first so repeated calls recompute rather than add onto earlier totals.
		this.declareWater = 0.0;
		this.allocatedWater = 0.0;
		this.dispatchWater = 0.0;
		for (int i = 0; i < allocationResults.size(); i++) {
			for (int j = 0; j < allocationResults.get(i)
					.getDeclareWaters().size(); j++) {
				this.declareWater = this.declareWater
						+ allocationResults.get(i).getDeclareWaters()
								.get(j).getTOT_RS();
			}
			for (int j = 0; j < allocationResults.get(i)
					.getAllocatedWaters().size(); j++) {
				this.allocatedWater = this.allocatedWater
						+ allocationResults.get(i).getAllocatedWaters()
								.get(j).getTOT_RS();
			}
			for (int j = 0; j < allocationResults.get(i)
					.getDispatchWaters().size(); j++) {
				this.dispatchWater = this.dispatchWater
						+ allocationResults.get(i).getDispatchWaters()
								.get(j).getTOT_RS();
			}
		}

	}

	/**
	 * Starts empty, so statistics() on a fresh object yields zeros for all three totals.
	 */
	private List<AllocationResult> allocationResults = new ArrayList<AllocationResult>();

	/**
	 * Joins scheme id, entity id and name with hyphens; any unset part prints as null.
	 */
	@Override
	public String toString() {
		return schemeId + "-" + entityId + "-" + entityName;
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

	public double getDeclareWater() {
		return declareWater;
	}

	public void setDeclareWater(double declareWater) {
		this.declareWater = declareWater;
	}

	public double getAllocatedWater() {
		return allocatedWater;
	}

	public void setAllocatedWater(double allocatedWater) {
		this.allocatedWater = allocatedWater;
	}

	public double getDispatchWater() {
		return dispatchWater;
	}

	public void setDispatchWater(double dispatchWater) {
		this.dispatchWater = dispatchWater;
	}

	public double getDeltaWater() {
		return deltaWater;
	}

	public void setDeltaWater(double deltaWater) {
		this.deltaWater = deltaWater;
	}

	public double getMaxWater() {
		return maxWater;
	}

	public void setMaxWater(double maxWater) {
		this.maxWater = maxWater;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<AllocationResult> getAllocationResults() {
		return allocationResults;
	}

	public void setAllocationResults(
			List<AllocationResult> allocationResults) {
		this.allocationResults = allocationResults;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
}
