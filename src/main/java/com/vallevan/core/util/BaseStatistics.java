package com.vallevan.core.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** BaseStatistics
 ** 用来统计一系列相同个体的最大值、最小值、平均值等属性
 */
public class BaseStatistics implements Serializable{
	private static final long serialVersionUID = 4506411205958426697L;
	/**用来存储数据的List
	 */
	private List<Double> data = new ArrayList<Double>();
	/**最大值的变量
	 */
	private double max;
	/**最小值的变量
	 */
	private double min;
	/**总和的变量
	 */
	private double sum;
	/**平均的变量
	 */
	private double mean;
	/**平方和的变量
	 */
	private double sumsq;
	/**统计的数量
	 */
	private int n;
	/**数据
	 */
	private double[] array;
	/**是否已经调用过build方法
	 */
	private boolean ready;
	
	/**构造函数
	 */
	public BaseStatistics(){
		super();
	}
	
	/**构造函数
	 * @param data 有data数据的时候，用此方法
	 */
	public BaseStatistics(double[] data){
		// The array is copied into the list and built at once. A null array throws
		// NullPointerException.
		for(int i = 0;i < data.length; i++)
		{
			this.data.add(data[i]);
		}
		build();
	}
	
	/** add
	 ** 增加数据
	 ** @param d 要被添加的数据
	 */
	public void add(double d){
		this.data.add(d);
		// Clearing ready makes the next getter rebuild the statistics.
		this.ready=false;
	}
	
	/** clear
	 ** 清空数据
	 */
	public void clear(){
		this.data.clear();
		this.ready=false;
	}	
	/** build
	 ** 构建统计信息
	 */
	public void build(){
		// These start values let the first value replace both. With no data, max and min stay at
		// these values and mean stays 0.
		this.max = -Double.MAX_VALUE;
		this.min = Double.MAX_VALUE;
		this.sum = 0;
		this.mean = 0;
		this.sumsq = 0;
		this.n = data.size();
		this.array = new double[this.n];
		for(int i = 0;i < n ;i++){
			// A NaN fails both comparisons, so it leaves max and min unchanged but makes sum and
			// sumsq NaN.
			if(this.data.get(i) > this.max){
				this.max = this.data.get(i);
			}
			if(this.data.get(i) < this.min){
				this.min = this.data.get(i);
			}
			this.sum += this.data.get(i);
			// This is the raw sum of squares. For 1, 2, 3: sumsq is 14, sum is 6, mean is 2.
			this.sumsq += this.data.get(i) * this.data.get(i);
			this.array[i]=this.data.get(i);
		}	
		if(this.n > 0){
			this.mean = this.sum / this.n;
		}
		
		this.ready=true;
		
	}
	

	
	/** getMax
	 ** 获得最大值
	 ** @return 最大值
	 */
	public double getMax(){
		if(!this.ready)this.build();
		return this.max;
	}
	
	/** getMin
	 ** 获得最小值
	 ** @return 最小值
	 */
	public double getMin(){
		if(!this.ready)this.build();
		return this.min;
	}
	
	/** getSum
	 ** 获得总和
	 ** @return 总和
	 */
	public double getSum(){
		if(!this.ready)this.build();
		return this.sum;
	}
	
	/** getMean
	 ** 获得平均
	 ** @return 平均值
	 */
	public double getMean(){
		if(!this.ready)this.build();
		return this.mean;
	}
	
	/** getSumsq
	 ** 获得平方和
	 ** @return 平方和
	 */
	public double getSumsq(){
		if(!this.ready)this.build();
		return this.sumsq;
	}
	
	/** getN
	 ** 获得计数
	 ** @return 计数
	 */
	public int getN(){
		if(!this.ready)this.build();
		return this.n;
	}

	/** getArray
	 ** 获得数组
	 ** @return 数组
	 */
	public double[] getArray() {
		if(!this.ready)this.build();
		// Returns the array filled by build. Writing to it does not change data or the stored
		// statistics.
		return array;
	}
	

}
