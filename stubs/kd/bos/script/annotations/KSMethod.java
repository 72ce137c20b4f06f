// Stands in for the platform.
package kd.bos.script.annotations;

public @interface KSMethod {
}
