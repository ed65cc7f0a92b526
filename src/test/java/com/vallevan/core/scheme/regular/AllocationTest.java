/*
 * Checks water-allocation arithmetic: a single allocation item's demand, the totals and use groups
 * of a twelve-sector AllocationResultItem, and the sums a SchemeRAllocationResult builds from
 * declared and allocated items. It also checks lookup of an allocation by entity id and copying
 * sector values into a DemandDetailResult through an array.
 */
package com.vallevan.core.scheme.regular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vallevan.core.entity.module.wateruser.AllocationItem;
import com.vallevan.core.scheme.regular.moudle.AllocationResult;
import com.vallevan.core.scheme.regular.moudle.AllocationResultItem;
import com.vallevan.core.scheme.regular.moudle.DemandDetailResult;

import org.junit.Test;

public class AllocationTest {

	// 12 项依次为 1..12
	private static AllocationResultItem item() {
		AllocationResultItem item = new AllocationResultItem();
		item.setD_RS(1);
		item.setU_RS(2);
		item.setBH_RS(3);
		item.setSH_RS(4);
		item.setPWIR_RS(5);
		item.setPDIR_RS(6);
		item.setPVIR_RS(7);
		item.setFI_RS(8);
		item.setAI_RS(9);
		item.setMFISH_RS(10);
		item.setIND_RS(11);
		item.setNIND_RS(12);
		// statistics() must run after the setters because the totals and groups read in the tests
		// are computed there; 1 + 2 + … + 12 gives 78 in total.
		item.statistics();
		return item;
	}

	@Test
	public void allocationItemDemandIsValueTimesQuotaTimesConversionTimesGrowth() {
		AllocationItem item = new AllocationItem();
		item.setSocietyValue(100);
		item.setSocietyCoefficient(0.5);
		item.setConvertCoefficient(0.8);
		item.setGrowthRate(0.1);

		item.calculate();

		// 100 × 0.5 × 0.8 × (1 + 0.1) = 44.
		assertEquals(44, item.getWaterDemand(), 1e-9);
	}

	@Test
	public void allocationResultItemTotalsAndGroups() {
		AllocationResultItem item = item();

		assertEquals(78, item.getTOT_RS(), 0);
		// 1 + 2 + 3 + 4 from the first four sectors.
		assertEquals(10, item.getDomesticWater(), 0);
		// 5 + 6 + 7 + 8 + 9 + 10.
		assertEquals(45, item.getAgriculturalWater(), 0);
		// 11 + 12.
		assertEquals(23, item.getIndustrialWater(), 0);
	}

	@Test
	public void schemeAllocationResultSumsDeclaredAllocatedAndDispatched() {
		AllocationResult result = new AllocationResult();
		result.setEntityId("W1");
		result.getDeclareWaters().add(item());
		result.getDeclareWaters().add(item());
		result.getAllocatedWaters().add(item());
		SchemeRAllocationResult schemeResult = new SchemeRAllocationResult();
		schemeResult.getAllocationResults().add(result);

		schemeResult.statistics();

		// Two declared items of 78 each give 156, and one allocated item gives 78; with no
		// dispatched items the dispatched sum is 0.
		assertEquals(156, schemeResult.getDeclareWater(), 0);
		assertEquals(78, schemeResult.getAllocatedWater(), 0);
		assertEquals(0, schemeResult.getDispatchWater(), 0);

		SchemeRegularDispatch scheme = new SchemeRegularDispatch();
		// An empty result comes first, so the lookup has to search past it to find W1.
		scheme.getAllocationResults().add(new SchemeRAllocationResult());
		scheme.getAllocationResults().add(schemeResult);
		assertSame(result, scheme.getAllocationItemByEntiyID("W1"));
		assertNull(scheme.getAllocationItemByEntiyID("W2"));
	}

	@Test
	public void demandDetailResultTotalsTheRefilledValues() {
		DemandDetailResult demand = new DemandDetailResult();

		// The values go out as an array and back in; the total is 78 again, and the last sector,
		// 12, lands in NIND_wat.
		demand.refillValueByArray(item().requestValueByArray());
		demand.statistics();

		assertEquals(12, demand.getNIND_wat(), 0);
		assertEquals(78, demand.getTotal(), 0);
	}
}
