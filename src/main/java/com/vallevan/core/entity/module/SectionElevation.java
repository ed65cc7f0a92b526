/*
 * Plain holder for one large cross-section point: its station order, a qdj flow value and a gc
 * elevation, where qdj and gc form a pair.
 */
package com.vallevan.core.entity.module;

public class SectionElevation {
	
	//大断面桩号
    protected double order;
    //大断面流量
    protected double qdj;//对应关系qdj与gc是一对应关系
    //大断面高程
    protected double gc;

    public double getOrder() {
        return order;
    }

    public void setOrder(double order) {
        this.order = order;
    }

    public double getQdj() {
        return qdj;
    }

    public void setQdj(double qdj) {
        this.qdj = qdj;
    }

    public double getGc() {
        return gc;
    }

    public void setGc(double gc) {
        this.gc = gc;
    }
}
