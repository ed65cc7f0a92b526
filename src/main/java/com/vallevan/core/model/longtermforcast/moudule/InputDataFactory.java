/*
 * Turns raw station time series into per-year numeric input and output rows for a long-term
 * forecast model, following the predictor structure held in a PredictorsCollections. For each year
 * in the range, each predictor is a weighted sum of its items, and each item is one statistic
 * taken over a window of its station's series that is shifted to that year. Both public entry
 * points first run a lazy init that calls calculateTimeLength once on every series. setTimeSeries
 * resets that flag so a new list is prepared again, but setPredictorsCollections does not.
 */
package com.vallevan.core.model.longtermforcast.moudule;

import com.vallevan.core.timeseries.TimeSeries;
import com.vallevan.core.timeseries.module.SeriesValue;
import com.vallevan.util.date.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 根据时间序列的ID原始信息以及预测因子的结构，生成模型所需的各输入要因
 * */
public class InputDataFactory {

	private List<TimeSeries> timeSeries;
	private PredictorsCollections predictorsCollections;
	private boolean initialization;

	public InputDataFactory() {

		timeSeries = new ArrayList<TimeSeries>();
		predictorsCollections = new PredictorsCollections();

		initialization = false;
	}

	// private func

	private void init() {
		if (!initialization) {
			for (TimeSeries series : getTimeSeries()) {
				series.calculateTimeLength();
			}

			this.initialization = true;
		}
	}

	// public method

	public double[][] getDataInput(Date startTime, Date endTime) {
		init();

		// Only the calendar years of the two dates are used: any dates in 2010 and 2012 give
		// counts 3 and rows for 2010, 2011 and 2012. An end year before the start year prints a
		// message and returns null.
		int startYear = DateUtil.getYear(startTime);
		int endYear = DateUtil.getYear(endTime);
		int counts = endYear - startYear + 1;
		if (counts < 1) {
			System.out.println("起始时间和终止时间设置异常");
			return null;
		}

		double[][] inputs = new double[counts][];
		for (int i = startYear; i < endYear + 1; i++) {
			inputs[i - startYear] = getDataInputByYear(i);
		}

		return inputs;
	}

	/**
	 * Works like getDataInput but takes the years directly, and fills each row from the result
	 * predictors instead of the input predictors.
	 */
	public double[][] getDataoutput(int startYear, int endYear) {
		init();

		int counts = endYear - startYear + 1;
		if (counts < 1) {
			System.out.println("起始时间和终止时间设置异常");
			return null;
		}

		double[][] outputs = new double[counts][];
		for (int i = startYear; i < endYear + 1; i++) {
			outputs[i - startYear] = getDataOutputByYear(i);
		}

		return outputs;
	}

	// 基于时间序列的原始基础数据计算模型函数所需的参数
	// 该函数的核心是根据clock计算某年的数据情况
	private double[] getDataInputByYear(int year) {

		int inputSize = predictorsCollections.getPredictors().size();

		double[] inputs = new double[inputSize];
		for (int i = 0; i < inputSize; i++) {
			Predictor p = predictorsCollections.getPredictors().get(i);
			inputs[i] = getValueByPredictor(p, year);
		}

		return inputs;
	}

	// 基于时间序列的原始基础数据计算模型函数所需的结果
	// 该函数的核心是根据clock计算某年的数据情况
	private double[] getDataOutputByYear(int year) {

		int resultSize = predictorsCollections.getResults().size();

		double[] result = new double[resultSize];
		for (int i = 0; i < resultSize; i++) {
			Predictor p = predictorsCollections.getResults().get(i);
			result[i] = getValueByPredictor(p, year);
		}

		return result;
	}

	// 基于时间序列的原始基础数据计算预测因子的数值
	private double getValueByPredictor(Predictor predictor, int year) {

		double value = 0;
		// Items and coefficients are paired by index, so coefficients needs at least as many
		// entries as items. An item whose station has no series adds nothing, which leaves value
		// at 0 if none match.
		for (int i = 0; i < predictor.getItems().size(); i++) {
			PredictorItem item = predictor.getItems().get(i);
			double coefficient = predictor.getCoefficients().get(i);

			String stcd = item.getStcd();
			// 按照ID找出因子所需的根源序列
			TimeSeries series = getTimeSeriesByStcd(stcd);
			if (series == null) {
				continue;
			}

			// 计算因子的初步取值
			double result = getValueByPredictorItem(item, year, series);
			// 乘以权重
			value = value + result * coefficient;
		}

		return value;
	}

