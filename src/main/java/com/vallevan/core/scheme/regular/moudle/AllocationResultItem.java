/*
 * Holds one period's water figures for an entity, split over twelve sector fields plus a total,
 * and serves demand, allocation and supply results alike. Callers fill the sectors through
 * setters, then call statistics to rebuild TOT_RS and the domestic, agricultural and industrial
 * group sums. requestValueByArray exposes the twelve sectors in a fixed index order for
 * element-wise work. Period bounds use the JSON pattern yyyy-MM-dd HH-mm-ss, so input times must
 * separate hour, minute and second with hyphens, not colons.
 */
package com.vallevan.core.scheme.regular.moudle;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * 分配结果 - 需求水量，配置水量, 供水结果共用
 */
public class AllocationResultItem {

	// 方案编号(项目编号)
	@JsonProperty(value = "pro_cd")
	private String schemeId;
	// 实体编号(供水单元，供水区，规划区编号)
	@JsonProperty(value = "reg_cd")
	private String entityId;
	// 供水单元名称
	protected String entityName;
	// 计算时段起始时间
	@JsonProperty(value = "bt")
	@JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
	private Date timeStart;
	// 计算时段结束时间
	@JsonProperty(value = "et")
	@JsonFormat(pattern = "yyyy-MM-dd HH-mm-ss")
	private Date timeEnd;
	// 居民生活用(D)
	@JsonProperty(value = "d_rs")
	private double D_RS;
	// 建筑业和第三产业(U)
	@JsonProperty(value = "u_rs")
	private double U_RS;
	// 建筑业(BH)
	@JsonProperty(value = "bh_rs")
	private double BH_RS;
	// 第三产业(SH)
	@JsonProperty(value = "sh_rs")
	private double SH_RS;
	// 水果和蔬菜种植业(PWIR)
	@JsonProperty(value = "pwir_rs")
	private double PWIR_RS;
	// 禽畜林牛副渔业(PDIR)
	@JsonProperty(value = "pdir_rs")
	private double PDIR_RS;
	// 种植业(PVIR)
	@JsonProperty(value = "pvir_rs")
	private double PVIR_RS;
	// 林牛(FI)
	@JsonProperty(value = "fi_rs")
	private double FI_RS;
	// 渔业(AI)
	@JsonProperty(value = "ai_rs")
	private double AI_RS;
	// 淡水养殖业(MFISH)
	@JsonProperty(value = "mfish_rs")
	private double MFISH_RS;
	// 工业(IND)
	@JsonProperty(value = "ind_rs")
	private double IND_RS;
	// 备用(NIND)
	@JsonProperty(value = "nind_rs")
	private double NIND_RS;
	// 总计
	@JsonProperty(value = "tot_rs")
	private double TOT_RS;
	// 生活用水
	private double domesticWater;
	// 农林渔用水
	private double agriculturalWater;
	// 工业用水
	private double industrialWater;
	// 生态用水
	private double ecologicalWater;

	/**
	 * Output is schemeId-entityId-entityName, with null parts printed as null.
	 */
	@Override
	public String toString() {
		return this.schemeId+"-"+this.entityId+"-"+entityName;
	}
	/**
	 * 可变参数数组形式， 与需求水量项目，配置水量项目的数量对比
	 * 
	 * @return
	 */
	public double[] requestValueByArray() {
		// Builds a new twelve-element array on each call, so writing into it leaves the fields
		// unchanged. Index order is D, U, BH, SH, PWIR, PDIR, PVIR, FI, AI, MFISH, IND, NIND.
		// DemandDetailResult uses the same order in requestValueByArray and refillValueByArray, so
		// the two types can be compared or copied index by index.
		double[] result = new double[12];
		result[0] = this.D_RS;
		result[1] = this.U_RS;
		result[2] = this.BH_RS;
		result[3] = this.SH_RS;
		result[4] = this.PWIR_RS;
		result[5] = this.PDIR_RS;
		result[6] = this.PVIR_RS;
		result[7] = this.FI_RS;
		result[8] = this.AI_RS;
		result[9] = this.MFISH_RS;
		result[10] =this.IND_RS;
		result[11] =this.NIND_RS;
		return result;
	}
	/**
	 * 重新统计
	 */
	public void statistics() {
		// TOT_RS is zeroed first because the loop adds into it; without the reset, each call would
		// add onto the previous total.
		this.TOT_RS=0d;
		double[] values = this.requestValueByArray();
		for (int i = 0; i < values.length; i++) {
			this.TOT_RS += values[i];
		}
		// The three groups cover all twelve sectors exactly once (four, six and two fields), so
		// domestic plus agricultural plus industrial equals TOT_RS. Example: D=1, U=2, BH=0.5,
		// SH=0.5, IND=3 and the rest 0 give TOT_RS=7, domesticWater=4, agriculturalWater=0 and
		// industrialWater=3.
		this.domesticWater = this.D_RS + this.U_RS + this.BH_RS + this.SH_RS;
		this.agriculturalWater = this.PDIR_RS + this.PVIR_RS + this.PWIR_RS + this.FI_RS + this.AI_RS + this.MFISH_RS;
		this.industrialWater = this.NIND_RS + this.IND_RS;
	}

