/*
 * Defines the shared base for every entity: each subclass keeps its own id and name fields so it
 * can bind them to its own JSON keys, and implements the four abstract accessors here. The base
 * holds the common fields, including the type that subclass constructors set and the links to
 * upstream and downstream entities. toString joins subjectId, id, name and type with "--",
 * printing "null" for any unset part.
 */
package com.vallevan.core.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.vallevan.core.entity.enumerate.EntityTypeEnum;

import java.io.Serializable;

public abstract class EntityBase implements Serializable {

	private static final long serialVersionUID = 4793136196625692633L;
	
	public abstract String getId();
	
	public abstract void setId(String id);
	
	public abstract String getName();
	
	public abstract void setName(String name);

	@Override
	public String toString() {
		// Calls the subclass's getId and getName, so the output uses whatever fields those read.
		return getSubjectId()+"--"+getId()+"--"+getName()+"--"+type;
	}

	/**
	 * 水系ID
	 */
	protected String subjectId;
	
	/**
	 * 数据库中的字段
	 */
	protected String dbcd;
	/**
	 * 实体类型
	 */
	protected EntityTypeEnum type;
	/**
	 * 高程基准
	 */
	protected String datum;
	/**
	 * 高程修正
	 */
	protected double datumMod;
	
	protected int headId;
	
	protected int TailId;
	
	/**
	 * 上游实体(指针)
	 */
	protected EntityBase upStreamEntity;
	
	/**
	 * The downstream link reaches JSON only as this id, since downStreamEntity is excluded;
	 * upStreamEntity has no such exclusion and is written as a nested object.
	 */
	protected String downStreamEntityId;
	
	/**
	 * 下游实体(指针)
	 */
	@JsonIgnore
	protected EntityBase downStreamEntity;
	
	protected int upEntitySize;

    public String getDbcd() {
        return dbcd;
    }

    public void setDbcd(String dbcd) {
        this.dbcd = dbcd;
    }

    public EntityTypeEnum getType() {
        return type;
    }

    public void setType(EntityTypeEnum type) {
        this.type = type;
    }

    public String getDatum() {
        return datum;
    }

    public void setDatum(String datum) {
        this.datum = datum;
    }

    public double getDatumMod() {
        return datumMod;
    }

    public void setDatumMod(double datumMod) {
        this.datumMod = datumMod;
    }
    
    /**
	 * @return the headId
	 */
	public int getHeadId() {
		return headId;
	}

	/**
	 * @param headId
	 *            the headId to set
	 */
	public void setHeadId(int headId) {
		this.headId = headId;
	}

	/**
	 * @return the tailId
	 */
	public int getTailId() {
		return TailId;
	}

	/**
	 * @param tailId
	 *            the tailId to set
	 */
	public void setTailId(int tailId) {
		TailId = tailId;
	}

	/**
	 * @return the upStreamEntity
	 */
	public EntityBase getUpStreamEntity() {
		return upStreamEntity;
	}

	/**
	 * @param upStreamEntity
	 *            the upStreamEntity to set
	 */
	public void setUpStreamEntity(EntityBase upStreamEntity) {
		this.upStreamEntity = upStreamEntity;
	}

	/**
	 * @return the downStreamEntity
	 */
	public EntityBase getDownStreamEntity() {
		return downStreamEntity;
	}

	/**
	 * @param downStreamEntity
	 *            the downStreamEntity to set
	 */
	public void setDownStreamEntity(EntityBase downStreamEntity) {
		this.downStreamEntity = downStreamEntity;
	}

	public String getDownStreamEntityId() {
		return downStreamEntityId;
	}

	public void setDownStreamEntityId(String downStreamEntityId) {
		this.downStreamEntityId = downStreamEntityId;
	}

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
	
}
