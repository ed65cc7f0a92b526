/*
 * Base for subjects that hold an id, name, comment and lists of entities and models. It offers id
 * lookups and a rank step that reorders the entity list upstream-first, tracing downstream links
 * back from the chain's end.
 */
package com.vallevan.core.subject;

import com.vallevan.core.entity.EntityBase;
import com.vallevan.core.model.ModelBase;

import java.util.ArrayList;
import java.util.List;

public abstract class SubjectBase implements SubjectInterface {
	/**
	 * 主题ID
	 */
	protected String id;
	/**
	 * 主题名称
	 */
	protected String name;
	/**
	 * 主题说明
	 */
	protected String comment;
	/**
	 * 实体集合
	 */
	protected List<EntityBase> entities = new ArrayList<EntityBase>();
	/**
	 * 模型集合
	 */
	protected List<ModelBase> models = new ArrayList<ModelBase>();
	
	/**
	 ** 根据ID查找主题实体
	 */
	public EntityBase getEntiryById(String id){
		// Returns the first entity whose id equals the argument, or null when none matches.
		for(EntityBase entityBase : this.getEntities()){
			if(entityBase.getId().equals(id)){
				return entityBase;
			}
		}
		return null;
	}
	/**
	 ** 根据ID查找主题模型
	 */
	public ModelBase getModelById(String id){
		for(ModelBase modelBase : this.getModels()){
			if(modelBase.getId().equals(id)){
				return modelBase;
			}
		}
		return null;
	}

	
	/**
	 ** 实体排序方法
	 */
	public void rank(){
		//取位于最后的实体
		EntityBase entityEnd = null;
		// If several entities lack a downstream entity, the last such one in list order becomes
		// the end.
		for(EntityBase entityBase : this.getEntities()){
			if(entityBase.getDownStreamEntity() == null){
				entityEnd = entityBase;
			}
		}
		// An empty list, or one where every entity has a downstream link, keeps its order.
		if(entityEnd == null){
			return;
		}
		List<EntityBase> entityBases = new ArrayList<EntityBase>();
		entityBases.add(entityEnd);
		
		//递归添加上游实体
		entityBases = addEntity(entityBases,entityEnd);
		// Only the end and entities reached upstream from it are put back; any others are dropped
		// here.
		this.getEntities().clear();
		
		// The collected list runs end first, so it is copied back reversed: for A→B→C it holds
		// C,B,A and the entities become A,B,C.
		for(int i=0;i<entityBases.size();i++){
			this.getEntities().add(entityBases.get(entityBases.size()-1-i));
		}
	}
	
	private List<EntityBase> addEntity(List<EntityBase> entityBases,EntityBase entityBase){
		// Each level's direct upstream entities are appended before recursing into them.
		List<EntityBase> upEntiys = this.requestUpstreamEntitys(entityBase);
		if(upEntiys == null){
			return entityBases;
		}
		entityBases.addAll(upEntiys);
		for(EntityBase b :upEntiys){
			entityBases = this.addEntity(entityBases, b);
		}
		return entityBases;
	}
	
	/**
	 ** 获取上游实体
	 */
	public List<EntityBase> requestUpstreamEntitys(EntityBase entityBase){
		List<EntityBase> entityBases = new ArrayList<EntityBase>();
		// Never returns null; the list is empty when no entity names this one as downstream.
		for(EntityBase entity : this.getEntities()){
			if(entity.getDownStreamEntity() == null)
				continue;
			if(entity.getDownStreamEntity().getId().equals(entityBase.getId())){
				entityBases.add(entity);
			}
		}
		return entityBases;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	

	public List<EntityBase> getEntities() {
		return entities;
	}

	public void setEntities(List<EntityBase> entities) {
		this.entities = entities;
	}

	public List<ModelBase> getModels() {
		return models;
	}

	public void setModels(List<ModelBase> models) {
		this.models = models;
	}
}
