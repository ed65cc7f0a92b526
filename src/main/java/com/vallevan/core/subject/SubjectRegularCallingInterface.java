package com.vallevan.core.subject;

import com.vallevan.core.scheme.regular.SchemeRegularDispatch;

/**
 ** 主题接口
 */
public interface SubjectRegularCallingInterface {
	/**
	 ** 读取数据方法
	 */
	void loadData(SchemeRegularDispatch scheme);	
	/**
	 ** 执行程序方法
	 */
	void execute(SchemeRegularDispatch scheme);
}
