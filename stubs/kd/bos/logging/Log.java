// Stands in for the platform.
package kd.bos.logging;

public interface Log {
}
