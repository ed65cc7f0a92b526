/*
 * Holds one river cross-section as a Jackson-mapped data object, mapping id and name from rb_cd
 * and rb_nm and the owning river's number from riv_id. The constructor sets the inherited type to
 * RIVERSECTION. Several values come as a count plus a list (qgCount with qgArray, tcMarkCount with
 * tcMarkArray); each is set on its own, no method keeps them in step, and both lists stay null
 * until set.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;
import com.vallevan.core.entity.module.SectionElevation;

import java.util.List;

/**
 * 河道断面实体
 */
public class ERiverSection extends EntityBase{
	private static final long serialVersionUID = 8528581038346403202L;
	
    /**
     * The same rb_cd and rb_nm keys are used by EControlSection, so one JSON shape fills the
     * identifier and name of either kind.
     */
    @JsonProperty("rb_cd")
	protected String id;
	
    @JsonProperty("rb_nm")
	protected String name;
	
	/**
	 * Held as an int, whereas ERiverWay keeps its own id as a String under riv_cd; nothing in this
	 * class links a section to its river object.
	 */
	@JsonProperty("riv_id")
	protected int riverWayId;		//河流ID
	/**
	 * 注意：此字段非默认由1递增，以便适应有的实体（闸、坝、蓄滞洪区）的X坐标表示的真实坐标
	 */
	protected int secID;		//河道断面id
	protected double secDis;		//断面距离（X坐标）
	protected boolean bKeySec;		//关键断面标识，模型实际计算的断面
	/**
	 * A caller that changes qgArray has to update this count as well, since getQgCount returns the
	 * stored number, not the list size.
	 */
	protected int qgCount;		//当前最大水位流量关系点个数
	protected List<SectionElevation> qgArray;		//水位-流量关系指针
	protected double lgTDL;		//左滩测高(大断面用)
	protected double ltTDL;		//左滩测距(大断面用)
	protected double lgTDR;		//右滩测高(大断面用)
	protected double ltTDR;		//右滩测距(大断面用)
	protected int tcMarkCount;		//分层标记点数目(大断面用)
	/**
	 * Same rule as qgCount: tcMarkCount is not derived from this list, so both must be set
	 * together.
	 */
	protected List<Integer> tcMarkArray;		//分层标记点数组(大断面用)(维护时生成)
	
	public ERiverSection() {
		type = EntityTypeEnum.RIVERSECTION;
	}
	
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
	
	public int getRiverWayId() {
		return riverWayId;
	}
	
	public void setRiverWayId(int riverWayId) {
		this.riverWayId = riverWayId;
	}
	
	public int getSecID() {
		return secID;
	}
	
	public void setSecID(int secID) {
		this.secID = secID;
	}
	
	public double getSecDis() {
		return secDis;
	}
	
	public void setSecDis(double secDis) {
		this.secDis = secDis;
	}
	
	public boolean isbKeySec() {
		return bKeySec;
	}
	
	public void setbKeySec(boolean bKeySec) {
		this.bKeySec = bKeySec;
	}
	
	public int getQgCount() {
		return qgCount;
	}
	
	public void setQgCount(int qgCount) {
		this.qgCount = qgCount;
	}
	
	public List<SectionElevation> getQgArray() {
		return qgArray;
	}
	
	public void setQgArray(List<SectionElevation> qgArray) {
		this.qgArray = qgArray;
	}
	
	public double getLgTDL() {
		return lgTDL;
	}
	
	public void setLgTDL(double lgTDL) {
		this.lgTDL = lgTDL;
	}
	
	public double getLtTDL() {
		return ltTDL;
	}
	
	public void setLtTDL(double ltTDL) {
		this.ltTDL = ltTDL;
	}
	
	public double getLgTDR() {
		return lgTDR;
	}
	
	public void setLgTDR(double lgTDR) {
		this.lgTDR = lgTDR;
	}
	
	public double getLtTDR() {
		return ltTDR;
	}
	
	public void setLtTDR(double ltTDR) {
		this.ltTDR = ltTDR;
	}
	
	public int getTcMarkCount() {
		return tcMarkCount;
	}
	
	public void setTcMarkCount(int tcMarkCount) {
		this.tcMarkCount = tcMarkCount;
	}
	
	public List<Integer> getTcMarkArray() {
		return tcMarkArray;
	}
	
	public void setTcMarkArray(List<Integer> tcMarkArray) {
		this.tcMarkArray = tcMarkArray;
	}
}
