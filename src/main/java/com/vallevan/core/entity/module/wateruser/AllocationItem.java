/*
 * Holds one water allocation parameter: a social indicator, its per-unit water coefficient, a
 * period conversion coefficient and a growth rate, from which calculate() derives the water
 * demand. waterDemand only changes when calculate() runs after the inputs are set, or when
 * setWaterDemand writes it directly. value and waterSupply are stored and returned but take no
 * part in the calculation.
 */
package com.vallevan.core.entity.module.wateruser;

/**
 * 水量配置项，每一项对应一个计算参数
 */
public class AllocationItem {
	//名称
	protected String name;
	//数量
	protected double value;
	//社会性指标
	protected double societyValue;
	//增长率
	protected double growthRate;
	//社会性用水指标
	protected double societyCoefficient;
	//时段折换系数
	protected double convertCoefficient;
	//需水量
	protected double waterDemand;
	//供水量
	protected double waterSupply;
	
	/**
	 * 计算需水量逻辑
	 */
	public void calculate(){
		// Demand is the product of the four inputs, with growth taken as a fraction. For example,
		// societyValue 1000, coefficient 0.2, conversion 0.5 and growthRate 0.1 give 1000 × 0.2 ×
		// 0.5 × 1.1 = 110, and a zero in any of the first three factors gives zero.
		waterDemand = societyValue * this.societyCoefficient * this.convertCoefficient * (1+ this.growthRate);
	}
		
	/***SET_GET方法***/	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public double getValue() {
		return value;
	}
	public void setValue(double value) {
		this.value = value;
	}
	public double getSocietyValue() {
		return societyValue;
	}
	public void setSocietyValue(double societyValue) {
		this.societyValue = societyValue;
	}
	public double getSocietyCoefficient() {
		return societyCoefficient;
	}
	public void setSocietyCoefficient(double societyCoefficient) {
		this.societyCoefficient = societyCoefficient;
	}
	public double getConvertCoefficient() {
		return convertCoefficient;
	}
	public void setConvertCoefficient(double convertCoefficient) {
		this.convertCoefficient = convertCoefficient;
	}
	public double getWaterDemand() {
		return waterDemand;
	}
	public void setWaterDemand(double waterDemand) {
		this.waterDemand = waterDemand;
	}
	public double getWaterSupply() {
		return waterSupply;
	}
	public void setWaterSupply(double waterSupply) {
		this.waterSupply = waterSupply;
	}

	public double getGrowthRate() {
		return growthRate;
	}

	public void setGrowthRate(double growthRate) {
		this.growthRate = growthRate;
	}
}
