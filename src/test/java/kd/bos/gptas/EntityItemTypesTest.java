/*
 * Tests that loading the plug-in's registration class lists KMEntityType in the shared registry
 * exactly once, and that the import-plugin getter returns the stored list, null included.
 */
package kd.bos.gptas;

import static org.junit.Assert.*;

import java.util.Collections;

import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.EntityItemTypes;
import kd.bos.entity.plugin.Plugin;
import kd.bos.gptas.entity.KMEntityType;
import org.junit.Test;

public class EntityItemTypesTest {
    @Test
    public void registersOnceWhenInitialized() throws Exception {
        assertFalse(EntityItemTypes.TYPES.contains(KMEntityType.class));
        // Class.forName runs the static initializer only on first load, so the second call checks
        // that the count stays at one.
        Class.forName("kd.bos.gptas.EntityItemTypes");
        Class.forName("kd.bos.gptas.EntityItemTypes");
        assertEquals(1, Collections.frequency(EntityItemTypes.TYPES, KMEntityType.class));
    }

    @Test
    public void importPluginsAreTheStoredList() {
        KMEntityType type = new KMEntityType();
        BasedataEntityType base = type;
        assertTrue(base.getImportPlugins().isEmpty());
        base.getImportPlugins().add(new Plugin());
        assertEquals(1, type.getImportPlugins().size());
        type.setImportPlugins(null);
        assertNull(base.getImportPlugins());
    }
}