	// 基于时间序列的原始基础数据计算预测因子项的数值
	private double getValueByPredictorItem(PredictorItem pItem, int year, TimeSeries tSeries) {
		// 前溯多少年的映射
		int cYear = year - pItem.getForwardYears();
		// 因子项的计算区间映射到clock的年份序列上
		Date timeStart = pItem.getTimeStart();
		Date timeEnd = pItem.getTimeEnd();
		int yStart = DateUtil.getYear(timeStart);
		// Both window ends are moved to the target year minus forwardYears, each keeping its own
		// month and day. For example, a window from June 1 to September 1 with forwardYears 1 and
		// year 2015 is read over 2014.
		timeStart = DateUtil.addYear(timeStart, cYear - yStart);
		int yEnd = DateUtil.getYear(timeEnd);
		timeEnd = DateUtil.addYear(timeEnd, cYear - yEnd);

		//从tSeries中提取对应时间的时间序列数值
		List<SeriesValue> values = new ArrayList<SeriesValue>();
		for (int i = 0; i < tSeries.getValues().size(); i++) {
			Date date = tSeries.getValues().get(i).getTime();
			// The start is inclusive and the end exclusive, so a point stamped exactly at timeEnd
			// is left out.
			if (date.getTime() >= timeStart.getTime() && date.getTime() < timeEnd.getTime()) {
				values.add(tSeries.getValues().get(i));
			}
		}
		
		//根据提取到的序列值计算因子对应的值
		double v = 0;
		double timeLength = 0;
		// A null valueType makes this switch throw NullPointerException.
		switch (pItem.getValueType()) {
			// This is a time-weighted mean: values 2 and 4 with lengths 1 and 3 give (2 + 12) / 4
			// = 3.5. With no points, or a total length of zero, the division is skipped.
			case MEAN:
				for (int i = 0; i < values.size(); i++) {
					v += values.get(i).getValue() * values.get(i).getLength();
					timeLength += values.get(i).getLength();
				}
				if (timeLength > 0) {
					v = v / timeLength;
				}
				break;

			case MAX:
				// v is assigned only inside the loop, so an empty window yields 0 rather than the
				// sentinel; MIN behaves the same way.
				double max = -Double.MAX_VALUE;
				for (int i = 0; i < values.size(); i++) {
					if (max < values.get(i).getValue()) {
						max = values.get(i).getValue();
					}
					v = max;
				}
				break;

			case MIN:
				double min = Double.MAX_VALUE;
				for (int i = 0; i < values.size(); i++) {
					if (min > values.get(i).getValue()) {
						min = values.get(i).getValue();
					}
					v = min;
				}
				break;

			case SIGMA_TIME:
				for (int i = 0; i < values.size(); i++) {
					v += values.get(i).getValue() * values.get(i).getLength();
				}
				break;

			case SIGMA_VALUE:
				for (int i = 0; i < values.size(); i++) {
					v += values.get(i).getValue();
				}
				break;

			default:
				break;
		}

		return v;
	}

	private TimeSeries getTimeSeriesByStcd(String stcd) {
		for (TimeSeries series : timeSeries) {
			// The first match wins, so duplicate stcd values resolve to the earliest series in the
			// list.
			if (series.getStcd().equals(stcd)) {
				return series;
			}
		}

		System.out.println("无匹配的时间序列");
		return null;
	}

	// SET_GET

	public List<TimeSeries> getTimeSeries() {
		return timeSeries;
	}

	public void setTimeSeries(List<TimeSeries> timeSeries) {
		this.timeSeries = timeSeries;
		this.initialization = false;
	}

	public PredictorsCollections getPredictorsCollections() {
		return predictorsCollections;
	}

	public void setPredictorsCollections(PredictorsCollections predictorsCollections) {
		this.predictorsCollections = predictorsCollections;
	}
}
