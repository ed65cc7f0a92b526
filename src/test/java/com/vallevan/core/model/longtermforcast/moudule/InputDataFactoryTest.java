/*
 * Checks InputDataFactory, which turns monthly station series into yearly rows of predictor
 * values. Each predictor item names a station and a June–August window, shifted back by its
 * forwardYears. It reduces the values in that window by its value type, and a row value is the
 * coefficient-weighted sum of a predictor's items. The series runs 2020–2023 with values that make
 * each month's number easy to compute.
 */
package com.vallevan.core.model.longtermforcast.moudule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vallevan.core.timeseries.TimeSeries;
import com.vallevan.core.timeseries.module.SeriesValue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

public class InputDataFactoryTest {

	/**
	 * A new factory per test instance, so series added in setUp do not pile up across tests.
	 */
	private InputDataFactory factory = new InputDataFactory();

	/**
	 * clear() zeroes every field first, so the date is the first of the month at midnight; month
	 * is 1-based here and shifted to Calendar's 0-based month.
	 */
	private static Date date(int year, int month) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, 1);
		return calendar.getTime();
	}

	// 6月至8月的窗口，写在2000年，按计算年份套用
	private static Predictor predictor(double[] coefficients, int[] forwardYears, PredictorValueTypeEnum type) {
		Predictor predictor = new Predictor();
		for (int i = 0; i < coefficients.length; i++) {
			PredictorItem item = new PredictorItem();
			item.setStcd("S1");
			item.setTimeStart(date(2000, 6));
			// The window ends on September 1, and the expected sums cover June, July and August
			// only.
			item.setTimeEnd(date(2000, 9));
			// Number of years before the computed year that the window is taken from.
			item.setForwardYears(forwardYears[i]);
			item.setValueType(type);
			predictor.getItems().add(item);
			predictor.getCoefficients().add(coefficients[i]);
		}
		return predictor;
	}

	/** 月序列 2020-01 至 2023-12，y年m月的值为 (y - 2020) × 12 + m */
	@Before
	public void setUp() {
		TimeSeries series = new TimeSeries();
		series.setStcd("S1");
		for (int y = 2020; y <= 2023; y++) {
			for (int m = 1; m <= 12; m++) {
				SeriesValue value = new SeriesValue();
				value.setTime(date(y, m));
				// January 2020 is 1 and each month adds 1, so June–August 2021 are 18, 19 and 20.
				value.setValue((y - 2020) * 12 + m);
				series.getValues().add(value);
			}
		}
		factory.getTimeSeries().add(series);
	}

	@Test
	public void dataInputHasARowAYearOfWeightedPredictorValues() {
		// 当年6-8月之和 × 2 + 前一年6-8月之和 × 0.5
		factory.getPredictorsCollections().getPredictors()
				.add(predictor(new double[] { 2, 0.5 }, new int[] { 0, 1 }, PredictorValueTypeEnum.SIGMA_VALUE));

		// One row for each year from 2021 to 2023; the July 2023 end still yields a 2023 row. The
		// 2021 row is 2 × (18 + 19 + 20) + 0.5 × (6 + 7 + 8) = 114 + 10.5.
		double[][] inputs = factory.getDataInput(date(2021, 1), date(2023, 7));

		assertEquals(3, inputs.length);
		assertArrayEquals(new double[] { 2 * 57 + 0.5 * 21 }, inputs[0], 1e-9);
		assertArrayEquals(new double[] { 2 * 93 + 0.5 * 57 }, inputs[1], 1e-9);
		assertArrayEquals(new double[] { 2 * 129 + 0.5 * 93 }, inputs[2], 1e-9);
	}

	@Test
	public void eachValueTypeOverTheItemWindow() {
		// One result predictor per value type, in enum order, so the output columns follow that
		// order.
		for (PredictorValueTypeEnum type : PredictorValueTypeEnum.values()) {
			factory.getPredictorsCollections().getResults().add(predictor(new double[] { 1 }, new int[] { 0 }, type));
		}

		double[][] outputs = factory.getDataoutput(2021, 2021);

		// 2021年6、7、8月的值为 18、19、20，时段长 30、31、31 天
		double sigmaTime = (18 * 30 + 19 * 31 + 20 * 31) * 86400.0;
		// In enum order the columns are the duration-weighted mean over the 92 days, the largest
		// value, the smallest, the value-times-seconds sum, and the plain sum 57.
		assertArrayEquals(new double[] { sigmaTime / (92 * 86400.0), 20, 18, sigmaTime, 57 }, outputs[0], 1e-9);
	}

	@Test
	public void anItemWithoutASeriesOrWithoutValuesAddsNothing() {
		// Both items cover the same window; the second is then moved to station S9, which has no
		// series.
		Predictor mean = predictor(new double[] { 2, 0.5 }, new int[] { 0, 0 }, PredictorValueTypeEnum.MEAN);
		mean.getItems().get(1).setStcd("S9");
		factory.getPredictorsCollections().getResults().add(mean);

		// Three rows, one each for 2019, 2020 and 2021.
		double[][] outputs = factory.getDataoutput(2019, 2021);

		// 2019年尚无数据；S9 无对应序列
		assertEquals(0, outputs[0][0], 0);
		// Only the S1 item counts in 2021: 2 times its duration-weighted mean.
		assertEquals(2 * (18 * 30 + 19 * 31 + 20 * 31) / 92.0, outputs[2][0], 1e-9);
	}

	@Test
	public void dataOutputWithTheEndBeforeTheStartIsNull() {
		// An end year before the start year gives null rather than an empty array.
		assertNull(factory.getDataoutput(2023, 2021));
	}
}
