package com.vallevan.core.subject;

/**
 ** 应急调度主题接口
 */
public interface SubjectEmergencyCallingInterface {
	/**
	 ** 读取数据方法
	 */
	void loadData(SubjectEmergencyDispatch subjectEmergencyDispatch);	
	/**
	 ** 执行程序到输出文件方法
	 */
	void execute(SubjectEmergencyDispatch subjectEmergencyDispatch);

}
