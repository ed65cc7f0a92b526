/*
 * Result bean for one element of an emergency scheme: two codes serialized as pro_cd and wce_cd,
 * and a per-period result list that starts empty.
 */
package com.vallevan.core.scheme.emergency;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.emergency.moudle.PeriodResult;

import java.util.ArrayList;
import java.util.List;

public class SchemeEResults {

	/**
	 * The JSON key is pro_cd, while the parameter beans in this package expose proe_cd.
	 */
	@JsonProperty("pro_cd")
	private String proeCd;
	
	@JsonProperty("wce_cd")
	private String wceCd;
	
	private List<PeriodResult> results = new ArrayList<PeriodResult>();

	public String getProeCd() {
		return proeCd;
	}

	public void setProeCd(String proeCd) {
		this.proeCd = proeCd;
	}

	public String getWceCd() {
		return wceCd;
	}

	public void setWceCd(String wceCd) {
		this.wceCd = wceCd;
	}

	public List<PeriodResult> getResults() {
		return results;
	}

	public void setResults(List<PeriodResult> results) {
		this.results = results;
	}
	
	
}
