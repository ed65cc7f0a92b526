/*
 * Builds a one-year regular dispatch scheme for a small subject and prints what it produced. The
 * subject holds a catchment, a reservoir with a June–September water-level band of 150 to 165, a
 * control section, and one district with one water unit, each given 12 allocation items. Entities
 * and districts go on the subject before the factory is created from it. The scheme is configured
 * before constructScheme runs, and its results are read only after that.
 */
import com.vallevan.core.entity.ECatchmentArea;
import com.vallevan.core.entity.EControlSection;
import com.vallevan.core.entity.EDistrict;
import com.vallevan.core.entity.EReservoir;
import com.vallevan.core.entity.EWaterUnits;
import com.vallevan.core.entity.module.reservoir.ConstraintItem;
import com.vallevan.core.entity.module.reservoir.ConstraintTypeEnum;
import com.vallevan.core.entity.module.wateruser.AllocationItem;
import com.vallevan.core.entity.module.wateruser.AllocationItems;
import com.vallevan.core.scheme.SchemeBase;
import com.vallevan.core.scheme.regular.SchemeRegularDispatch;
import com.vallevan.core.scheme.regular.SchemeRegularDispatchFactory;
import com.vallevan.core.scheme.regular.moudle.DemandResult;
import com.vallevan.core.scheme.regular.moudle.DispatchConstraintItem;
import com.vallevan.core.subject.SubjectRegularDispatch;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * 示例：为一个小主题（汇水区、夏季限水位的水库、控制断面、一个行政区及其用水单元）构建一年的逐月常规调度方案
 */
public class RegularDispatchExample {

	/**
	 * Declares Exception because SimpleDateFormat.parse throws the checked ParseException.
	 */
	public static void main(String[] args) throws Exception {
		// One formatter both parses the input dates and formats the printed periods, all on this
		// one thread.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

		ECatchmentArea catchment = new ECatchmentArea();
		catchment.setId("C1");
		catchment.setName("上游汇水区");

		EReservoir reservoir = new EReservoir();
		reservoir.setId("R1");
		reservoir.setName("示例水库");
		reservoir.setLevelNormal(175);
		ConstraintItem summer = new ConstraintItem();
		summer.setType(ConstraintTypeEnum.WATERLEVEL);
		summer.setDateStart(format.parse("2026-06-01"));
		summer.setDateEnd(format.parse("2026-09-30"));
		summer.setValueMax(165);
		summer.setValueMin(150);
		// The item lands in the reservoir itself, because EReservoir creates its Constraint and
		// that list up front and getConstraint returns them as they are.
		reservoir.getConstraint().getConstraintItems().add(summer);

		EControlSection section = new EControlSection();
		section.setId("S1");
		section.setName("控制断面");

		EWaterUnits unit = new EWaterUnits();
		unit.setId("W1");
		unit.setName("示例用水单元");
		// Uses the same code as the district id set below.
		unit.setDistrictId("420000");
		EDistrict district = new EDistrict();
		district.setId("420000");
		district.setName("示例行政区");
		district.getWaterUnits().add(unit);
		// Two separate fill calls, so the district and the unit hold distinct item objects with
		// identical values.
		fill(district.getAllocationItems());
		fill(unit.getAllocationItems());

		SubjectRegularDispatch subject = new SubjectRegularDispatch();
		subject.getEntities().addAll(Arrays.asList(catchment, reservoir, section));
		// Wrapped in an ArrayList because Arrays.asList alone returns a fixed-size list.
		subject.setDistricts(new ArrayList<>(Arrays.asList(district)));

		SchemeRegularDispatch scheme = subject.getSchemeRegularDispatch();
		scheme.setId("P2026");
		scheme.setTimeType(SchemeBase.LONG_YUE);
		scheme.setTimeStart(format.parse("2026-01-01"));
		scheme.setTimeEnd(format.parse("2027-01-01"));
		new SchemeRegularDispatchFactory(subject).constructScheme(scheme);

		System.out.println("时段起 ~ 时段止: 水位范围 | 下泄流量范围");
		// get(0) assumes constructScheme left at least one dispatch parameter set; each item's
		// output bounds are not printed.
		for (DispatchConstraintItem c : scheme.getDispatchParas().get(0).getDispatchConstraints()) {
			System.out.println(format.format(c.getTimeStart()) + " ~ " + format.format(c.getTimeEnd()) + ": "
					+ c.getLevelMin() + " ~ " + c.getLevelMax() + " | " + c.getOutflowMin() + " ~ " + c.getOutflowMax());
		}
		DemandResult demand = scheme.getDemandResults().get(0).getDemandResults().get(0);
		double[] values = demand.getDemandResult().requestValueByArray();
		for (int i = 0; i < values.length; i++) {
			// i + 1 gives 1-based item numbers.
			System.out.println(demand.getEntityName() + " 需水项 " + (i + 1) + ": " + values[i]);
		}
	}

	// 12 个配置项：社会指标 × 用水定额 × 时段折换系数 × (1 + 增长率)
	private static void fill(AllocationItems items) {
		// societyValue runs 100, 200, … 1200 for i = 0..11, and every other input is the same for
		// each item.
		for (int i = 0; i < 12; i++) {
			AllocationItem item = new AllocationItem();
			item.setSocietyValue(100 * (i + 1));
			item.setSocietyCoefficient(0.5);
			item.setConvertCoefficient(1);
			item.setGrowthRate(0.02);
			item.calculate();
			items.getItems().add(item);
		}
	}
}
