// Stands in for the platform.
package kd.bos.entity;

import java.util.List;

import kd.bos.entity.plugin.Plugin;

public abstract class BasedataEntityType {
    public abstract List<Plugin> getImportPlugins();
}
