/*
 * Marks a river section as either a real section or a generalized one.
 */
package com.vallevan.core.entity.enumerate;

public enum RiverSectionTypeEnum {
    REALITY,//真实
    GENERALIZATION//概化
}
