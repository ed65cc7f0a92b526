/*
 * Checks that BaseStatistics keeps its summary current as values are added or cleared.
 */
package com.vallevan.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseStatisticsTest {

	@Test
	public void summaryIsBuiltAgainAfterAddAndClear() {
		// The sum is 3 - 1 + 4 = 6, the mean 2, and the sum of squares 9 + 1 + 16 = 26.
		BaseStatistics statistics = new BaseStatistics(new double[] { 3, -1, 4 });

		assertEquals(4, statistics.getMax(), 0);
		assertEquals(-1, statistics.getMin(), 0);
		assertEquals(6, statistics.getSum(), 0);
		assertEquals(2, statistics.getMean(), 0);
		assertEquals(26, statistics.getSumsq(), 0);
		assertEquals(3, statistics.getN());

		// Four values sum to 16, so the mean becomes 4 and the maximum 10.
		statistics.add(10);
		assertEquals(10, statistics.getMax(), 0);
		assertEquals(4, statistics.getMean(), 0);
		assertArrayEquals(new double[] { 3, -1, 4, 10 }, statistics.getArray(), 0);

		// After clear() the old -1 must not survive as the minimum; only 5 is left.
		statistics.clear();
		statistics.add(5);
		assertEquals(5, statistics.getMin(), 0);
		assertEquals(1, statistics.getN());
	}
}
