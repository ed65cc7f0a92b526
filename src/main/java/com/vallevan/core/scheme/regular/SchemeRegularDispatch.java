/*
 * Extends the base scheme with the data of each stage of one regular dispatch run: forecast
 * parameters and results, demand parameters and results, allocation results, dispatch parameters
 * and results, and an available water supply object. Each collection starts empty, so code can add
 * to it without a null check. Two helpers read this state: one finds an allocation entry by entity
 * id across all allocation results, and one splits the base scheme's start-to-end time into period
 * start dates.
 */
package com.vallevan.core.scheme.regular;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.scheme.SchemeBase;
import com.vallevan.core.scheme.regular.moudle.AllocationResult;
import com.vallevan.core.util.TimeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**  
    * @Description: 方案类，调度  
    * @ClassName: SchemeRegularDispatch  
    * @Package com.vallevan.core.scheme.regular  
*/
public class SchemeRegularDispatch extends SchemeBase {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3235105144883395486L;

    @JsonProperty("yr")
    protected int year; //方案年份
    @JsonProperty("pddl_cd")
    protected String fatherId;//父方案id
    /**
     * Starts as a new instance, so the getter returns an object and not null unless it is
     * replaced.
     */
    private SchemeRAvailableWaterSupply availableWaterSupply = new SchemeRAvailableWaterSupply();

    private List<SchemeRForcastPara> forcastParas = new ArrayList<>();//预测参数

    private List<SchemeRForcastResult> forcastResults = new ArrayList<>();

    private List<SchemeRDemandPara> demandParas = new ArrayList<>(); //用户预测用水量参数

    private List<SchemeRDemandResult> demandResults = new ArrayList<>();//用户预测用水量结果

    private List<SchemeRAllocationResult> allocationResults = new ArrayList<>();//方案分配结果

    private List<SchemeRDispatchPara> dispatchParas = new ArrayList<>();//调度参数

    private List<SchemeRDispatchResult> dispatchResults = new ArrayList<>(); //调度结果

    protected int baseYear;

    /**
     * The constructor sets baseYear to 2015, while year keeps its int default of 0 until it is
     * set.
     */
    public SchemeRegularDispatch() {
        this.baseYear=2015;
    }
/*************************提供辅助接口*********************************/

    public AllocationResult getAllocationItemByEntiyID(String entityId) {
        // Flattens the entries of every allocation result into one list before searching, so the
        // lookup spans all of them.
        List<AllocationResult> results = new ArrayList<>();
        for (int i = 0; i < getAllocationResults().size(); i++) {
            results.addAll(getAllocationResults().get(i).getAllocationResults());
        }
        for (AllocationResult allocationResult : results) {
            // Returns the first match in list order; a null argument never matches, but an entry
            // whose own entityId is null throws NullPointerException.
            if (allocationResult.getEntityId().equals(entityId)) {
                return allocationResult;
            }
        }
        // Returns null when no entry matches, so callers must check the result.
        return null;
    }

    //获取多时段的起始日期，末尾附加结束日期
    public List<Date> requestTimesArray() {
        // The start, end and period type come from the base scheme's getters.
        Date timeStart = getTimeStart();
        Date timeEnd = getTimeEnd();
        String timeType = getTimeType();
        double timelength = 0.0;
        List<Date> startTimes = new ArrayList<>();
        List<Date> endTimes = new ArrayList<>();
        Date nextTime = timeStart;

        // A do-while adds timeStart even when it is not before timeEnd, so the result always has
        // at least two dates.
        do {
            startTimes.add(nextTime);
            // Each pass moves forward from nextTime with the same timeType and timelength, and the
            // loop stops once nextTime is no longer before timeEnd.
            Date temp = TimeUtil.getNextDate(nextTime,
                    timeType, timelength);
            if (temp.after(timeEnd)) {
                endTimes.add(timeEnd);
                nextTime = TimeUtil.getNextDate(nextTime,
                        timeType, timelength);
            } else {
                endTimes.add(temp);
                nextTime = TimeUtil.getNextDate(nextTime,
                        timeType, timelength);
            }
        } while (nextTime.before(timeEnd));

        // Appends timeEnd as the last boundary. If each step adds one hour, a start of 0:00 with
        // an end of 2:30 gives 0:00, 1:00 and 2:00 before the loop stops at 3:00, and the result
        // is [0:00, 1:00, 2:00, 2:30].
        startTimes.add(timeEnd);
        return startTimes;
    }
    /*************************GET SET*********************************/

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getFatherId() {
        return fatherId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public SchemeRAvailableWaterSupply getAvailableWaterSupply() {
        return availableWaterSupply;
    }

    public void setAvailableWaterSupply(SchemeRAvailableWaterSupply availableWaterSupply) {
        this.availableWaterSupply = availableWaterSupply;
    }

    public List<SchemeRForcastPara> getForcastParas() {
        return forcastParas;
    }

    public void setForcastParas(List<SchemeRForcastPara> forcastParas) {
        this.forcastParas = forcastParas;
    }

    public List<SchemeRForcastResult> getForcastResults() {
        return forcastResults;
    }

    public void setForcastResults(List<SchemeRForcastResult> forcastResults) {
        this.forcastResults = forcastResults;
    }

    public List<SchemeRDemandPara> getDemandParas() {
        return demandParas;
    }

    public void setDemandParas(List<SchemeRDemandPara> demandParas) {
        this.demandParas = demandParas;
    }

    public List<SchemeRDemandResult> getDemandResults() {
        return demandResults;
    }

    public void setDemandResults(List<SchemeRDemandResult> demandResults) {
        this.demandResults = demandResults;
    }

    public List<SchemeRAllocationResult> getAllocationResults() {
        return allocationResults;
    }

    public void setAllocationResults(List<SchemeRAllocationResult> allocationResults) {
        this.allocationResults = allocationResults;
    }

    public List<SchemeRDispatchPara> getDispatchParas() {
        return dispatchParas;
    }

    public void setDispatchParas(List<SchemeRDispatchPara> dispatchParas) {
        this.dispatchParas = dispatchParas;
    }

    public List<SchemeRDispatchResult> getDispatchResults() {
        return dispatchResults;
    }

    public void setDispatchResults(List<SchemeRDispatchResult> dispatchResults) {
        this.dispatchResults = dispatchResults;
    }

    /**
     * A static accessor for the serialization id.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public int getBaseYear() {
        return baseYear;
    }

    public void setBaseYear(int baseYear) {
        this.baseYear = baseYear;
    }

}
