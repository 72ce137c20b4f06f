// Stands in for the platform.
package kd.bos.entity.plugin;

public class Plugin {
}
