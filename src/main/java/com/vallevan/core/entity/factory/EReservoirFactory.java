/*
 * Fills scheme dispatch constraints with water level, outflow and output limits taken from the
 * wrapped reservoir's constraint items. initConstraint runs bindConstraint over every constraint
 * of a scheme. bindConstraint looks up the water level limits at the item's end time, and the
 * outflow and output limits at its start time, each through getConstraitRange.
 */
package com.vallevan.core.entity.factory;

import com.vallevan.core.entity.EReservoir;
import com.vallevan.core.entity.module.reservoir.ConstraintItem;
import com.vallevan.core.entity.module.reservoir.ConstraintTypeEnum;
import com.vallevan.core.scheme.regular.SchemeRDispatchPara;
import com.vallevan.core.scheme.regular.moudle.DispatchConstraintItem;
import com.vallevan.util.date.DateUtil;

import java.util.Date;
import java.util.List;

public class EReservoirFactory {
	
	private EReservoir eReservoir;
	
	public EReservoirFactory(EReservoir eReservoir) {
		this.eReservoir = eReservoir;
	}
	
	
	public void initConstraint(SchemeRDispatchPara schemeRDispatchPara) {
		for (DispatchConstraintItem item : schemeRDispatchPara.getDispatchConstraints()) {
			bindConstraint(item);
		}
		
	}
	
	public void bindConstraint(DispatchConstraintItem constraintItem) {
		// Each range holds the maximum at index 0 and the minimum at index 1.
		double[] rangalevel = getConstraitRange(constraintItem.getTimeEnd(),ConstraintTypeEnum.WATERLEVEL);
		constraintItem.setLevelMax(rangalevel[0]);
		constraintItem.setLevelMin(rangalevel[1]);
		
		double[] rangaOutflow = getConstraitRange(constraintItem.getTimeStart(),ConstraintTypeEnum.FLOW);
		constraintItem.setOutflowMax(rangaOutflow[0]);
		constraintItem.setOutflowMin(rangaOutflow[1]);
		
		double[] rangOutput = getConstraitRange(constraintItem.getTimeStart(),ConstraintTypeEnum.OUTPUT);
		constraintItem.setOutputMax(rangOutput[0]);
		constraintItem.setOutputMin(rangOutput[1]);
	
		
	}
	
	
	/**
	 * Intersects every constraint item of the given type whose date span holds the date, so the
	 * smallest maximum and the largest minimum win; items capping at 100 and 95 give 95. With no
	 * matching item the range stays from Double.MAX_VALUE down to -Double.MAX_VALUE.
	 */
	private double[] getConstraitRange(Date date,ConstraintTypeEnum type) {
		
		double max = Double.MAX_VALUE;
		double min = -Double.MAX_VALUE;
		
		List<ConstraintItem> constraintItems = this.eReservoir.getConstraint().getConstraintItems();
		for (ConstraintItem cons : constraintItems) {
			if(cons.getType() != type)
				continue;
			int yearDate = DateUtil.getYear(date);
			int yearDatecons = DateUtil.getYear(cons.getDateStart());
			
			// Moves the date into the year of the item's start before the inclusive span check, so
			// items are compared by calendar day; the moved date carries on into the next item.
			date = DateUtil.addYear(date, yearDatecons - yearDate);
			
			if(date.after(cons.getDateEnd())||date.before(cons.getDateStart()))
				continue;
			
			if(max > cons.getValueMax()) 
				max = cons.getValueMax();
			
			if(min < cons.getValueMin())
				min = cons.getValueMin();
			
		}
		
		return new double[]{max,min};
	
	}


	public EReservoir geteReservoir() {
		return eReservoir;
	}


	public void seteReservoir(EReservoir eReservoir) {
		this.eReservoir = eReservoir;
	}
	
	
	

	

}
