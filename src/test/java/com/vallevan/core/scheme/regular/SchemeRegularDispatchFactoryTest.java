/*
 * Builds a subject with one catchment, one reservoir with a summer level constraint, one river,
 * one control section and one district holding one water unit. It then checks what
 * SchemeRegularDispatchFactory creates for a monthly scheme over 2026: forecast parameters and
 * results, dispatch parameters with bound constraints, and per-period dispatch result tables. It
 * also checks demand parameters drawn from the district's and unit's allocation items, and demand
 * results. setUp rebuilds everything for each test, and the later tests vary the period type or
 * call the table builders on their own.
 */
package com.vallevan.core.scheme.regular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vallevan.core.entity.ECatchmentArea;
import com.vallevan.core.entity.EControlSection;
import com.vallevan.core.entity.EDistrict;
import com.vallevan.core.entity.EReservoir;
import com.vallevan.core.entity.ERiverWay;
import com.vallevan.core.entity.EWaterUnits;
import com.vallevan.core.entity.module.reservoir.ConstraintItem;
import com.vallevan.core.entity.module.reservoir.ConstraintTypeEnum;
import com.vallevan.core.entity.module.wateruser.AllocationItem;
import com.vallevan.core.entity.module.wateruser.AllocationItems;
import com.vallevan.core.scheme.SchemeBase;
import com.vallevan.core.scheme.regular.moudle.DemandDetailResult;
import com.vallevan.core.scheme.regular.moudle.DispatchConstraintItem;
import com.vallevan.core.scheme.regular.moudle.DispatchResultItem;
import com.vallevan.core.subject.SubjectRegularDispatch;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class SchemeRegularDispatchFactoryTest {

	private SubjectRegularDispatch subject;
	private SchemeRegularDispatch scheme;
	private EWaterUnits unit;

	private static Date date(String text) throws ParseException {
		return new SimpleDateFormat("yyyy-MM-dd").parse(text);
	}

	/**
	 * Makes twelve items with society values base, base + 1, … base + 11 and quota 2. Growth is
	 * left unset, so each demand comes out as 2 × value, e.g. 20 for the unit's first item and 42
	 * for its last.
	 */
	private static void fill(AllocationItems items, double base) {
		for (int i = 0; i < 12; i++) {
			AllocationItem item = new AllocationItem();
			item.setSocietyValue(base + i);
			item.setSocietyCoefficient(2);
			item.setConvertCoefficient(1);
			item.calculate();
			items.getItems().add(item);
		}
	}

	@Before
	public void setUp() throws ParseException {
		ECatchmentArea catchment = new ECatchmentArea();
		catchment.setId("C1");
		EReservoir reservoir = new EReservoir();
		reservoir.setId("R1");
		// The test expects this normal level as both the start and the end level of the
		// reservoir's dispatch parameters.
		reservoir.setLevelNormal(175);
		// Written for 2020 and applied by date to 2026, so only the June–September periods get
		// 150–165.
		ConstraintItem summer = new ConstraintItem();
		summer.setType(ConstraintTypeEnum.WATERLEVEL);
		summer.setDateStart(date("2020-06-01"));
		summer.setDateEnd(date("2020-09-30"));
		summer.setValueMax(165);
		summer.setValueMin(150);
		reservoir.getConstraint().getConstraintItems().add(summer);
		EControlSection section = new EControlSection();
		section.setId("S1");
		ERiverWay river = new ERiverWay();
		river.setId("V1");

		unit = new EWaterUnits();
		unit.setId("W1");
		// The unit's own items use base 10, apart from the district's base 100, so the assertions
		// can tell sub-unit values from district values.
		fill(unit.getAllocationItems(), 10);
		EDistrict district = new EDistrict();
		district.setId("420000");
		district.getWaterUnits().add(unit);
		fill(district.getAllocationItems(), 100);

		subject = new SubjectRegularDispatch();
		// The order is catchment, reservoir, river, section; expected result positions follow it,
		// less the entities a builder leaves out.
		subject.getEntities().addAll(Arrays.asList(catchment, reservoir, river, section));
		subject.setDistricts(new ArrayList<>(Arrays.asList(district)));
		scheme = subject.getSchemeRegularDispatch();
		scheme.setId("P1");
		// Monthly periods from 2026-01-01 to 2027-01-01, giving 12.
		scheme.setTimeType(SchemeBase.LONG_YUE);
		scheme.setTimeStart(date("2026-01-01"));
		scheme.setTimeEnd(date("2027-01-01"));
	}

	@Test
	public void constructSchemeBuildsParasAndResultsForEachEntityAndDistrict() throws ParseException {
		new SchemeRegularDispatchFactory(subject).constructScheme(scheme);

		// Only the catchment gets a forecast parameter, with 12 monthly forecast results.
		assertEquals(1, scheme.getForcastParas().size());
		assertEquals("C1", scheme.getForcastParas().get(0).getEntityId());
		assertEquals(12, scheme.getForcastResults().get(0).getForcastResults().size());
		// 汇水区、水库、控制断面各有12个时段的调度结果，河道没有
		assertEquals(3, scheme.getDispatchResults().size());
		for (SchemeRDispatchResult result : scheme.getDispatchResults()) {
			assertEquals(12, result.getDispatchResults().size());
		}
		// The last period runs from December 1 to the scheme end.
		assertEquals(date("2026-12-01"), scheme.getDispatchResults().get(0).getDispatchResults().get(11).getTimeStart());
		assertEquals(date("2027-01-01"), scheme.getDispatchResults().get(0).getDispatchResults().get(11).getTimeEnd());

		SchemeRDispatchPara reservoirPara = scheme.getDispatchParas().get(0);
		assertEquals("R1", reservoirPara.getEntityId());
		assertEquals(175, reservoirPara.getLevelBegin(), 0);
		assertEquals(175, reservoirPara.getLevelEnd(), 0);
		List<DispatchConstraintItem> constraints = reservoirPara.getDispatchConstraints();
		assertEquals(12, constraints.size());
		// Index 6 is July, inside the summer constraint; January at index 0 has no level bound.
		assertEquals(165, constraints.get(6).getLevelMax(), 0);
		assertEquals(150, constraints.get(6).getLevelMin(), 0);
		assertEquals(Double.MAX_VALUE, constraints.get(0).getLevelMax(), 0);
		assertEquals("S1", scheme.getDispatchParas().get(1).getEntityId());
		// The second dispatch parameter is the control section; the river gets none.
		assertEquals(1, scheme.getDispatchParas().get(1).getType());

		SchemeRDemandPara demandPara = scheme.getDemandParas().get(0);
		assertEquals("420000", demandPara.getEntityId());
		// 100 and 111 are the society values of the district's first and last items; 2 is their
		// quota.
		assertEquals(100, demandPara.getSocialEconomyValue().getTown_pp(), 0);
		assertEquals(111, demandPara.getSocialEconomyValue().getNind_epv(), 0);
		assertEquals(2, demandPara.getSocialEconomyWaterQuota().getNind_wun(), 0);
		assertEquals(12, demandPara.getDemandMonthlyAllocationItems().size());
		assertEquals(7, demandPara.getDemandMonthlyAllocationItems().get(6).getMonth());
		// These July coefficients are not taken from anything set up in this test.
		assertEquals(0.164, demandPara.getDemandMonthlyAllocationItems().get(6).getPwm_coe(), 0);
		assertEquals(0.22, demandPara.getDemandMonthlyAllocationItems().get(6).getAwm_coe(), 0);
		// The sub-unit values come from the unit's items with base 10.
		assertEquals(10, demandPara.getSubSocialEconomyValues().get(0).getTown_pp(), 0);

		DemandDetailResult demand = scheme.getDemandResults().get(0).getDemandResults().get(0).getDemandResult();
		assertEquals("W1", scheme.getDemandResults().get(0).getDemandResults().get(0).getEntityId());
		// 2 × 10 for the first sector and 2 × 21 for the last.
		assertEquals(20, demand.getD_wat(), 0);
		assertEquals(42, demand.getNIND_wat(), 0);
	}

	@Test
	public void entityResultTableHasTypeAndPeriodLengths() throws ParseException {
		// Daily periods from January 1 to January 3 give 2 periods of 86400 s.
		scheme.setTimeType(SchemeBase.LONG_RI);
		scheme.setTimeEnd(date("2026-01-03"));
		List<SchemeRDispatchResult> results = new SchemeRegularDispatchFactory(subject).constructEntitySchemeDispatchResult(scheme);

		// Unlike constructScheme, this table builder keeps the river, giving four results in
		// entity order.
		assertEquals(4, results.size());
		int[] types = { 4, SchemeRDispatchResult.RESERVOIR, 1, SchemeRDispatchResult.CONTROLSECTION };
		for (int i = 0; i < 4; i++) {
			assertEquals(types[i], results.get(i).getType());
			assertEquals(2, results.get(i).getDispatchResults().size());
		}
		DispatchResultItem second = results.get(1).getDispatchResults().get(1);
		assertEquals(date("2026-01-02"), second.getTimeStart());
		assertEquals(date("2026-01-03"), second.getTimeEnd());
		assertEquals(86400, second.getTimeLength(), 0);
	}

	@Test
	public void waterUserResultTableHasOneItemAPeriodForEachUnit() {
		// Built from the district's water units, here the single unit W1, with the monthly periods
		// of setUp.
		List<SchemeRDispatchResult> results = new SchemeRegularDispatchFactory(subject).constructEWaterUserSchemeDispatchResult(scheme);

		assertEquals(1, results.size());
		assertEquals("W1", results.get(0).getEntityId());
		assertEquals(SchemeRDispatchResult.WATERUSER, results.get(0).getType());
		assertEquals(12, results.get(0).getDispatchResults().size());
		// Date.equals compares milliseconds, so the last period must end exactly at the scheme
		// end.
		assertTrue(results.get(0).getDispatchResults().get(11).getTimeEnd().equals(scheme.getTimeEnd()));
	}
}
