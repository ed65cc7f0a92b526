/*
 * Builds the default content of a regular dispatch scheme from the subject's entities and
 * districts. constructScheme splits the scheme's time range into periods, then fills the forecast,
 * dispatch and demand parameters and their blank result rows, each stamped with the scheme id and
 * the owning entity's id and name. The two construct...DispatchResult methods instead build fresh
 * result lists over the scheme's own time array, one for district water units and one for subject
 * entities. They return these lists without attaching them to the scheme. All three read the
 * subject held in the single field at call time, so replacing it through the setter changes what
 * later calls produce.
 */
package com.vallevan.core.scheme.regular;

import com.vallevan.core.entity.ECatchmentArea;
import com.vallevan.core.entity.EControlSection;
import com.vallevan.core.entity.EDistrict;
import com.vallevan.core.entity.EReservoir;
import com.vallevan.core.entity.EWaterUnits;
import com.vallevan.core.entity.EntityBase;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.factory.EReservoirFactory;
import com.vallevan.core.entity.module.wateruser.AllocationItem;
import com.vallevan.core.scheme.regular.moudle.DemandMonthlyAllocationItem;
import com.vallevan.core.scheme.regular.moudle.DemandResult;
import com.vallevan.core.scheme.regular.moudle.DispatchConstraintItem;
import com.vallevan.core.scheme.regular.moudle.DispatchResultItem;
import com.vallevan.core.scheme.regular.moudle.ForcastResultItem;
import com.vallevan.core.scheme.regular.moudle.SocialEconomyValue;
import com.vallevan.core.subject.SubjectRegularDispatch;
import com.vallevan.core.util.TimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SchemeRegularDispatchFactory {

	/**
	 * Source of the entity list and district list walked by every construct method; both lists are
	 * fetched from it anew on each call.
	 */
	private SubjectRegularDispatch subjectNormalDispatch;
	
	public SchemeRegularDispatchFactory(SubjectRegularDispatch subjectNormalDispatch) {
		this.subjectNormalDispatch = subjectNormalDispatch;
	}
	
	/**
	 * Rebuilds the given scheme's parameter and result collections in place from the current
	 * subject and the scheme's start, end and time type.
	 */
	public void constructScheme(SchemeRegularDispatch scheme){
		//清空原有数据
		scheme.getForcastParas().clear();
		scheme.getForcastResults().clear();
		scheme.getDemandParas().clear();
		scheme.getDemandResults().clear();
		scheme.getAllocationResults().clear();
		scheme.getDispatchParas().clear();
		scheme.getDispatchResults().clear();
		
		Date timeStart = scheme.getTimeStart();
		Date timeEnd = scheme.getTimeEnd();
		String timeType = scheme.getTimeType();
		// timelength stays 0 and is passed unchanged to every TimeUtil.getNextDate call, so the
		// step between period boundaries comes from timeType and from how getNextDate treats that
		// argument.
		double timelength = 0;
		// startTimes and endTimes grow together, one entry each per loop pass, so index j in both
		// names the same period; every per-period loop below relies on their equal length.
		List<Date> startTimes = new ArrayList<Date>();
		List<Date> endTimes = new ArrayList<Date>();
		
		Date nextTime = timeStart;
		// The do-while records at least one period even when timeStart is not before timeEnd. Each
		// pass starts a period at nextTime and ends it at the next date, clipped to timeEnd when
		// that date would pass it. Example: if successive dates were 0, 10, 20, 30 and timeEnd
		// were 25, the periods are 0-10, 10-20 and 20-25, and the loop stops once nextTime (30) is
		// no longer before 25.
		do{
			startTimes.add(nextTime);
			Date temp = TimeUtil.getNextDate(nextTime, timeType, timelength);
			if(!temp.after(timeEnd)){
			    endTimes.add(temp);
			    nextTime = TimeUtil.getNextDate(nextTime, timeType, timelength);
			}else{
			    // The last period is shortened to end exactly at timeEnd; nextTime still advances
			    // past it, so the loop condition ends the loop.
			    endTimes.add(timeEnd);
			    nextTime = TimeUtil.getNextDate(nextTime, timeType, timelength);
			}
		}while(nextTime.before(timeEnd));
		
		// The available-water-supply object is only linked to the scheme here; this method sets
		// none of its other values.
		scheme.getAvailableWaterSupply().setSchemeId(scheme.getId());
		
		//按实体类型初始化预报、调度参数及结果
		for (EntityBase entity : subjectNormalDispatch.getEntities()) {
			EntityTypeEnum type = entity.getType();
			// Entity types other than the three handled cases add nothing to the scheme.
			switch (type) {
			case CATCHMENTAREA:
				ECatchmentArea c = (ECatchmentArea) entity;
				// A catchment gets a forecast parameter with state and forecast type 0, plus a
				// forecast result and a dispatch result, each holding one empty item per period;
				// it gets no dispatch parameter.
				SchemeRForcastPara forcastPara = new SchemeRForcastPara();
				forcastPara.setSchemeId(scheme.getId());
				forcastPara.setEntityId(c.getId());
				forcastPara.setEntityName(c.getName());
				forcastPara.setState(0);
				forcastPara.setForcastType(0);
				scheme.getForcastParas().add(forcastPara);
				
				SchemeRForcastResult forcastResult = new SchemeRForcastResult();
				forcastResult.setSchemeId(scheme.getId());
				forcastResult.setEntityId(c.getId());
				forcastResult.setEntityName(c.getName());
				List<ForcastResultItem> forcastResults = new ArrayList<ForcastResultItem>();
				for(int  j = 0; j < startTimes.size(); j++) {  
	    		    ForcastResultItem period = new ForcastResultItem();
	    		    period.setSchemeId(scheme.getId());
	    		    period.setEntityId(c.getId());
	    		    period.setEntityName(c.getName());
	    		    period.setTimeStart(startTimes.get(j));
	    		    period.setTimeEnd(endTimes.get(j));
	    		    forcastResults.add(period);
				}
				forcastResult.setForcastResults(forcastResults);
				scheme.getForcastResults().add(forcastResult);
				
				//集水区调度结果初始化数据
				SchemeRDispatchResult dispatchResultC = new SchemeRDispatchResult();
				dispatchResultC.setSchemeId(scheme.getId());
				dispatchResultC.setEntityId(c.getId());
				dispatchResultC.setEntityName(c.getName());
				// Unlike the reservoir and control-section results below, neither this result nor
				// its items get a type set.
				List<DispatchResultItem> dispatchResultsC = new ArrayList<>();
					for (int j = 0; j < startTimes.size(); j++) {
						DispatchResultItem period = new DispatchResultItem();
						period.setSchemeId(scheme.getId());
						period.setEntityId(c.getId());
						period.setEntityName(c.getName());
						period.setTimeStart(startTimes.get(j));
						period.setTimeEnd(endTimes.get(j));
						dispatchResultsC.add(period);
					}
				dispatchResultC.setDispatchResults(dispatchResultsC);
				scheme.getDispatchResults().add(dispatchResultC);
				
	    	    		break;
	    	    	case RESERVOIR:
					EReservoir r = (EReservoir) entity;
					// One factory is created per reservoir and reused to fill every period's
					// constraint item.
					EReservoirFactory factory = new EReservoirFactory(r);
					
					SchemeRDispatchPara dispatchPara = new SchemeRDispatchPara();
					dispatchPara.setSchemeId(scheme.getId());
					dispatchPara.setEntityId(r.getId());
					dispatchPara.setEntityName(r.getName());
					// Parameter type 0 is used for reservoirs and 1 for control sections below.
					// Start and end levels both default to the reservoir's normal level, so the
					// default parameter begins and ends at the same level.
					dispatchPara.setType(0);
					dispatchPara.setTimeStart(scheme.getTimeStart());
					dispatchPara.setLevelBegin(r.getLevelNormal());
					dispatchPara.setLevelEnd(r.getLevelNormal());
					List<DispatchConstraintItem> dispatchConstraints = new ArrayList<>();
					for (int j = 0; j < startTimes.size(); j++) {
						DispatchConstraintItem period = new DispatchConstraintItem();
		    		    period.setSchemeId(scheme.getId());
		    		    period.setEntityId(r.getId());
		    		    period.setEntityName(r.getName());
		    		    period.setTimeStart(startTimes.get(j));
		    		    period.setTimeEnd(endTimes.get(j));
	
		    		    // bindConstraint runs after the period's ids, name and times are set, so
		    		    // those are already present when the factory fills the item.
		    		    factory.bindConstraint(period);
		    		    
		    		    dispatchConstraints.add(period);
					}
					dispatchPara.setDispatchConstraints(dispatchConstraints);
					
					scheme.getDispatchParas().add(dispatchPara);
					
					SchemeRDispatchResult dispatchResultR = new SchemeRDispatchResult();
					dispatchResultR.setSchemeId(scheme.getId());
					dispatchResultR.setEntityId(r.getId());
					dispatchResultR.setEntityName(r.getName());
					dispatchResultR.setType(SchemeRDispatchResult.RESERVOIR);
					List<DispatchResultItem> dispatchResults = new ArrayList<>();
					for (int j = 0; j < startTimes.size(); j++) {
						DispatchResultItem period = new DispatchResultItem();
						period.setSchemeId(scheme.getId());
						period.setEntityId(r.getId());
						period.setEntityName(r.getName());
						period.setType(SchemeRDispatchResult.RESERVOIR);//表示调度结果中存在水库
						period.setTimeStart(startTimes.get(j));
						period.setTimeEnd(endTimes.get(j));
						dispatchResults.add(period);
					}
					dispatchResultR.setDispatchResults(dispatchResults);
					
					scheme.getDispatchResults().add(dispatchResultR);
	    
	    	    	    break;
	    	    	    
	    	    	case CONTROL_SETION:
	    			EControlSection cs = (EControlSection) entity;
	    			SchemeRDispatchPara dispatchParaCS = new SchemeRDispatchPara();
	    			dispatchParaCS.setSchemeId(scheme.getId());
	    			dispatchParaCS.setEntityId(cs.getId());
	    			dispatchParaCS.setEntityName(cs.getName());
	    			// Control sections get only the scheme start time besides their ids: no levels
	    			// and no constraint list are set, unlike reservoirs.
	    			dispatchParaCS.setType(1);
	    			dispatchParaCS.setTimeStart(scheme.getTimeStart());
	    			
	    			scheme.getDispatchParas().add(dispatchParaCS);
	    			
	    			SchemeRDispatchResult dispatchResultCS = new SchemeRDispatchResult();
	    			dispatchResultCS.setSchemeId(scheme.getId());
	    			dispatchResultCS.setEntityId(cs.getId());
	    			dispatchResultCS.setEntityName(cs.getName());
	    			dispatchResultCS.setType(SchemeRDispatchResult.CONTROLSECTION);
					List<DispatchResultItem> dispatchResultsCS  = new ArrayList<>();
					for (int j = 0; j < startTimes.size(); j++) {
						DispatchResultItem period = new DispatchResultItem();
						period.setSchemeId(scheme.getId());
						period.setEntityId(cs.getId());
						period.setEntityName(cs.getName());
						period.setType(SchemeRDispatchResult.CONTROLSECTION);
						period.setTimeStart(startTimes.get(j));
						period.setTimeEnd(endTimes.get(j));
						dispatchResultsCS.add(period);
					}
					dispatchResultCS.setDispatchResults(dispatchResultsCS);
					
					scheme.getDispatchResults().add(dispatchResultCS);
	    
	    	    	    break;
	    	    	default:
	    		    break;
					}
		}
		
		//计算方案需求配置，先按照分区默认的值进行赋值
		for(EDistrict district : subjectNormalDispatch.getDistricts()) {
		    // One demand parameter and one demand result are built per district and added together
		    // at the end of each pass, so both lists follow the subject's district order.
		    SchemeRDemandPara demandPara = new SchemeRDemandPara();
		    demandPara.setSchemeId(scheme.getId());
		    demandPara.setEntityId(district.getId());
		    demandPara.setEntityName(district.getName());
		    
		    // The four sub-objects are obtained through getters and only stamped with ids here; of
		    // them, only the value and water-quota objects receive numbers below.
		    demandPara.getSocialEconomyValue().setSchemeId(scheme.getId());
		    demandPara.getSocialEconomyValue().setEntityId(district.getId());
		    demandPara.getSocialEconomyValue().setEntityName(district.getName());
		    demandPara.getSocialEconomyWaterQuota().setSchemeId(scheme.getId());
		    demandPara.getSocialEconomyWaterQuota().setEntityId(district.getId());
		    demandPara.getSocialEconomyWaterQuota().setEntityName(district.getName());
		    demandPara.getSocialEconomyDevelopment().setSchemeId(scheme.getId());
		    demandPara.getSocialEconomyDevelopment().setEntityId(district.getId());
		    demandPara.getSocialEconomyDevelopment().setEntityName(district.getName());
		    demandPara.getSocialEconomyWaterPara().setSchemeId(scheme.getId());
		    demandPara.getSocialEconomyWaterPara().setEntityId(district.getId());
		    demandPara.getSocialEconomyWaterPara().setEntityName(district.getName());
		    
		    SchemeRDemandResult demandResult = new SchemeRDemandResult();
		    demandResult.setSchemeId(scheme.getId());
		    demandResult.setEntityId(district.getId());
		    demandResult.setEntityName(district.getName());
		    
		    //默认取区域配水单元默认值
		    List<AllocationItem> items = district.getAllocationItems().getItems();
		    // Items are read by fixed position: index k of the allocation list feeds the k-th
		    // field of each group, so the district's list needs at least 12 entries in that order
		    // or get throws IndexOutOfBoundsException. Social values come from getSocietyValue and
		    // quotas from getSocietyCoefficient of the same items.
		    demandPara.getSocialEconomyValue().setTown_pp(items.get(0).getSocietyValue());
		    demandPara.getSocialEconomyValue().setRural_pp(items.get(1).getSocietyValue());
		    demandPara.getSocialEconomyValue().setLls_num(items.get(2).getSocietyValue());
		    demandPara.getSocialEconomyValue().setSls_num(items.get(3).getSocietyValue());
		    demandPara.getSocialEconomyValue().setPweir_a(items.get(4).getSocietyValue());
		    demandPara.getSocialEconomyValue().setPdeir_a(items.get(5).getSocietyValue());
		    demandPara.getSocialEconomyValue().setPveir_a(items.get(6).getSocietyValue());
		    demandPara.getSocialEconomyValue().setTfg_a(items.get(7).getSocietyValue());
		    demandPara.getSocialEconomyValue().setAirr_a(items.get(8).getSocietyValue());
		    demandPara.getSocialEconomyValue().setFish_a(items.get(9).getSocietyValue());
		    demandPara.getSocialEconomyValue().setInd_epv(items.get(10).getSocietyValue());
		    demandPara.getSocialEconomyValue().setNind_epv(items.get(11).getSocietyValue());
		    
		    demandPara.getSocialEconomyWaterQuota().setD_wun(items.get(0).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setR_wun(items.get(1).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setBh_wun(items.get(2).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setSh_wun(items.get(3).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setPwir_wun(items.get(4).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setPdir_wun(items.get(5).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setPvir_wun(items.get(6).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setFi_wun(items.get(7).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setAi_wun(items.get(8).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setFish_wun(items.get(9).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setInd_wun(items.get(10).getSocietyCoefficient());
		    demandPara.getSocialEconomyWaterQuota().setNind_wun(items.get(11).getSocietyCoefficient());
		    
		    List<DemandMonthlyAllocationItem> demandMonthlyAllocationItems = new ArrayList<>();
		    // Fixed table of four rows of twelve coefficients, identical for every district;
		    // column i is used for month i + 1.
		    double[][] dt={{0.054,0.054,0.054,0.054,0.054,0.064,0.164,0.164,0.164,0.064,0.054,0.054},{0.083,0.083,0.083,0.083,0.083,0.083,0.083,0.083,0.083,0.083,0.083,0.083},{0.014,0.014,0.014,0.068,0.068,0.068,0.22,0.22,0.22,0.068,0.014,0.014},{0.012,0.012,0.012,0.062,0.062,0.062,0.23,0.23,0.23,0.062,0.012,0.012}};
		    for(int i = 0; i < 12; i++) {
			DemandMonthlyAllocationItem period = new DemandMonthlyAllocationItem();
			period.setSchemeId(scheme.getId());
			period.setEntityId(district.getId());
			period.setEntityName(district.getName());
			period.setMonth(i + 1);
			// Rows are not used in order: row 0 feeds Pwm_coe, row 1 Iwm_coe, row 2 Awm_coe and
			// row 3 Lmy_coe. Example: for month 7 (i = 6) these get 0.164, 0.083, 0.22 and 0.23
			// respectively.
			period.setPwm_coe(dt[0][i]);
			period.setAwm_coe(dt[2][i]);
			period.setLmy_coe(dt[3][i]);
			period.setIwm_coe(dt[1][i]);
			demandMonthlyAllocationItems.add(period);
		    }
		    demandPara.setDemandMonthlyAllocationItems(demandMonthlyAllocationItems);
		    
		    List<SocialEconomyValue> subSocialEconomyValues = new ArrayList<>();
		    List<DemandResult> demandResults = new ArrayList<>();
		    
		    //各用水单元的社会经济值及需水结果
		    List<EWaterUnits> eWaterUnits = district.getWaterUnits();
		    // Each water unit contributes one social-economy value and one demand result, both
		    // built from the unit's own allocation items with the same fixed 12-index layout as
		    // the district; a district with no units gets two empty lists.
		    for(EWaterUnits waterUnits : eWaterUnits){
			
			SocialEconomyValue socialEconomyValue = new SocialEconomyValue();
			socialEconomyValue.setSchemeId(scheme.getId());
			socialEconomyValue.setEntityId(waterUnits.getId());
			socialEconomyValue.setEntityName(waterUnits.getName());
			
			List<AllocationItem> aItems = waterUnits.getAllocationItems().getItems();
			socialEconomyValue.setTown_pp(aItems.get(0).getSocietyValue());
			socialEconomyValue.setRural_pp(aItems.get(1).getSocietyValue());
			socialEconomyValue.setLls_num(aItems.get(2).getSocietyValue());
			socialEconomyValue.setSls_num(aItems.get(3).getSocietyValue());
			socialEconomyValue.setPweir_a(aItems.get(4).getSocietyValue());
			socialEconomyValue.setPdeir_a(aItems.get(5).getSocietyValue());
			socialEconomyValue.setPveir_a(aItems.get(6).getSocietyValue());
			socialEconomyValue.setTfg_a(aItems.get(7).getSocietyValue());
			socialEconomyValue.setAirr_a(aItems.get(8).getSocietyValue());
			socialEconomyValue.setFish_a(aItems.get(9).getSocietyValue());
			socialEconomyValue.setInd_epv(aItems.get(10).getSocietyValue());
			socialEconomyValue.setNind_epv(aItems.get(11).getSocietyValue());
			
			subSocialEconomyValues.add(socialEconomyValue);
			
			DemandResult result = new  DemandResult();
			result.setSchemeId(scheme.getId());
			result.setEntityId(waterUnits.getId());
			result.setEntityName(waterUnits.getName());
			// Demand figures come from getWaterDemand of the same indexed items, so index k's
			// value and demand describe one allocation item.
			result.getDemandResult().setD_wat(aItems.get(0).getWaterDemand());
			result.getDemandResult().setU_wat(aItems.get(1).getWaterDemand());
			result.getDemandResult().setBH_wat(aItems.get(2).getWaterDemand());
			result.getDemandResult().setSH_wat(aItems.get(3).getWaterDemand());
			result.getDemandResult().setPWIR_wat(aItems.get(4).getWaterDemand());
			result.getDemandResult().setPDIR_wat(aItems.get(5).getWaterDemand());
			result.getDemandResult().setPVIR_wat(aItems.get(6).getWaterDemand());
			result.getDemandResult().setFI_wat(aItems.get(7).getWaterDemand());
			result.getDemandResult().setAI_wat(aItems.get(8).getWaterDemand());
			result.getDemandResult().setMFISH_wat(aItems.get(9).getWaterDemand());
			result.getDemandResult().setIND_wat(aItems.get(10).getWaterDemand());
			result.getDemandResult().setNIND_wat(aItems.get(11).getWaterDemand());	
			
			demandResults.add(result);
		    }
		    demandPara.setSubSocialEconomyValues(subSocialEconomyValues);
		    demandResult.setDemandResults(demandResults);		    
		    
		    scheme.getDemandParas().add(demandPara);
		    scheme.getDemandResults().add(demandResult);
		}
		
	}
	
	/**
	 * 向这些用户的数据中添加调度时间列表中的所有时间
	 * @param scheme
	 */
	public List<SchemeRDispatchResult> constructEWaterUserSchemeDispatchResult(SchemeRegularDispatch scheme) {
	    // Returns one WATERUSER result per water unit across all districts, in subject order;
	    // nothing is added to the scheme, so callers that need these results in it must add them.
	    List<SchemeRDispatchResult> dRWaterusers = new ArrayList<SchemeRDispatchResult>();
	    for(EDistrict district: subjectNormalDispatch.getDistricts()) {
		for(EWaterUnits eWaterUnits: district.getWaterUnits()) {
		    // The time array is requested again for each water unit. n times give n - 1 items, one
		    // per consecutive pair, so fewer than two times leave a result with no items.
		    List<Date> times = scheme.requestTimesArray();
		    SchemeRDispatchResult r = new SchemeRDispatchResult();
		    dRWaterusers.add(r);
		    r.setSchemeId(scheme.getId());
		    r.setEntityId(eWaterUnits.getId());
		    r.setEntityName(eWaterUnits.getName());
		    r.setType(SchemeRDispatchResult.WATERUSER);
		    // Items built here get no type and no time length, unlike those of the entity method
		    // below, which sets the time length.
		    for(int j = 0; j < times.size() - 1; j++) {
			DispatchResultItem item = new DispatchResultItem();
			item.setSchemeId(scheme.getId());
	    		item.setEntityId(eWaterUnits.getId());
	    		item.setEntityName(eWaterUnits.getName());
			item.setTimeStart(times.get(j));
			item.setTimeEnd(times.get(j+1));
			r.getDispatchResults().add(item);
		    }
		}
	    }
	    
	    return dRWaterusers;
	}
	
	/**
	 * 向这些实体的数据中添加调度时间列表中的所有时间
	 * @param scheme
	 */
	public List<SchemeRDispatchResult> constructEntitySchemeDispatchResult(SchemeRegularDispatch scheme){
	    // Returns one result per subject entity, in entity order, with items over a time array
	    // fetched once for all entities; like the water-user method, it leaves the scheme
	    // unchanged.
	    List<SchemeRDispatchResult> dREntitys = new ArrayList<SchemeRDispatchResult>();
	    List<Date> times = scheme.requestTimesArray();
	    for(int i = 0; i < subjectNormalDispatch.getEntities().size(); i++) {
		EntityBase entityBase = subjectNormalDispatch.getEntities().get(i);
		SchemeRDispatchResult r = new SchemeRDispatchResult();
		dREntitys.add(r);
		r.setSchemeId(scheme.getId());
		r.setEntityId(entityBase.getId());
		r.setEntityName(entityBase.getName());
		// Catchments get type 4 and river ways 1 as literal codes, reservoirs and control sections
		// the named constants; any other entity type leaves the result's type unset.
		switch (entityBase.getType()) {
		case CATCHMENTAREA:
		    r.setType(4);
		    break;
		case RESERVOIR:
		    r.setType(SchemeRDispatchResult.RESERVOIR);
		    break;
		case RIVERWAY:
		    r.setType(1);
		    break;
		case CONTROL_SETION:
		    r.setType(SchemeRDispatchResult.CONTROLSECTION);
		    break;
		default:
		    break;
		}
		
		for(int j = 0; j < times.size() - 1; j++) {
		    DispatchResultItem item = new DispatchResultItem();
		    item.setSchemeId(scheme.getId());
	    	    item.setEntityId(entityBase.getId());
	    	    item.setEntityName(entityBase.getName());
		    item.setTimeStart(times.get(j));
		    item.setTimeEnd(times.get(j+1));
		    
		    //计算时段调度结果信息
		    double timeLength = (times.get(j+1).getTime() - times.get(j).getTime()) / 1000;//单位：秒
		    item.setTimeLength(timeLength);
		    
		    r.getDispatchResults().add(item);
		}
	    }
	    
	    return dREntitys;
	}

	public SubjectRegularDispatch getSubjectNormalDispatch() {
		return subjectNormalDispatch;
	}

	/**
	 * Replacing the subject affects only later construct calls; schemes already built keep the
	 * entries they received.
	 */
	public void setSubjectNormalDispatch(SubjectRegularDispatch subjectNormalDispatch) {
		this.subjectNormalDispatch = subjectNormalDispatch;
	}
	
	

}
