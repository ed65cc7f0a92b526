/*
 * Checks TimeUtil.getNextDate for each period type: day, the ten-day period starting on the 1st,
 * 11th and 21st, month, and the short step. It also checks that a scheme's period boundaries end
 * at the scheme end.
 */
package com.vallevan.core.util;

import static org.junit.Assert.assertEquals;

import com.vallevan.core.scheme.SchemeBase;
import com.vallevan.core.scheme.regular.SchemeRegularDispatch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class TimeUtilTest {

	/**
	 * Minutes are parsed so the short step can be checked.
	 */
	private static Date time(String text) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text);
	}

	private static void assertNext(String expected, String from, String timeType) throws ParseException {
		// The third argument is the short step in minutes: with SHORT, 00:00 moves to 00:30.
		assertEquals(time(expected), TimeUtil.getNextDate(time(from), timeType, 30));
	}

	@Test
	public void nextDateStepsEachPeriodType() throws ParseException {
		// A day step crosses the month end.
		assertNext("2026-02-01 00:00", "2026-01-31 00:00", SchemeBase.LONG_RI);
		// 旬：1日、11日、21日
		assertNext("2026-01-11 00:00", "2026-01-01 00:00", SchemeBase.LONG_XUN);
		// The third ten-day period runs to the first of the next month, whatever the month's
		// length.
		assertNext("2026-03-01 00:00", "2026-02-21 00:00", SchemeBase.LONG_XUN);
		// A date inside a period moves to the next period start, not ten days on.
		assertNext("2026-01-11 00:00", "2026-01-10 00:00", SchemeBase.LONG_XUN);
		assertNext("2026-02-21 00:00", "2026-02-20 00:00", SchemeBase.LONG_XUN);
		// 月：月中起始到下月1日
		assertNext("2026-02-01 00:00", "2026-01-15 00:00", SchemeBase.LONG_YUE);
		assertNext("2026-03-01 00:00", "2026-02-01 00:00", SchemeBase.LONG_YUE);
		assertNext("2026-01-01 00:30", "2026-01-01 00:00", SchemeBase.SHORT);
	}

	@Test
	public void requestTimesArrayEndsWithTheSchemeEnd() throws ParseException {
		SchemeRegularDispatch scheme = new SchemeRegularDispatch();
		scheme.setTimeType(SchemeBase.LONG_XUN);
		scheme.setTimeStart(time("2026-01-01 00:00"));
		scheme.setTimeEnd(time("2026-01-25 00:00"));

		// The third period would end on February 1, but the list stops at the January 25 scheme
		// end.
		assertEquals(Arrays.asList(time("2026-01-01 00:00"), time("2026-01-11 00:00"), time("2026-01-21 00:00"), time("2026-01-25 00:00")),
				scheme.requestTimesArray());
	}
}
