/*
 * Holds a reservoir dispatch graph as a list of dispatch lines, each pairing an output value with
 * one water level per calendar period, and looks up the output for a given time and water level.
 * SaveDispacthGraph fills a graph from an Excel sheet. Both search methods read the graph passed
 * in, not this instance. They find the period of the first line that contains the time in that
 * time's year, interpolate every line's level toward the next period, and pick the output of a
 * line whose level the given level reaches. SearchOutputAndLevelRestrict also returns upper and
 * lower target levels taken from lines two places either side of the chosen one.
 */
package com.vallevan.core.entity.module.reservoir;

import com.vallevan.util.ExcelTool;
import com.vallevan.util.date.DateUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DispatchGraph implements Serializable{

	private static final long serialVersionUID = 5522969473835455060L;
	private String stationName;
	/**
	 * Starts with the constructor's placeholder lines until setDispacthline or SaveDispacthGraph
	 * replaces the list.
	 */
	private List<DispatchLine> dispacthline = new ArrayList<>();
	
	/**
	 * Builds five placeholder lines with outputs 300, 310, 320, 330 and 340, each carrying
	 * DispatchLine's default twelve monthly items.
	 */
	public DispatchGraph() {
		for (int i = 0; i < 5; i++) {
			DispatchLine line = new DispatchLine();
			line.setOutput(300+10*i);
			dispacthline.add(line);
		}
	}
	
	/**
	 * Expects line names in the first row from the third column on. The first two columns hold
	 * each period's begin and end as month-day text, which is how the search methods parse them.
	 * The middle rows hold levels and the last row holds each line's output, so 14 rows by 7
	 * columns give five lines of twelve items. Columns with a null header are skipped, an
	 * IOException is rethrown unchecked, and the line list is replaced rather than appended to.
	 */
	public static void SaveDispacthGraph(DispatchGraph dispatchGraph,String station_Name,String inputfile,String sheet){
		Object[][] inputdata = null;
		try {
			inputdata = ExcelTool.read07Excel(inputfile,sheet);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		dispatchGraph.setStationName(station_Name);
		List<DispatchLine> DLines = new ArrayList<>();
		for (int i = 0; i < inputdata[0].length-2; i++) {
			DispatchLine dLine = new DispatchLine();
			if (inputdata[0][i+2]!= null) {
				dLine.setName(inputdata[0][i+2].toString());
				// Output comes from the last row of the same column, which is why the item loop
				// below stops one row short of it.
				dLine.setOutput(Double.parseDouble(inputdata[inputdata.length-1][i+2].toString()));
				List<DispatchLineItem> DItems = new ArrayList<>();
				for (int j = 0; j < inputdata.length-2; j++) {
					DispatchLineItem temp = new DispatchLineItem();
					temp.setBeginTime(inputdata[j+1][0].toString());
					temp.setEndTime(inputdata[j+1][1].toString());
					temp.setLevel(Double.parseDouble(inputdata[j+1][i+2].toString()));
					DItems.add(temp);
				}
				dLine.setWaterLevel(DItems);
				DLines.add(dLine);
			}
		}
		dispatchGraph.setDispacthline(DLines);
	}
	
	/**
	 * The time must match yyyy-MM-dd HH:mm:ss, or an IllegalArgumentException is thrown. Periods
	 * are read from the first line and the same index is used on every other line, so all lines
	 * need matching item counts in the same order. Returns 0 when the time falls in no period.
	 */
	public double SearchOutput(String time,double SW,DispatchGraph dispatchGraph) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = new Date();
		try {
			date = dateFormat.parse(time);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		//记录当前模拟点的时间所在的年份
		String year = String.valueOf(DateUtil.getYear(date));
		//总输出的出力，进行类型转化
		double output = 0;
		//读入文件默认为12个月，12行DispatchLineItem
		for (int i = 0; i < dispatchGraph.getDispacthline().get(0).getWaterLevel().size(); i++) {
			//设置起止时间
			String beginTime = year + "-" + dispatchGraph.dispacthline.get(0).getWaterLevel().get(i).getBeginTime() + " 00:00:00";
			// Ending at 23:59:59 makes the end day inclusive; a 4-1 to 4-30 period spans 2591999
			// seconds.
			String endTime = year + "-" + dispatchGraph.dispacthline.get(0).getWaterLevel().get(i).getEndTime() + " 23:59:59";
			Date beginTimeDate = new Date();
			Date endTimeDate = new Date();
			try {
				beginTimeDate = dateFormat.parse(beginTime);
				endTimeDate = dateFormat.parse(endTime);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			//闰年的2月29日按2月28日处理
			if(DateUtil.getMonth(date) == 2 && DateUtil.getDay(date) == 29){
				Calendar rightnow = Calendar.getInstance();      
				rightnow.setTime(date);      
				rightnow.add(Calendar.DAY_OF_MONTH,-1);
				date = rightnow.getTime();
			}
			//如果时刻在范围内，则按照公式进行线性插值:在该时刻下的5个出力处，寻找满足SW>=SW_all_chazhi[j]的出力，取出力最大的对应的出力
			if(!date.before(beginTimeDate) && !date.after(endTimeDate)){
				//初始化相同时间点的水位数组，有出力个数个
				double[] SW_all = new double[dispatchGraph.getDispacthline().size()];
				for (int j = 0; j < SW_all.length; j++) {
					SW_all[j] = dispatchGraph.dispacthline.get(j).getWaterLevel().get(i).getLevel();
				}
				//初始化相同时间点的下一个点的水位数组，有出力个数个
				double[] SW_all_nextpoint = new double[dispatchGraph.getDispacthline().size()];
				for (int j = 0; j < SW_all_nextpoint.length; j++) {
					//如果到了尾部了，那么取首部的点进行插值
					int k = i + 1;
					// The last period interpolates toward the first, so the cycle wraps from the
					// end of the list back to its start.
					if (i == dispatchGraph.getDispacthline().get(0).getWaterLevel().size()-1) {
						k = 0;
					}
					SW_all_nextpoint[j] = dispatchGraph.dispacthline.get(j).getWaterLevel().get(k).getLevel();
				}
				//通过线性插值插出在该水位下的5组水位对应值：SW_all_chazhi[j]
				double[] SW_all_chazhi = new double[dispatchGraph.getDispacthline().size()];
				for (int j = 0; j < SW_all_chazhi.length; j++) {
					// Linear interpolation by the elapsed fraction of the period: with 100 at this
					// period, 106 at the next and the time halfway through, the level is 103.
					SW_all_chazhi[j] = SW_all[j] + (SW_all_nextpoint[j] - SW_all[j]) * (date.getTime() - beginTimeDate.getTime())/(endTimeDate.getTime() - beginTimeDate.getTime());
				}
				//在SW_all_chazhi中比较SW
				List<Integer> temp = new ArrayList<>();
				//生成满足SW>SW_all_chazhi[j]对应的5个出力：output[j]
				for (int j = 0; j < SW_all_chazhi.length; j++) {
					// Keeps the indexes of lines whose interpolated level the given level reaches
					// or exceeds.
					if(SW >= SW_all_chazhi[j]){
						temp.add(j);
					}
				}
				//其中一个如果小于最初始的追赶水位(目标水位)，认为不发电
				if (temp.size() == 0) {
					//找出出力集合最小的值，认为闸门全开，
					double[] outputall = new double[dispatchGraph.dispacthline.size()];
					for (int j = 0; j < outputall.length; j++) {
						outputall[j] = dispatchGraph.dispacthline.get(j).getOutput();
					}
					double temp_output = outputall[0];
					for (int j = 1; j < outputall.length; j++) {
						if (outputall[j] < temp_output) {
							temp_output = outputall[j];
						}
					}
					// When no line is reached, the result is 0.7 times the smallest line output,
					// so outputs 300 to 340 give 210.
					output = 0.7*temp_output;
					return output;
				}else {
					//特殊处理：水位相同，出力小的更好，所以直接保存temp.get(index)
					double temp_max = 0;
					int index = 0;
					for (int j = 0; j < temp.size(); j++) {
						if(SW_all_chazhi[temp.get(j)] > temp_max){
							temp_max = SW_all_chazhi[temp.get(j)];
							//得到出力系列中，满足条件的最大出力对应的索引值
							index = j;
						}else if(SW_all_chazhi[temp.get(j)] == temp_max){
							if (dispatchGraph.dispacthline.get(temp.get(j)).getOutput() < dispatchGraph.dispacthline.get(temp.get(index)).getOutput()) {
								temp_max = SW_all_chazhi[temp.get(j)];
								//得到出力系列中，满足条件的最大出力对应的索引值
								index = j;
							}
						}
					}
					output = dispatchGraph.dispacthline.get(temp.get(index)).getOutput();
					return output;
				}
			}
		}
		return output;
	}
	
	
	
	/**
	 * Uses the same period lookup and output choice as SearchOutput and returns output, upper
	 * target level and lower target level. All three stay 0 when the time is in no period, and
	 * both levels are 0 when no line is reached. A timelength above 1000000 switches the next
	 * point, and the bounds, to whole periods ahead instead of an interpolation over timelength
	 * seconds.
	 */
	public double[] SearchOutputAndLevelRestrict(String time,double SW,DispatchGraph dispatchGraph,double timelength) {
		//result[0]:output,result[1]:目标水位上界,result[2]:目标水位下界
		double[] result = new double[3];
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = new Date();
		try {
			date = dateFormat.parse(time);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
		//记录当前模拟点的时间所在的年份
		String year = String.valueOf(DateUtil.getYear(date));
		//总输出的出力，进行类型转化
		double output = 0;
		//目标水位上界，下界
		double level_max = 0;
		double level_min = 0;
		//读入文件默认为12个月，12行DispatchLineItem
		for (int i = 0; i < dispatchGraph.getDispacthline().get(0).getWaterLevel().size(); i++) {
			//设置起止时间
			String beginTime = year + "-" + dispatchGraph.dispacthline.get(0).getWaterLevel().get(i).getBeginTime() + " 00:00:00";
			String endTime = year + "-" + dispatchGraph.dispacthline.get(0).getWaterLevel().get(i).getEndTime() + " 23:59:59";
			Date beginTimeDate = new Date();
			Date endTimeDate = new Date();
			try {
				beginTimeDate = dateFormat.parse(beginTime);
				endTimeDate = dateFormat.parse(endTime);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			//闰年的2月29日按2月28日处理
			if(DateUtil.getMonth(date) == 2 && DateUtil.getDay(date) == 29){
				Calendar rightnow = Calendar.getInstance();      
				rightnow.setTime(date);      
				rightnow.add(Calendar.DAY_OF_MONTH,-1);
				date = rightnow.getTime();
			}
			//如果时刻在范围内，则按照公式进行线性插值:在该时刻下的5个出力处，寻找满足SW>=SW_all_chazhi[j]的出力，取出力最大的对应的出力
			if(!date.before(beginTimeDate) && !date.after(endTimeDate)){
				//初始化相同时间点的水位数组，有出力个数个
				double[] SW_all = new double[dispatchGraph.getDispacthline().size()];
				for (int j = 0; j < SW_all.length; j++) {
					SW_all[j] = dispatchGraph.dispacthline.get(j).getWaterLevel().get(i).getLevel();
				}
				//初始化相同时间点的下一个点的水位数组，有出力个数个
				double[] SW_all_nextpoint = new double[dispatchGraph.getDispacthline().size()];
				for (int j = 0; j < SW_all_nextpoint.length; j++) {
					//如果到了尾部了，那么取首部的点进行插值
					//如果泄洪调度完了时间将不足1个月
					int k = 0;
					
					// Above that threshold the next point is three periods ahead, or two for
					// period 33, wrapped by the period count; with twelve periods, period 10 looks
					// ahead to period 1. The last-period check below still forces period 0.
					if(timelength > 1000000){ //时间化为秒后，比较大，则为月份数，进行加3
						if(i==33){//12年9月已经不足30天
							k = i + 2;//防止数组越界
						}else{
							k = i + 3;
						}
						k = k % dispatchGraph.getDispacthline().get(0).getWaterLevel().size();//越过尾部则从首部接续
					}else{
						k = i + 1;
					}

					if (i == dispatchGraph.getDispacthline().get(0).getWaterLevel().size()-1) {
						k = 0;
					}
					SW_all_nextpoint[j] = dispatchGraph.dispacthline.get(j).getWaterLevel().get(k).getLevel();
				}
				//通过线性插值插出在该水位下的5组水位对应值：SW_all_chazhi[j]
				double[] SW_all_chazhi = new double[dispatchGraph.getDispacthline().size()];
				for (int j = 0; j < SW_all_chazhi.length; j++) {
					//当前水位
					SW_all_chazhi[j] = SW_all[j] + (SW_all_nextpoint[j] - SW_all[j]) * (date.getTime() - beginTimeDate.getTime())/(endTimeDate.getTime() - beginTimeDate.getTime());
				}
				//在SW_all_chazhi中比较SW
				List<Integer> temp = new ArrayList<>();
				//生成满足SW>SW_all_chazhi[j]对应的5个出力：output[j]
				for (int j = 0; j < SW_all_chazhi.length; j++) {
					if(SW >= SW_all_chazhi[j])
					{
						temp.add(j);
					}
				}
				//其中一个如果小于最初始的追赶水位(目标水位)，认为不发电
				if (temp.size() == 0) {
					//找出出力集合最小的值，认为闸门全开，
					double[] outputall = new double[dispatchGraph.dispacthline.size()];
					for (int j = 0; j < outputall.length; j++) {
						outputall[j] = dispatchGraph.dispacthline.get(j).getOutput();
					}
					double temp_output = outputall[0];
					for (int j = 1; j < outputall.length; j++) {
						if (outputall[j] < temp_output) {
							temp_output = outputall[j];
						}
					}
					output = 0.7*temp_output;
					level_max = 0;
					level_min = 0;
					// Leaving the period loop here skips to filling the result array with this
					// output and zero bounds.
					break;
				}else {
					//特殊处理：水位相同，出力小的更好，所以直接保存temp.get(index)
					double temp_max = 0;
					int index = 0;
					for (int j = 0; j < temp.size(); j++) {
						if(SW_all_chazhi[temp.get(j)] > temp_max){
							temp_max = SW_all_chazhi[temp.get(j)];
							//得到出力系列中，满足条件的最大出力对应的索引值
							index = j;
						}else if(SW_all_chazhi[temp.get(j)] == temp_max){
							//相同水位下，出力更小对应的索引值
							if (dispatchGraph.dispacthline.get(temp.get(j)).getOutput() < dispatchGraph.dispacthline.get(temp.get(index)).getOutput()) {
								temp_max = SW_all_chazhi[temp.get(j)];
								index = j;
							}
						}
					}
					output = dispatchGraph.dispacthline.get(temp.get(index)).getOutput();
					//寻找目标水位上界，下界索引
					int a = temp.get(index)-2;
					if(a<0){
						a = 0;
					}
					int b = temp.get(index)+2;
					if(b>=dispatchGraph.dispacthline.size()-1){
						b =  dispatchGraph.dispacthline.size()-1;
					}

					// In the short-step branch, each bound is its line interpolated at the elapsed
					// seconds plus timelength over the period length; on April 16 at midnight in a
					// 4-1 to 4-30 period with timelength 3600, the fraction is 1299600 / 2592000,
					// about 0.501.
					if (timelength > 1000000) {
						if(i==33){//12年9月已经不足30天
							//目标水位上下界定为0，无调洪限制
							level_max = 0;
							level_min = 0;
							break;
						}
						// In the long-step branch, the bounds are the next-point levels of the
						// bound lines, with the upper bound from line a and the lower from line b.
						level_max = SW_all_nextpoint[a];
						level_min = SW_all_nextpoint[b];
					}else {
						//加上泄洪调洪限制
						level_max = ((date.getTime() - beginTimeDate.getTime())/1000L + timelength)
								/ ((endTimeDate.getTime() - beginTimeDate.getTime())/1000L + 1L)
								* (SW_all_nextpoint[a] - SW_all[a]) + SW_all[a];
						level_min = ((date.getTime() - beginTimeDate.getTime())/1000L + timelength)
								/ ((endTimeDate.getTime() - beginTimeDate.getTime())/1000L + 1L)
								* (SW_all_nextpoint[b] - SW_all[b]) + SW_all[b];
					}
					break;
				}
			}
		}
		result[0] = output;
		result[1] = level_max;
		result[2] = level_min;
		return result;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public List<DispatchLine> getDispacthline() {
		return dispacthline;
	}

	public void setDispacthline(List<DispatchLine> dispacthline) {
		this.dispacthline = dispacthline;
	}
	



}
