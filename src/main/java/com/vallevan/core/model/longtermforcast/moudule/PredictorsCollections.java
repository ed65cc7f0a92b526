/*
 * Groups a model's predictors into input predictors and result predictors, held as two separate
 * lists that start empty.
 */
package com.vallevan.core.model.longtermforcast.moudule;

import java.util.ArrayList;
import java.util.List;

/**
 * 预测因子集：模型的输入因子及结果因子
 */
public class PredictorsCollections {
	//输入因子
	private List<Predictor> predictors = new ArrayList<Predictor>();
	//结果因子
	private List<Predictor> results = new ArrayList<Predictor>();

	/**
	 * Returns the live list, so additions go straight into this set.
	 */
	public List<Predictor> getPredictors() {
		return predictors;
	}

	public void setPredictors(List<Predictor> predictors) {
		this.predictors = predictors;
	}

	public List<Predictor> getResults() {
		return results;
	}

	public void setResults(List<Predictor> results) {
		this.results = results;
	}
}
