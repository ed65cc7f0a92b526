/*
 * Holds a predictor's items and a parallel list of weights. The class comment describes a weighted
 * sum, with each weight paired by index with an item.
 */
package com.vallevan.core.model.longtermforcast.moudule;

import java.util.ArrayList;
import java.util.List;

/**
 * 长期调度预测因子：各因子项按权重求和
 */
public class Predictor {
	//因子项
	private List<PredictorItem> items = new ArrayList<PredictorItem>();
	//权重，每个因子项一个
	private List<Double> coefficients = new ArrayList<Double>();

	public List<PredictorItem> getItems() {
		return items;
	}

	public void setItems(List<PredictorItem> items) {
		this.items = items;
	}

	/**
	 * Nothing here checks that the two lists have the same size.
	 */
	public List<Double> getCoefficients() {
		return coefficients;
	}

	public void setCoefficients(List<Double> coefficients) {
		this.coefficients = coefficients;
	}
}
