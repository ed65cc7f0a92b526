/*
 * Holds one station's time series as a time-ordered list of values. calculateTimeLength fills in
 * each value's period length in seconds from the gap to the next value. The values must be in
 * place, sorted by time, before it is called.
 */
package com.vallevan.core.timeseries;

import com.vallevan.core.timeseries.module.SeriesValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 测站时间序列
 */
public class TimeSeries {
	//测站编码
	private String stcd;
	//序列值，按时间排列
	private List<SeriesValue> values = new ArrayList<SeriesValue>();

	/**
	 * 计算各值的时段长度(秒)：到下一个值的时间，最后一个值沿用前一个的长度
	 */
	public void calculateTimeLength() {
		// Gap in milliseconds divided by 1000 as a long, truncating any partial second; for
		// example, 00:00 and 01:00 give 3600.
		for (int i = 0; i < values.size() - 1; i++) {
			values.get(i).setLength((values.get(i + 1).getTime().getTime() - values.get(i).getTime().getTime()) / 1000);
		}
		// The last value copies its neighbour's length; with one value or none, lengths are left
		// unchanged.
		if (values.size() > 1) {
			values.get(values.size() - 1).setLength(values.get(values.size() - 2).getLength());
		}
	}

	public String getStcd() {
		return stcd;
	}

	public void setStcd(String stcd) {
		this.stcd = stcd;
	}

	public List<SeriesValue> getValues() {
		return values;
	}

	public void setValues(List<SeriesValue> values) {
		this.values = values;
	}
}
