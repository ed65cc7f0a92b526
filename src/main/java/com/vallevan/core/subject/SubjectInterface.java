package com.vallevan.core.subject;

/**
 * 主题接口 
 */
public interface SubjectInterface {
	
	/**
	 ** 读取数据方法
	 */
	void input();
	/**
	 ** 执行主题方法
	 */
	void execute();

	/**
	 ** 输出文件方法
	 */
	void output();
	

	
	
}
