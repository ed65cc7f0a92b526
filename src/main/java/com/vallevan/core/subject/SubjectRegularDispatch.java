/*
 * Regular dispatch subject whose input, execute and output steps do nothing. It carries a list of
 * districts and a SchemeRegularDispatch.
 */
package com.vallevan.core.subject;

import com.vallevan.core.entity.EDistrict;
import com.vallevan.core.scheme.regular.SchemeRegularDispatch;

import java.util.List;

/**
 ** 常规调度主题
 */
public class SubjectRegularDispatch extends SubjectBase {
	
	/**
	 * Null until setDistricts is called.
	 */
	private List<EDistrict> districts;
	/**
	 * Created with the object, so the getter returns a scheme even before the setter is called.
	 */
	private SchemeRegularDispatch scheme = new SchemeRegularDispatch();
	@Override
	public void input() {}
	@Override
	public void execute() {}
	@Override
	public void output() {}
	public List<EDistrict> getDistricts() {
		return districts;
	}
	public void setDistricts(List<EDistrict> districts) {
		this.districts = districts;
	}
	public SchemeRegularDispatch getSchemeRegularDispatch() {
		return scheme;
	}
	public void setSchemeRegularDispatch(SchemeRegularDispatch schemeRegularDispatch) {
		this.scheme = schemeRegularDispatch;
	}

	
}
