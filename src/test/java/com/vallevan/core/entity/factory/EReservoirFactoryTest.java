/*
 * Checks how EReservoirFactory copies a reservoir's dated constraints onto dispatch periods of
 * another year. Water-level bounds are taken at a period's end, and flow and output bounds at its
 * start. Overlapping constraints combine into the narrowest range, and a period that no constraint
 * covers keeps the open range from -Double.MAX_VALUE to Double.MAX_VALUE. setUp rebuilds the
 * reservoir before each test, so both tests start from the same four constraints.
 */
package com.vallevan.core.entity.factory;

import static org.junit.Assert.assertEquals;

import com.vallevan.core.entity.EReservoir;
import com.vallevan.core.entity.module.reservoir.ConstraintItem;
import com.vallevan.core.entity.module.reservoir.ConstraintTypeEnum;
import com.vallevan.core.scheme.regular.SchemeRDispatchPara;
import com.vallevan.core.scheme.regular.moudle.DispatchConstraintItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

public class EReservoirFactoryTest {

	private EReservoir reservoir;

	/**
	 * Parses to midnight in the default time zone; a malformed text throws ParseException, which
	 * is why every helper and test declares it.
	 */
	private static Date date(String text) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd").parse(text);
	}

	/**
	 * Appends to the list of the reservoir held in the field, so it works only after setUp has
	 * assigned a new EReservoir; the arguments go max before min.
	 */
	private void addConstraint(ConstraintTypeEnum type, String start, String end, double max, double min) throws ParseException {
		ConstraintItem item = new ConstraintItem();
		item.setType(type);
		item.setDateStart(date(start));
		item.setDateEnd(date(end));
		item.setValueMax(max);
		item.setValueMin(min);
		reservoir.getConstraint().getConstraintItems().add(item);
	}

	/**
	 * Only the period's start and end are set; its bounds stay at the constructor's values, which
	 * the second test expects to be the open range.
	 */
	private static DispatchConstraintItem period(String start, String end) throws ParseException {
		DispatchConstraintItem item = new DispatchConstraintItem();
		item.setTimeStart(date(start));
		item.setTimeEnd(date(end));
		return item;
	}

	@Before
	public void setUp() throws ParseException {
		reservoir = new EReservoir();
		// 约束写在2020年，按时段所在年份套用
		addConstraint(ConstraintTypeEnum.WATERLEVEL, "2020-06-01", "2020-09-30", 165, 150);
		// Overlaps the June–September level constraint, so any July date lies in both: the bound
		// kept is min(165, 170) = 165 above and max(150, 155) = 155 below.
		addConstraint(ConstraintTypeEnum.WATERLEVEL, "2020-07-01", "2020-07-31", 170, 155);
		addConstraint(ConstraintTypeEnum.FLOW, "2020-06-01", "2020-06-30", 5000, 800);
		addConstraint(ConstraintTypeEnum.OUTPUT, "2020-06-01", "2020-06-30", 300, 20);
	}

	@Test
	public void bindsTheTightestRangeOfTheConstraintsHoldingTheDate() throws ParseException {
		// Starts on July 21, outside the June-only flow and output constraints, and ends on August
		// 1, where only the June–September level constraint holds.
		DispatchConstraintItem july = period("2026-07-21", "2026-08-01");
		DispatchConstraintItem june = period("2026-06-21", "2026-07-01");
		SchemeRDispatchPara para = new SchemeRDispatchPara();
		para.setDispatchConstraints(Arrays.asList(july, june));

		// initConstraint fills the parameter's items in place, so the assertions read the same
		// objects created above.
		new EReservoirFactory(reservoir).initConstraint(para);

		// 水位按时段末：7月1日两条约束都成立，取最紧的上下限
		assertEquals(165, june.getLevelMax(), 0);
		assertEquals(155, june.getLevelMin(), 0);
		// On August 1 only the 150–165 constraint holds, so the July period's lower level is 150,
		// not 155.
		assertEquals(150, july.getLevelMin(), 0);
		// 流量、出力按时段初
		assertEquals(5000, june.getOutflowMax(), 0);
		assertEquals(800, june.getOutflowMin(), 0);
		assertEquals(300, june.getOutputMax(), 0);
		assertEquals(20, june.getOutputMin(), 0);
		// July 21 is outside the June flow constraint, so the upper flow bound stays open.
		assertEquals(Double.MAX_VALUE, july.getOutflowMax(), 0);
	}

	@Test
	public void leavesTheOpenRangeWhereNoConstraintHolds() throws ParseException {
		DispatchConstraintItem january = period("2026-01-01", "2026-02-01");
		DispatchConstraintItem unconstrained = period("2026-06-01", "2026-07-01");

		// bindConstraint is called on one item directly; January falls outside every constraint.
		new EReservoirFactory(reservoir).bindConstraint(january);
		// A reservoir with an empty constraint list must also leave every bound open.
		new EReservoirFactory(new EReservoir()).bindConstraint(unconstrained);

		for (DispatchConstraintItem item : Arrays.asList(january, unconstrained)) {
			assertEquals(Double.MAX_VALUE, item.getLevelMax(), 0);
			assertEquals(-Double.MAX_VALUE, item.getLevelMin(), 0);
			assertEquals(Double.MAX_VALUE, item.getOutflowMax(), 0);
			assertEquals(-Double.MAX_VALUE, item.getOutflowMin(), 0);
			assertEquals(Double.MAX_VALUE, item.getOutputMax(), 0);
			assertEquals(-Double.MAX_VALUE, item.getOutputMin(), 0);
		}
	}
}
