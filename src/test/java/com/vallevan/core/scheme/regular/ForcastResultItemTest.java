/*
 * Checks ForcastResultItem.statistics(): the anomaly against the multi-year average, the
 * conclusion class it maps to, and the year-on-year change against last year, with zero references
 * left at 0.
 */
package com.vallevan.core.scheme.regular;

import static org.junit.Assert.assertEquals;

import com.vallevan.core.scheme.regular.moudle.ForcastResultItem;

import org.junit.Test;

public class ForcastResultItemTest {

	private static ForcastResultItem statistics(double forcast, double average, double lastYear) {
		ForcastResultItem item = new ForcastResultItem();
		item.setFocastValue(forcast);
		item.setAverageAnnualValue(average);
		item.setLastYearValue(lastYear);
		item.statistics();
		return item;
	}

	@Test
	public void conclusionFollowsTheAnomalyAgainstTheAverage() {
		// An anomaly of (125 - 100) / 100 = 0.25 gives class 1, and 120 and 80 give ±0.2 and class
		// 2, so the ±20% edges count as class 2; 75 gives -0.25 and class 3.
		assertEquals(1, statistics(125, 100, 0).getConclusion());
		assertEquals(0.25, statistics(125, 100, 0).getAnomalyValue(), 1e-9);
		assertEquals(2, statistics(120, 100, 0).getConclusion());
		assertEquals(2, statistics(80, 100, 0).getConclusion());
		assertEquals(3, statistics(75, 100, 0).getConclusion());
	}

	@Test
	public void yearOnYearAgainstLastYear() {
		// (80 - 100) / 100 = -0.2.
		assertEquals(-0.2, statistics(80, 0, 100).getYearOnyear(), 1e-9);
	}

	@Test
	public void nothingChangesWhereAverageOrLastYearIsZero() {
		// A zero average or last-year value leaves the conclusion, anomaly and year-on-year at 0
		// instead of dividing by zero.
		ForcastResultItem item = statistics(80, 0, 0);

		assertEquals(0, item.getConclusion());
		assertEquals(0, item.getAnomalyValue(), 0);
		assertEquals(0, item.getYearOnyear(), 0);
	}
}
