package com.vallevan.core.entity.enumerate;

//分水枢纽类型
public enum AllocationType {
}
