/*
 * Steps a date forward by one unit of the given time type, and returns null for an unrecognised
 * type.
 */
package com.vallevan.core.util;

import com.vallevan.util.date.DateUtil;

import java.util.Date;

public class TimeUtil {
	
	/**
	 ** 计算下个时间单位
	 */
	public static Date getNextDate(Date date, String timeType, double timeLength) {
		switch (timeType) {
		case "LONG_RI":
			return DateUtil.addDay(date, 1);
		case "LONG_XUN":
			int day = DateUtil.getDay(date);
			// Days 1 and 11 advance ten days. From day 21 on, the result is the first of the next
			// month.
			if (day == 1 || day == 11) {
				return DateUtil.addDay(date, 10);
			} else if (day >= 21) {
				Date temp = DateUtil.addDay(date, -day + 1);
				return DateUtil.addMonth(temp, 1);
			} else {
				// Other days snap to the next 11th or 21st: day 5 gives the 11th, and day 15 gives
				// the 21st.
				Date temp = DateUtil.addDay(date, -day + 1);
				return DateUtil.addDay(temp, ((day - 1) / 10 + 1) * 10);
			}
		case "LONG_YUE":
			if (DateUtil.getDay(date) != 1) {
				Date temp = DateUtil.addDay(date, -DateUtil.getDay(date) + 1);
				return DateUtil.addMonth(temp, 1);
			} else {
				return DateUtil.addMonth(date, 1);
			}
		case "SHORT":
			return DateUtil.addMinute(date, (int) timeLength);
		}
		return null;
	}
	 

}
