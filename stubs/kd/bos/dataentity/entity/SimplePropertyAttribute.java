// Stands in for the platform.
package kd.bos.dataentity.entity;

public @interface SimplePropertyAttribute {
}