	public String getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public Date getTimeStart() {
		return timeStart;
	}

	public void setTimeStart(Date timeStart) {
		this.timeStart = timeStart;
	}

	public Date getTimeEnd() {
		return timeEnd;
	}

	public void setTimeEnd(Date timeEnd) {
		this.timeEnd = timeEnd;
	}

	/**
	 * The sector setters only store their value. TOT_RS and the group sums stay stale until
	 * statistics is called again.
	 */
	public double getD_RS() {
		return D_RS;
	}

	public void setD_RS(double d_RS) {
		D_RS = d_RS;
	}

	public double getU_RS() {
		return U_RS;
	}

	public void setU_RS(double u_RS) {
		U_RS = u_RS;
	}

	public double getBH_RS() {
		return BH_RS;
	}

	public void setBH_RS(double bH_RS) {
		BH_RS = bH_RS;
	}

	public double getSH_RS() {
		return SH_RS;
	}

	public void setSH_RS(double sH_RS) {
		SH_RS = sH_RS;
	}

	public double getPWIR_RS() {
		return PWIR_RS;
	}

	public void setPWIR_RS(double pWIR_RS) {
		PWIR_RS = pWIR_RS;
	}

	public double getPDIR_RS() {
		return PDIR_RS;
	}

	public void setPDIR_RS(double pDIR_RS) {
		PDIR_RS = pDIR_RS;
	}

	public double getPVIR_RS() {
		return PVIR_RS;
	}

	public void setPVIR_RS(double pVIR_RS) {
		PVIR_RS = pVIR_RS;
	}

	public double getFI_RS() {
		return FI_RS;
	}

	public void setFI_RS(double fI_RS) {
		FI_RS = fI_RS;
	}

	public double getAI_RS() {
		return AI_RS;
	}

	public void setAI_RS(double aI_RS) {
		AI_RS = aI_RS;
	}

	public double getMFISH_RS() {
		return MFISH_RS;
	}

	public void setMFISH_RS(double mFISH_RS) {
		MFISH_RS = mFISH_RS;
	}

	public double getIND_RS() {
		return IND_RS;
	}

	public void setIND_RS(double iND_RS) {
		IND_RS = iND_RS;
	}

	public double getNIND_RS() {
		return NIND_RS;
	}

	public void setNIND_RS(double nIND_RS) {
		NIND_RS = nIND_RS;
	}

	public double getTOT_RS() {
		return TOT_RS;
	}

	/**
	 * A total stored here is overwritten by the sector sum on the next statistics call.
	 */
	public void setTOT_RS(double tOT_RS) {
		TOT_RS = tOT_RS;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public double getDomesticWater() {
		return domesticWater;
	}

	public void setDomesticWater(double domesticWater) {
		this.domesticWater = domesticWater;
	}

	public double getAgriculturalWater() {
		return agriculturalWater;
	}

	public void setAgriculturalWater(double agriculturalWater) {
		this.agriculturalWater = agriculturalWater;
	}

	public double getIndustrialWater() {
		return industrialWater;
	}

	public void setIndustrialWater(double industrialWater) {
		this.industrialWater = industrialWater;
	}

	/**
	 * ecologicalWater is never written by statistics; it holds only what setEcologicalWater
	 * stored.
	 */
	public double getEcologicalWater() {
		return ecologicalWater;
	}

	public void setEcologicalWater(double ecologicalWater) {
		this.ecologicalWater = ecologicalWater;
	}

}
