/*
 * An empty subclass of ModelBase that adds no fields or methods.
 */
package com.vallevan.core.model;

public class MReservoir extends ModelBase {
}
