/*
 * Holds a channel weir or pump-gate record as a Jackson-mapped data object, with id and name read
 * from rv_cd and rv_nm. Its parts are listed in secArray as LikerUnit values; Gate extends
 * LikerUnit and can be stored there, while PumpingStation does not. Unlike the other entities
 * here, the constructor leaves the inherited type unset, so getType returns null until setType is
 * called.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.LinkerUnitTypeEnum;
import com.vallevan.core.util.TribleCurve;

import java.util.List;

/**
 * 渠堰（泵闸）实体
 * <pre>在SoS中只存有渠道渠堰（泵闸）信息
 *只用于输出查询信息
 *不支持修改
 *管理层级为：河道->断面->渠堰对象
 * 				</pre>
 */
public class EWaterPump extends EntityBase{
	
	private static final long serialVersionUID = 6462735958545722088L;
	
	public EWaterPump() {
	}
	
	@JsonProperty("rv_cd")
	protected String id;
	
	@JsonProperty("rv_nm")
	protected String name;
	
	/**
	 * Kept apart from secArray; nothing derives it from the list size.
	 */
	private int unitCount;
	
	private List<LikerUnit> secArray;
	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public int getUnitCount() {
		return unitCount;
	}

	public void setUnitCount(int unitCount) {
		this.unitCount = unitCount;
	}

	public List<LikerUnit> getSecArray() {
		return secArray;
	}

	public void setSecArray(List<LikerUnit> secArray) {
		this.secArray = secArray;
	}
	
	
	/**
	 * These nested classes are not static, so each instance has to be created through an existing
	 * EWaterPump, as in pump.new Gate().
	 */
	public class LikerUnit{
		private int unitID;
		
		private LinkerUnitTypeEnum type;

		public int getUnitID() {
			return unitID;
		}

		public void setUnitID(int unitID) {
			this.unitID = unitID;
		}

		public LinkerUnitTypeEnum getType() {
			return type;
		}

		public void setType(LinkerUnitTypeEnum type) {
			this.type = type;
		}
	}
	
	public class Gate extends LikerUnit{
		private double bttmElev;
		private double width;
		public Gate() {
			super();
		}
		
		public double getBttmElev() {
			return bttmElev;
		}
		public void setBttmElev(double bttmElev) {
			this.bttmElev = bttmElev;
		}
		public double getWidth() {
			return width;
		}
		public void setWidth(double width) {
			this.width = width;
		}
	}
	
	public class PumpingStation{
		private double capacity;
		private TribleCurve totalNHQ;
		public double getCapacity() {
			return capacity;
		}
		public void setCapacity(double capacity) {
			this.capacity = capacity;
		}
		public TribleCurve getTotalNHQ() {
			return totalNHQ;
		}
		public void setTotalNHQ(TribleCurve totalNHQ) {
			this.totalNHQ = totalNHQ;
		}
	}
}
