/*
 * Holds the inputs and outputs of an emergency scheme on top of the fields SchemeBase supplies. It
 * adds a time length plus four lists: forecast, reservoir and section parameters, and per-element
 * results. Jackson reads and writes timeLength under the key rg_lg.
 */
package com.vallevan.core.scheme.emergency;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.SchemeBase;

import java.util.ArrayList;
import java.util.List;

public class SchemeEBase extends SchemeBase {

	/**
	 * Fixes the serialized form's version so stored instances stay readable while this number is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2110975477026678981L;
	
	/**
	 * The JSON key rg_lg bears no relation to the Java name, so renaming the field does not change
	 * the wire format.
	 */
	@JsonProperty("rg_lg")
	private double timeLength;
	
	/**
	 * Each list starts empty, so a getter returns a non-null list unless a setter has passed null;
	 * setters keep the caller's list itself.
	 */
	protected List<SchemeEForcastPara> forcastParas = new ArrayList<SchemeEForcastPara>();
	
	protected List<SchemeEReservoirPara> reservoirParas = new ArrayList<SchemeEReservoirPara>();
	
	protected List<SchemeESectionPara> sectionParas = new ArrayList<SchemeESectionPara>();
	
	protected List<SchemeEResults> elementResults = new ArrayList<SchemeEResults>();

	public List<SchemeEForcastPara> getForcastParas() {
		return forcastParas;
	}

	public void setForcastParas(List<SchemeEForcastPara> forcastParas) {
		this.forcastParas = forcastParas;
	}

	public List<SchemeEReservoirPara> getReservoirParas() {
		return reservoirParas;
	}

	public void setReservoirParas(List<SchemeEReservoirPara> reservoirParas) {
		this.reservoirParas = reservoirParas;
	}

	public List<SchemeESectionPara> getSectionParas() {
		return sectionParas;
	}

	public void setSectionParas(List<SchemeESectionPara> sectionParas) {
		this.sectionParas = sectionParas;
	}

	public List<SchemeEResults> getElementResults() {
		return elementResults;
	}

	public void setElementResults(List<SchemeEResults> elementResults) {
		this.elementResults = elementResults;
	}

	public double getTimeLength() {
		return timeLength;
	}

	public void setTimeLength(double timeLength) {
		this.timeLength = timeLength;
	}
	
	
}
