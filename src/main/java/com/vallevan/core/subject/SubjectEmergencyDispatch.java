/*
 * Emergency dispatch subject whose input, execute and output steps do nothing. It carries a
 * SchemeEBase created with the object and replaceable through its setter.
 */
package com.vallevan.core.subject;

import com.vallevan.core.scheme.emergency.SchemeEBase;

/**
 ** 应急调度主题
 */
public class SubjectEmergencyDispatch extends SubjectBase {
	/**
	 ** 应急方案
	 */
	public SchemeEBase schemeEBase = new SchemeEBase();
	
	@Override
	public void input() {
		
	}

	@Override
	public void execute() {
		
	}

	@Override
	public void output() {
		
	}

	public SchemeEBase getSchemeEBase() {
		return schemeEBase;
	}

	public void setSchemeEBase(SchemeEBase schemeEBase) {
		this.schemeEBase = schemeEBase;
	}


}
