package com.vallevan.core.model.longtermforcast;

import com.vallevan.core.model.longtermforcast.moudule.PredictorsCollections;

/**
 * 长期预测模型
 */
public class MLongTermDispatch {
	//年度预测因子集
	private PredictorsCollections yearPredictor;
}
