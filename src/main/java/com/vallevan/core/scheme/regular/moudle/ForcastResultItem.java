/*
 * Carries one forecast result for a scheme and entity over a time span. Jackson reads and writes
 * it under short JSON keys, with both dates in the pattern yyyy-MM-dd HH-mm-ss. The forecast,
 * annual-average and last-year values are set from outside, and statistics() derives anomalyValue,
 * conclusion and yearOnyear from them. Those three inputs must be set before it is called, and the
 * derived fields keep old or default values until it runs.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class ForcastResultItem {
    @JsonProperty("pro_cd")
    protected String schemeId;

    @JsonProperty("wce_cd")
    protected String entityId;
    /**
     * No JsonProperty here, so Jackson binds it under the name taken from getEntityName and
     * setEntityName.
     */
    protected String entityName;

    @JsonProperty("tm")
    @JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
    protected Date timeStart;

    /**
     * Unlike timeStart it has no JsonProperty, so its JSON key comes from the accessor names.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
    protected Date timeEnd;

    @JsonProperty("for_v")
    protected double focastValue;

    @JsonProperty("ano_v")
    protected double anomalyValue;

    @JsonProperty("rel_v")
    protected double observedValue;

    @JsonProperty("ly_w")
    protected double lastYearValue;

    @JsonProperty("yy_gr")
    protected double yearOnyear;

    @JsonProperty("ann_yr_nr")
    protected double averageAnnualValue;

    @JsonProperty("concl")
    protected int conclusion;

    /**
     * Derives the anomaly against the annual average (conclusion 1 above +20%,
     * 3 below -20%, otherwise 2) and the change against last year's value.
     */
    public void statistics() {

        // A zero average is skipped to avoid dividing by zero, and anomalyValue and conclusion
        // then keep what they held before, which is 0 on a fresh object.
        if (averageAnnualValue != 0) {
            anomalyValue = (focastValue - averageAnnualValue) / averageAnnualValue;
            // The bounds are strict: a forecast of 120 against an average of 100 gives exactly 0.2
            // and lands in conclusion 2, 130 gives 0.3 and conclusion 1, and 75 gives -0.25 and
            // conclusion 3.
            if (anomalyValue > 0.2) {
                conclusion = 1;
            } else if (anomalyValue < -0.2) {
                conclusion = 3;
            } else {
                conclusion = 2;
            }

        }

        // The same zero guard applies to last year's value, and a zero leaves yearOnyear
        // unchanged; for example, a forecast of 90 against 100 gives -0.1.
        if (lastYearValue != 0) {
            yearOnyear = (focastValue - lastYearValue) / lastYearValue;
        }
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

    public Date getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(Date timeStart) {
        this.timeStart = timeStart;
    }

    public Date getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(Date timeEnd) {
        this.timeEnd = timeEnd;
    }

    public double getFocastValue() {
        return focastValue;
    }

    public void setFocastValue(double focastValue) {
        this.focastValue = focastValue;
    }

    public double getAnomalyValue() {
        return anomalyValue;
    }

    public void setAnomalyValue(double anomalyValue) {
        this.anomalyValue = anomalyValue;
    }

    public double getObservedValue() {
        return observedValue;
    }

    public void setObservedValue(double observedValue) {
        this.observedValue = observedValue;
    }

    public double getLastYearValue() {
        return lastYearValue;
    }

    public void setLastYearValue(double lastYearValue) {
        this.lastYearValue = lastYearValue;
    }

    public double getYearOnyear() {
        return yearOnyear;
    }

    public void setYearOnyear(double yearOnyear) {
        this.yearOnyear = yearOnyear;
    }

    public double getAverageAnnualValue() {
        return averageAnnualValue;
    }

    public void setAverageAnnualValue(double averageAnnualValue) {
        this.averageAnnualValue = averageAnnualValue;
    }

	public int getConclusion() {
		return conclusion;
	}

	public void setConclusion(int conclusion) {
		this.conclusion = conclusion;
	}

	@Override
	public String toString() {
		// Joins scheme id, entity id and name with hyphens, and any null field appears as the text
		// null.
		return schemeId+"-"+entityId+"-"+entityName;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
}
