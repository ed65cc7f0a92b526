/*
 * 替代实现（stub）：代替开发方的工具库 com.vallevan.util，该库不在任何仓库中发布。
 * 只包含本项目调用到的成员，基于 java.util.Calendar。
 */
package com.vallevan.util.date;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {

	public static int getYear(Date date) {
		return get(date, Calendar.YEAR);
	}

	/** 月份，1-12 */
	public static int getMonth(Date date) {
		return get(date, Calendar.MONTH) + 1;
	}

	/** 当月的第几天 */
	public static int getDay(Date date) {
		return get(date, Calendar.DAY_OF_MONTH);
	}

	public static Date addYear(Date date, int amount) {
		return add(date, Calendar.YEAR, amount);
	}

	public static Date addMonth(Date date, int amount) {
		return add(date, Calendar.MONTH, amount);
	}

	public static Date addDay(Date date, int amount) {
		return add(date, Calendar.DAY_OF_MONTH, amount);
	}

	public static Date addMinute(Date date, int amount) {
		return add(date, Calendar.MINUTE, amount);
	}

	private static int get(Date date, int field) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(field);
	}

	private static Date add(Date date, int field, int amount) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(field, amount);
		return calendar.getTime();
	}
}
