/*
 * One curve of a dispatch graph: a name, an output value and a list of period items, each holding
 * begin and end month-day text and a water level.
 */
package com.vallevan.core.entity.module.reservoir;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DispatchLine implements Serializable{

	private static final long serialVersionUID = -4118796842405503430L;
	private String Name;
	private List<DispatchLineItem> WaterLevel = new ArrayList<>();
	private double Output;
	
	/**
	 * Defaults to twelve monthly items from 1-1 to 12-31, with February ending on 2-28 and every
	 * level at 200; SaveDispacthGraph replaces this list with rows from the sheet.
	 */
	public DispatchLine() {
		int[] dayOfMonth = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
		for (int i = 0; i < 12; i++) {
			DispatchLineItem lineItem = new DispatchLineItem();
			lineItem.setBeginTime((i + 1) + "-1");
			lineItem.setEndTime((i + 1) + "-" + dayOfMonth[i]);
			lineItem.setLevel(200);
			WaterLevel.add(lineItem);
		}

	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public List<DispatchLineItem> getWaterLevel() {
		return WaterLevel;
	}

	public void setWaterLevel(List<DispatchLineItem> waterLevel) {
		WaterLevel = waterLevel;
	}

	public double getOutput() {
		return Output;
	}

	public void setOutput(double output) {
		Output = output;
	}

	

	
	
}
