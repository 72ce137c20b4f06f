/*
 * Extends the base data entity type with an import plugin list and three plain settings: a
 * separator, an overlap and a chunk length. Each is exposed through an annotated getter and setter
 * pair so the metadata layer can handle them as properties.
 */
package kd.bos.gptas.entity;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.CollectionPropertyAttribute;
import kd.bos.dataentity.entity.SimplePropertyAttribute;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.plugin.Plugin;
import kd.bos.script.annotations.KSMethod;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class KMEntityType  extends BasedataEntityType {
    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter replaces it.
     */
    private List<Plugin> importPluginsProp = new ArrayList<>();
    private String separator;

    private int overLap;
    private int chunkLength;



    @Override
    @CollectionPropertyAttribute(collectionItemPropertyType = Plugin.class)
    @KSMethod
    public List<Plugin> getImportPlugins() {
        return this.importPluginsProp;
    }

    /**
     * Keeps the caller's list itself, not a copy; passing null makes the getter return null.
     */
    public void setImportPlugins(List<Plugin> importPluginsProp) {
        this.importPluginsProp = importPluginsProp;
    }
    @SimplePropertyAttribute
    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }
    @SimplePropertyAttribute
    public int getOverLap() {
        return overLap;
    }
    /**
     * Stored unchecked: zero or negative values are kept as given.
     */
    public void setOverLap(int overLap) {
        this.overLap = overLap;
    }
    @SimplePropertyAttribute
    public int getChunkLength() {
        return chunkLength;
    }
    public void setChunkLength(int chunkLength) {
        this.chunkLength = chunkLength;
    }
}
